/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.LicenseManager, a class of it missing from the tree.
 * Plain stand-in: the vendor's agreement (licence signing) screen and service are not here. An agreement
 * counts as signed only for the SDK install (its random s3 value) a test or a person signed with sign();
 * startAgreement answers onSuccess for it and onFailure for any other.
 */
package com.huawei.speakersdk.login;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LicenseManager {

    public static final String NOT_SIGNED = "agreement not signed";

    private static final Set<String> SIGNED = ConcurrentHashMap.newKeySet();

    private LicenseManager() {
    }

    /** The user signs the agreement for the SDK install whose random s3 value this is. */
    public static void sign(String randomS3) {
        SIGNED.add(randomS3);
    }

    public static void startAgreement(Context context, String randomS3, AgreementCallback callback) {
        if (randomS3 != null && SIGNED.contains(randomS3)) {
            callback.onSuccess();
        } else {
            callback.onFailure(NOT_SIGNED);
        }
    }
}
