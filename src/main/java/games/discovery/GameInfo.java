/*
 * Navigation destination that carries one game id; the view model routes to it when a game in a
 * row is clicked. Equality compares the id, and hashCode is the id itself.
 */
package games.discovery;

import pipeline.Destination;
import text.DataClassSupport;

public final class GameInfo extends Destination {
    public final int gameId;

    public GameInfo(int gameId) {
        this.gameId = gameId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfo)) {
            return false;
        }
        if (this.gameId != ((GameInfo) other).gameId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gameId;
    }

    @Override
    public final String toString() {
        return DataClassSupport.finish(new StringBuilder("Info(gameId="), this.gameId, ")");
    }
}
