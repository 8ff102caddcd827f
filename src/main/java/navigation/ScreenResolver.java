package navigation;

/**
 * The top-level screen of a destination's route, or null for a screen opened from one.
 */
public final class ScreenResolver {
    private ScreenResolver() {
    }

    public static Screen resolve(String route) {
        for (Screen screen : Screen.values()) {
            if (screen.route.getClass().getName().equals(route)) {
                return screen;
            }
        }
        return null;
    }
}
