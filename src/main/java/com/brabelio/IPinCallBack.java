/*
 * Receives the outcome of PIN entry: the typed PIN, or a cancellation.
 */
package com.brabelio;

interface IPinCallBack {
    void ConnectWithPin(String pin);
    void Cancel();
}
