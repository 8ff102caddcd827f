// Stand-in for kotlin.jvm.internal.ClassReference, a KClass (R8 name U5.e_2; c = getSimpleName).
// It holds kotlin's own ClassReference in a (also kClass(), as app.state.SerialModule gives it).
package U5;

import kotlin.jvm.internal.ClassReference;

public final class e_2 implements Z5.b_2, app.state.SerialModule {
    public final ClassReference a;

    public e_2(Class jClass) {
        this.a = new ClassReference(jClass);
    }

    public kotlin.reflect.KClass kClass() {
        return a;
    }

    public String c() {
        return a.getSimpleName();
    }

    public String getSimpleName() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
