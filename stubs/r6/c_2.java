// Stand-in for the kotlinx.serialization collection serializers R8 merged into one class (R8 name r6.c_2); kind 0,
// the one the files use, is ArrayListSerializer: hands on to the real ListSerializer(element).
package r6;

public class c_2 extends n6.a_2.Adapter {
    public final int kind;

    public c_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
        this.kind = kind;
    }
}
