// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (readable name; OPEN; a = the real kind).
package descriptors;

public final class PolymorphicKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind a;

    private PolymorphicKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.a = kind;
    }
}
