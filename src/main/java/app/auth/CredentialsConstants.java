package app.auth;

import java.util.concurrent.TimeUnit;

/**
 * Seven days is 604800000 ms, so credentials are treated as expiring a week early.
 */
public abstract class CredentialsConstants {
    // Subtracted from the computed expiration time of stored credentials.
    public static final long EXPIRATION_MARGIN_MILLIS = TimeUnit.DAYS.toMillis(7L);
}
