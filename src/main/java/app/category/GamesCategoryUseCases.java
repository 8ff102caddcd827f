/*
 * Holds two maps, one of use cases that observe games and one of use cases that refresh games.
 * Neither map may be null.
 */
package app.category;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GamesCategoryUseCases {
	public final Map observeGamesUseCasesMap;
	public final Map refreshGamesUseCasesMap;
	public GamesCategoryUseCases(Map observeGamesUseCasesMap, Map refreshGamesUseCasesMap, int variant) {
		// Both values of variant run the same checks and stores, so the resulting object does not
		// depend on variant.
		switch (variant) {
			case 1:
				Intrinsics.checkNotNullParameter(observeGamesUseCasesMap, "observeGamesUseCasesMap");
				Intrinsics.checkNotNullParameter(refreshGamesUseCasesMap, "refreshGamesUseCasesMap");
				this.observeGamesUseCasesMap = observeGamesUseCasesMap;
				this.refreshGamesUseCasesMap = refreshGamesUseCasesMap;
				return;
			default:
				Intrinsics.checkNotNullParameter(observeGamesUseCasesMap, "observeGamesUseCasesMap");
				Intrinsics.checkNotNullParameter(refreshGamesUseCasesMap, "refreshGamesUseCasesMap");
				this.observeGamesUseCasesMap = observeGamesUseCasesMap;
				this.refreshGamesUseCasesMap = refreshGamesUseCasesMap;
				return;
		}
	}
}
