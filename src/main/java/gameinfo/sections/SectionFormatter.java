package gameinfo.sections;

/** A date as text relative to now ("in 2 months", "3 days ago"); formatting.GameFormatter implements it. */
public interface SectionFormatter {
    String format(j$.time.LocalDateTime dateTime);
}
