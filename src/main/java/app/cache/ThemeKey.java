/*
 * Key pairing a Resources.Theme with an int id. Two keys match when their themes are equal and
 * their ids are the same, and hashCode follows that same rule.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import androidx.datastore.preferences.protobuf.K_2;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        return Intrinsics.areEqual(this.theme, key.theme) && this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus id, so a theme hash of 10 with id 3 gives 313.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return K_2.B(sb, this.id, ')');
    }
}
