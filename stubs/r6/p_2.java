// Stand-in for kotlinx.serialization.internal.ClassValueReferences (R8 name r6.p_2): one r6.T_2 per class.
package r6;

public final class p_2 extends ClassValue<T_2> {
    @Override
    protected T_2 computeValue(Class<?> type) {
        return new T_2();
    }
}
