// The default factories of the app's composition locals in one class
// (a Function0 by kind): 10 the URL opener, 11 the text sharer, 12 the network state provider
// (these must be provided: reading them unprovided fails), 13 the spacing scale (theme.Spacing).
package C4;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                throw new IllegalStateException("No UrlOpener provided");
            case 11:
                throw new IllegalStateException("No TextSharer provided");
            case 12:
                throw new IllegalStateException("No NetworkStateProvider provided");
            default:
                return new theme.Spacing();
        }
    }
}
