/*
 * Builds the protobuf ProtoSettings message, starting from the given default instance.
 * setThemeName calls c(), then writes the theme name into e, cast to ProtoSettings. It returns the
 * builder, so calls can be chained.
 */
package settings;

import com.google.protobuf.c2_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.t1_2;
import com.torvefen.gamedge.feature.settings.data.datastores.ProtoSettings;

/**
 * Builder for the settings message, created from its default instance.
 */
public final class SettingsBuilder extends m1_2 implements c2_2 {
    public SettingsBuilder(t1_2 defaultInstance) {
        super(defaultInstance);
    }

    public SettingsBuilder setThemeName(String value) {
        c();
        ProtoSettings.assignThemeName((ProtoSettings) e, value);
        return this;
    }
}
