/*
 * Fills a LazyColumn with one item per game. invoke builds a key provider and a content-type
 * lambda over the same list, plus a GameItemContent that renders each row and runs the refresh
 * effect on the item at lastIndex. It then registers all of them with the scope in one call.
 */
package app.games2;

import A.i_2;

import app.compose.SaverLambda;

import app.input.ItemKeyProvider;

import app.lazy.ContentTypeLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GameLazyListContent implements Function1 {
    public final List games;
    public final int lastIndex;
    public final Function0 onBottomReached;
    public final Function1 onGameClick;
    
    public GameLazyListContent(List games, int lastIndex, Function0 onBottomReached, Function1 onGameClick) {
        this.games = games;
        this.lastIndex = lastIndex;
        this.onBottomReached = onBottomReached;
        this.onGameClick = onGameClick;
    }
    
    @Override
    public final Object invoke(Object receiverArg) {
        i_2 scope = (i_2) receiverArg;
        // A null receiver throws here, before any item is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SaverLambda saver = new SaverLambda(3);
        List result = this.games;
        // The item count is read once, when the items are declared, and passed to the scope
        // together with the list.
        int size = result.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(saver, 28, result);
        ContentTypeLambda contentType = new ContentTypeLambda(result, 4, false);
        GameItemContent itemContent = new GameItemContent(result, lastIndex, onBottomReached, onGameClick);
        scope.X(size, keyProvider, contentType, new X.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
