// Stand-in for the kotlinx.serialization serializer whose descriptor MultiActionFunction kind 9 builds lazily
// (readable name): annotations are the descriptor's (LambdaWrapper kind 15 sets them).
package internal;

import java.util.List;

public class SerialContext {
    public final List annotations;

    public SerialContext(List annotations) {
        this.annotations = annotations;
    }
}
