// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (readable name; INSTANCE; a = the real kind).
package descriptors;

public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    public final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
