/*
 * Exposes one process-wide cloud control service that sends JSON requests and manages the cloud
 * user session through a CloudControlNative. The native object is taken from SharedNative.instance
 * and created there on first use, so other code that reads that shared slot gets the same bridge.
 * Packages received from native code go to the MessageCommunicator singleton registered in the
 * constructor. createUser also publishes the native handle to NativeHandle after the user is
 * created.
 */
package com.galdarix.uhome.control.cloud.service;

import com.galdarix.uhome.base.api.SdkRuntime;
import com.galdarix.uhome.base.messaging.MessageCommunicator;
import com.galdarix.uhome.base.messaging.NativeSender;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.control.base.natives.NativeHandle;
import com.galdarix.uhome.control.base.natives.SharedNative;

import sdk.support.core.util.log.Logger;

/**
 * 云端控制服务
 */
public class CloudControlService implements NativeSender {

    /**
     * Holder class: the instance is built when getInstance first loads this class, and JVM class
     * initialization makes that happen once.
     */
    private static class CloudControlServiceHolder {

        public CloudControlServiceHolder() {

        }

        public static CloudControlService getInstance() {
            return instance;
        }

        public static CloudControlService instance = new CloudControlService();
    }

    public static CloudControlService getInstance() {
        return CloudControlServiceHolder.getInstance();
    }

    public CloudControlNative nativeControl;

    private CloudControlService() {

        if (SharedNative.instance == null) {
            SharedNative.instance = new CloudControlNative();
        }

        // The cast throws ClassCastException if SharedNative.instance was set earlier to an object
        // that is not a CloudControlNative.
        nativeControl = (CloudControlNative) SharedNative.instance;

        //接受包传输接口
        nativeControl.setUserPackageReceive(MessageCommunicator.getInstance());

    }

    public int createUser(String userId, String token, String hall, int port) {
        // The runtime's native handle goes in as from. NativeHandle.update then runs whatever ret
        // is, so the handle is updated even when the create call fails.
        int ret = nativeControl.userCreate(SdkRuntime.getInstance().getNativeHandle(), userId, token, hall, port);
        NativeHandle.update(getHandle());
        return ret;
    }

    @Override
    public int send(BasicReq req) {

        // The full JSON is logged at debug level before it goes to devControl, and devControl's
        // int result is returned unchanged.
        String re = req.buildJson();

        Logger.debug("CloudControl send req <%s>", re);
        return nativeControl.devControl(re);
    }

    public void deleteUser() {
        nativeControl.userDelete();
    }

    public int login(String userId, String token) {
        return nativeControl.devLogin(userId, token);
    }

    public int logout(String userId) {
        return nativeControl.devLogout(userId);
    }

    public long getHandle() {
        return nativeControl.getHandle();
    }

    public int startUser() {
        return nativeControl.userStart();
    }

    public int stopUser() {
        return nativeControl.userStop();
    }

}
