// Stand-in for androidx.compose.runtime state functions (another name): mutableStateOf(value,
// policy), rememberCoroutineScope.
package uistate;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder mutableStateOf(Object value, Marker policy) {
        return P.d_2.L(value, policy);
    }

    public static kotlinx.coroutines.internal.ContextScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return P.d_2.newScope(composer);
    }
}
