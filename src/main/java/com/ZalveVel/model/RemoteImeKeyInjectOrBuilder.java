/*
 * Read access to RemoteImeKeyInject's two optional submessages, each with a presence check.
 */
package com.ZalveVel.model;

public interface RemoteImeKeyInjectOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppInfo();
    RemoteAppInfo getAppInfo();
    boolean hasTextFieldStatus();
    RemoteTextFieldStatus getTextFieldStatus();
}
