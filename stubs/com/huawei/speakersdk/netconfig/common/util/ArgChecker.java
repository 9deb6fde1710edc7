/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.netconfig.common.util.ArgChecker, a class of it missing from the tree.
 * The SDK's argument checks: each is true only when every argument is present.
 */
package com.huawei.speakersdk.netconfig.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.speakersdk.login.AgreementCallback;
import com.huawei.speakersdk.login.LoginDataCallback;

public class ArgChecker {

    private ArgChecker() {
    }

    public static boolean checkContext(Context context) {
        return context != null;
    }

    public static boolean checkAgreement(Context context, AgreementCallback callback) {
        return context != null && callback != null;
    }

    public static boolean checkLogin(Context context, String account, byte[] secret, LoginDataCallback callback) {
        return context != null && !TextUtils.isEmpty(account) && secret != null && secret.length > 0 && callback != null;
    }
}
