/*
 * Finds Android TV remote services by starting one NSD browse per service type, v2 then legacy,
 * and resolving each reported service to a host and port. Each resolved service becomes an
 * SSDPDevice tagged with the type it was browsed under and goes to the DiscoveryListener, which
 * filters and lists it. start() keeps its browse listeners so stop() can end each one; lost
 * services and failures are not reported.
 */
package com.ZalveVel.discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.ZalveVel.discovery.ssdp.SSDPDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Browses the network (NSD, mDNS) for Android TV remote services, protocol v2 and legacy, resolves
 * each one found and hands it to the listener.
 */
public class NSDDiscoveryProvider {
    private static final String[] SERVICE_TYPES = {"_androidtvremote2._tcp.", "_androidtvremote._tcp."};

    private final NsdManager nsdManager;
    private final DiscoveryListener listener;
    private final List<NsdManager.DiscoveryListener> browsers = new ArrayList<>();

    public NSDDiscoveryProvider(Context context, DiscoveryListener listener) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.listener = listener;
    }

    public void start() {
        for (String type : SERVICE_TYPES) {
            // A new listener per type, since NsdManager rejects a listener that is already in use.
            NsdManager.DiscoveryListener browser = new NsdManager.DiscoveryListener() {
                @Override
                public void onServiceFound(NsdServiceInfo service) {
                    // The loop's type is captured, so the device records the type it was found
                    // under.
                    resolve(service, type);
                }

                @Override
                public void onServiceLost(NsdServiceInfo service) {
                }

                @Override
                public void onDiscoveryStarted(String serviceType) {
                }

                @Override
                public void onDiscoveryStopped(String serviceType) {
                }

                @Override
                public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                }

                @Override
                public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                }
            };
            browsers.add(browser);
            nsdManager.discoverServices(type, NsdManager.PROTOCOL_DNS_SD, browser);
        }
    }

    private void resolve(NsdServiceInfo service, String type) {
        nsdManager.resolveService(service, new NsdManager.ResolveListener() {
            @Override
            public void onServiceResolved(NsdServiceInfo info) {
                // Runs on an NsdManager thread; onDeviceFound posts the add to the main thread.
                listener.onDeviceFound(new SSDPDevice(info.getServiceName(),
                        info.getHost().getHostAddress(), info.getPort(), type));
            }

            // A failed resolve is dropped, so that TV is not listed.
            @Override
            public void onResolveFailed(NsdServiceInfo info, int errorCode) {
            }
        });
    }

    public void stop() {
        for (NsdManager.DiscoveryListener browser : browsers) {
            try {
                nsdManager.stopServiceDiscovery(browser);
            } catch (IllegalArgumentException e) {
                // Not browsing any more: its discovery failed to start or was already stopped.
            }
        }
        // Cleared so a later start() stops only the listeners it adds itself.
        browsers.clear();
    }
}
