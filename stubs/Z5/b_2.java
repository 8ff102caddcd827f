// Stand-in for kotlin.reflect.KClass (R8 name Z5.b_2); U5.e_2 implements it.
package Z5;

public interface b_2 {
}
