// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (another name; alias of app.flow.P_2).
package flows;

public class ReadOnlyStream extends app.flow.P_2 {
    public ReadOnlyStream(kotlinx.coroutines.flow.StateFlow stateFlow) {
        super(stateFlow);
    }
}
