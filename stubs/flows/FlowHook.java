// Stand-in for the kotlinx.coroutines.flow onCompletion flow (another name; alias of h6.m_2).
package flows;

public class FlowHook extends h6.m_2 {
    public FlowHook(kotlinx.coroutines.flow.Flow flow, Object action) {
        super(flow, action);
    }
}
