// Stand-in for the event MultiActionFunction kind 2 hands to its handler (readable name; no member is called).
package changes;

public interface PendingChange {
}
