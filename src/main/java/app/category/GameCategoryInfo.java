/*
 * A Destination that carries only a game id. equals and hashCode depend on that id alone, and
 * toString renders it as Info(gameId=N).
 */
package app.category;

import pipeline.Destination;
import app.util.Outlines;

public final class GameCategoryInfo extends Destination {
	public final int gameId;
	public GameCategoryInfo(int gameId) {
		this.gameId = gameId;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GameCategoryInfo)) return false;
		GameCategoryInfo info = (GameCategoryInfo) other;
		if (this.gameId != info.gameId) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		return this.gameId;
	}
	@Override
	public final String toString() {
		return Outlines.appendWithSuffix(new StringBuilder("Info(gameId="), this.gameId, ")");
	}
}
