// Stand-in for the object MultiMapper kind 1 makes (unidentified library class): a scope and the
// callback to run in it.
package scope;

public final class ScopedCallback {
    public final HostScope scope;
    public final kotlin.jvm.functions.Function1 callback;

    public ScopedCallback(HostScope scope, kotlin.jvm.functions.Function1 callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
