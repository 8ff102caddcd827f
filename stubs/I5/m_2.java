// Stand-in for kotlin.collections.CollectionsKt (another name; alias of I5.l_2).
package I5;

public class m_2 extends I5.l_2 {
    private m_2() {
    }
}
