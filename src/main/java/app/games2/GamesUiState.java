/*
 * Immutable screen state for the games list: a loading flag, an info icon id, a title and the list
 * of games. copy builds a changed instance, and equals and hashCode cover all four fields.
 */
package app.games2;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GamesUiState {
    public final boolean isLoading;
    public final int infoIconId;
    public final String infoTitle;
    public final List games;
    
    public GamesUiState(boolean isLoading, int infoIconId, String infoTitle, List games) {
        this.isLoading = isLoading;
        this.infoIconId = infoIconId;
        this.infoTitle = infoTitle;
        this.games = games;
    }
    
    // Bit 4 keeps the current title and bit 8 keeps the current games.
    public static GamesUiState copy(GamesUiState state, boolean isLoading, String infoTitle, List games, int mask) {
        // copy has no parameter for infoIconId, so it always carries the icon over unchanged.
        int infoIconId = state.infoIconId;
        if ((mask & 4) != 0) {
            infoTitle = state.infoTitle;
        }
        if ((mask & 8) != 0) {
            games = state.games;
        }
        // These checks run after the mask is applied, so a null argument is accepted when its keep
        // bit is set. Example: mask 12 keeps both the title and the games, so only isLoading
        // changes. A value that is still null at this point throws.
        Intrinsics.checkNotNullParameter(infoTitle, "infoTitle");
        Intrinsics.checkNotNullParameter(games, "games");
        return new GamesUiState(isLoading, infoIconId, infoTitle, games);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GamesUiState)) return false;
        
        GamesUiState other = (GamesUiState) o;
        if (isLoading != other.isLoading) return false;
        if (infoIconId != other.infoIconId) return false;
        if (!Intrinsics.areEqual(infoTitle, other.infoTitle)) return false;
        // The games lists compare with List.equals, element by element, so a new list holding
        // equal games keeps the two states equal.
        return Intrinsics.areEqual(games, other.games);
    }
    
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses. Example: isLoading true and
        // infoIconId 5 give (1231*31 + 5)*31 = 38166*31 = 1183146, before infoTitle is folded in.
        int result = HashHelper.combine(((isLoading ? 1231 : 1237) * 31 + infoIconId) * 31, 31, infoTitle);
        return games.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "GamesUiState(isLoading=" + isLoading +
                ", infoIconId=" + infoIconId +
                ", infoTitle=" + infoTitle +
                ", games=" + games + ")";
    }
}
