package com.ZalveVel.discovery.ssdp;

/**
 * A TV found on the network: its name, the address and port of its remote service, and the
 * service type it was browsed for.
 */
public class SSDPDevice {
    public String friendlyName;
    public final String host;
    public final int port;
    private final String serviceType;

    public SSDPDevice(String friendlyName, String host, int port, String serviceType) {
        this.friendlyName = friendlyName;
        this.host = host;
        this.port = port;
        this.serviceType = serviceType;
    }

    /**
     * The type browsed for, such as "_androidtvremote2._tcp.".
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * A list row shows the TV's name.
     */
    @Override
    public String toString() {
        return friendlyName;
    }
}
