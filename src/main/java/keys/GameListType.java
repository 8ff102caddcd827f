package keys;

/**
 * A games category as the discovery view model looks up its use cases: one of
 * app.category.GameCategorySection, which implements this name.
 */
public interface GameListType {
}
