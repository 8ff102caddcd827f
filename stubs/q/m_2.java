// Stand-in for an androidx.collection holder (R8 name q.m_2): MultiModeHandler(int) makes it with a null value as its
// helper; nothing reads it.
package q;

public class m_2 {
    public Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
