// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name e6.l0_2).
package e6;

public interface l0_2 extends kotlinx.coroutines.ThreadContextElement<Object>, L5.g_2 {
}
