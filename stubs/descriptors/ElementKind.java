// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (readable name; INSTANCE is the real kind, so it
// equals what an enum descriptor's getKind() returns).
package descriptors;

public final class ElementKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ElementKind() {
    }
}
