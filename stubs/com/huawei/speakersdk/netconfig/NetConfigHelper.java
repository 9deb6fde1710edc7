/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.netconfig.NetConfigHelper, a class of it missing from the tree.
 * Plain stand-in: the speaker network-configuration engine is not rebuilt; stop() has nothing to stop.
 */
package com.huawei.speakersdk.netconfig;

public class NetConfigHelper {

    private static NetConfigHelper instance;

    private NetConfigHelper() {
    }

    public static synchronized NetConfigHelper getInstance() {
        if (instance == null) {
            instance = new NetConfigHelper();
        }
        return instance;
    }

    public void stop() {
    }
}
