/*
 * Four fixed game categories, exposed through the GameCategory interface.
 */
package app.category;

public enum GameCategorySection implements categories.GameCategory {
	POPULAR,
	RECENTLY_RELEASED,
	COMING_SOON,
	MOST_ANTICIPATED
	;
	GameCategorySection() {
	}
}
