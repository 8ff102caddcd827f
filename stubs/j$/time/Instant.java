// Stand-in for core-library desugaring's j$.time.Instant, over java.time.Instant (in value).
package j$.time;

public final class Instant {
    public final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }
}
