// Stand-in for the coroutine scope a text-input session is started in (another name).
package app.events;

public interface EventSource {
}
