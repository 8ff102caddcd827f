// Stand-in for kotlinx.coroutines.channels.Channel (R8 name g6.g_2).
package g6;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
