// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name L5.g_2).
package L5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
