// Stand-in for WrappedComposition's content block (another name): kind 1 composes the content
// it was given.
package app.core;

public final class ContentLauncher implements T5.e_2 {
    public final ComposeHost host;
    public final app.ui.ComposableLambda content;
    public final int kind;

    public ContentLauncher(ComposeHost host, app.ui.ComposableLambda content, int kind) {
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
