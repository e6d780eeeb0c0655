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

public final class RemoteImeKeyInject extends GeneratedMessageLite<RemoteImeKeyInject, RemoteImeKeyInject.Builder> implements RemoteImeKeyInjectOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    public static final RemoteImeKeyInject DEFAULT_INSTANCE = new RemoteImeKeyInject();
    private static volatile Parser<RemoteImeKeyInject> PARSER = null;
    public static final int TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private RemoteAppInfo appInfo_;
    private RemoteTextFieldStatus textFieldStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteImeKeyInject.class, DEFAULT_INSTANCE);
    }

    private RemoteImeKeyInject() {
    }

    public static RemoteImeKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    @Override
    public RemoteAppInfo getAppInfo() {
        return this.appInfo_ == null ? RemoteAppInfo.getDefaultInstance() : this.appInfo_;
    }

    public void setAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        this.appInfo_ = remoteAppInfo;
    }

    public void mergeAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        if (this.appInfo_ == null || this.appInfo_ == RemoteAppInfo.getDefaultInstance()) {
            this.appInfo_ = remoteAppInfo;
        } else {
            this.appInfo_ = RemoteAppInfo.newBuilder(this.appInfo_).mergeFrom(remoteAppInfo).buildPartial();
        }
    }

    public void clearAppInfo() {
        this.appInfo_ = null;
    }

    @Override
    public boolean hasTextFieldStatus() {
        return this.textFieldStatus_ != null;
    }

    @Override
    public RemoteTextFieldStatus getTextFieldStatus() {
        return this.textFieldStatus_ == null ? RemoteTextFieldStatus.getDefaultInstance() : this.textFieldStatus_;
    }

    public void setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        this.textFieldStatus_ = remoteTextFieldStatus;
    }

    public void mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        if (this.textFieldStatus_ == null || this.textFieldStatus_ == RemoteTextFieldStatus.getDefaultInstance()) {
            this.textFieldStatus_ = remoteTextFieldStatus;
        } else {
            this.textFieldStatus_ = RemoteTextFieldStatus.newBuilder(this.textFieldStatus_).mergeFrom(remoteTextFieldStatus).buildPartial();
        }
    }

    public void clearTextFieldStatus() {
        this.textFieldStatus_ = null;
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteImeKeyInject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteImeKeyInject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeKeyInject remoteImeKeyInject) {
        return DEFAULT_INSTANCE.createBuilder(remoteImeKeyInject);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeKeyInject();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"appInfo_", "textFieldStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoteImeKeyInject> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeKeyInject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<RemoteImeKeyInject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeKeyInject, Builder> implements RemoteImeKeyInjectOrBuilder {
        @Override
        public boolean hasAppInfo() {
            return this.instance.hasAppInfo();
        }

        @Override
        public RemoteAppInfo getAppInfo() {
            return this.instance.getAppInfo();
        }

        public Builder setAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            this.instance.setAppInfo(remoteAppInfo);
            return this;
        }

        public Builder setAppInfo(RemoteAppInfo.Builder builder) {
            copyOnWrite();
            this.instance.setAppInfo(builder.build());
            return this;
        }

        public Builder mergeAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            this.instance.mergeAppInfo(remoteAppInfo);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            this.instance.clearAppInfo();
            return this;
        }

        @Override
        public boolean hasTextFieldStatus() {
            return this.instance.hasTextFieldStatus();
        }

        @Override
        public RemoteTextFieldStatus getTextFieldStatus() {
            return this.instance.getTextFieldStatus();
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            this.instance.setTextFieldStatus(remoteTextFieldStatus);
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus.Builder builder) {
            copyOnWrite();
            this.instance.setTextFieldStatus(builder.build());
            return this;
        }

        public Builder mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            this.instance.mergeTextFieldStatus(remoteTextFieldStatus);
            return this;
        }

        public Builder clearTextFieldStatus() {
            copyOnWrite();
            this.instance.clearTextFieldStatus();
            return this;
        }

        private Builder() {
            super(RemoteImeKeyInject.DEFAULT_INSTANCE);
        }
    }
}
