// Stand-in for a lambda class R8 merged under A0.H_2; kind 29 turns the produced file into the
// absolute okio Path that the storage reads and writes.
package A0;

import java.io.File;

import okio.Path;

public final class H_2 implements T5.a_2 {
    public final int kind;
    public final T5.a_2 produceFile;

    public H_2(int kind, T5.a_2 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object b() {
        return Path.get(((File) produceFile.b()).getAbsoluteFile());
    }
}
