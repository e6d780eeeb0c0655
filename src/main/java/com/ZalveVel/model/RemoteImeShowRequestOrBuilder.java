/*
 * Read access to RemoteImeShowRequest's one optional text field status submessage.
 */
package com.ZalveVel.model;

public interface RemoteImeShowRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasRemoteTextFieldStatus();
    RemoteTextFieldStatus getRemoteTextFieldStatus();
}
