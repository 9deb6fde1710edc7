/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.client.TrustAllManager, a class of it missing from the tree.
 * The code only constructs it (FallbackSSLSocketFactory keeps one in a field and never hands it to
 * TLS), so it has no members and trusts nothing.
 */
package com.huawei.speakersdk.client;

public class TrustAllManager {
}
