/*
 * Fills an A.i_2 receiver with one item block per element of items, choosing by kind how each
 * index maps to a key, a second per-index value and a card renderer. Each case hands X the list
 * size, those two functions and an InnerListItemRenderer of the matching kind wrapped in X.a_2.
 * Kinds other than 0 and 1 take the artwork path.
 */
package gameinfo.sections;

import kotlin.Unit;

import artworks.ArtworkItemAccessor;

import java.util.List;

import app.compose.SaverLambda;

import lazylist.ItemKeyLambda;

public final class GameInfoSectionBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;
    public final kotlin.jvm.functions.Function1 content;

    public GameInfoSectionBuilder(List list, kotlin.jvm.functions.Function1 content, int kind) {
        this.kind = kind;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver) {
        A.i_2 lazyListScope = (A.i_2) receiver;
        switch (this.kind) {
        case 0: {
            // A null receiver throws here, in every case, before the list is read.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$GameInfoSectionWithInnerList");
            IdPropertyAccessor.INSTANCE.getClass();
            lazyListScope.X(((List) this.items).size(), new InnerListAccessor(0, (List) this.items), new InnerListAccessor(1, this.items), new X.a_2(-632812321, new InnerListItemRenderer((List) this.items, this.content, 0), true));
            return Unit.INSTANCE;
        }
        case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$GameInfoSectionWithInnerList");
            SaverLambda saverLambda = new SaverLambda(2);
            int size = ((List) this.items).size();
            // Kind 1 takes its key from ItemKeyLambda built over a SaverLambda(2) and the list,
            // while the other kinds use InnerListAccessor kinds 0 and 3.
            ItemKeyLambda itemKey = new ItemKeyLambda(saverLambda, 15, this.items);
            final List list = (List) this.items;
            lazyListScope.X(size, itemKey, new InnerListAccessor(2, this.items), new X.a_2(-1091073711, new InnerListItemRenderer(list, this.content, 1), true));
            return Unit.INSTANCE;
        }
        default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$GameInfoSectionWithInnerList");
            ArtworkItemAccessor.INSTANCE.getClass();
            lazyListScope.X(((List) this.items).size(), new InnerListAccessor(3, (List) this.items), new InnerListAccessor(4, this.items), new X.a_2(-632812321, new InnerListItemRenderer((List) this.items, this.content, 2), true));
            return Unit.INSTANCE;
        }
        }
    }
}
