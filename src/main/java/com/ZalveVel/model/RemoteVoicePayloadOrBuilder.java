/*
 * Read-only view of RemoteVoicePayload, declaring no field accessors.
 */
package com.ZalveVel.model;

public interface RemoteVoicePayloadOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
