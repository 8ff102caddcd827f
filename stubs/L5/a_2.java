// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name L5.a_2).
package L5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {

    public a_2(Key<?> key) {
        super(key);
    }
}
