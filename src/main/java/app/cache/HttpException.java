package app.cache;

import L6.U_2;

public final class HttpException extends RuntimeException {
    public HttpException(U_2 response) {
        // The message is "HTTP ", then response.a.g, a space, then response.a.f.
        super("HTTP " + response.a.g + " " + response.a.f);
    }

    public HttpException() {
    }

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }
}
