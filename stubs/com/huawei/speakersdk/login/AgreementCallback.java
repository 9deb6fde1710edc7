/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.AgreementCallback, a class of it missing from the tree.
 * The answer of LicenseManager.startAgreement (SpeakerSdkApi.licAgreement): signed, or not, with why.
 */
package com.huawei.speakersdk.login;

public interface AgreementCallback {

    void onSuccess();

    void onFailure(String reason);
}
