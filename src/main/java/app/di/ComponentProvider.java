/*
 * Builds app-wide objects on demand: get() switches on the index fixed at construction and returns
 * either a new instance or the value of another provider held by the component. Dependencies are
 * taken from the component's providers rather than built inline, so how often a shared object is
 * made depends on those providers. The settings and credentials DataStores are built the same way,
 * through the file and scope helpers below. An index with no case throws, so the component may
 * wire only indexes that the switch handles.
 */
package app.di;

import android.content.Context;

import com.torvefen.gamedge.GamedgeApplication;

import java.io.File;

import app.auth.OauthCredentialsSerializer;
import app.coroutine.DispatcherProvider;
import app.coroutine.GameReleaseRepository;
import app.games.repository.GamesRepository;
import app.games.repository.LikedGameFactory;
import app.games.repository.LikedGamesRepository;
import app.games3.GameQueryService;
import app.pages.PageRepository;
import database.AppDatabase;
import database.DatabaseTypeConverters;
import logging.Logger;
import releases.ClockProvider;
import settings.ApplicationSettingsStore;
import settings.SettingsSerializer;

/**
 * The provider of every app-wide binding: the index given at construction picks the binding that
 * get() builds (AppComponent keeps the scoped ones). A binding's dependencies are read from the
 * component's providers, so each is made once. Index map: 0 URL handler, 1 games cache (the saved
 * settings MainActivity reads), 2 settings store, 3 settings DataStore, 4 dispatchers, 5 and 12 to
 * 14 observe use cases, 6 games store, 7 games table, 8 database, 9 type converters, 10 Json,
 * 11 games-table mapper, 15 and 27 to 29 refresh use cases, 16 release repository (games API),
 * 17 query service, 18 games API, 19 token store, 20 credentials DataStore, 21 credentials
 * interceptor, 22 application settings, 23 auth repository, 24 token service, 25 refresh throttle,
 * 26 its keys, 30 search source, 31 and 34 game info (favorites), 32, 33 and 35 news (repository,
 * endpoint, service), 36 articles table, 37 news use case, 40 to 43 liked games, 44 settings use
 * cases. 38, 39 and 45 to 54 have no case: nothing reads them.
 */
public final class ComponentProvider implements dagger.internal.Provider {
    /**
     * Supplies the application module and every other provider that get() reads.
     */
    public final AppComponent component;
    /**
     * Fixed for the provider's life, so one instance always builds the same kind of object.
     */
    public final int index;
    public final int variant;

    public ComponentProvider(AppComponent component, int index, int variant) {
        this.component = component;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        // The application is the Context behind the URL handler, the database, the application
        // settings and both DataStore files.
        GamedgeApplication application = component.appModule.a;
        switch (index) {
            case 0:
                return new app.state.UrlHandler(application);
            case 1:
                // Indexes 1 and 44 both return the settings store provider's value, so they share
                // whatever instance that provider gives.
                return component.settingsStoreProvider.get();
            case 2:
                return new settings.SettingsStore((P1.h) component.settingsDataStoreProvider.get());
            case 3:
                // The settings DataStore writes settings.pb under files/datastore through
                // SettingsSerializer on the system file system, and takes an empty list as its
                // second argument and a scope of its own.
                return new P1.L_2(new R1.g_2(okio.FileSystem.SYSTEM, new SettingsSerializer(), new DataStoreFile(application, "settings.pb")), kotlin.collections.EmptyList.INSTANCE, new i3.e_2(27), dataStoreScope());
            case 4:
                return new DispatcherProvider();
            case 5:
                return new usecases.ObservePopularGamesUseCase(AppComponent.gamesDataFactory(component));
            case 6:
                return new GamesRepository((app.games.read.GameRepository) component.gamesTableProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), (mapping.RetryPolicy) component.gameMapperProvider.get());
            case 7:
                // The games table is read off the database object, so getting it builds the
                // database through its provider first.
                return ((AppDatabase) component.databaseProvider.get()).gamesTable;
            case 8:
                return new AppDatabase(application, (DatabaseTypeConverters) component.typeConvertersProvider.get());
            case 9:
                return new DatabaseTypeConverters((kotlinx.serialization.json.Json) component.jsonProvider.get());
            case 10:
                return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    // With unknown keys ignored, JSON that carries fields the model lacks decodes
                    // instead of throwing.
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                });
            case 11:
                return new mapping.RetryPolicy();
            case 12:
                return new usecases.ObserveRecentlyReleasedGamesUseCase(AppComponent.gamesDataFactory(component));
            case 13:
                return new usecases.ObserveComingSoonGamesUseCase(AppComponent.gamesDataFactory(component));
            case 14:
                return new usecases.ObserveMostAnticipatedGamesUseCase(AppComponent.gamesDataFactory(component));
            case 15:
                // Each refresh use case takes both the games data factory and the paging data
                // factory, while the observe use cases take only the games data.
                return new usecases.RefreshPopularGamesUseCase(AppComponent.gamesDataFactory(component), AppComponent.pagingDataFactory(component));
            case 16:
                return new GameReleaseRepository((GameQueryService) component.gameQueryServiceProvider.get(), new ClockProvider(), (DispatcherProvider) component.dispatcherProvider.get(), app.detail.ExpandState.Companion, app.detail.ExpandState.Companion);
            case 17:
                return new GameQueryService((app.games3.IgdbApi) component.gamesApiProvider.get(), new app.dispatch.MultiModeHandler((v4.a_2) null));
            case 18:
                // The games API is built with the credentials interceptor and the component's
                // converter factory.
                return network.ApiClients.INSTANCE.gamesApi((api.CredentialsInterceptor) component.credentialsInterceptorProvider.get(), component.converterFactory());
            case 19:
                return new app.auth.AuthRepository((P1.h) component.credentialsDataStoreProvider.get(), OauthCredentialsSerializer.instance);
            case 20:
                // Built like index 3 but writing credentials.pb through
                // OauthCredentialsSerializer.instance, so the credentials and the settings are
                // kept in separate files.
                return new P1.L_2(new R1.g_2(okio.FileSystem.SYSTEM, OauthCredentialsSerializer.instance, new DataStoreFile(application, "credentials.pb")), kotlin.collections.EmptyList.INSTANCE, new i3.e_2(27), dataStoreScope());
            case 21:
                // Two AuthRepository classes are in play, app.auth2 from the auth repository
                // provider and app.auth from the token store provider, and the casts name each by
                // its package.
                return new api.CredentialsInterceptor((ApplicationSettingsStore) component.applicationSettingsStoreProvider.get(), (app.auth2.AuthRepository) component.authRepositoryProvider.get(), (app.auth.AuthRepository) component.tokenStoreProvider.get());
            case 22:
                return new ApplicationSettingsStore(application, component.stringProvider());
            case 23:
                // The token store provider's value is cast here to authlocal.AuthLocalDataStore
                // and in index 21 to app.auth.AuthRepository, so the object it returns must be
                // both types, or one of the casts throws ClassCastException.
                return new app.auth2.AuthRepository((authlocal.AuthLocalDataStore) component.tokenStoreProvider.get(), (app.auth2.AuthRemoteDataStore) component.tokenServiceProvider.get(), app.serial.SchemaBuilder.INSTANCE);
            case 24:
                // The token service builds its own auth endpoint from ApiClients and gets a new
                // retry policy each time this index is built.
                return new app.auth2.AuthRemoteDataStore(network.ApiClients.INSTANCE.authEndpoint(component.converterFactory()), app.serial.SchemaBuilder.INSTANCE, new retry.RetryPolicy());
            case 25:
                return new PageRepository(AppComponent.provideDataStore(component), new Logger());
            case 26:
                return new paging.SearchFilter();
            case 27:
                return new usecases.RefreshRecentlyReleasedGamesUseCase(AppComponent.gamesDataFactory(component), AppComponent.pagingDataFactory(component));
            case 28:
                return new usecases.RefreshComingSoonGamesUseCase(AppComponent.gamesDataFactory(component), AppComponent.pagingDataFactory(component));
            case 29:
                return new usecases.RefreshMostAnticipatedGamesUseCase(AppComponent.gamesDataFactory(component), AppComponent.pagingDataFactory(component));
            case 30:
                return new screenshots.ScreenshotRepository((GameReleaseRepository) component.gameReleaseRepositoryProvider.get(), (GamesRepository) component.gamesRepositoryProvider.get());
            case 31:
                return new favorites.FavoritesUseCase((GamesRepository) component.gamesRepositoryProvider.get(), (GameReleaseRepository) component.gameReleaseRepositoryProvider.get(), (LikedGamesRepository) component.likedGamesRepositoryProvider.get());
            case 32:
                return new app.articles.ArticleRepository((endpoint.ArticlesEndpoint) component.articlesEndpointProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), new core.AppScope(), new retry.RetryPolicy());
            case 33:
                return network.ApiClients.INSTANCE.articlesEndpoint(component.converterFactory(), (api.ArticleService) component.articleServiceProvider.get());
            case 34:
                return new favorites.FavoritesSync((LikedGamesRepository) component.likedGamesRepositoryProvider.get());
            case 35:
                return new api.ArticleService(new app.dispatch.MultiModeHandler((i0.K_2) null));
            case 36:
                // Like the games table, the articles table is read off the database object.
                return ((AppDatabase) component.databaseProvider.get()).articlesTable;
            case 37:
                return new app.articles.ArticlesUseCaseImpl((app.articles.ArticleRepository) component.articleRepositoryProvider.get(), (article.ArticlesDao) component.articlesTableProvider.get());
            case 40:
                return new searchhistory.SearchHistory((LikedGamesRepository) component.likedGamesRepositoryProvider.get());
            case 41:
                // The liked games repository takes the same mapper provider as the games store at
                // index 6, along with its table, its factory and the dispatchers.
                return new LikedGamesRepository((app.games.read.ReleasesDatabaseDao) component.likedGamesTableProvider.get(), (LikedGameFactory) component.likedGameFactoryProvider.get(), (DispatcherProvider) component.dispatcherProvider.get(), (mapping.RetryPolicy) component.gameMapperProvider.get());
            case 42:
                return ((AppDatabase) component.databaseProvider.get()).likedGamesTable;
            case 43:
                return new LikedGameFactory(new storage.LocalStore());
            case 44:
                return component.settingsStoreProvider.get();
            default:
                // The AssertionError carries the index, so a miswired index fails on its first
                // get().
                throw new AssertionError(index);
        }
    }

    /** A DataStore's scope: its writes run on the IO dispatcher, none cancelled by another's failure. */
    private static kotlinx.coroutines.CoroutineScope dataStoreScope() {
        // SupervisorJob(null) has no parent job, so the scope is tied to no caller's lifetime, and
        // each DataStore gets its own scope from a separate call.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** A DataStore's file: files/datastore/NAME of the application, as an okio path. */
    private static final class DataStoreFile implements kotlin.jvm.functions.Function0 {
        /**
         * Its files directory is the root of the path.
         */
        private final Context context;
        private final String name;

        DataStoreFile(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public Object invoke() {
            // getFilesDir() runs when invoke is called, not when the helper is built. For the name
            // settings.pb the result is <filesDir>/datastore/settings.pb.
            return okio.Path.get(new File(context.getFilesDir(), "datastore/" + name));
        }
    }
}
