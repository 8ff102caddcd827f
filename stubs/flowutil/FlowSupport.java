// Stand-in for a kotlinx.coroutines.flow helper (readable name flowutil.FlowSupport): wrap gives a flow under the
// flows.DataStream name, collecting the same flow.
package flowutil;

public final class FlowSupport {
    private FlowSupport() {
    }

    public static flows.DataStream wrap(kotlinx.coroutines.flow.Flow flow) {
        return flows.DataStream.of(flow);
    }
}
