/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.netconfig.NetConfigController, a class of it missing from the tree.
 * Plain stand-in: the speaker network-configuration engine is not rebuilt; release() has nothing to
 * release.
 */
package com.huawei.speakersdk.netconfig;

public class NetConfigController {

    private static NetConfigController instance;

    private NetConfigController() {
    }

    public static synchronized NetConfigController getInstance() {
        if (instance == null) {
            instance = new NetConfigController();
        }
        return instance;
    }

    public void release() {
    }
}
