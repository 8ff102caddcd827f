// Stand-in for kotlinx.coroutines.DefaultIoScheduler (R8 name l6.d_2; f = the instance, Dispatchers.IO).
package l6;

public class d_2 extends e_2 {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
