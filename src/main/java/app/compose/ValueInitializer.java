package app.compose;

import com.torvefen.gamedge.feature.news.presentation.GamingNewsRoute;
import com.torvefen.gamedge.feature.search.presentation.GamesSearchRoute;
import com.torvefen.gamedge.feature.settings.presentation.SettingsRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Function0s by kind: 15, 17 and 18 make the serializers of the news, search and settings routes
 * (each an object, so its serializer hands out the one instance); 4 to 8 the game info header's saved
 * states: 4 its progress (Animatable at 0, expanded), 5 to 7 its collapsed height, expanded height and
 * offset (-1 until measured), 8 the title's second line (empty).
 */
public final class ValueInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                return new ObjectSerializer("com.torvefen.gamedge.feature.news.presentation.GamingNewsRoute", GamingNewsRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.torvefen.gamedge.feature.search.presentation.GamesSearchRoute", GamesSearchRoute.INSTANCE, new Annotation[0]);
            case 4:
                return t.d_2.a(0.0f, 0.01f);
            case 5:
            case 6:
            case 7:
                return new P.a0_2(-1.0f);
            case 8:
                return P.d_2.L("", P.Q_2.i);
            default:
                return new ObjectSerializer("com.torvefen.gamedge.feature.settings.presentation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
        }
    }
}
