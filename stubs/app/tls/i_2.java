// Stand-in for okhttp3.CipherSuite (R8 name app.tls.i_2; b = Companion, b.d = forJavaName) over okhttp's own (a).
package app.tls;

public final class i_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite a;

    public i_2(okhttp3.CipherSuite cipherSuite) {
        this.a = cipherSuite;
    }

    public static final class Companion {
        public i_2 d(String javaName) {
            return new i_2(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
