// Stand-in for rememberScrollState's initializer lambda (another name): a ScrollState at initial.
package scroll;

public final class InitialScrollState implements kotlin.jvm.functions.Function0 {
    public final int initial;

    public InitialScrollState(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
