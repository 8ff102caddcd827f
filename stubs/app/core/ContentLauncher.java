// Stand-in for WrappedComposition's content block (another name): kind 1 composes the content
// it was given.
package app.core;

public final class ContentLauncher implements kotlin.jvm.functions.Function2 {
    public final ComposeHost host;
    public final app.ui.ComposableLambda content;
    public final int kind;

    public ContentLauncher(ComposeHost host, app.ui.ComposableLambda content, int kind) {
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
