package com.v2.nhe.common;

/**
 * Switches of the camera SDK that hold for the whole app.
 */
public class GlobalConfig {

    /**
     * Whether a stream may go through the full relay when no peer-to-peer path is found; the
     * "camera.fullrelay" setting turns it off.
     */
    public static boolean ALLOW_FULLRELAY = !"false".equals(System.getProperty("camera.fullrelay"));
}
