/*
 * OkHttp Dns that resolves hosts through HttpDns before using the system resolver. A fresh
 * DnsCache entry is used as is. An expired entry is evicted and fetched again, first from the
 * fallback servers and then from default servers learned through the edge host. The resulting
 * address strings become InetAddress objects, and every empty outcome ends in Dns.SYSTEM.
 */
package app.net.http.client;

import android.util.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Dns;

public class HttpDnsResolver implements Dns {

    /**
     * Static, so one switch governs every resolver instance; when off, every lookup goes straight
     * to the system resolver.
     */
    public static AtomicBoolean enabled = new AtomicBoolean(true);
    public static final Dns fallbackResolver = Dns.SYSTEM;

    public static void setEnabled(boolean enabled) {
        HttpDnsResolver.enabled.set(enabled);
    }


    @Override
    public List<InetAddress> lookup(String s) throws UnknownHostException {
        if (!enabled.get()) {
            return fallbackResolver.lookup(s);
        }
        Log.d("HttpDns", "lookup: " + s);

        List<InetAddress> adds = new ArrayList<>();
        IpInfo ipInfo = null;
        List<String> ipList = null;

        boolean hostExpired = DnsCache.getInstance().isHostExpired(s);
        if(hostExpired){
            //host过期，剔除
            DnsCache.getInstance().evict(s);

            //兜底ip
            String fallbackIp = HttpDnsClient.fallbackIps;
            // Servers are tried in order, and the loop stops at the first one that returns
            // addresses.
            String[] split = fallbackIp.split("@");
            for (int i=0;i<split.length;i++){
                boolean result = HttpDnsClient.getInstance().prefetchFromServer(s,split[i]);
                if(result){
                    //获取ip信息
                    ipInfo = DnsCache.getInstance().getIpCache().get(s);
                    break;
                }
            }
        }else{
            //获取缓存的ip信息
            ipInfo = DnsCache.getInstance().getIpCache().get(s);
        }

        if(ipInfo == null){
            //获取默认的ip
            IpInfo defaultIpInfo = HttpDnsClient.getInstance().fetchIpInfo(HttpDnsClient.edgeHost);
            // fetchIpInfo never returns null, so the default is always replaced here, and a failed
            // fetch stores a blank entry that counts as expired.
            DnsCache.getInstance().setDefaultInfo(defaultIpInfo);

            boolean defaultExpired = DnsCache.getInstance().isDefaultExpired();
            if(defaultExpired){
                return fallbackResolver.lookup(s);
            }
            List<String> defaultIpList = DnsCache.getInstance().getDefaultInfo().getIpList();
            for(String defaultIp : defaultIpList){
                boolean result = HttpDnsClient.getInstance().prefetchFromServer(s,defaultIp);
                if(result){
                    //获取ip信息
                    ipInfo = DnsCache.getInstance().getIpCache().get(s);
                    ipList = ipInfo.getIpList();
                    break;
                }
            }

        }else{
            ipList = ipInfo.getIpList();
        }

        // ipList is still null when no default server answered either.
        if(ipList == null || ipList.size() == 0){
            return fallbackResolver.lookup(s);
        }else{
            for(String str : ipList){
                // getAllByName parses an IP literal without a DNS query; a malformed entry throws
                // UnknownHostException out of lookup.
                adds.addAll(Arrays.asList(InetAddress.getAllByName(str)));
            }
            if(adds.size() > 0){
                Log.d("HttpDns","inetAddresses: " + adds.toString());
                return adds;
            }else{
                return fallbackResolver.lookup(s);
            }
        }
    }
}
