// Stand-in for kotlin.coroutines.Continuation (another name; L5.d_2 is the full alias every stand-in continuation implements).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
