package images;

/** An image's onState: writes each loading state (Loading, Success, Error) into the state holder. */
public final class ImageStateSetter implements kotlin.jvm.functions.Function1 {
    public final P.X_2 state;
    public final int kind;

    public ImageStateSetter(P.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object imageState) {
        state.setValue(imageState);
        return kotlin.Unit.INSTANCE;
    }
}
