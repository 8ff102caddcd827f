// Stand-in for core-library desugaring's j$.time.LocalDateTime, over java.time.LocalDateTime (in
// value).
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime ofInstant(Instant instant, ZoneId zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.value));
    }
}
