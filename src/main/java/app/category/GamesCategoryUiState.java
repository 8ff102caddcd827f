/*
 * An immutable screen state for a game category: a loading flag, a title and a list of games. It
 * has value equality over all three fields, and copy builds a modified state from an existing one.
 */
package app.category;

import app.util.Outlines;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GamesCategoryUiState {
	public final List games;
	public final boolean isLoading;
	public final String title;
	public GamesCategoryUiState(boolean isLoading, String title, List games) {
		this.isLoading = isLoading;
		this.title = title;
		this.games = games;
	}
	/**
	 * Each set bit in mask makes that field come from old instead of the argument: 0x1 for
	 * isLoading, 0x2 for title, 0x4 for games. For example, mask 6 changes only isLoading. The
	 * null checks run after the fallback, so a null argument is accepted only when its bit is set.
	 */
	public static GamesCategoryUiState copy(GamesCategoryUiState old, boolean loading, String title, List games, int mask) {
		if ((mask & 0x1) != 0) {
			loading = old.isLoading;
		}
		if ((mask & 0x2) != 0) {
			title = old.title;
		}
		if ((mask & 0x4) != 0) {
			games = old.games;
		}
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(games, "games");
		return new GamesCategoryUiState(loading, title, games);
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GamesCategoryUiState)) return false;
		GamesCategoryUiState state = (GamesCategoryUiState) other;
		if (this.isLoading != state.isLoading) return false;
		if (!Intrinsics.areEqual(this.title, state.title)) return false;
		if (!Intrinsics.areEqual(this.games, state.games)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false. The title is
		// folded in next, then the games list hash is added.
		return this.games.hashCode() + (Outlines.mixHash((this.isLoading ? 1231 : 1237) * 31, 0x1f, this.title));
	}
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("GamesCategoryUiState(isLoading=");
		sb.append(this.isLoading);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", games=");
		sb.append(this.games);
		sb.append(")");
		return sb.toString();
	}
}
