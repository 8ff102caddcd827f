/*
 * Composable lambda that composes its content with the given composer and changed value 0, unless
 * the changed flags let it skip.
 */
package content;

/**
 * The content of the activity's innermost composition-local provider: runs the given content.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final X.a_2 content;
    public final int kind;

    public ContentWrapper(X.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        P.p_2 composer = (P.p_2) composerArgument;
        // When the low two bits of changed are 2 and composer.x() holds, composer.L() is called
        // and the content is not invoked.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
