/*
 * Navigation destination that names one game category; the view model builds it when a row's more
 * button is clicked and hands it to route. Equality and hash code depend only on the category
 * string, so two instances with the same name are equal.
 */
package games.discovery;

import androidx.datastore.preferences.protobuf.K_2;
import pipeline.Destination;
import kotlin.jvm.internal.Intrinsics;

public final class Category extends Destination {
    public final String category;

    public Category(String category) {
        super();
        // A null name is rejected here, so hashCode and equals never meet a null category.
        Intrinsics.checkNotNull(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((Category) other).category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return K_2.C(new StringBuilder("Category(category="), this.category, ")");
    }
}
