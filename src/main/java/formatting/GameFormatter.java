package formatting;

import android.icu.text.RelativeDateTimeFormatter;
import app.state.StringProvider;
import com.torvefen.gamedge.R;
import logging.Logger;

/**
 * The view models' error formatter: any failure to load or refresh games shows as the games error
 * message. The DI graph also builds it with a logger, for the game info mappers.
 */
public class GameFormatter implements sections.ErrorMapper, gameinfo.sections.SectionFormatter, gameinfo.FeatureComponent, feature.FeatureComponent {
    public final StringProvider stringProvider;
    public final Logger logger;

    public GameFormatter(StringProvider stringProvider) {
        this(null, stringProvider);
    }

    public GameFormatter(Logger logger, StringProvider stringProvider) {
        this.logger = logger;
        this.stringProvider = stringProvider;
    }

    @Override
    public String map(Throwable error) {
        return stringProvider.getString(R.string.games_error);
    }

    /** Relative to now in its largest whole unit ("in 2 months", "3 days ago", "today"). */
    @Override
    public String format(j$.time.LocalDateTime dateTime) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate date = dateTime.value.toLocalDate();
        RelativeDateTimeFormatter formatter = RelativeDateTimeFormatter.getInstance(java.util.Locale.ENGLISH);
        RelativeDateTimeFormatter.Direction direction = date.isBefore(today) ? RelativeDateTimeFormatter.Direction.LAST : RelativeDateTimeFormatter.Direction.NEXT;
        java.time.Period period = java.time.Period.between(today, date);
        if (period.isNegative()) {
            period = period.negated();
        }
        if (period.getYears() > 0) {
            return formatter.format(period.getYears(), direction, RelativeDateTimeFormatter.RelativeUnit.YEARS);
        } else if (period.getMonths() > 0) {
            return formatter.format(period.getMonths(), direction, RelativeDateTimeFormatter.RelativeUnit.MONTHS);
        } else if (period.getDays() > 0) {
            return formatter.format(period.getDays(), direction, RelativeDateTimeFormatter.RelativeUnit.DAYS);
        }
        return formatter.format(RelativeDateTimeFormatter.Direction.THIS, RelativeDateTimeFormatter.AbsoluteUnit.DAY);
    }
}
