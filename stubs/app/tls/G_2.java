// Stand-in for okhttp3.Response (R8 name app.tls.G_2): hands on to the real response.
package app.tls;

public final class G_2 {
    public final okhttp3.Response response;

    public G_2(okhttp3.Response response) {
        this.response = response;
    }
}
