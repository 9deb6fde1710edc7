/*
 * Singleton that forwards profile init, uninit and app protocol queries to a single ProFileNative
 * and returns the native integer results as they are.
 */
package com.galdarix.uhome.base.service;

public class ProfileNativeService extends BaseService {
    private ProfileNativeService(){

    }
    /**
     * The one native object behind every call; getHandle reads the handle field kept on it.
     */
    public ProFileNative nativeProfile =  new ProFileNative();

    public int init(String dir) {
        return nativeProfile.init(dir);
    }
    public int uninit() {
        return nativeProfile.unInit();
    }
    public int getAppProtType(String appid) {
        return nativeProfile.getAppProtType(appid);
    }

    public long getHandle(){
        return nativeProfile.getHandle();
    }

    public static ProfileNativeService getInstance() {
        return ProfileNativeServiceHolder.getInstance();
    }

    private static class ProfileNativeServiceHolder {
        public static ProfileNativeService INSTANCE = new ProfileNativeService();

        public static ProfileNativeService getInstance() {
            return INSTANCE;
        }
    }
}
