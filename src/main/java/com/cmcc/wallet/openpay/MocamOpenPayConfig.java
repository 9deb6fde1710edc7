/*
 * Constants for the wallet open-pay handoff: SDK identity sent as intent extras, the two package
 * names MocamOpenPayManager checks, the target activity class, and the URL returned when no wallet
 * is installed.
 */
package com.cmcc.wallet.openpay;

public final class MocamOpenPayConfig {
    public static final int SDK_ID = 2;
    public static final int SDK_VERSION_CODE = 160110;
    public static final String SDK_VERSION_NAME = "1.1";

    public static final String MOCAM_PACKAGE_NAME = "com.cmcc.wallet";
    public static final String MOCAM_NEW_PACKAGE_NAME = "com.cmcc.hebao";

    public static final String MOCAM_OPEN_PAY_ACTIVITY = "com.cmcc.wallet.mocam.activity.MocamSDKEntry";

    public static final String MOCAM_URL = "https://wallet.example/html/commons/?m=getmocam&os=Android";

}
