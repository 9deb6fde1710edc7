/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.config.ServerConfigLoader, a class of it missing from the tree.
 * Plain stand-in: the SDK's configuration server is not here, so load() answers at once that no
 * server configuration was loaded (onLoaded(false)); the SDK then goes on with its local settings.
 */
package com.huawei.speakersdk.config;

public class ServerConfigLoader {

    private static ServerConfigLoader instance;

    private ServerConfigLoader() {
    }

    public static synchronized ServerConfigLoader getInstance() {
        if (instance == null) {
            instance = new ServerConfigLoader();
        }
        return instance;
    }

    public void load(ConfigCallback callback) {
        if (callback != null) {
            callback.onLoaded(false);
        }
    }
}
