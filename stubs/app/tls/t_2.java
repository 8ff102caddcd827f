// Stand-in for okhttp3.HttpUrl (R8 name app.tls.t_2; i = the URL string): hands on to the real one.
package app.tls;

public final class t_2 {
    public final String i;

    public t_2(okhttp3.HttpUrl url) {
        this.i = url.toString();
    }
}
