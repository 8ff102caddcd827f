// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (R8 name u6.a_2; a = EmptySerializersModule). The
// files hold the module under i0.K_2, the type R8 gave SerializersModule; b is the real module.
package u6;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class a_2 extends i0.K_2 {
    public static final a_2 a = new a_2(SerializersModuleKt.getEmptySerializersModule());

    public final SerializersModule b;

    public a_2(SerializersModule module) {
        super("SerializersModule");
        this.b = module;
    }
}
