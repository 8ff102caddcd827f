/*
 * Immutable row model for one discovery category: numeric id, category name, display title, a
 * progress flag and the category's games. The view model creates one row per category with an
 * empty list and the flag off. copy derives updated rows, and its mask decides which values come
 * from the old row.
 */
package games.discovery;

import kotlin.jvm.internal.Intrinsics;
import text.DataClassSupport;

import java.util.List;

public final class GamesDiscoveryItemUiModel {
    public final String categoryName;
    public final List games;
    public final int id;
    public final boolean isProgressBarVisible;
    public final String title;

    /**
     * Only categoryName is checked for null here; games is checked in copy, not in this
     * constructor.
     */
    public GamesDiscoveryItemUiModel(int id, String categoryName, String title, boolean isProgressBarVisible, List games) {
        Intrinsics.checkNotNull(categoryName, "categoryName");
        this.id = id;
        this.categoryName = categoryName;
        this.title = title;
        this.isProgressBarVisible = isProgressBarVisible;
        this.games = games;
    }

    // Bit 8 keeps the current progress flag, bit 16 keeps the current games.
    public static GamesDiscoveryItemUiModel copy(GamesDiscoveryItemUiModel model, boolean isProgressBarVisible, List games, int mask) {
        // id, categoryName and title always come from model; only the flag and games can change.
        int id = model.id;
        String categoryName = model.categoryName;
        String title = model.title;
        // Example: mask 8 with a list G gives the old flag and G; mask 24 gives a row equal to
        // model; mask 0 takes both passed values.
        if ((mask & 8) != 0) {
            isProgressBarVisible = model.isProgressBarVisible;
        }
        if ((mask & 16) != 0) {
            games = model.games;
        }
        model.getClass();
        Intrinsics.checkNotNull(categoryName, "categoryName");
        // After the mask has been applied, games must be non-null or the copy fails here.
        Intrinsics.checkNotNull(games, "games");
        return new GamesDiscoveryItemUiModel(id, categoryName, title, isProgressBarVisible, games);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GamesDiscoveryItemUiModel)) {
            return false;
        }
        GamesDiscoveryItemUiModel model = (GamesDiscoveryItemUiModel) other;
        if (this.id != model.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, model.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, model.title)) {
            return false;
        }
        if (this.isProgressBarVisible != model.isProgressBarVisible) {
            return false;
        }
        // areEqual calls List.equals, so two rows whose game lists hold equal elements in the same
        // order are equal.
        if (!Intrinsics.areEqual(this.games, model.games)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31. The boolean adds 1231 or
        // 1237, the same values Boolean.hashCode uses.
        return this.games.hashCode() + ((DataClassSupport.hashField(DataClassSupport.hashField(this.id * 31, 31, this.categoryName), 31, this.title) + (this.isProgressBarVisible ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "GamesDiscoveryItemUiModel(id=" + this.id + ", categoryName=" + this.categoryName + ", title=" + this.title + ", isProgressBarVisible=" + this.isProgressBarVisible + ", games=" + this.games + ")";
    }
}
