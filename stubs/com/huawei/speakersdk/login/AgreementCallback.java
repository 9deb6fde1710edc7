/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.AgreementCallback, a class of it missing from the tree.
 * Nothing in the code implements or calls it beyond passing it on, so it declares no members.
 */
package com.huawei.speakersdk.login;

public interface AgreementCallback {
}
