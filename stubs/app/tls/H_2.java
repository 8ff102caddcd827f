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

    /** string(); as Kotlin declares no checked exception, an IOException passes undeclared. */
    public String k() {
        try {
            return body.string();
        } catch (IOException e) {
            throw H_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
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
