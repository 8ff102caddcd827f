// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name U5.r_2; d = element).
package U5;

public final class r_2 {
    public float d;
}
