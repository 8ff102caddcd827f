// Stand-in for kotlinx.coroutines.flow.FlowCollector (another name; h6.g_2 is the full alias every stand-in collector implements).
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
