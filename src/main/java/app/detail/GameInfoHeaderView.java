/*
 * A c3.d_2 subclass that only passes its context to super.
 */
package app.detail;

public final class GameInfoHeaderView extends c3.d_2 {
   public GameInfoHeaderView(k.b_2 context) {
      super(context);
   }
}
