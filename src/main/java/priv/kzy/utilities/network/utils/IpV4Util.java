package priv.kzy.utilities.network.utils;

/**
 * Tells whether two IPv4 addresses lie in the same subnet under one netmask.
 */
public class IpV4Util {

    public final long mask;

    public IpV4Util(String mask) {
        this.mask = toLong(mask);
    }

    /**
     * True when both addresses are dotted IPv4 addresses and agree on every bit of the mask.
     */
    public boolean checkSameSegment(String ip1, String ip2) {
        long a = toLong(ip1);
        long b = toLong(ip2);
        if (a < 0 || b < 0 || mask < 0) {
            return false;
        }
        return (a & mask) == (b & mask);
    }

    /** The address as an unsigned 32-bit value (first octet highest), or -1 when it is no IPv4 address. */
    public static long toLong(String ip) {
        if (ip == null) {
            return -1;
        }
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            return -1;
        }
        long value = 0;
        try {
            for (String part : parts) {
                int octet = Integer.parseInt(part);
                if (octet < 0 || octet > 255) {
                    return -1;
                }
                value = (value << 8) | octet;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
        return value;
    }
}
