// Stand-in for the merged kotlinx.coroutines.flow operator flows (another name; alias of app.flow.r_2).
package flows;

public class FlowOperator extends app.flow.r_2 {
    public FlowOperator(Object a, Object b) {
        super(a, b);
    }
}
