/*
 * Immutable UI event carrying the id of a game. equals compares gameId alone and hashCode is the
 * id itself, so two events for the same game are equal.
 */
package gamesearch;

import events.UiEvent;

import A0.y_2;

public final class GameInfo extends UiEvent {
    public final int gameId;

    public GameInfo(int gameId) {
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfo)) {
            return false;
        }
        GameInfo other = (GameInfo) obj;
        return this.gameId == other.gameId;
    }

    public final int hashCode() {
        return gameId;
    }

    public final String toString() {
        return y_2.r(new StringBuilder("Info(gameId="), this.gameId, ")");
    }
}
