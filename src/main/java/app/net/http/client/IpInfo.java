/*
 * Mutable record of one HttpDns answer: the address strings, the TTL in seconds and the
 * millisecond fetch time, which DnsCache compares to decide expiry.
 */
package app.net.http.client;

import java.util.List;

/**
 * 本地缓存IP信息
 */
public class IpInfo {

    public List<String> ipList;
    /**
     * The default of 0, for example from a missing ttl, makes the entry expire at once.
     */
    public int ttl;
    public long timestamp;

    public List<String> getIpList() {
        return ipList;
    }

    public int getTtl() {
        return ttl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "LocalIpInfo{" +
                "ipList=" + ipList +
                ", ttl=" + ttl +
                ", time=" + timestamp +
                '}';
    }

    public void setIpList(List<String> ipList) {
        this.ipList = ipList;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
