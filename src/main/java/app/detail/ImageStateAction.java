/*
 * When invoked, sets the view's checked image state from a stored flag.
 */
package app.detail;

public final class ImageStateAction implements kotlin.jvm.functions.Function0 {
   public final GameInfoHeaderView view;
   public final boolean checked;

   public ImageStateAction(GameInfoHeaderView view, boolean checked) {
      this.view = view;
      this.checked = checked;
   }

   @Override
   public final Object invoke() {
      // In an Android state set, a negated attribute id means not checked. The array is passed
      // with true as the second argument.
      int[] state = {this.checked ? android.R.attr.state_checked : -android.R.attr.state_checked};
      this.view.setImageState(state, true);
      return kotlin.Unit.INSTANCE;
   }
}
