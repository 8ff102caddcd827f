package storage;

/**
 * The clock that stamps the time a game was liked.
 */
public class LocalStore {
    public long now() {
        return System.currentTimeMillis();
    }
}
