/*
 * Process-wide store of HttpDns answers: a concurrent map from host to IpInfo, plus one default
 * IpInfo holding server addresses to query when a host has no usable entry. Expiry compares the
 * milliseconds elapsed since the entry's timestamp with its TTL in seconds; the resolver evicts
 * expired hosts and puts fresh results.
 */
package app.net.http.client;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DnsCache {

    /**
     * Concurrent so that lookups on several threads can share it; ConcurrentHashMap rejects null
     * values, so put with a null IpInfo throws.
     */
    public Map<String,IpInfo> ipCache;
    public IpInfo defaultInfo;

    public DnsCache(){
        if(ipCache == null){
            ipCache = new ConcurrentHashMap<>();
        }
        if(defaultInfo == null){
            defaultInfo = new IpInfo();
        }
    }

    public static DnsCache getInstance(){
        return Holder.getInstance();

    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static class Holder{
        public static DnsCache instance = new DnsCache();

        public static DnsCache getInstance(){
            return instance;
        }
    }

    /**
     * 获取的全局缓存列表
     */
    public Map<String, IpInfo> getIpCache() {
        return ipCache;
    }

    /**
     * 获取默认IP
     */
    public IpInfo getDefaultInfo() {
        return defaultInfo;
    }

    /**
     * 默认ip是否过期
     */
    public boolean isDefaultExpired() {
        if (defaultInfo == null) {
            return true;
        }

        // TTL is in seconds. With ttl 60, the entry expires once more than 60000 ms have passed; a
        // blank IpInfo with ttl 0 and timestamp 0 is always expired.
        if ((System.currentTimeMillis() - defaultInfo.getTimestamp()) > defaultInfo.getTtl() * 1000) {
            return true;
        }
        return false;
    }

    /**
     * 保存域名对应的IP信息
     */
    public void put(String host, IpInfo ip) {
        if (TextUtils.isEmpty(host)) {
            return;
        }
        if (ipCache != null) {
            ipCache.put(host, ip);
        }
    }

    /**
     * host 对应的IP是否过期
     */
    public boolean isHostExpired(String host) {
        IpInfo ipInfo = ipCache.get(host);
        if (ipCache == null || ipInfo == null) {
            return true;
        }

        List<String> ipList = ipInfo.getIpList();
        // An entry with no addresses counts as expired, so the resolver queries again rather than
        // returning nothing.
        if (ipList == null || ipList.size() == 0) {
            return true;
        }

        if ((System.currentTimeMillis() - ipInfo.getTimestamp()) > ipInfo.getTtl() * 1000) {
            return true;
        }
        return false;
    }

    /**
     * 缓存默认IP
     */
    public void setDefaultInfo(IpInfo defaultInfo) {
        if (defaultInfo == null){
            return;
        }
        this.defaultInfo = defaultInfo;
    }

    /**
     * 剔除某个域名的IP缓存
     */
    public void evict(String host) {
        if (TextUtils.isEmpty(host)) {
            return;
        }

        ipCache.remove(host);
    }
}
