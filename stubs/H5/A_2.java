// Stand-in for kotlin.Unit (R8 name H5.A_2; a = INSTANCE). One object under every Unit name.
package H5;

public final class A_2 implements Unit, base.Unit, core.Unit, core.UnitValue, runtime.Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
