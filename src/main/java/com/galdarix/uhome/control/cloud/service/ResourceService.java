/*
 * Exposes one process-wide service for resource connections over a ResourceNative object. connect
 * returns a long, and subscribeResource, unsubscribeResource and disconnect take a long handle.
 * Each native call except disconnect is logged under the CTRL and P2P tags both before and after
 * it runs. Packages received from native code go to the MessageCommunicator singleton registered
 * in the constructor.
 */
package com.galdarix.uhome.control.cloud.service;

import com.galdarix.uhome.base.messaging.MessageCommunicator;
import com.galdarix.uhome.base.messaging.NativeSender;
import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.util.log.Logger;

public class ResourceService implements NativeSender {

    /**
     * Holder class: the service and its ResourceNative are created once, when getInstance first
     * loads this class.
     */
    private static class ResourceServiceHolder {

        public ResourceServiceHolder() {

        }

        public static ResourceService getInstance() {
            return instance;
        }

        public static ResourceService instance = new ResourceService();
    }

    public static ResourceService getInstance() {
        return ResourceServiceHolder.getInstance();
    }

    public ResourceNative nativeResource;

    private ResourceService() {
        nativeResource = new ResourceNative();

        //接受包传输接口
        nativeResource.setUserPackageReceive(MessageCommunicator.getInstance());
    }

    /**
     * Both log lines print "***" where the passport would appear, while host, port, transId and
     * clientId are printed in full. The returned long comes straight from the native connect.
     */
    public long connect(final String host, final String passport, final int port, final String transId, final String clientId) {
        long ret;
        Logger.printModule("CTRL", "P2P", "connect(%s,***,%d,%s,%s).", host, port, transId,
            clientId);

        ret = nativeResource.connect(host, passport, port, transId, clientId);

        Logger.printModule("CTRL", "P2P", "connect(%s,***,%d,%s,%s) ret %d.", host, port, transId, clientId,
            ret);

        return ret;
    }

    @Override
    public int send(BasicReq req) {
        return 0;
    }

    /**
     * Unlike the other calls here, this one writes no log line.
     */
    public void disconnect(long handle) {

        nativeResource.disconnect(handle);
    }

    /**
     * The native call returns nothing, so the second log line prints "ret void" only to mark that
     * the call completed.
     */
    public void unsubscribeResource(final long handle, final String resId) {

        Logger.printModule("CTRL", "P2P", "unsubscribeResource(%d,%s).", handle, resId);

        nativeResource.unsubscribeResource(handle, resId);

        Logger.printModule("CTRL", "P2P", "unsubscribeResource(%d,%s) ret void.", handle, resId);

    }

    /**
     * Returns the native int result unchanged, after logging it together with the handle and
     * resId.
     */
    public int subscribeResource(final long handle, final String resId) {

        int ret;
        Logger.printModule("CTRL", "P2P", "subscribeResource(%d,%s).", handle, resId);

        ret = nativeResource.subscribeResource(handle, resId);

        Logger.printModule("CTRL", "P2P", "subscribeResource(%d,%s) ret %d.", handle, resId, ret);

        return ret;
    }

}
