/*
 * Navigation route for the games category screen, serialized by kotlinx.serialization, whose only
 * state is the category string. Equality and hashing go by category alone, so two routes naming
 * the same category are interchangeable.
 */
package com.torvefen.gamedge.feature.category;

import app.category.GamesCategoryRouteSerializer;
import app.category.GamesCategoryRouteSerializerProvider;

/**
 * The games category screen's route: the category (a GameCategorySection name) it shows.
 */
@kotlinx.serialization.Serializable
public final class GamesCategoryRoute {
    public static final GamesCategoryRouteSerializerProvider Companion = new GamesCategoryRouteSerializerProvider();
    public final String category;

    public GamesCategoryRoute(String category) {
        this.category = category;
    }

    /** As the serializer reads it: bit 0 of seen tells category was there. */
    public GamesCategoryRoute(int seen, String category) {
        // Bit 0 of seen is the category field; seen 0 throws the missing-field exception with this
        // route's descriptor, while seen 1 keeps the value.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, GamesCategoryRouteSerializer.INSTANCE.getDescriptor());
        }
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        // Another type or a different category string gives false.
        return this == other || other instanceof GamesCategoryRoute && category.equals(((GamesCategoryRoute) other).category);
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return "GamesCategoryRoute(category=" + category + ")";
    }
}
