package com.ZalveVel.model;

public final class RemoteMessage extends
        com.google.protobuf.GeneratedMessageLite<
                RemoteMessage, RemoteMessage.Builder> implements
        RemoteMessageOrBuilder {
    private RemoteMessage() {
    }

    public static final int REMOTE_CONFIGURE_FIELD_NUMBER = 1;
    private RemoteConfigure remoteConfigure_;

    @java.lang.Override
    public boolean hasRemoteConfigure() {
        return remoteConfigure_ != null;
    }

    @java.lang.Override
    public RemoteConfigure getRemoteConfigure() {
        return remoteConfigure_ == null ? RemoteConfigure.getDefaultInstance() : remoteConfigure_;
    }

    public void setRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        remoteConfigure_ = value;
    }

    public void mergeRemoteConfigure(RemoteConfigure value) {
        value.getClass();
        if (remoteConfigure_ != null &&
                remoteConfigure_ != RemoteConfigure.getDefaultInstance()) {
            remoteConfigure_ =
                    RemoteConfigure.newBuilder(remoteConfigure_).mergeFrom(value).buildPartial();
        } else {
            remoteConfigure_ = value;
        }
    }

    public void clearRemoteConfigure() {
        remoteConfigure_ = null;
    }

    public static final int REMOTE_SET_ACTIVE_FIELD_NUMBER = 2;
    private RemoteSetActive remoteSetActive_;

    @java.lang.Override
    public boolean hasRemoteSetActive() {
        return remoteSetActive_ != null;
    }

    @java.lang.Override
    public RemoteSetActive getRemoteSetActive() {
        return remoteSetActive_ == null ? RemoteSetActive.getDefaultInstance() : remoteSetActive_;
    }

    public void setRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        remoteSetActive_ = value;
    }

    public void mergeRemoteSetActive(RemoteSetActive value) {
        value.getClass();
        if (remoteSetActive_ != null &&
                remoteSetActive_ != RemoteSetActive.getDefaultInstance()) {
            remoteSetActive_ =
                    RemoteSetActive.newBuilder(remoteSetActive_).mergeFrom(value).buildPartial();
        } else {
            remoteSetActive_ = value;
        }
    }

    public void clearRemoteSetActive() {
        remoteSetActive_ = null;
    }

    public static final int REMOTE_ERROR_FIELD_NUMBER = 3;
    private RemoteError remoteError_;

    @java.lang.Override
    public boolean hasRemoteError() {
        return remoteError_ != null;
    }

    @java.lang.Override
    public RemoteError getRemoteError() {
        return remoteError_ == null ? RemoteError.getDefaultInstance() : remoteError_;
    }

    public void setRemoteError(RemoteError value) {
        value.getClass();
        remoteError_ = value;
    }

    public void mergeRemoteError(RemoteError value) {
        value.getClass();
        if (remoteError_ != null &&
                remoteError_ != RemoteError.getDefaultInstance()) {
            remoteError_ =
                    RemoteError.newBuilder(remoteError_).mergeFrom(value).buildPartial();
        } else {
            remoteError_ = value;
        }
    }

    public void clearRemoteError() {
        remoteError_ = null;
    }

    public static final int REMOTE_PING_REQUEST_FIELD_NUMBER = 8;
    private RemotePingRequest remotePingRequest_;

    @java.lang.Override
    public boolean hasRemotePingRequest() {
        return remotePingRequest_ != null;
    }

    @java.lang.Override
    public RemotePingRequest getRemotePingRequest() {
        return remotePingRequest_ == null ? RemotePingRequest.getDefaultInstance() : remotePingRequest_;
    }

    public void setRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        remotePingRequest_ = value;
    }

    public void mergeRemotePingRequest(RemotePingRequest value) {
        value.getClass();
        if (remotePingRequest_ != null &&
                remotePingRequest_ != RemotePingRequest.getDefaultInstance()) {
            remotePingRequest_ =
                    RemotePingRequest.newBuilder(remotePingRequest_).mergeFrom(value).buildPartial();
        } else {
            remotePingRequest_ = value;
        }
    }

    public void clearRemotePingRequest() {
        remotePingRequest_ = null;
    }

    public static final int REMOTE_PING_RESPONSE_FIELD_NUMBER = 9;
    private RemotePingResponse remotePingResponse_;

    @java.lang.Override
    public boolean hasRemotePingResponse() {
        return remotePingResponse_ != null;
    }

    @java.lang.Override
    public RemotePingResponse getRemotePingResponse() {
        return remotePingResponse_ == null ? RemotePingResponse.getDefaultInstance() : remotePingResponse_;
    }

    public void setRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        remotePingResponse_ = value;
    }

    public void mergeRemotePingResponse(RemotePingResponse value) {
        value.getClass();
        if (remotePingResponse_ != null &&
                remotePingResponse_ != RemotePingResponse.getDefaultInstance()) {
            remotePingResponse_ =
                    RemotePingResponse.newBuilder(remotePingResponse_).mergeFrom(value).buildPartial();
        } else {
            remotePingResponse_ = value;
        }
    }

    public void clearRemotePingResponse() {
        remotePingResponse_ = null;
    }

    public static final int REMOTE_KEY_INJECT_FIELD_NUMBER = 10;
    private RemoteKeyInject remoteKeyInject_;

    @java.lang.Override
    public boolean hasRemoteKeyInject() {
        return remoteKeyInject_ != null;
    }

    @java.lang.Override
    public RemoteKeyInject getRemoteKeyInject() {
        return remoteKeyInject_ == null ? RemoteKeyInject.getDefaultInstance() : remoteKeyInject_;
    }

    public void setRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        remoteKeyInject_ = value;
    }

    public void mergeRemoteKeyInject(RemoteKeyInject value) {
        value.getClass();
        if (remoteKeyInject_ != null &&
                remoteKeyInject_ != RemoteKeyInject.getDefaultInstance()) {
            remoteKeyInject_ =
                    RemoteKeyInject.newBuilder(remoteKeyInject_).mergeFrom(value).buildPartial();
        } else {
            remoteKeyInject_ = value;
        }
    }

    public void clearRemoteKeyInject() {
        remoteKeyInject_ = null;
    }

    public static final int REMOTE_IME_KEY_INJECT_FIELD_NUMBER = 20;
    private RemoteImeKeyInject remoteImeKeyInject_;

    @java.lang.Override
    public boolean hasRemoteImeKeyInject() {
        return remoteImeKeyInject_ != null;
    }

    @java.lang.Override
    public RemoteImeKeyInject getRemoteImeKeyInject() {
        return remoteImeKeyInject_ == null ? RemoteImeKeyInject.getDefaultInstance() : remoteImeKeyInject_;
    }

    public void setRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        remoteImeKeyInject_ = value;
    }

    public void mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
        value.getClass();
        if (remoteImeKeyInject_ != null &&
                remoteImeKeyInject_ != RemoteImeKeyInject.getDefaultInstance()) {
            remoteImeKeyInject_ =
                    RemoteImeKeyInject.newBuilder(remoteImeKeyInject_).mergeFrom(value).buildPartial();
        } else {
            remoteImeKeyInject_ = value;
        }
    }

    public void clearRemoteImeKeyInject() {
        remoteImeKeyInject_ = null;
    }

    public static final int REMOTE_IME_BATCH_EDIT_FIELD_NUMBER = 21;
    private RemoteImeBatchEdit remoteImeBatchEdit_;

    @java.lang.Override
    public boolean hasRemoteImeBatchEdit() {
        return remoteImeBatchEdit_ != null;
    }

    @java.lang.Override
    public RemoteImeBatchEdit getRemoteImeBatchEdit() {
        return remoteImeBatchEdit_ == null ? RemoteImeBatchEdit.getDefaultInstance() : remoteImeBatchEdit_;
    }

    public void setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        remoteImeBatchEdit_ = value;
    }

    public void mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
        value.getClass();
        if (remoteImeBatchEdit_ != null &&
                remoteImeBatchEdit_ != RemoteImeBatchEdit.getDefaultInstance()) {
            remoteImeBatchEdit_ =
                    RemoteImeBatchEdit.newBuilder(remoteImeBatchEdit_).mergeFrom(value).buildPartial();
        } else {
            remoteImeBatchEdit_ = value;
        }
    }

    public void clearRemoteImeBatchEdit() {
        remoteImeBatchEdit_ = null;
    }

    public static final int REMOTE_IME_SHOW_REQUEST_FIELD_NUMBER = 22;
    private RemoteImeShowRequest remoteImeShowRequest_;

    @java.lang.Override
    public boolean hasRemoteImeShowRequest() {
        return remoteImeShowRequest_ != null;
    }

    @java.lang.Override
    public RemoteImeShowRequest getRemoteImeShowRequest() {
        return remoteImeShowRequest_ == null ? RemoteImeShowRequest.getDefaultInstance() : remoteImeShowRequest_;
    }

    public void setRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        remoteImeShowRequest_ = value;
    }

    public void mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
        value.getClass();
        if (remoteImeShowRequest_ != null &&
                remoteImeShowRequest_ != RemoteImeShowRequest.getDefaultInstance()) {
            remoteImeShowRequest_ =
                    RemoteImeShowRequest.newBuilder(remoteImeShowRequest_).mergeFrom(value).buildPartial();
        } else {
            remoteImeShowRequest_ = value;
        }
    }

    public void clearRemoteImeShowRequest() {
        remoteImeShowRequest_ = null;
    }

    public static final int REMOTE_VOICE_BEGIN_FIELD_NUMBER = 30;
    private RemoteVoiceBegin remoteVoiceBegin_;

    @java.lang.Override
    public boolean hasRemoteVoiceBegin() {
        return remoteVoiceBegin_ != null;
    }

    @java.lang.Override
    public RemoteVoiceBegin getRemoteVoiceBegin() {
        return remoteVoiceBegin_ == null ? RemoteVoiceBegin.getDefaultInstance() : remoteVoiceBegin_;
    }

    public void setRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        remoteVoiceBegin_ = value;
    }

    public void mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
        value.getClass();
        if (remoteVoiceBegin_ != null &&
                remoteVoiceBegin_ != RemoteVoiceBegin.getDefaultInstance()) {
            remoteVoiceBegin_ =
                    RemoteVoiceBegin.newBuilder(remoteVoiceBegin_).mergeFrom(value).buildPartial();
        } else {
            remoteVoiceBegin_ = value;
        }
    }

    public void clearRemoteVoiceBegin() {
        remoteVoiceBegin_ = null;
    }

    public static final int REMOTE_VOICE_PAYLOAD_FIELD_NUMBER = 31;
    private RemoteVoicePayload remoteVoicePayload_;

    @java.lang.Override
    public boolean hasRemoteVoicePayload() {
        return remoteVoicePayload_ != null;
    }

    @java.lang.Override
    public RemoteVoicePayload getRemoteVoicePayload() {
        return remoteVoicePayload_ == null ? RemoteVoicePayload.getDefaultInstance() : remoteVoicePayload_;
    }

    public void setRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        remoteVoicePayload_ = value;
    }

    public void mergeRemoteVoicePayload(RemoteVoicePayload value) {
        value.getClass();
        if (remoteVoicePayload_ != null &&
                remoteVoicePayload_ != RemoteVoicePayload.getDefaultInstance()) {
            remoteVoicePayload_ =
                    RemoteVoicePayload.newBuilder(remoteVoicePayload_).mergeFrom(value).buildPartial();
        } else {
            remoteVoicePayload_ = value;
        }
    }

    public void clearRemoteVoicePayload() {
        remoteVoicePayload_ = null;
    }

    public static final int REMOTE_VOICE_END_FIELD_NUMBER = 32;
    private RemoteVoiceEnd remoteVoiceEnd_;

    @java.lang.Override
    public boolean hasRemoteVoiceEnd() {
        return remoteVoiceEnd_ != null;
    }

    @java.lang.Override
    public RemoteVoiceEnd getRemoteVoiceEnd() {
        return remoteVoiceEnd_ == null ? RemoteVoiceEnd.getDefaultInstance() : remoteVoiceEnd_;
    }

    public void setRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        remoteVoiceEnd_ = value;
    }

    public void mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
        value.getClass();
        if (remoteVoiceEnd_ != null &&
                remoteVoiceEnd_ != RemoteVoiceEnd.getDefaultInstance()) {
            remoteVoiceEnd_ =
                    RemoteVoiceEnd.newBuilder(remoteVoiceEnd_).mergeFrom(value).buildPartial();
        } else {
            remoteVoiceEnd_ = value;
        }
    }

    public void clearRemoteVoiceEnd() {
        remoteVoiceEnd_ = null;
    }

    public static final int REMOTE_START_FIELD_NUMBER = 40;
    private RemoteStart remoteStart_;

    @java.lang.Override
    public boolean hasRemoteStart() {
        return remoteStart_ != null;
    }

    @java.lang.Override
    public RemoteStart getRemoteStart() {
        return remoteStart_ == null ? RemoteStart.getDefaultInstance() : remoteStart_;
    }

    public void setRemoteStart(RemoteStart value) {
        value.getClass();
        remoteStart_ = value;
    }

    public void mergeRemoteStart(RemoteStart value) {
        value.getClass();
        if (remoteStart_ != null &&
                remoteStart_ != RemoteStart.getDefaultInstance()) {
            remoteStart_ =
                    RemoteStart.newBuilder(remoteStart_).mergeFrom(value).buildPartial();
        } else {
            remoteStart_ = value;
        }
    }

    public void clearRemoteStart() {
        remoteStart_ = null;
    }

    public static final int REMOTE_SET_VOLUME_LEVEL_FIELD_NUMBER = 50;
    private RemoteSetVolumeLevel remoteSetVolumeLevel_;

    @java.lang.Override
    public boolean hasRemoteSetVolumeLevel() {
        return remoteSetVolumeLevel_ != null;
    }

    @java.lang.Override
    public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
        return remoteSetVolumeLevel_ == null ? RemoteSetVolumeLevel.getDefaultInstance() : remoteSetVolumeLevel_;
    }

    public void setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        remoteSetVolumeLevel_ = value;
    }

    public void mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
        value.getClass();
        if (remoteSetVolumeLevel_ != null &&
                remoteSetVolumeLevel_ != RemoteSetVolumeLevel.getDefaultInstance()) {
            remoteSetVolumeLevel_ =
                    RemoteSetVolumeLevel.newBuilder(remoteSetVolumeLevel_).mergeFrom(value).buildPartial();
        } else {
            remoteSetVolumeLevel_ = value;
        }
    }

    public void clearRemoteSetVolumeLevel() {
        remoteSetVolumeLevel_ = null;
    }

    public static final int REMOTE_ADJUST_VOLUME_LEVEL_FIELD_NUMBER = 51;
    private RemoteAdjustVolumeLevel remoteAdjustVolumeLevel_;

    @java.lang.Override
    public boolean hasRemoteAdjustVolumeLevel() {
        return remoteAdjustVolumeLevel_ != null;
    }

    @java.lang.Override
    public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
        return remoteAdjustVolumeLevel_ == null ? RemoteAdjustVolumeLevel.getDefaultInstance() : remoteAdjustVolumeLevel_;
    }

    public void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        remoteAdjustVolumeLevel_ = value;
    }

    public void mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
        value.getClass();
        if (remoteAdjustVolumeLevel_ != null &&
                remoteAdjustVolumeLevel_ != RemoteAdjustVolumeLevel.getDefaultInstance()) {
            remoteAdjustVolumeLevel_ =
                    RemoteAdjustVolumeLevel.newBuilder(remoteAdjustVolumeLevel_).mergeFrom(value).buildPartial();
        } else {
            remoteAdjustVolumeLevel_ = value;
        }
    }

    public void clearRemoteAdjustVolumeLevel() {
        remoteAdjustVolumeLevel_ = null;
    }

    public static final int REMOTE_SET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 60;
    private RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice_;

    @java.lang.Override
    public boolean hasRemoteSetPreferredAudioDevice() {
        return remoteSetPreferredAudioDevice_ != null;
    }

    @java.lang.Override
    public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
        return remoteSetPreferredAudioDevice_ == null ? RemoteSetPreferredAudioDevice.getDefaultInstance() : remoteSetPreferredAudioDevice_;
    }

    public void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        remoteSetPreferredAudioDevice_ = value;
    }

    public void mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
        value.getClass();
        if (remoteSetPreferredAudioDevice_ != null &&
                remoteSetPreferredAudioDevice_ != RemoteSetPreferredAudioDevice.getDefaultInstance()) {
            remoteSetPreferredAudioDevice_ =
                    RemoteSetPreferredAudioDevice.newBuilder(remoteSetPreferredAudioDevice_).mergeFrom(value).buildPartial();
        } else {
            remoteSetPreferredAudioDevice_ = value;
        }
    }

    public void clearRemoteSetPreferredAudioDevice() {
        remoteSetPreferredAudioDevice_ = null;
    }

    public static final int REMOTE_RESET_PREFERRED_AUDIO_DEVICE_FIELD_NUMBER = 61;
    private RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice_;

    @java.lang.Override
    public boolean hasRemoteResetPreferredAudioDevice() {
        return remoteResetPreferredAudioDevice_ != null;
    }

    @java.lang.Override
    public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
        return remoteResetPreferredAudioDevice_ == null ? RemoteResetPreferredAudioDevice.getDefaultInstance() : remoteResetPreferredAudioDevice_;
    }

    public void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        remoteResetPreferredAudioDevice_ = value;
    }

    public void mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
        value.getClass();
        if (remoteResetPreferredAudioDevice_ != null &&
                remoteResetPreferredAudioDevice_ != RemoteResetPreferredAudioDevice.getDefaultInstance()) {
            remoteResetPreferredAudioDevice_ =
                    RemoteResetPreferredAudioDevice.newBuilder(remoteResetPreferredAudioDevice_).mergeFrom(value).buildPartial();
        } else {
            remoteResetPreferredAudioDevice_ = value;
        }
    }

    public void clearRemoteResetPreferredAudioDevice() {
        remoteResetPreferredAudioDevice_ = null;
    }

    public static final int REMOTE_APP_LINK_LAUNCH_REQUEST_FIELD_NUMBER = 90;
    private RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest_;

    @java.lang.Override
    public boolean hasRemoteAppLinkLaunchRequest() {
        return remoteAppLinkLaunchRequest_ != null;
    }

    @java.lang.Override
    public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
        return remoteAppLinkLaunchRequest_ == null ? RemoteAppLinkLaunchRequest.getDefaultInstance() : remoteAppLinkLaunchRequest_;
    }

    public void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        remoteAppLinkLaunchRequest_ = value;
    }

    public void mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
        value.getClass();
        if (remoteAppLinkLaunchRequest_ != null &&
                remoteAppLinkLaunchRequest_ != RemoteAppLinkLaunchRequest.getDefaultInstance()) {
            remoteAppLinkLaunchRequest_ =
                    RemoteAppLinkLaunchRequest.newBuilder(remoteAppLinkLaunchRequest_).mergeFrom(value).buildPartial();
        } else {
            remoteAppLinkLaunchRequest_ = value;
        }
    }

    public void clearRemoteAppLinkLaunchRequest() {
        remoteAppLinkLaunchRequest_ = null;
    }

    public static RemoteMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoteMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoteMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemoteMessage, Builder> implements
            RemoteMessageOrBuilder {
        // Construct using RemoteMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the remoteConfigure field is set.
         */
        @java.lang.Override
        public boolean hasRemoteConfigure() {
            return instance.hasRemoteConfigure();
        }

        /**
         * @return The remoteConfigure.
         */
        @java.lang.Override
        public RemoteConfigure getRemoteConfigure() {
            return instance.getRemoteConfigure();
        }

        public Builder setRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            instance.setRemoteConfigure(value);
            return this;
        }

        public Builder setRemoteConfigure(
                RemoteConfigure.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteConfigure(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteConfigure(RemoteConfigure value) {
            copyOnWrite();
            instance.mergeRemoteConfigure(value);
            return this;
        }

        public Builder clearRemoteConfigure() {
            copyOnWrite();
            instance.clearRemoteConfigure();
            return this;
        }


        /**
         * @return Whether the remoteSetActive field is set.
         */
        @java.lang.Override
        public boolean hasRemoteSetActive() {
            return instance.hasRemoteSetActive();
        }

        /**
         * @return The remoteSetActive.
         */
        @java.lang.Override
        public RemoteSetActive getRemoteSetActive() {
            return instance.getRemoteSetActive();
        }

        public Builder setRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            instance.setRemoteSetActive(value);
            return this;
        }

        public Builder setRemoteSetActive(
                RemoteSetActive.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteSetActive(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteSetActive(RemoteSetActive value) {
            copyOnWrite();
            instance.mergeRemoteSetActive(value);
            return this;
        }

        public Builder clearRemoteSetActive() {
            copyOnWrite();
            instance.clearRemoteSetActive();
            return this;
        }


        /**
         * @return Whether the remoteError field is set.
         */
        @java.lang.Override
        public boolean hasRemoteError() {
            return instance.hasRemoteError();
        }

        /**
         * @return The remoteError.
         */
        @java.lang.Override
        public RemoteError getRemoteError() {
            return instance.getRemoteError();
        }

        public Builder setRemoteError(RemoteError value) {
            copyOnWrite();
            instance.setRemoteError(value);
            return this;
        }

        public Builder setRemoteError(
                RemoteError.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteError(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteError(RemoteError value) {
            copyOnWrite();
            instance.mergeRemoteError(value);
            return this;
        }

        public Builder clearRemoteError() {
            copyOnWrite();
            instance.clearRemoteError();
            return this;
        }


        /**
         * @return Whether the remotePingRequest field is set.
         */
        @java.lang.Override
        public boolean hasRemotePingRequest() {
            return instance.hasRemotePingRequest();
        }

        /**
         * @return The remotePingRequest.
         */
        @java.lang.Override
        public RemotePingRequest getRemotePingRequest() {
            return instance.getRemotePingRequest();
        }

        public Builder setRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            instance.setRemotePingRequest(value);
            return this;
        }

        public Builder setRemotePingRequest(
                RemotePingRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemotePingRequest(builderForValue.build());
            return this;
        }

        public Builder mergeRemotePingRequest(RemotePingRequest value) {
            copyOnWrite();
            instance.mergeRemotePingRequest(value);
            return this;
        }

        public Builder clearRemotePingRequest() {
            copyOnWrite();
            instance.clearRemotePingRequest();
            return this;
        }


        /**
         * @return Whether the remotePingResponse field is set.
         */
        @java.lang.Override
        public boolean hasRemotePingResponse() {
            return instance.hasRemotePingResponse();
        }

        /**
         * @return The remotePingResponse.
         */
        @java.lang.Override
        public RemotePingResponse getRemotePingResponse() {
            return instance.getRemotePingResponse();
        }

        public Builder setRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            instance.setRemotePingResponse(value);
            return this;
        }

        public Builder setRemotePingResponse(
                RemotePingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setRemotePingResponse(builderForValue.build());
            return this;
        }

        public Builder mergeRemotePingResponse(RemotePingResponse value) {
            copyOnWrite();
            instance.mergeRemotePingResponse(value);
            return this;
        }

        public Builder clearRemotePingResponse() {
            copyOnWrite();
            instance.clearRemotePingResponse();
            return this;
        }


        /**
         * @return Whether the remoteKeyInject field is set.
         */
        @java.lang.Override
        public boolean hasRemoteKeyInject() {
            return instance.hasRemoteKeyInject();
        }

        /**
         * @return The remoteKeyInject.
         */
        @java.lang.Override
        public RemoteKeyInject getRemoteKeyInject() {
            return instance.getRemoteKeyInject();
        }

        public Builder setRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            instance.setRemoteKeyInject(value);
            return this;
        }

        public Builder setRemoteKeyInject(
                RemoteKeyInject.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteKeyInject(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteKeyInject(RemoteKeyInject value) {
            copyOnWrite();
            instance.mergeRemoteKeyInject(value);
            return this;
        }

        public Builder clearRemoteKeyInject() {
            copyOnWrite();
            instance.clearRemoteKeyInject();
            return this;
        }


        /**
         * @return Whether the remoteImeKeyInject field is set.
         */
        @java.lang.Override
        public boolean hasRemoteImeKeyInject() {
            return instance.hasRemoteImeKeyInject();
        }

        /**
         * @return The remoteImeKeyInject.
         */
        @java.lang.Override
        public RemoteImeKeyInject getRemoteImeKeyInject() {
            return instance.getRemoteImeKeyInject();
        }

        public Builder setRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            instance.setRemoteImeKeyInject(value);
            return this;
        }

        public Builder setRemoteImeKeyInject(
                RemoteImeKeyInject.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteImeKeyInject(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteImeKeyInject(RemoteImeKeyInject value) {
            copyOnWrite();
            instance.mergeRemoteImeKeyInject(value);
            return this;
        }

        public Builder clearRemoteImeKeyInject() {
            copyOnWrite();
            instance.clearRemoteImeKeyInject();
            return this;
        }


        /**
         * @return Whether the remoteImeBatchEdit field is set.
         */
        @java.lang.Override
        public boolean hasRemoteImeBatchEdit() {
            return instance.hasRemoteImeBatchEdit();
        }

        /**
         * @return The remoteImeBatchEdit.
         */
        @java.lang.Override
        public RemoteImeBatchEdit getRemoteImeBatchEdit() {
            return instance.getRemoteImeBatchEdit();
        }

        public Builder setRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            instance.setRemoteImeBatchEdit(value);
            return this;
        }

        public Builder setRemoteImeBatchEdit(
                RemoteImeBatchEdit.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteImeBatchEdit(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteImeBatchEdit(RemoteImeBatchEdit value) {
            copyOnWrite();
            instance.mergeRemoteImeBatchEdit(value);
            return this;
        }

        public Builder clearRemoteImeBatchEdit() {
            copyOnWrite();
            instance.clearRemoteImeBatchEdit();
            return this;
        }


        /**
         * @return Whether the remoteImeShowRequest field is set.
         */
        @java.lang.Override
        public boolean hasRemoteImeShowRequest() {
            return instance.hasRemoteImeShowRequest();
        }

        /**
         * @return The remoteImeShowRequest.
         */
        @java.lang.Override
        public RemoteImeShowRequest getRemoteImeShowRequest() {
            return instance.getRemoteImeShowRequest();
        }

        public Builder setRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            instance.setRemoteImeShowRequest(value);
            return this;
        }

        public Builder setRemoteImeShowRequest(
                RemoteImeShowRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteImeShowRequest(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteImeShowRequest(RemoteImeShowRequest value) {
            copyOnWrite();
            instance.mergeRemoteImeShowRequest(value);
            return this;
        }

        public Builder clearRemoteImeShowRequest() {
            copyOnWrite();
            instance.clearRemoteImeShowRequest();
            return this;
        }


        /**
         * @return Whether the remoteVoiceBegin field is set.
         */
        @java.lang.Override
        public boolean hasRemoteVoiceBegin() {
            return instance.hasRemoteVoiceBegin();
        }

        /**
         * @return The remoteVoiceBegin.
         */
        @java.lang.Override
        public RemoteVoiceBegin getRemoteVoiceBegin() {
            return instance.getRemoteVoiceBegin();
        }

        public Builder setRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            instance.setRemoteVoiceBegin(value);
            return this;
        }

        public Builder setRemoteVoiceBegin(
                RemoteVoiceBegin.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteVoiceBegin(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteVoiceBegin(RemoteVoiceBegin value) {
            copyOnWrite();
            instance.mergeRemoteVoiceBegin(value);
            return this;
        }

        public Builder clearRemoteVoiceBegin() {
            copyOnWrite();
            instance.clearRemoteVoiceBegin();
            return this;
        }


        /**
         * @return Whether the remoteVoicePayload field is set.
         */
        @java.lang.Override
        public boolean hasRemoteVoicePayload() {
            return instance.hasRemoteVoicePayload();
        }

        /**
         * @return The remoteVoicePayload.
         */
        @java.lang.Override
        public RemoteVoicePayload getRemoteVoicePayload() {
            return instance.getRemoteVoicePayload();
        }

        public Builder setRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            instance.setRemoteVoicePayload(value);
            return this;
        }

        public Builder setRemoteVoicePayload(
                RemoteVoicePayload.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteVoicePayload(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteVoicePayload(RemoteVoicePayload value) {
            copyOnWrite();
            instance.mergeRemoteVoicePayload(value);
            return this;
        }

        public Builder clearRemoteVoicePayload() {
            copyOnWrite();
            instance.clearRemoteVoicePayload();
            return this;
        }


        /**
         * @return Whether the remoteVoiceEnd field is set.
         */
        @java.lang.Override
        public boolean hasRemoteVoiceEnd() {
            return instance.hasRemoteVoiceEnd();
        }

        /**
         * @return The remoteVoiceEnd.
         */
        @java.lang.Override
        public RemoteVoiceEnd getRemoteVoiceEnd() {
            return instance.getRemoteVoiceEnd();
        }

        public Builder setRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            instance.setRemoteVoiceEnd(value);
            return this;
        }

        public Builder setRemoteVoiceEnd(
                RemoteVoiceEnd.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteVoiceEnd(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteVoiceEnd(RemoteVoiceEnd value) {
            copyOnWrite();
            instance.mergeRemoteVoiceEnd(value);
            return this;
        }

        public Builder clearRemoteVoiceEnd() {
            copyOnWrite();
            instance.clearRemoteVoiceEnd();
            return this;
        }


        /**
         * @return Whether the remoteStart field is set.
         */
        @java.lang.Override
        public boolean hasRemoteStart() {
            return instance.hasRemoteStart();
        }

        /**
         * @return The remoteStart.
         */
        @java.lang.Override
        public RemoteStart getRemoteStart() {
            return instance.getRemoteStart();
        }

        public Builder setRemoteStart(RemoteStart value) {
            copyOnWrite();
            instance.setRemoteStart(value);
            return this;
        }

        public Builder setRemoteStart(
                RemoteStart.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteStart(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteStart(RemoteStart value) {
            copyOnWrite();
            instance.mergeRemoteStart(value);
            return this;
        }

        public Builder clearRemoteStart() {
            copyOnWrite();
            instance.clearRemoteStart();
            return this;
        }


        /**
         * @return Whether the remoteSetVolumeLevel field is set.
         */
        @java.lang.Override
        public boolean hasRemoteSetVolumeLevel() {
            return instance.hasRemoteSetVolumeLevel();
        }

        /**
         * @return The remoteSetVolumeLevel.
         */
        @java.lang.Override
        public RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            return instance.getRemoteSetVolumeLevel();
        }

        public Builder setRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            instance.setRemoteSetVolumeLevel(value);
            return this;
        }

        public Builder setRemoteSetVolumeLevel(
                RemoteSetVolumeLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteSetVolumeLevel(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteSetVolumeLevel(RemoteSetVolumeLevel value) {
            copyOnWrite();
            instance.mergeRemoteSetVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteSetVolumeLevel() {
            copyOnWrite();
            instance.clearRemoteSetVolumeLevel();
            return this;
        }


        /**
         * @return Whether the remoteAdjustVolumeLevel field is set.
         */
        @java.lang.Override
        public boolean hasRemoteAdjustVolumeLevel() {
            return instance.hasRemoteAdjustVolumeLevel();
        }

        /**
         * @return The remoteAdjustVolumeLevel.
         */
        @java.lang.Override
        public RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            return instance.getRemoteAdjustVolumeLevel();
        }

        public Builder setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            instance.setRemoteAdjustVolumeLevel(value);
            return this;
        }

        public Builder setRemoteAdjustVolumeLevel(
                RemoteAdjustVolumeLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteAdjustVolumeLevel(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel value) {
            copyOnWrite();
            instance.mergeRemoteAdjustVolumeLevel(value);
            return this;
        }

        public Builder clearRemoteAdjustVolumeLevel() {
            copyOnWrite();
            instance.clearRemoteAdjustVolumeLevel();
            return this;
        }


        /**
         * @return Whether the remoteSetPreferredAudioDevice field is set.
         */
        @java.lang.Override
        public boolean hasRemoteSetPreferredAudioDevice() {
            return instance.hasRemoteSetPreferredAudioDevice();
        }

        /**
         * @return The remoteSetPreferredAudioDevice.
         */
        @java.lang.Override
        public RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            return instance.getRemoteSetPreferredAudioDevice();
        }

        public Builder setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            instance.setRemoteSetPreferredAudioDevice(value);
            return this;
        }

        public Builder setRemoteSetPreferredAudioDevice(
                RemoteSetPreferredAudioDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteSetPreferredAudioDevice(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice value) {
            copyOnWrite();
            instance.mergeRemoteSetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteSetPreferredAudioDevice() {
            copyOnWrite();
            instance.clearRemoteSetPreferredAudioDevice();
            return this;
        }


        /**
         * @return Whether the remoteResetPreferredAudioDevice field is set.
         */
        @java.lang.Override
        public boolean hasRemoteResetPreferredAudioDevice() {
            return instance.hasRemoteResetPreferredAudioDevice();
        }

        /**
         * @return The remoteResetPreferredAudioDevice.
         */
        @java.lang.Override
        public RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            return instance.getRemoteResetPreferredAudioDevice();
        }

        public Builder setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            instance.setRemoteResetPreferredAudioDevice(value);
            return this;
        }

        public Builder setRemoteResetPreferredAudioDevice(
                RemoteResetPreferredAudioDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteResetPreferredAudioDevice(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice value) {
            copyOnWrite();
            instance.mergeRemoteResetPreferredAudioDevice(value);
            return this;
        }

        public Builder clearRemoteResetPreferredAudioDevice() {
            copyOnWrite();
            instance.clearRemoteResetPreferredAudioDevice();
            return this;
        }


        /**
         * @return Whether the remoteAppLinkLaunchRequest field is set.
         */
        @java.lang.Override
        public boolean hasRemoteAppLinkLaunchRequest() {
            return instance.hasRemoteAppLinkLaunchRequest();
        }

        /**
         * @return The remoteAppLinkLaunchRequest.
         */
        @java.lang.Override
        public RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            return instance.getRemoteAppLinkLaunchRequest();
        }

        public Builder setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            instance.setRemoteAppLinkLaunchRequest(value);
            return this;
        }

        public Builder setRemoteAppLinkLaunchRequest(
                RemoteAppLinkLaunchRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteAppLinkLaunchRequest(builderForValue.build());
            return this;
        }

        public Builder mergeRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest value) {
            copyOnWrite();
            instance.mergeRemoteAppLinkLaunchRequest(value);
            return this;
        }

        public Builder clearRemoteAppLinkLaunchRequest() {
            copyOnWrite();
            instance.clearRemoteAppLinkLaunchRequest();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoteMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "remoteConfigure_",
                        "remoteSetActive_",
                        "remoteError_",
                        "remotePingRequest_",
                        "remotePingResponse_",
                        "remoteKeyInject_",
                        "remoteImeKeyInject_",
                        "remoteImeBatchEdit_",
                        "remoteImeShowRequest_",
                        "remoteVoiceBegin_",
                        "remoteVoicePayload_",
                        "remoteVoiceEnd_",
                        "remoteStart_",
                        "remoteSetVolumeLevel_",
                        "remoteAdjustVolumeLevel_",
                        "remoteSetPreferredAudioDevice_",
                        "remoteResetPreferredAudioDevice_",
                        "remoteAppLinkLaunchRequest_",
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001Z\u0012\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\t\b\t\t\t\n\t\u0014\t\u0015\t\u0016\t\u001e\t\u001f\t \t(\t2\t3\t" +
                                "<\t=\tZ\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final RemoteMessage DEFAULT_INSTANCE;

    static {
        RemoteMessage defaultInstance = new RemoteMessage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RemoteMessage.class, defaultInstance);
    }

    public static RemoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteMessage> PARSER;

    public static com.google.protobuf.Parser<RemoteMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
