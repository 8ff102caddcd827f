package theme;

/** SpacingLocals (the spacing local) under the name the game info sections read it by. */
public abstract class ThemeSpacing extends SpacingLocals {
}
