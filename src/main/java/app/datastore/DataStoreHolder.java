/*
 * Builds two static values once, at class initialization: a Kotlin property reference for a
 * gamesPreferences getter that takes a Context and returns a DataStore, and a b_2 built from the
 * S1.a_2.e serializer and a coroutine scope.
 */
package app.datastore;

import D6.l_2;

import S1.b_2;

import U5.o_2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {
    public static final KProperty[] gamesPreferencesProperties;
    public static final b_2 gamesPreferences;

    static {
        o_2 reference = new o_2(DataStoreHolder.class, "gamesPreferences",
                "getGamesPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        gamesPreferencesProperties = new KProperty[]{reference};
        S1.a_2 serializer = S1.a_2.e;
        // The scope runs on the IO dispatcher under a SupervisorJob that has no parent, with the
        // two combined through l_2.R.
        gamesPreferences = new b_2(serializer, CoroutineScopeKt.CoroutineScope(l_2.R(Dispatchers.getIO(), SupervisorKt.SupervisorJob(null))));
    }
}
