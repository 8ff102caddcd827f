package settings;

import P1.Q_2;

import com.torvefen.gamedge.feature.settings.data.datastores.ProtoSettings;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serializer for the stored settings: the proto message as raw bytes, the default instance when
 * nothing is stored.
 */
public final class SettingsSerializer implements Q_2 {
    @Override
    public Object b() {
        return ProtoSettings.getDefaultInstance();
    }

    @Override
    public void c(Object value, OutputStream outputStream) throws IOException {
        ((ProtoSettings) value).writeTo(outputStream);
    }

    @Override
    public Object d(InputStream inputStream) {
        return ProtoSettings.parseFrom(inputStream);
    }
}
