// Stand-in for the kotlinx.serialization SerializersKt lambda `{ typeArguments[0].classifier }` (R8 name n6.g_2;
// both kinds are that lambda, from the two lookups that build a serializer for a parameterized type).
package n6;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final List typeArguments;

    public g_2(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
