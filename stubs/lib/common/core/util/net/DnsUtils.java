/*
 * Stand-in for the vendor's common library (no public artifact): lib.common.core.util.net.DnsUtils,
 * missing from the tree. resolveIp is the platform's DNS lookup: the host's first address as text,
 * null when it does not resolve.
 */
package lib.common.core.util.net;

import java.net.InetAddress;

public class DnsUtils {
    public static String resolveIp(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            return null;
        }
    }
}
