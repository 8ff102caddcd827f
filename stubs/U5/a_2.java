// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name U5.a_2), with R8's argument
// order (arity, flags, owner, receiver, name, signature). It holds a real FunctionReferenceImpl and
// compares through it; it does not extend it, because a subclass also implements raw
// kotlin.jvm.functions types (AnimatableReference) and javac rejects the mixed generics.
package U5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class a_2 implements H5.e_2 {
    private final FunctionReferenceImpl reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
