// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (readable name): the original descriptor, named
// "original<Class>" for the class whose context it carries.
package descriptors;

import kotlin.reflect.KClass;

public class ContextDescriptor extends SerialDescriptor {
    public final KClass kClass;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        super(original, new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        this.kClass = kClass;
    }

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, app.state.SerialModule kClass) {
        this(original, kClass.kClass());
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }
}
