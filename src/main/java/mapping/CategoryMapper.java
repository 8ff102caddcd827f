/*
 * Looks up the GameCategorySection constant with the same name as the discovery category; a name
 * missing there makes valueOf throw IllegalArgumentException.
 */
package mapping;

import app.category.GameCategorySection;
import games.discovery.DiscoveryCategory;
import keys.GameListType;

/**
 * A discovery row's games category, by name.
 */
public final class CategoryMapper {
    private CategoryMapper() {
    }

    public static GameListType toListType(DiscoveryCategory category) {
        return GameCategorySection.valueOf(category.name());
    }
}
