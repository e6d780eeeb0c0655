package com.ZalveVel.adapters.androidtv;

/**
 * V2: Android TV Remote Service 5 and later (protobuf). V1: the legacy protocol.
 */
public enum ProtocolType {
    V1,
    V2
}
