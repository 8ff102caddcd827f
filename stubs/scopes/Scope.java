// Stand-in for kotlinx.coroutines.CoroutineScope (another name; e6.v_2 is the full alias every stand-in scope implements).
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
