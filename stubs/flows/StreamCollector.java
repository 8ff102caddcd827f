// Stand-in for kotlinx.coroutines.flow.FlowCollector (another name; h6.g_2 is the full alias every stand-in collector implements).
package flows;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
