/*
 * Packages the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function of composer and change flags. The constructor used fixes kind: the header
 * constructor sets 0 and invoke forwards to CollapsingHeaderKt.CollapsingHeader, while the
 * ScreenModel constructor sets 1 and invoke forwards to V0.r_2.m. Both kinds share the same
 * fields, so second and composableContent hold different types depending on kind and are cast to
 * match in each branch.
 */
package app.detail;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screen.ScreenModel;

public final class ContentWrapper implements Function2 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Function1 content;
    public final /* synthetic */ Function0 onFirst;
    public final /* synthetic */ Function0 onSecond;
    public final /* synthetic */ Function0 onThird;
    public final /* synthetic */ Function composableContent;
    public final /* synthetic */ int flags;

    public /* synthetic */ ContentWrapper(CollapsingHeaderState headerState, A.G_2 listState, Function1 content, Function0 onFirst, Function0 onSecond, Function0 onThird, X.a_2 composableContent, int flags) {
        this.kind = 0;
        this.first = headerState;
        this.second = listState;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.composableContent = composableContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) changed).getClass();
                int updatedFlags = P.d_2.W(flags | 1);
                CollapsingHeaderState headerState = (CollapsingHeaderState) first;
                X.a_2 composable = (X.a_2) composableContent;
                CollapsingHeaderKt.CollapsingHeader(headerState, (A.G_2) second, content, onFirst, onSecond, onThird, composable, composer, updatedFlags);
                return unit;
            default:
                P.p_2 screenComposer = (P.p_2) obj;
                ((Integer) changed).intValue();
                int screenFlags = P.d_2.W(flags | 1);
                // Here second and composableContent carry the two Function1 actions, passed fifth
                // and sixth with onThird after them, matching where the kind 1 constructor stored
                // them.
                V0.r_2.m((ScreenModel) first, content, onFirst, onSecond, (Function1) second, (Function1) composableContent, onThird, screenComposer, screenFlags);
                return unit;
        }
    }

    public /* synthetic */ ContentWrapper(ScreenModel screenModel, Function1 content, Function0 onFirst, Function0 onSecond, Function1 secondAction, Function1 thirdAction, Function0 onThird, int flags) {
        this.kind = 1;
        this.first = screenModel;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.second = secondAction;
        this.composableContent = thirdAction;
        this.onThird = onThird;
        this.flags = flags;
    }
}
