// Two pieces R8 merged into theme.AbstractUpdater. The app's: the games-list item GameItem(game,
// onClick), a clickable row of the cover and the game's texts. Stand-in for library code: the abstract
// members, androidx.concurrent.futures AbstractResolvableFuture.AtomicHelper, the abstract base of
// app.concurrent.AtomicUpdaterHelper and DirectFieldHelper (setNext = putNext, setThread = putThread,
// casState = casListeners to TOMBSTONE, casValue, casHead = casWaiters).
package theme;

import app.concurrent.QueueState;
import app.concurrent.StateMarker;
import app.concurrent.Waiter;

public abstract class AbstractUpdater {
    public abstract void setNext(Waiter node, Waiter next);

    public abstract void setThread(Waiter node, Thread thread);

    public abstract boolean casState(QueueState node, StateMarker expect);

    public abstract boolean casValue(QueueState node, Object expect, Object update);

    public abstract boolean casHead(QueueState node, Waiter expect, Waiter update);

    /** The games-list item: a clickable row with the cover and the game's name, release date, developer and description. */
    public static void GameItem(app.games2.GameUiModel game, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        b0.o_2 modifier = androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null, onClick, 2);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Row", modifier, row -> {
            y2.p_2.b(game.coverImageUrl, b0.l_2.a, null, null, composer, 0, 0);
            androidx.compose.ui.layout.LayoutKt.node(composer, "Column", null, column -> {
                gameText(game.name, composer);
                gameText(game.releaseDate, composer);
                gameText(game.developerName, composer);
                gameText(game.description, composer);
            });
        });
    }

    private static void gameText(String value, P.p_2 composer) {
        if (value != null) {
            M.i1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        }
    }
}
