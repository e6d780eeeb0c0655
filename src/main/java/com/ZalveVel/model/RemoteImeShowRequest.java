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

public final class RemoteImeShowRequest extends GeneratedMessageLite<RemoteImeShowRequest, RemoteImeShowRequest.Builder> implements RemoteImeShowRequestOrBuilder {
    public static final RemoteImeShowRequest DEFAULT_INSTANCE = new RemoteImeShowRequest();
    private static volatile Parser<RemoteImeShowRequest> PARSER = null;
    public static final int REMOTE_TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private RemoteTextFieldStatus remoteTextFieldStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteImeShowRequest.class, DEFAULT_INSTANCE);
    }

    private RemoteImeShowRequest() {
    }

    public static RemoteImeShowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasRemoteTextFieldStatus() {
        return this.remoteTextFieldStatus_ != null;
    }

    @Override
    public RemoteTextFieldStatus getRemoteTextFieldStatus() {
        return this.remoteTextFieldStatus_ == null ? RemoteTextFieldStatus.getDefaultInstance() : this.remoteTextFieldStatus_;
    }

    public void setRemoteTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        this.remoteTextFieldStatus_ = remoteTextFieldStatus;
    }

    public void mergeRemoteTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        if (this.remoteTextFieldStatus_ == null || this.remoteTextFieldStatus_ == RemoteTextFieldStatus.getDefaultInstance()) {
            this.remoteTextFieldStatus_ = remoteTextFieldStatus;
        } else {
            this.remoteTextFieldStatus_ = RemoteTextFieldStatus.newBuilder(this.remoteTextFieldStatus_).mergeFrom(remoteTextFieldStatus).buildPartial();
        }
    }

    public void clearRemoteTextFieldStatus() {
        this.remoteTextFieldStatus_ = null;
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoteImeShowRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteImeShowRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteImeShowRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteImeShowRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RemoteImeShowRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeShowRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteImeShowRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteImeShowRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeShowRequest remoteImeShowRequest) {
        return DEFAULT_INSTANCE.createBuilder(remoteImeShowRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeShowRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t", new Object[]{"remoteTextFieldStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RemoteImeShowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeShowRequest.class) {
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

    public static Parser<RemoteImeShowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteImeShowRequest, Builder> implements RemoteImeShowRequestOrBuilder {
        @Override
        public boolean hasRemoteTextFieldStatus() {
            return this.instance.hasRemoteTextFieldStatus();
        }

        @Override
        public RemoteTextFieldStatus getRemoteTextFieldStatus() {
            return this.instance.getRemoteTextFieldStatus();
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            this.instance.setRemoteTextFieldStatus(remoteTextFieldStatus);
            return this;
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus.Builder builder) {
            copyOnWrite();
            this.instance.setRemoteTextFieldStatus(builder.build());
            return this;
        }

        public Builder mergeRemoteTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            this.instance.mergeRemoteTextFieldStatus(remoteTextFieldStatus);
            return this;
        }

        public Builder clearRemoteTextFieldStatus() {
            copyOnWrite();
            this.instance.clearRemoteTextFieldStatus();
            return this;
        }

        private Builder() {
            super(RemoteImeShowRequest.DEFAULT_INSTANCE);
        }
    }
}
