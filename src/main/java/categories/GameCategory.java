package categories;

import app.category.GameCategorySection;

/**
 * The games category as the DI graph keys the use-case maps by: the constants of
 * app.category.GameCategorySection, which implements this name.
 */
public interface GameCategory extends keys.GameListType {
    GameCategory POPULAR = GameCategorySection.POPULAR;
    GameCategory RECENTLY_RELEASED = GameCategorySection.RECENTLY_RELEASED;
    GameCategory COMING_SOON = GameCategorySection.COMING_SOON;
    GameCategory MOST_ANTICIPATED = GameCategorySection.MOST_ANTICIPATED;
}
