/*
 * Forwards a captured list, content function and changedFlags to one of four section composables
 * chosen by kind. Each section receives P.d_2.W(changedFlags | 1) as its flags, and the changed
 * argument is used for nothing but a type check.
 */
package gameinfo.sections;

import kotlin.Unit;

import components.ItemComposables;
import components.PreviewComposables;

import gallery.ArtworkComposables;

import java.util.List;

/**
 * Kinds 0, 1 and 2 select similarGamesSection, screenshotsSection and videosSection; any other kind selects
 * artworksSection. All of them get the same list and content.
 */
public final class InnerListItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object items;
    public final kotlin.jvm.functions.Function1 content;
    public final int changedFlags;

    public InnerListItemContent(List list, kotlin.jvm.functions.Function1 content, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        switch (this.kind) {
        case 0: {
            // OR-ing 1 sets bit 0, so changedFlags 4 reaches P.d_2.W as 5.
            int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
            GameInfoComposables.similarGamesSection((List) this.items, this.content, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        case 1: {
            int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
            ItemComposables.screenshotsSection((List) this.items, this.content, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        case 2: {
            int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
            PreviewComposables.videosSection((List) this.items, this.content, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        default: {
            // Since bit 0 is set before P.d_2.W, it makes no difference whether changedFlags
            // already had it: 4 and 5 both pass 5.
            int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
            ArtworkComposables.artworksSection((List) this.items, this.content, composer, updateChangedFlags);
            return Unit.INSTANCE;
        }
        }
    }
}
