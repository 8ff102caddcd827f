package app.games2;

import A.c_2;

import P.Q_2;
import P.l_2;
import P.p_2;

import app.callback.CallbackLambda;

import theme.AbstractUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Renders the item at index of games. Only the item at lastIndex also launches the refresh
 * effect.
 */
public final class GameItemContent extends Lambda implements Function4 {
    public final List games;
    public final int lastIndex;
    public final Function0 onBottomReached;
    public final Function1 onGameClick;
    
    public GameItemContent(List games, int lastIndex, Function0 onBottomReached, Function1 onGameClick) {
        super(4);
        this.games = games;
        this.lastIndex = lastIndex;
        this.onBottomReached = onBottomReached;
        this.onGameClick = onGameClick;
    }
    
    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        c_2 scope = (c_2) itemArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the low bits of changed are unset, whether scope changed is worked out here: 4 if
        // it changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Throws if index is outside the bounds of games.
            GameUiModel game = (GameUiModel) games.get(index);
            // Every composer.Q group here is closed by a matching composer.p(false), on both the
            // last and other items' paths. Adding one without its partner unbalances the groups.
            composer.Q(1844682119);
            composer.Q(1444979067);
            Q_2 empty = l_2.a;
            int lastIndex = this.lastIndex;
            // Run the refresh effect once the last item is composed.
            if (index == lastIndex) {
                Integer key = lastIndex;
                composer.Q(1444981281);
                Function0 onBottomReached = this.onBottomReached;
                boolean refreshChanged = composer.f(onBottomReached);
                Object remembered = composer.G();
                // A new effect is remembered only when onBottomReached changed or the slot is still
                // empty.
                if (refreshChanged || remembered == empty) {
                    remembered = new GameRefreshEffect(onBottomReached, null);
                    composer.a0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.p(false);
                P.d_2.e(composer, effect, key);
            }
            composer.p(false);
            composer.Q(1444986679);
            Function1 onGameClick = this.onGameClick;
            // Bitwise | rather than || makes both composer.f calls always run.
            boolean clickChanged = composer.f(onGameClick) | composer.f(game);
            Object remembered = composer.G();
            // A new click callback is built only when onGameClick or game changed, or nothing is
            // remembered yet.
            if (clickChanged || remembered == empty) {
                remembered = new CallbackLambda(onGameClick, game, 5);
                composer.a0(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composer.p(false);
            AbstractUpdater.GameItem(game, onItemClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
    
}
