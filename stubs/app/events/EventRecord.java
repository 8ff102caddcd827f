// Stand-in for an awaiter of androidx.compose.runtime.Latch (another name).
package app.events;

public class EventRecord {
}
