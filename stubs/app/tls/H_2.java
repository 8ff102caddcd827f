// Stand-in for okhttp3.ResponseBody (R8 name app.tls.H_2): k = string(); it hands on to the body it wraps.
package app.tls;

import java.io.IOException;

public final class H_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    private H_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public static H_2 of(okhttp3.ResponseBody body) {
        return body instanceof H_2 ? (H_2) body : new H_2(body);
    }

    public String k() throws IOException {
        return body.string();
    }

    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    public long contentLength() {
        return body.contentLength();
    }

    public okio.BufferedSource source() {
        return body.source();
    }
}
