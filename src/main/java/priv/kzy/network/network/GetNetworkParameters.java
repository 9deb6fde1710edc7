package priv.kzy.network.network;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import priv.kzy.utilities.network.utils.MaskConversion;

/**
 * The device's own IPv4 address, and dotted addresses as the int form that
 * android.text.format.Formatter.formatIpAddress reads (first octet in the low byte).
 */
public class GetNetworkParameters {

    private static GetNetworkParameters instance;

    public static GetNetworkParameters getInstance() {
        if (instance == null) {
            instance = new GetNetworkParameters();
        }
        return instance;
    }

    /**
     * The first IPv4 address of an interface that is up and not loopback, else "0.0.0.0".
     */
    public static String getLocalIpAddress() {
        try {
            // Interfaces are taken in the order the platform lists them and the first match wins,
            // so with several interfaces up, that order decides the result.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        // IPv6 addresses on the same interface are passed over.
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0.0.0.0";
    }

    /**
     * The netmask ("255.255.255.0") of the interface that holds getLocalIpAddress(), else "0.0.0.0".
     */
    public static String getLocalMask() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InterfaceAddress address : nif.getInterfaceAddresses()) {
                    if (address.getAddress() instanceof Inet4Address) {
                        // Only the prefix length of the IPv4 entry is used (24 for a /24 network);
                        // MaskConversion turns it into dotted form.
                        return MaskConversion.getInstance().calcMaskByPrefixLength(address.getNetworkPrefixLength());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0.0.0.0";
    }

    public long ipToLong(String ip) {
        String[] parts = ip.trim().split("\\.");
        long value = 0;
        for (int i = parts.length - 1; i >= 0; i--) {
            // The & 0xff keeps only each part's low 8 bits, so "256" contributes 0. A non-numeric
            // part throws NumberFormatException.
            value = (value << 8) | (Long.parseLong(parts[i]) & 0xff);
        }
        return value;
    }
}
