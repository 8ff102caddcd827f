// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (readable name; field typeParameters): a
// descriptor built by the real buildSerialDescriptor, with the type parameters it was built with.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each call goes to the wrapped descriptor a. Unlike the library's SerialDescriptorImpl, which
 * compares names, type parameters and elements, equals is not overridden here, so two wrappers
 * compare by identity.
 */
public class SerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor a;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public SerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.a = descriptor;
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
