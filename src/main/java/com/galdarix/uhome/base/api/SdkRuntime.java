package com.galdarix.uhome.base.api;

import com.galdarix.uhome.base.service.ProfileService;

/**
 * The running SDK: its native handle is the profile module's, which the other native modules
 * (the cloud user) are created from.
 */
public class SdkRuntime {
    private static final SdkRuntime INSTANCE = new SdkRuntime();

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    public long getNativeHandle() {
        return ProfileService.getInstance().getHandle();
    }
}
