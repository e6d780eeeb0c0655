package com.ZalveVel.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;

import com.ZalveVel.discovery.ssdp.SSDPDevice;

/**
 * Collects the TVs a discovery provider finds into the list the "Finding the TV" dialog shows.
 * Only TVs whose name contains nameFilter are kept; an empty filter keeps all.
 */
public class DiscoveryListener {
    private final ArrayAdapter<SSDPDevice> devices;
    private final String nameFilter;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DiscoveryListener(Context context, String nameFilter) {
        this.devices = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        this.nameFilter = nameFilter;
    }

    /**
     * May be called from any thread; the device is added on the main thread.
     */
    public void onDeviceFound(SSDPDevice device) {
        if (device.friendlyName.contains(nameFilter)) {
            mainHandler.post(() -> devices.add(device));
        }
    }

    public ListAdapter getDiscoveredDeviceAdapter() {
        return devices;
    }

    public SSDPDevice getDiscoveredDevice(int index) {
        return devices.getItem(index);
    }
}
