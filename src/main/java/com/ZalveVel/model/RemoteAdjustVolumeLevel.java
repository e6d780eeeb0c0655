package com.ZalveVel.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteAdjustVolumeLevel extends GeneratedMessageLite<RemoteAdjustVolumeLevel, RemoteAdjustVolumeLevel.Builder> implements RemoteAdjustVolumeLevelOrBuilder {
    public static final RemoteAdjustVolumeLevel DEFAULT_INSTANCE;
    private static volatile Parser<RemoteAdjustVolumeLevel> PARSER;

    private RemoteAdjustVolumeLevel() {
    }

    public static RemoteAdjustVolumeLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteAdjustVolumeLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteAdjustVolumeLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteAdjustVolumeLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteAdjustVolumeLevel parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteAdjustVolumeLevel parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RemoteAdjustVolumeLevel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteAdjustVolumeLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteAdjustVolumeLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteAdjustVolumeLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteAdjustVolumeLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteAdjustVolumeLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteAdjustVolumeLevel remoteAdjustVolumeLevel) {
        return DEFAULT_INSTANCE.createBuilder(remoteAdjustVolumeLevel);
    }

    static {
        RemoteAdjustVolumeLevel remoteAdjustVolumeLevel = new RemoteAdjustVolumeLevel();
        DEFAULT_INSTANCE = remoteAdjustVolumeLevel;
        GeneratedMessageLite.registerDefaultInstance(RemoteAdjustVolumeLevel.class, remoteAdjustVolumeLevel);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new RemoteAdjustVolumeLevel();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<RemoteAdjustVolumeLevel> parser = PARSER;
            if (parser == null) {
                synchronized (RemoteAdjustVolumeLevel.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return Byte.valueOf((byte) 1);
        } else if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        } else {
            throw new UnsupportedOperationException();
        }
    }

    public static RemoteAdjustVolumeLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteAdjustVolumeLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAdjustVolumeLevel, Builder> implements RemoteAdjustVolumeLevelOrBuilder {
        private Builder() {
            super(RemoteAdjustVolumeLevel.DEFAULT_INSTANCE);
        }
    }
}
