// Stand-in for kotlinx.coroutines.Job (R8 name e6.j0_2). The jobs that e6.x_2.q and the flow stand-ins launch implement it.
package e6;

public interface j0_2 extends kotlinx.coroutines.Job {
}
