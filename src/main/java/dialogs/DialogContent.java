package dialogs;

/**
 * Kind 1: a dialog's window content, the given content on a surface.
 */
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public DialogContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material.MaterialKt.Surface(null, null, content, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
