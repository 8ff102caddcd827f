/*
 * Fills MainActivity's url opener, text sharer, network state provider and games cache from its
 * generated component, at most once per activity.
 */
package app.di;

import com.torvefen.gamedge.GamedgeApplication;
import com.torvefen.gamedge.MainActivity;

import java.util.List;

import app.state.NetworkStateProvider;
import app.state.StringProvider;
import app.state.UrlHandler;
import browser.CompositeUrlOpener;
import browser.UrlOpener;
import browser.ViewIntentOpener;
import settings.GamesCacheProvider;
import sharing.TextSharer;

// Injects the activity's dependencies once its context becomes available.
public final class MainActivityInitializer implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b.n_2 context) {
        MainActivity activity = this.activity;
        // The flag is set before any dependency is built, so later calls return at once; the
        // context argument is never read.
        if (!activity.initialized) {
            activity.initialized = true;
            ActivityComponent component = (ActivityComponent) (ComponentHolder) activity.generatedComponent();
            ViewIntentOpener firstOpener = new ViewIntentOpener(1);
            AppComponent appComponent = component.appComponent;
            UrlHandler urlHandler = (UrlHandler) appComponent.urlHandlerProvider.get();
            // Builds three openers in this order: ViewIntentOpener(1), a CompositeUrlOpener over
            // the app-wide UrlHandler, then ViewIntentOpener(0). The list itself is wrapped in
            // another CompositeUrlOpener.
            List openers = kotlin.collections.CollectionsKt.listOf(new UrlOpener[]{firstOpener, new CompositeUrlOpener(urlHandler), new ViewIntentOpener(0)});
            activity.urlOpener = new CompositeUrlOpener(openers);
            StringProvider stringProvider = appComponent.stringProvider();
            activity.textSharer = new TextSharer(stringProvider);
            GamedgeApplication application = appComponent.appModule.a;
            dagger.internal.Preconditions.checkNotNullFromProvides(application);
            // A new NetworkStateProvider is built for each activity from the application, whereas
            // the games cache comes from the app-level provider.
            activity.networkStateProvider = new NetworkStateProvider(application);
            activity.gamesCacheProvider = (GamesCacheProvider) appComponent.gamesCacheProvider.get();
        }
    }
}
