// Stand-in for the Popup's DisposableEffectResult (another name): nothing to undo.
package app.popup;

public final class PopupResult implements P.E_2 {
    @Override
    public void a() {
    }
}
