package com.ZalveVel.adapters;

import android.os.Handler;
import android.os.Looper;

import com.ZalveVel.discovery.ssdp.SSDPDevice;

import io.reactivex.rxjava3.core.Completable;

/**
 * A wifi remote for one TV. connect() does its work on a background thread and reports the outcome
 * only through the connection listener; the listeners are called on the main thread, after the
 * caller that subscribed has registered them.
 */
public abstract class RemoteControlAdapter {

    public interface ConnProgressUpdater {
        void onProgress(String step);
    }

    public interface OnPairingRequest {
        void onPairingRequest();
    }

    public interface ConnectionListener {
        void onConnectionChanged(Boolean connected);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ConnProgressUpdater progressUpdater;
    private OnPairingRequest pairingRequest;
    private ConnectionListener connectionListener;

    public abstract Completable connect(SSDPDevice device);

    /**
     * Hands the code the TV shows to the connection; throws when the code cannot be right.
     */
    public abstract void connectWithPin(String pin);

    public abstract void cancelPairing();

    public abstract void disconnect();

    public abstract boolean isConnected();

    /**
     * Sends a key code, or opens the app a link names (ButtonKeyCode.getValue()).
     */
    public abstract void sendKey(String keyCode);

    public void setConnProgressUpdater(ConnProgressUpdater updater) {
        progressUpdater = updater;
    }

    public void setOnPairingRequest(OnPairingRequest request) {
        pairingRequest = request;
    }

    public void registerConnectionListener(ConnectionListener listener) {
        connectionListener = listener;
    }

    protected void notifyProgress(String step) {
        mainHandler.post(() -> {
            if (progressUpdater != null) progressUpdater.onProgress(step);
        });
    }

    protected void notifyPairingRequest() {
        mainHandler.post(() -> {
            if (pairingRequest != null) pairingRequest.onPairingRequest();
        });
    }

    protected void notifyConnection(boolean connected) {
        mainHandler.post(() -> {
            if (connectionListener != null) connectionListener.onConnectionChanged(connected);
        });
    }
}
