// Stand-in for the kotlinx.serialization descriptor-builder lambdas R8 merged into one class (readable name;
// ClassSerialDescriptorBuilder.() -> Unit): kind 5 is PolymorphicSerializer's (a "type" string element and a
// contextual "value" element), kind 15 sets the annotations of the serializer it was given.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class LambdaWrapper implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object owner;

    public LambdaWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 5) {
            String baseName = ((kotlinx.serialization.internal.AbstractPolymorphicSerializer) owner).getBaseClass().getSimpleName();
            builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    java.util.Collections.emptyList(), false);
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseName + ">",
                    SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
            builder.element("value", value, java.util.Collections.emptyList(), false);
        } else {
            builder.setAnnotations(((internal.SerialContext) owner).annotations);
        }
        return Unit.INSTANCE;
    }
}
