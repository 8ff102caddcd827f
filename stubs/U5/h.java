// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name U5.h), with R8's argument
// order (arity, flags, owner, receiver, name, signature); equals/hashCode are kotlin's.
package U5;

public class h extends kotlin.jvm.internal.AdaptedFunctionReference implements H5.e_2 {
    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
