package priv.kzy.utilities.network.utils;

/**
 * Converts an IPv4 netmask ("255.255.255.0") to its prefix length (24) and back.
 */
public class MaskConversion {

    private static MaskConversion instance;

    public static MaskConversion getInstance() {
        if (instance == null) {
            instance = new MaskConversion();
        }
        return instance;
    }

    /**
     * The number of leading one bits of the mask, or -1 when it is no dotted IPv4 netmask.
     */
    public int calcPrefixLengthByMack(String mask) {
        if (mask == null) {
            return -1;
        }
        String[] parts = mask.trim().split("\\.");
        if (parts.length != 4) {
            return -1;
        }
        long bits = 0;
        try {
            for (String part : parts) {
                int b = Integer.parseInt(part);
                if (b < 0 || b > 255) {
                    return -1;
                }
                bits = (bits << 8) | b;
            }
        } catch (NumberFormatException e) {
            return -1;
        }
        int prefix = Long.numberOfLeadingZeros(~bits & 0xffffffffL) - 32;
        // the bits after the prefix must all be zero
        if (((bits << prefix) & 0xffffffffL) != 0) {
            return -1;
        }
        return prefix;
    }

    public String calcMaskByPrefixLength(int length) {
        long mask = length <= 0 ? 0 : (0xffffffffL << (32 - Math.min(length, 32))) & 0xffffffffL;
        return ((mask >> 24) & 0xff) + "." + ((mask >> 16) & 0xff) + "." + ((mask >> 8) & 0xff) + "." + (mask & 0xff);
    }
}
