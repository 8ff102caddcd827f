package games.discovery;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The rows of the discovery screen, in the order they show. mapping.CategoryMapper gives the
 * games category of each.
 */
public enum DiscoveryCategory {
    POPULAR(1),
    RECENTLY_RELEASED(2),
    COMING_SOON(3),
    MOST_ANTICIPATED(4);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int id;

    DiscoveryCategory(int id) {
        this.id = id;
    }
}
