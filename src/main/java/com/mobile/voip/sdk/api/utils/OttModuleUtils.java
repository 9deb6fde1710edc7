/*
 * Loading the class only requests a logger named after it, discarding the result.
 */
package com.mobile.voip.sdk.api.utils;

public class OttModuleUtils {
    static {
        MyLogger.getLogger(OttModuleUtils.class.getSimpleName());
    }

}
