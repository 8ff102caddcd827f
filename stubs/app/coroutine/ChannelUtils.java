// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull (another name): the stand-in
// channel's pending() already gives the element, or null when there is none.
package app.coroutine;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static Object tryReceive(Object result) {
        return result;
    }
}
