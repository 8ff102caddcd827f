/*
 * Wires the application-wide object graph: the constructor gives each of its 55 provider fields a
 * provider bound to this component and a binding index, and nothing is built until something calls
 * get() on one of them. ScopedProvider and MainActivityInitializer read these public fields
 * directly. The static helpers read providers or appModule.a on the component passed in.
 * stringProvider() and converterFactory() construct new objects on every call rather than caching
 * them.
 */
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
 * Implements DiComponent, C5.c_2 and Hilt's GeneratedComponent marker; every provider field is
 * public and final, and other classes in this package read them directly rather than through
 * accessors.
 */
public final class AppComponent implements DiComponent, C5.c_2, dagger.hilt.internal.GeneratedComponent {
    public final AppComponent self = this;
    /**
     * Its field a is the single source of the application here: provideDataStore reads it as a
     * Context and stringProvider() as the application, and ScopedProvider and
     * MainActivityInitializer read it the same way.
     */
    public final D5.a_2 appModule;
    public final dagger.internal.Provider urlHandlerProvider;
    public final dagger.internal.Provider settingsDataStoreProvider;
    public final dagger.internal.Provider dispatcherProvider;
    public final dagger.internal.Provider settingsStoreProvider;
    public final dagger.internal.Provider gamesCacheProvider;
    public final dagger.internal.Provider jsonProvider;
    public final dagger.internal.Provider typeConvertersProvider;
    public final dagger.internal.Provider databaseProvider;
    public final dagger.internal.Provider gamesTableProvider;
    public final dagger.internal.Provider gameMapperProvider;
    public final dagger.internal.Provider gamesRepositoryProvider;
    public final dagger.internal.Provider observePopularGamesUseCase;
    public final dagger.internal.Provider observeRecentlyReleasedGamesUseCase;
    public final dagger.internal.Provider observeComingSoonGamesUseCase;
    public final dagger.internal.Provider observeMostAnticipatedGamesUseCase;
    public final ComponentProvider credentialsDataStoreProvider;
    public final dagger.internal.Provider tokenStoreProvider;
    public final dagger.internal.Provider applicationSettingsStoreProvider;
    public final dagger.internal.Provider tokenServiceProvider;
    public final dagger.internal.Provider authRepositoryProvider;
    public final dagger.internal.Provider credentialsInterceptorProvider;
    public final dagger.internal.Provider gamesApiProvider;
    public final dagger.internal.Provider gameQueryServiceProvider;
    public final dagger.internal.Provider gameReleaseRepositoryProvider;
    public final dagger.internal.Provider pageSourceProvider;
    public final dagger.internal.Provider searchFilterProvider;
    public final dagger.internal.Provider refreshPopularGamesUseCase;
    public final dagger.internal.Provider refreshRecentlyReleasedGamesUseCase;
    public final dagger.internal.Provider refreshComingSoonGamesUseCase;
    public final dagger.internal.Provider refreshMostAnticipatedGamesUseCase;
    public final dagger.internal.Provider screenshotRepositoryProvider;
    public final dagger.internal.Provider articlesEndpointProvider;
    public final dagger.internal.Provider articleRepositoryProvider;
    public final dagger.internal.Provider favoritesUseCaseProvider;
    public final dagger.internal.Provider articlesUseCaseProvider;
    public final dagger.internal.Provider articlesTableProvider;
    public final dagger.internal.Provider articleServiceProvider;
    public final dagger.internal.Provider binding38;
    public final dagger.internal.Provider binding39;
    public final dagger.internal.Provider favoritesSyncProvider;
    public final dagger.internal.Provider likedGamesTableProvider;
    public final dagger.internal.Provider likedGameFactoryProvider;
    public final dagger.internal.Provider likedGamesRepositoryProvider;
    public final dagger.internal.Provider searchHistoryProvider;
    public final dagger.internal.Provider settingsUseCasesProvider;
    public final dagger.internal.Provider binding45;
    public final dagger.internal.Provider binding47;
    public final dagger.internal.Provider binding48;
    public final dagger.internal.Provider binding50;
    public final dagger.internal.Provider binding49;
    public final dagger.internal.Provider binding52;
    public final dagger.internal.Provider binding51;
    public final dagger.internal.Provider binding46;
    public final dagger.internal.Provider binding53;
    public final dagger.internal.Provider binding54;

    public AppComponent(D5.a_2 appModule) {
        this.appModule = appModule;
        // Binding indices are not assigned in numeric order: settingsDataStoreProvider (3) and
        // dispatcherProvider (4) are set before settingsStoreProvider (2). Across the 55
        // providers, the indices 0 through 54 each appear exactly once.
        urlHandlerProvider = ProviderHelper.scoped(this, 0);
        settingsDataStoreProvider = ProviderHelper.scoped(this, 3);
        dispatcherProvider = ProviderHelper.scoped(this, 4);
        settingsStoreProvider = ProviderHelper.scoped(this, 2);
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
        // ProviderHelper.scoped or dagger.internal.DoubleCheck.provider.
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
        // From here on, providers are wrapped with dagger.internal.DoubleCheck.provider instead of ProviderHelper.scoped. The
        // last five go back to ProviderHelper.scoped.
        searchFilterProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 26, 1));
        refreshPopularGamesUseCase = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 15, 1));
        refreshRecentlyReleasedGamesUseCase = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 27, 1));
        refreshComingSoonGamesUseCase = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 28, 1));
        refreshMostAnticipatedGamesUseCase = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 29, 1));
        screenshotRepositoryProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 30, 1));
        articlesEndpointProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 33, 1));
        articleRepositoryProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 32, 1));
        favoritesUseCaseProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 31, 1));
        articlesUseCaseProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 37, 1));
        articlesTableProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 36, 1));
        articleServiceProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 35, 1));
        binding38 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 38, 1));
        binding39 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 39, 1));
        favoritesSyncProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 34, 1));
        likedGamesTableProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 42, 1));
        likedGameFactoryProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 43, 1));
        likedGamesRepositoryProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 41, 1));
        searchHistoryProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 40, 1));
        settingsUseCasesProvider = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 44, 1));
        binding45 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 45, 1));
        binding47 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 47, 1));
        binding48 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 48, 1));
        binding50 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 50, 1));
        binding49 = dagger.internal.DoubleCheck.provider(new ComponentProvider(this, 49, 1));
        binding52 = ProviderHelper.scoped(this, 52);
        binding51 = ProviderHelper.scoped(this, 51);
        binding46 = ProviderHelper.scoped(this, 46);
        binding53 = ProviderHelper.scoped(this, 53);
        binding54 = ProviderHelper.scoped(this, 54);
    }

    // Lazily creates the preferences data store once, guarded by the delegate's lock.
    public static P1.h provideDataStore(AppComponent component) {
        // appModule.a is passed on as the Context, and checkNotNullFromProvides throws
        // NullPointerException if it is null, so a missing application fails here rather than
        // inside the data-store setup.
        Context context = component.appModule.a;
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        S1.b_2 delegate = DataStoreHolder.gamesPreferences;
        kotlin.reflect.KProperty property = DataStoreHolder.gamesPreferencesProperties[0];
        // getClass() is used only for its side effect of throwing NullPointerException when the
        // delegate is null; the property fetched above is null-checked but not otherwise read.
        delegate.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(property, "property");
        // Fast path: once delegate.d has been set, every later call returns it without taking the
        // lock.
        T1.d_2 instance = delegate.d;
        if (instance == null) {
            synchronized (delegate.c) {
                // Checked again under the lock because another thread may have filled delegate.d
                // between the unlocked read and entering this block; without the re-check, a
                // second caller would build another instance and store it over the first.
                if (delegate.d == null) {
                    // The application context, not the caller's context, is handed to both the
                    // migrations function and the path producer.
                    Context applicationContext = context.getApplicationContext();
                    kotlin.jvm.functions.Function1 produceMigrations = delegate.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // delegate.a maps the context to the migration list, and that list becomes the
                    // only entry in initTasks below.
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = delegate.b;
                    A0.I_2 producePath = new A0.I_2(applicationContext, 14, delegate);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(migrations, "migrations");
                    // File storage sits on okio's FileSystem.SYSTEM; its path comes from
                    // producePath, which captures the application context and the delegate.
                    R1.g_2 storage = new R1.g_2(okio.FileSystem.SYSTEM, T1.i_2.d, new A0.H_2(29, producePath));
                    i3.e_2 corruptionHandler = new i3.e_2(27);
                    List initTasks = kotlin.collections.CollectionsKt.listOf(new P1.d_2(migrations, null));
                    // The data store combines the storage, the init-task list, the corruption
                    // handler and the delegate's coroutine scope; it is then wrapped twice in
                    // T1.d_2, and delegate.d holds the outer wrapper.
                    P1.L_2 dataStore = new P1.L_2(storage, initTasks, corruptionHandler, scope);
                    T1.d_2 preferencesDataStore = new T1.d_2(dataStore);
                    delegate.d = new T1.d_2(preferencesDataStore);
                }
                // Read back inside the lock so that a caller that lost the race returns the
                // instance the winner stored; checkNotNull keeps the return non-null.
                instance = delegate.d;
                kotlin.jvm.internal.Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }

    /**
     * Builds a new GamesDataFactory on each call from the games repository and the game release
     * repository.
     */
    public static GamesDataFactory gamesDataFactory(AppComponent component) {
        return new GamesDataFactory((GamesRepository) component.gamesRepositoryProvider.get(), (GameReleaseRepository) component.gameReleaseRepositoryProvider.get());
    }

    /**
     * Uses the other two-argument constructor; the page source comes from a ProviderHelper.scoped
     * provider and the search filter from a DoubleCheck-wrapped one.
     */
    public static GamesDataFactory pagingDataFactory(AppComponent component) {
        return new GamesDataFactory((PageSource) component.pageSourceProvider.get(), (SearchFilter) component.searchFilterProvider.get());
    }

    public final ConverterFactory converterFactory() {
        // The list always holds two JsonAdapters built from jsonProvider, one with variant 2 and
        // one with variant 1; jsonProvider.get() is called separately for each.
        ArrayList list = new ArrayList<>(2);
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) jsonProvider.get();
        list.add(new JsonAdapters(json, 2));
        kotlinx.serialization.json.Json secondJson = (kotlinx.serialization.json.Json) jsonProvider.get();
        list.add(new JsonAdapters(secondJson, 1));
        // Picks the set form by size: empty gives emptySet, one element gives a singleton, and
        // anything more gives an unmodifiable HashSet copy. With the two adapters above, the third
        // branch runs and yields a set of size 2, or 1 if the two adapters are equal under
        // equals().
        Set set = list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : DesugarCollections.unmodifiableSet(new HashSet<>(list));
        // The set is wrapped in a further JsonAdapters, which the returned ConverterFactory
        // receives together with 1.
        JsonAdapters adapters = new JsonAdapters(set);
        return new ConverterFactory(1, adapters);
    }

    /**
     * Creates a new StringProvider on every call; ScopedProvider calls this several times per view
     * model, so each receiver gets its own instance over the same application.
     */
    public final StringProvider stringProvider() {
        GamedgeApplication application = appModule.a;
        dagger.internal.Preconditions.checkNotNullFromProvides(application);
        return new StringProvider(application);
    }
}
