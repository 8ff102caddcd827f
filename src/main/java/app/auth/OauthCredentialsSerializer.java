/*
 * Reads, writes and supplies a default for ProtoOauthCredentials messages: b builds a message
 * whose strings are empty and whose numbers are zero, c writes a message with writeTo, and d
 * parses one with parseFrom.
 */
package app.auth;

import P1.Q_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.m1_2;
import com.torvefen.gamedge.common.data.auth.datastores.file.ProtoOauthCredentials;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class OauthCredentialsSerializer implements Q_2 {
    /**
     * Shared instance made with the no-argument constructor.
     */
    public static final OauthCredentialsSerializer instance = new OauthCredentialsSerializer();

    /**
     * The argument is ignored, so both constructors give identical objects.
     */
    public OauthCredentialsSerializer(Object ignored) {
    }

    @Override
    public Object b() {
        m1_2 builder = ProtoOauthCredentials.newBuilder();
        builder.c();
        ProtoOauthCredentials.setAccessToken((ProtoOauthCredentials) builder.e, "");
        builder.c();
        ProtoOauthCredentials.setTokenType((ProtoOauthCredentials) builder.e, "");
        builder.c();
        ProtoOauthCredentials.setTokenTtl((ProtoOauthCredentials) builder.e, 0L);
        builder.c();
        ProtoOauthCredentials.setExpirationTime((ProtoOauthCredentials) builder.e, 0L);
        return (ProtoOauthCredentials) builder.a();
    }

    /**
     * Any IOException from writeTo reaches the caller, as c declares.
     */
    @Override
    public void c(Object value, OutputStream outputStream) throws IOException {
        ((ProtoOauthCredentials) value).writeTo(outputStream);
    }

    @Override
    public Object d(InputStream inputStream) {
        ProtoOauthCredentials credentials = ProtoOauthCredentials.parseFrom(inputStream);
        // Throws if parseFrom returned null, so d never returns null.
        Intrinsics.checkNotNullExpressionValue(credentials, "parseFrom(...)");
        return credentials;
    }

    public OauthCredentialsSerializer() {
    }
}
