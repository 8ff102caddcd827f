// Stand-in for kotlin.reflect.KClassifier (another name): app.state.UiStateSource is KType's shape
// (getState = classifier, getGames = arguments, isLoading = isMarkedNullable).
package app.state;

public interface UiState {
}
