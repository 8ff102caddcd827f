// Stand-in for kotlinx.serialization.internal.EnumDescriptor (readable name; ctor(elementsCount, serialName)): an
// ENUM descriptor whose elements are object descriptors named serialName.elementName.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class EnumEncodingBuilder extends EncodingBuilder {
    public EnumEncodingBuilder(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
