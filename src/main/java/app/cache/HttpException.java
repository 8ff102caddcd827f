/*
 * Unchecked exception whose message can be built from a Retrofit response's HTTP status code and
 * reason phrase, alongside the usual empty, message, cause and message-with-cause constructors.
 */
package app.cache;

import retrofit2.Response;

public final class HttpException extends RuntimeException {
    public HttpException(Response response) {
        // The message is "HTTP ", then response.raw().code(), a space, then response.raw().message().
        super("HTTP " + response.raw().code() + " " + response.raw().message());
    }

    /**
     * Leaves both message and cause null.
     */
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
