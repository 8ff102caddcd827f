/*
 * Read access to the current UiState, its list of games and the loading flag.
 */
package app.state;

import java.util.List;

public interface UiStateSource {
   UiState getState();

   List getGames();

   boolean isLoading();
}
