// Stand-in for merged lambdas (R8 name D.c_2): kind 1 is okhttp Handshake.get's { peerCertificates }, a Function0
// giving back the value it was made with.
package D;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
