// Stand-in for kotlin.Result in its boxed form (R8 name H5.m_2; d = the value, which is a
// failure object from kotlin.ResultKt.createFailure when the call failed). results.Result is a thin alias.
package H5;

public class m_2 {
    public final Object d;

    public m_2(Object value) {
        this.d = value;
    }
}
