package paging;

/**
 * How much of an observed list is asked for: its first state.size items, a page more after each
 * next().
 */
public final class Pager {
    public static final int PAGE_SIZE = 20;
    public final State state;

    public Pager() {
        this(new State(PAGE_SIZE));
    }

    private Pager(State state) {
        this.state = state;
    }

    public Pager next() {
        return new Pager(new State(state.size + PAGE_SIZE));
    }

    public static final class State {
        public final int size;

        State(int size) {
            this.size = size;
        }
    }
}
