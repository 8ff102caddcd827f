// Stand-in for a lambda class R8 merged under A0.H_2; kind 29 turns the produced file into the
// absolute okio Path that the storage reads and writes.
package A0;

import java.io.File;

import okio.Path;

public final class H_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 produceFile;

    public H_2(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
