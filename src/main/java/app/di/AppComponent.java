package app.di;

import android.content.Context;

import com.torvefen.gamedge.GamedgeApplication;

import app.datastore.DataStoreHolder;
import app.state.StringProvider;
import factory.GamesDataFactory;
import app.games.repository.GamesRepository;
import network.ConverterFactory;
import paging.PageSource;
import paging.SearchFilter;
import app.coroutine.GameReleaseRepository;
import serialization.JsonAdapters;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Dependency graph for the app. Each provider field is built from an integer index, and that
 * index, not the field's position, picks the binding it produces.
 */
public final class AppComponent implements DiComponent, C5.c_2, F5.a_2 {
    public final AppComponent self = this;
    public final D5.a_2 appModule;
    public final G5.d_2 urlHandlerProvider;
    public final G5.d_2 settingsDataStoreProvider;
    public final G5.d_2 dispatcherProvider;
    public final G5.d_2 settingsStoreProvider;
    public final G5.d_2 gamesCacheProvider;
    public final G5.d_2 jsonProvider;
    public final G5.d_2 typeConvertersProvider;
    public final G5.d_2 databaseProvider;
    public final G5.d_2 gamesTableProvider;
    public final G5.d_2 gameMapperProvider;
    public final G5.d_2 gamesRepositoryProvider;
    public final G5.d_2 observePopularGamesUseCase;
    public final G5.d_2 observeRecentlyReleasedGamesUseCase;
    public final G5.d_2 observeComingSoonGamesUseCase;
    public final G5.d_2 observeMostAnticipatedGamesUseCase;
    public final ComponentProvider credentialsDataStoreProvider;
    public final G5.d_2 tokenStoreProvider;
    public final G5.d_2 applicationSettingsStoreProvider;
    public final G5.d_2 tokenServiceProvider;
    public final G5.d_2 authRepositoryProvider;
    public final G5.d_2 credentialsInterceptorProvider;
    public final G5.d_2 gamesApiProvider;
    public final G5.d_2 gameQueryServiceProvider;
    public final G5.d_2 gameReleaseRepositoryProvider;
    public final G5.d_2 pageSourceProvider;
    public final G5.d_2 searchFilterProvider;
    public final G5.d_2 refreshPopularGamesUseCase;
    public final G5.d_2 refreshRecentlyReleasedGamesUseCase;
    public final G5.d_2 refreshComingSoonGamesUseCase;
    public final G5.d_2 refreshMostAnticipatedGamesUseCase;
    public final G5.d_2 screenshotRepositoryProvider;
    public final G5.d_2 articlesEndpointProvider;
    public final G5.d_2 articleRepositoryProvider;
    public final G5.d_2 favoritesUseCaseProvider;
    public final G5.d_2 articlesUseCaseProvider;
    public final G5.d_2 articlesTableProvider;
    public final G5.d_2 articleServiceProvider;
    public final G5.d_2 binding38;
    public final G5.d_2 binding39;
    public final G5.d_2 favoritesSyncProvider;
    public final G5.d_2 likedGamesTableProvider;
    public final G5.d_2 likedGameFactoryProvider;
    public final G5.d_2 likedGamesRepositoryProvider;
    public final G5.d_2 searchHistoryProvider;
    public final G5.d_2 settingsUseCasesProvider;
    public final G5.d_2 binding45;
    public final G5.d_2 binding47;
    public final G5.d_2 binding48;
    public final G5.d_2 binding50;
    public final G5.d_2 binding49;
    public final G5.d_2 binding52;
    public final G5.d_2 binding51;
    public final G5.d_2 binding46;
    public final G5.d_2 binding53;
    public final G5.d_2 binding54;

    /**
     * Every provider receives this component before the constructor finishes. None may be resolved
     * inside the constructor, because fields assigned later are still null at that point.
     */
    public AppComponent(D5.a_2 appModule) {
        this.appModule = appModule;
        urlHandlerProvider = ProviderHelper.scoped(this, 0);
        settingsDataStoreProvider = ProviderHelper.scoped(this, 3);
        dispatcherProvider = ProviderHelper.scoped(this, 4);
        settingsStoreProvider = ProviderHelper.scoped(this, 2);
        // Indices do not follow assignment order. For example, gamesCacheProvider takes index 1
        // although it is the fifth field set, so renumbering must follow the index, not the line.
        gamesCacheProvider = ProviderHelper.scoped(this, 1);
        jsonProvider = ProviderHelper.scoped(this, 10);
        typeConvertersProvider = ProviderHelper.scoped(this, 9);
        databaseProvider = ProviderHelper.scoped(this, 8);
        gamesTableProvider = ProviderHelper.scoped(this, 7);
        gameMapperProvider = ProviderHelper.scoped(this, 11);
        gamesRepositoryProvider = ProviderHelper.scoped(this, 6);
        observePopularGamesUseCase = ProviderHelper.scoped(this, 5);
        observeRecentlyReleasedGamesUseCase = ProviderHelper.scoped(this, 12);
        observeComingSoonGamesUseCase = ProviderHelper.scoped(this, 13);
        observeMostAnticipatedGamesUseCase = ProviderHelper.scoped(this, 14);
        // Unlike its neighbours, this ComponentProvider is stored as it is, without going through
        // ProviderHelper.scoped or G5.a_2.a.
        credentialsDataStoreProvider = new ComponentProvider(this, 20, 1);
        tokenStoreProvider = ProviderHelper.scoped(this, 19);
        applicationSettingsStoreProvider = ProviderHelper.scoped(this, 22);
        tokenServiceProvider = ProviderHelper.scoped(this, 24);
        authRepositoryProvider = ProviderHelper.scoped(this, 23);
        credentialsInterceptorProvider = ProviderHelper.scoped(this, 21);
        gamesApiProvider = ProviderHelper.scoped(this, 18);
        gameQueryServiceProvider = ProviderHelper.scoped(this, 17);
        gameReleaseRepositoryProvider = ProviderHelper.scoped(this, 16);
        pageSourceProvider = ProviderHelper.scoped(this, 25);
        // From here on, providers are wrapped with G5.a_2.a instead of ProviderHelper.scoped. The
        // last five go back to ProviderHelper.scoped.
        searchFilterProvider = G5.a_2.a(new ComponentProvider(this, 26, 1));
        refreshPopularGamesUseCase = G5.a_2.a(new ComponentProvider(this, 15, 1));
        refreshRecentlyReleasedGamesUseCase = G5.a_2.a(new ComponentProvider(this, 27, 1));
        refreshComingSoonGamesUseCase = G5.a_2.a(new ComponentProvider(this, 28, 1));
        refreshMostAnticipatedGamesUseCase = G5.a_2.a(new ComponentProvider(this, 29, 1));
        screenshotRepositoryProvider = G5.a_2.a(new ComponentProvider(this, 30, 1));
        articlesEndpointProvider = G5.a_2.a(new ComponentProvider(this, 33, 1));
        articleRepositoryProvider = G5.a_2.a(new ComponentProvider(this, 32, 1));
        favoritesUseCaseProvider = G5.a_2.a(new ComponentProvider(this, 31, 1));
        articlesUseCaseProvider = G5.a_2.a(new ComponentProvider(this, 37, 1));
        articlesTableProvider = G5.a_2.a(new ComponentProvider(this, 36, 1));
        articleServiceProvider = G5.a_2.a(new ComponentProvider(this, 35, 1));
        binding38 = G5.a_2.a(new ComponentProvider(this, 38, 1));
        binding39 = G5.a_2.a(new ComponentProvider(this, 39, 1));
        favoritesSyncProvider = G5.a_2.a(new ComponentProvider(this, 34, 1));
        likedGamesTableProvider = G5.a_2.a(new ComponentProvider(this, 42, 1));
        likedGameFactoryProvider = G5.a_2.a(new ComponentProvider(this, 43, 1));
        likedGamesRepositoryProvider = G5.a_2.a(new ComponentProvider(this, 41, 1));
        searchHistoryProvider = G5.a_2.a(new ComponentProvider(this, 40, 1));
        settingsUseCasesProvider = G5.a_2.a(new ComponentProvider(this, 44, 1));
        binding45 = G5.a_2.a(new ComponentProvider(this, 45, 1));
        binding47 = G5.a_2.a(new ComponentProvider(this, 47, 1));
        binding48 = G5.a_2.a(new ComponentProvider(this, 48, 1));
        binding50 = G5.a_2.a(new ComponentProvider(this, 50, 1));
        binding49 = G5.a_2.a(new ComponentProvider(this, 49, 1));
        binding52 = ProviderHelper.scoped(this, 52);
        binding51 = ProviderHelper.scoped(this, 51);
        binding46 = ProviderHelper.scoped(this, 46);
        binding53 = ProviderHelper.scoped(this, 53);
        binding54 = ProviderHelper.scoped(this, 54);
    }

    // Lazily creates the preferences data store once, guarded by the delegate's lock.
    public static P1.h provideDataStore(AppComponent component) {
        Context context = component.appModule.a;
        D6.l_2.u(context);
        S1.b_2 delegate = DataStoreHolder.gamesPreferences;
        Z5.e_2 property = DataStoreHolder.gamesPreferencesProperties[0];
        delegate.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        T1.d_2 instance = delegate.d;
        // Unlocked fast path. Once the store exists, later calls return it without taking the
        // lock.
        if (instance == null) {
            synchronized (delegate.c) {
                // Checked again under the lock. When two threads both saw null above, only the
                // first to enter builds the store.
                if (delegate.d == null) {
                    // The store is built from the application context, not from the context passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    T5.c_2 produceMigrations = delegate.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations are produced once, only on the call that actually creates the
                    // store.
                    List migrations = (List) produceMigrations.n(applicationContext);
                    e6.v_2 scope = delegate.b;
                    A0.I_2 producePath = new A0.I_2(applicationContext, 14, delegate);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
                    R1.g_2 storage = new R1.g_2(J6.n_2.a, T1.i_2.d, new A0.H_2(29, producePath));
                    i3.e_2 corruptionHandler = new i3.e_2(27);
                    // The store's only init task is the migration step built from the migrations
                    // produced above.
                    List initTasks = D6.d_2.T(new P1.d_2(migrations, null));
                    P1.L_2 dataStore = new P1.L_2(storage, initTasks, corruptionHandler, scope);
                    T1.d_2 preferencesDataStore = new T1.d_2(dataStore);
                    delegate.d = new T1.d_2(preferencesDataStore);
                }
                // Read back inside the lock, so a thread that lost the race returns the instance
                // the winner stored.
                instance = delegate.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }

    /**
     * Builds a new factory on every call, fed by the games and release repository providers.
     */
    public static GamesDataFactory gamesDataFactory(AppComponent component) {
        return new GamesDataFactory((GamesRepository) component.gamesRepositoryProvider.get(), (GameReleaseRepository) component.gameReleaseRepositoryProvider.get());
    }

    /**
     * Same factory type as gamesDataFactory, but fed with the page source and search filter
     * instead of the repositories.
     */
    public static GamesDataFactory pagingDataFactory(AppComponent component) {
        return new GamesDataFactory((PageSource) component.pageSourceProvider.get(), (SearchFilter) component.searchFilterProvider.get());
    }

    public final ConverterFactory converterFactory() {
        // Both adapters below use the json instance from jsonProvider and differ only in their
        // second argument, 2 versus 1.
        ArrayList list = new ArrayList<>(2);
        s6.c_2 json = (s6.c_2) jsonProvider.get();
        list.add(new JsonAdapters(json, 2));
        s6.c_2 secondJson = (s6.c_2) jsonProvider.get();
        list.add(new JsonAdapters(secondJson, 1));
        // The resulting set cannot be modified, drops entries that are equal to each other, and
        // does not keep the list's order.
        Set set = list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : DesugarCollections.unmodifiableSet(new HashSet<>(list));
        JsonAdapters adapters = new JsonAdapters(set);
        // The ConverterFactory is created anew on each call. It is never cached here.
        return new ConverterFactory(1, adapters);
    }

    /**
     * Returns a new StringProvider on every call. Callers that call it twice, as the view model
     * bindings do, get two separate instances.
     */
    public final StringProvider stringProvider() {
        GamedgeApplication application = appModule.a;
        D6.l_2.u(application);
        return new StringProvider(application);
    }
}
