// Stand-in for an awaiter of androidx.compose.runtime.BroadcastFrameClock (another name).
package app.runtime;

public class SlotEntry {
}
