/*
 * Immutable pair of the search query text and the games list state shown for it. Changes are made
 * through copy, which builds a new instance instead of mutating this one. equals and hashCode
 * cover both fields, so two states with equal text and equal games states compare equal.
 */
package gamesearch;

import app.games2.GamesUiState;

import kotlin.jvm.internal.Intrinsics;

public final class GamesSearchUiState {
    public final String queryText;
    public final GamesUiState gamesUiState;

    public GamesSearchUiState(String queryText, GamesUiState gamesUiState) {
        Intrinsics.checkNotNullParameter(queryText, "queryText");
        this.queryText = queryText;
        this.gamesUiState = gamesUiState;
    }

    /**
     * Bit 1 of mask keeps the existing query text and bit 2 keeps the existing games state. For
     * example, mask = 2 replaces only the query, while mask = 3 copies both fields unchanged.
     */
    public static GamesSearchUiState copy(GamesSearchUiState gamesSearchUiState, String queryText, GamesUiState gamesUiState, int mask) {
        if ((mask & 1) != 0) {
            queryText = gamesSearchUiState.queryText;
        }
        if ((mask & 2) != 0) {
            gamesUiState = gamesSearchUiState.gamesUiState;
        }
        // Throws NullPointerException here if the source state is null.
        gamesSearchUiState.getClass();
        Intrinsics.checkNotNullParameter(queryText, "queryText");
        // A null games argument works only when bit 2 substitutes the existing value. With mask 1
        // alone, gamesUiState must be supplied or this check throws.
        Intrinsics.checkNotNullParameter(gamesUiState, "gamesUiState");
        return new GamesSearchUiState(queryText, gamesUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesSearchUiState)) {
            return false;
        }
        GamesSearchUiState other = (GamesSearchUiState) obj;
        return Intrinsics.areEqual(this.queryText, other.queryText) && Intrinsics.areEqual(this.gamesUiState, other.gamesUiState);
    }

    public final int hashCode() {
        // Combines both fields with a multiplier of 31. gamesUiState must be non-null here, since
        // the constructor does not check it.
        return this.gamesUiState.hashCode() + (this.queryText.hashCode() * 31);
    }

    public final String toString() {
        return "GamesSearchUiState(queryText=" + this.queryText + ", gamesUiState=" + this.gamesUiState + ")";
    }
}
