// Stand-in for rememberScrollState's initializer lambda (another name): a ScrollState at initial.
package scroll;

public final class InitialScrollState implements T5.a_2 {
    public final int initial;

    public InitialScrollState(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new ScrollState(initial);
    }
}
