package com.torvefen.gamedge.feature.settings.data.datastores;

import settings.SettingsBuilder;

import com.google.protobuf.Z0_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.n_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.s1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoSettings extends t1_2 implements c2_2 {
    private static final ProtoSettings DEFAULT_INSTANCE;
    public static final int THEMENAME_FIELD_NUMBER = 1;
    private static volatile p2_2 PARSER;
    private String themeName_ = "";

    private ProtoSettings() {
    }

    private void clearThemeName() {
        this.themeName_ = getDefaultInstance().getThemeName();
    }

    public static void assignThemeName(ProtoSettings instance, String value) {
        instance.setThemeName(value);
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsBuilder newBuilder(ProtoSettings prototype) {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoSettings parseDelimitedFrom(InputStream input) {
        return t1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSettings parseDelimitedFrom(InputStream input, Z0_2 extensionRegistry) {
        return t1_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoSettings parseFrom(n_2 data) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSettings parseFrom(n_2 data, Z0_2 extensionRegistry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSettings parseFrom(byte[] data) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSettings parseFrom(byte[] data, Z0_2 extensionRegistry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSettings parseFrom(InputStream input) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSettings parseFrom(InputStream input, Z0_2 extensionRegistry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoSettings parseFrom(s_2 input) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSettings parseFrom(s_2 input, Z0_2 extensionRegistry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ProtoSettings parseFrom(ByteBuffer data) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSettings parseFrom(ByteBuffer data, Z0_2 extensionRegistry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static p2_2 parser() {
        return (p2_2) DEFAULT_INSTANCE.getParserForType();
    }

    private void setThemeName(String value) {
        value.getClass();
        this.themeName_ = value;
    }

    private void setThemeNameBytes(n_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.themeName_ = value.p();
    }

    @Override
    public final Object dynamicMethod(s1_2 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArray = {"themeName_"};
                return t1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objArray);
            }
            case 3:
                return new ProtoSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                p2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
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

    public String getThemeName() {
        return this.themeName_;
    }

    public n_2 getThemeNameBytes() {
        return n_2.i(this.themeName_);
    }


    static {
        DEFAULT_INSTANCE = new ProtoSettings();
        t1_2.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }
}
