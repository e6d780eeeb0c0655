/*
 * Which remote links are active: none, infrared, Wi-Fi, or both.
 */
package com.brabelio;

enum ConnectionState {
    NOCONNECTION,
    IRCONNECTED,
    WIFICONNECTED,
    BOTHCONNECTED
}
