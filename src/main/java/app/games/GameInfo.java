/*
 * A value object that names one game by its id and is used as a navigation target. Equality and
 * the hash depend only on gameId.
 */
package app.games;

import common.BaseInfo;

import util.Appender;

public final class GameInfo extends BaseInfo {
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
        return this.gameId == ((GameInfo) other).gameId;
    }

    @Override
    public final int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals, because equal ids give
        // equal hashes.
        return this.gameId;
    }

    @Override
    public final String toString() {
        return Appender.append(new StringBuilder("Info(gameId="), this.gameId, ")");
    }
}
