// Stand-in for okhttp3.Handshake (R8 name app.tls.p_2): ctor(tlsVersion, cipherSuite, localCertificates,
// peerCertificatesFn) builds okhttp's own (a).
package app.tls;

import java.security.cert.Certificate;
import java.util.List;

public final class p_2 {
    public final okhttp3.Handshake a;

    public p_2(k_2 tlsVersion, i_2 cipherSuite, List<Certificate> localCertificates, T5.a_2 peerCertificatesFn) {
        this.a = new okhttp3.Handshake(tlsVersion.a, cipherSuite.a, localCertificates, (kotlin.jvm.functions.Function0) peerCertificatesFn);
    }
}
