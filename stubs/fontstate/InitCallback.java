// Stand-in for the EmojiCompat.InitCallback of androidx.compose.ui.text.EmojiCompatStatus's
// DefaultImpl: once EmojiCompat has loaded, the font-loaded state turns true. owner is the
// DefaultImpl (R.ObjectWrapper).
package fontstate;

public final class InitCallback extends U1.j_2.InitCallback {
    public final P.X_2 state;
    public final Object owner;

    public InitCallback(P.X_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }
}
