package com.ZalveVel.model;

/**
 * Outer message of pairing protocol v2 (port 6467): protocol version, status, and the one step
 * message it carries. Written by hand like RemoteMessage; the step messages are generated from
 * remote.proto.
 */
public final class PairingMessage extends
        com.google.protobuf.GeneratedMessageLite<
                PairingMessage, PairingMessage.Builder> {
    private PairingMessage() {
    }

    public static final int STATUS_OK = 200;

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;

    public int getProtocolVersion() {
        return protocolVersion_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public int getStatus() {
        return status_;
    }

    public static final int PAIRING_REQUEST_FIELD_NUMBER = 10;
    private PairingRequest pairingRequest_;

    public boolean hasPairingRequest() {
        return pairingRequest_ != null;
    }

    public PairingRequest getPairingRequest() {
        return pairingRequest_ == null ? PairingRequest.getDefaultInstance() : pairingRequest_;
    }

    public static final int PAIRING_REQUEST_ACK_FIELD_NUMBER = 11;
    private PairingRequestAck pairingRequestAck_;

    public boolean hasPairingRequestAck() {
        return pairingRequestAck_ != null;
    }

    public PairingRequestAck getPairingRequestAck() {
        return pairingRequestAck_ == null ? PairingRequestAck.getDefaultInstance() : pairingRequestAck_;
    }

    public static final int OPTIONS_FIELD_NUMBER = 20;
    private PairingOption options_;

    public boolean hasOptions() {
        return options_ != null;
    }

    public PairingOption getOptions() {
        return options_ == null ? PairingOption.getDefaultInstance() : options_;
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 30;
    private PairingConfiguration configuration_;

    public boolean hasConfiguration() {
        return configuration_ != null;
    }

    public PairingConfiguration getConfiguration() {
        return configuration_ == null ? PairingConfiguration.getDefaultInstance() : configuration_;
    }

    public static final int CONFIGURATION_ACK_FIELD_NUMBER = 31;
    private PairingConfigurationAck configurationAck_;

    public boolean hasConfigurationAck() {
        return configurationAck_ != null;
    }

    public PairingConfigurationAck getConfigurationAck() {
        return configurationAck_ == null ? PairingConfigurationAck.getDefaultInstance() : configurationAck_;
    }

    public static final int SECRET_FIELD_NUMBER = 40;
    private PairingSecret secret_;

    public boolean hasSecret() {
        return secret_ != null;
    }

    public PairingSecret getSecret() {
        return secret_ == null ? PairingSecret.getDefaultInstance() : secret_;
    }

    public static final int SECRET_ACK_FIELD_NUMBER = 41;
    private PairingSecretAck secretAck_;

    public boolean hasSecretAck() {
        return secretAck_ != null;
    }

    public PairingSecretAck getSecretAck() {
        return secretAck_ == null ? PairingSecretAck.getDefaultInstance() : secretAck_;
    }

    public static PairingMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PairingMessage, Builder> {
        // Construct using PairingMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.protocolVersion_ = value;
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.status_ = value;
            return this;
        }

        public Builder setPairingRequest(PairingRequest value) {
            value.getClass();
            copyOnWrite();
            instance.pairingRequest_ = value;
            return this;
        }

        public Builder setPairingRequestAck(PairingRequestAck value) {
            value.getClass();
            copyOnWrite();
            instance.pairingRequestAck_ = value;
            return this;
        }

        public Builder setOptions(PairingOption value) {
            value.getClass();
            copyOnWrite();
            instance.options_ = value;
            return this;
        }

        public Builder setConfiguration(PairingConfiguration value) {
            value.getClass();
            copyOnWrite();
            instance.configuration_ = value;
            return this;
        }

        public Builder setConfigurationAck(PairingConfigurationAck value) {
            value.getClass();
            copyOnWrite();
            instance.configurationAck_ = value;
            return this;
        }

        public Builder setSecret(PairingSecret value) {
            value.getClass();
            copyOnWrite();
            instance.secret_ = value;
            return this;
        }

        public Builder setSecretAck(PairingSecretAck value) {
            value.getClass();
            copyOnWrite();
            instance.secretAck_ = value;
            return this;
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PairingMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "protocolVersion_",
                        "status_",
                        "pairingRequest_",
                        "pairingRequestAck_",
                        "options_",
                        "configuration_",
                        "configurationAck_",
                        "secret_",
                        "secretAck_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001)\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\n\t\u000b\t\u0014\t\u001e\t\u001f\t(\t)\t";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PairingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PairingMessage>(DEFAULT_INSTANCE);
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

    public static final PairingMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PairingMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PairingMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PairingMessage> PARSER;
}
