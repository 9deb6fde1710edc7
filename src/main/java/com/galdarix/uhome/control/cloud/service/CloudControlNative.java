/*
 * Bridges the cloud control module to native code. The native methods create, start, stop and
 * delete a user session, log a user in or out, and pass control requests as JSON text.
 * resolveIpByName looks up a host through HTTP DNS first and falls back to plain DNS.
 */
package com.galdarix.uhome.control.cloud.service;

import com.galdarix.uhome.base.service.BaseNative;

import app.net.http.client.HttpDnsResolver;
import lib.common.core.util.net.DnsUtils;

import java.net.InetAddress;
import java.util.List;

/**
 * Native bridge of the cloud control module.
 */
public class CloudControlNative extends BaseNative {

    public static HttpDnsResolver DNS = new HttpDnsResolver();

    /**
     * Any exception from the HTTP DNS lookup falls through to DnsUtils.resolveIp. This includes an
     * empty result, where get(0) throws IndexOutOfBoundsException. Only the first returned address
     * is used.
     */
    public static String resolveIpByName(final String host) {
        try {
            // httpdns查询ip
            List<InetAddress> address = DNS.lookup(host);
            return address.get(0).getHostAddress();
        } catch (Exception e) {
            // 失败后，直接查询dns
            return DnsUtils.resolveIp(host);
        }
    }

    /**
     * Read by getHandle. CloudControlService.createUser passes it to NativeHandle.update right
     * after userCreate.
     */
    public long handle;

    public long getHandle() {
        return handle;
    }

    @Override
    public int getTo() {
        return 1;
    }

    public native int devControl(String request);

    public native int devLogin(String userName, String token);

    public native int devLogout(String userName);

    /**
     * CloudControlService passes the runtime's native handle from SdkRuntime as from.
     */
    public native int userCreate(long from, String userName, String token, String host, int port);

    public native void userDelete();

    public native int userStart();

    public native int userStop();

}
