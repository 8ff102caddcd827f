/*
 * Pairs each bottom-navigation tab with its route object and title string. ScreenResolver matches
 * a destination against these route objects' class names, and ScreenStateHolder saves a tab by its
 * constant name, so renaming a constant or changing a route's class affects both.
 */
package navigation;

import com.torvefen.gamedge.R;
import com.torvefen.gamedge.feature.news.presentation.GamingNewsRoute;
import com.torvefen.gamedge.feature.settings.presentation.SettingsRoute;

/**
 * The top-level screens that the bottom navigation switches between: each one's route and title.
 */
public enum Screen {
    DISCOVER(HomeRoute.INSTANCE, R.string.bottom_navigation_item_title_discover),
    LIKES(DiscoverRoute.INSTANCE, R.string.bottom_navigation_item_title_likes),
    NEWS(GamingNewsRoute.INSTANCE, R.string.bottom_navigation_item_title_news),
    SETTINGS(SettingsRoute.INSTANCE, R.string.bottom_navigation_item_title_settings);

    public final Object route;
    public final int titleRes;

    Screen(Object route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }
}
