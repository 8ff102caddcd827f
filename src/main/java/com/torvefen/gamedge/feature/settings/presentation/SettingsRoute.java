/*
 * Single-instance navigation destination for the settings screen, made serializable, with its
 * serializer built lazily on first request.
 */
package com.torvefen.gamedge.feature.settings.presentation;

import app.compose.ValueInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoute {

    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {}

    /**
     * PUBLICATION mode lets racing threads each run the initializer, but all of them see the first
     * value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueInitializer(18));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)$cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any instance of this class counts as equal, which matches the constant hash code.
        if (!(other instanceof SettingsRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1080227022;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
