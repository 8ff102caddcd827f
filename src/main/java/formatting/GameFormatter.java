package formatting;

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

    /** Relative to now, by days (the release-date label's text in parentheses). */
    @Override
    public String format(j$.time.LocalDateTime dateTime) {
        long millis = dateTime.value.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return android.text.format.DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), android.text.format.DateUtils.DAY_IN_MILLIS).toString();
    }
}
