// Stand-in for okhttp3.TlsVersion (R8 name app.tls.k_2; d = forJavaName) over okhttp's own (a).
package app.tls;

public final class k_2 {
    public final okhttp3.TlsVersion a;

    public k_2(okhttp3.TlsVersion tlsVersion) {
        this.a = tlsVersion;
    }

    public static k_2 d(String javaName) {
        return new k_2(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
