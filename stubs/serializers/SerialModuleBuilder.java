// Stand-in for kotlinx.serialization.PolymorphicSerializer (readable name; baseClass): its descriptor is the lazy
// one MultiTaskFunction kind 5 builds (OPEN polymorphic, in the context of baseClass).
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialModuleBuilder extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    public final app.state.SerialModule baseClass;
    private final kotlin.Lazy descriptor;

    public SerialModuleBuilder(app.state.SerialModule baseClass) {
        this.baseClass = baseClass;
        this.descriptor = kotlin.LazyKt.lazy(new app.image.pipeline.MultiTaskFunction(5, this));
    }

    @Override
    public KClass getBaseClass() {
        return baseClass.kClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }
}
