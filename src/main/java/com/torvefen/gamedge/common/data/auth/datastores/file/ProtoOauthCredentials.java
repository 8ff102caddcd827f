package com.torvefen.gamedge.common.data.auth.datastores.file;

import app.auth.OauthCredentialsBuilder;

import com.google.protobuf.c2_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s1_2;
import com.google.protobuf.t1_2;

import java.io.InputStream;

/**
 * The stored OAuth credentials (protobuf-lite message): access token (1), token type (2), time to
 * live in seconds (3) and expiration time in milliseconds (4).
 */
public final class ProtoOauthCredentials extends t1_2 implements c2_2 {
    private static final ProtoOauthCredentials DEFAULT_INSTANCE;
    private static volatile p2_2 PARSER;
    private String accessToken_ = "";
    private String tokenType_ = "";
    private long tokenTtl_;
    private long expirationTime_;

    private ProtoOauthCredentials() {
    }

    public static m1_2 newBuilder() {
        return (m1_2) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoOauthCredentials parseFrom(InputStream input) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setAccessToken(ProtoOauthCredentials instance, String value) {
        value.getClass();
        instance.accessToken_ = value;
    }

    public static void setTokenType(ProtoOauthCredentials instance, String value) {
        value.getClass();
        instance.tokenType_ = value;
    }

    public static void setTokenTtl(ProtoOauthCredentials instance, long value) {
        instance.tokenTtl_ = value;
    }

    public static void setExpirationTime(ProtoOauthCredentials instance, long value) {
        instance.expirationTime_ = value;
    }

    public String getAccessToken() {
        return accessToken_;
    }

    public String getTokenType() {
        return tokenType_;
    }

    public long getTokenTtl() {
        return tokenTtl_;
    }

    public long getExpirationTime() {
        return expirationTime_;
    }

    @Override
    public final Object dynamicMethod(s1_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArray = {"accessToken_", "tokenType_", "tokenTtl_", "expirationTime_"};
                return t1_2.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", objArray);
            }
            case 3:
                return new ProtoOauthCredentials();
            case 4:
                return new OauthCredentialsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                p2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoOauthCredentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n1_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoOauthCredentials();
        t1_2.registerDefaultInstance(ProtoOauthCredentials.class, DEFAULT_INSTANCE);
    }
}
