/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.LicenseManager, a class of it missing from the tree.
 * Plain stand-in: the vendor's agreement (licence signing) screen and service are not here, so
 * startAgreement() signs nothing and calls nothing back.
 */
package com.huawei.speakersdk.login;

import android.content.Context;

public class LicenseManager {

    private LicenseManager() {
    }

    public static void startAgreement(Context context, String randomS3, AgreementCallback callback) {
    }
}
