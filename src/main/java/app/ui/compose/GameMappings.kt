package app.ui.compose

import app.dispatch.MultiModeHandler
import domain.DomainCover
import domain.DomainGame
import domain.DomainReleaseInfo
import gamedata.GameInfo
import gamedata.ProviderHelper
import gamedata.TimelineEntry

// The app's game (domain.DomainGame) and the list's game mapper (R.ObjectWrapper, whose target is the
// release-date formatter MultiModeHandler) under the names toGameUiModels reads them by.

val R.ObjectWrapper.releaseDateFormatter: Any? get() = target

val DomainCover.id: String get() = imageId

val DomainGame.description: String? get() = summary

val DomainGame.fallbackDescription: String? get() = storyline

/** The company that developed the game. */
fun DomainGame.developer(): DomainReleaseInfo? = involvedCompanies.firstOrNull { it.developer }?.info

/** The game's release-date label. */
fun MultiModeHandler.format(game: DomainGame): String = formatEarliestEntry(game.toGameInfo())

/** The game's release dates as the release-date label reads them. */
fun DomainGame.toGameInfo() = GameInfo(releaseDates.map { TimelineEntry(it.date, it.year, ProviderHelper.valueOf(it.kind.name)) })
