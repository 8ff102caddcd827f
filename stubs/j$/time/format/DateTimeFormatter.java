// Stand-in for core-library desugaring's j$.time.format.DateTimeFormatter, over
// java.time.format.DateTimeFormatter.
package j$.time.format;

import java.util.Locale;

import j$.time.LocalDateTime;

public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public String format(LocalDateTime dateTime) {
        return formatter.format(dateTime.value);
    }
}
