/*
 * Read-only view of the RemoteAdjustVolumeLevel protobuf message, with no field accessors
 * declared.
 */
package com.ZalveVel.model;

public interface RemoteAdjustVolumeLevelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
