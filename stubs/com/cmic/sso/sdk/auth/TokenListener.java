/*
 * Stand-in for the China Mobile quick-login SDK (quick_login_android_*.aar, a vendor SDK with no
 * public artifact): com.cmic.sso.sdk.auth.TokenListener, the callback the code implements.
 */
package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {

    void onGetTokenComplete(JSONObject jsonObject);
}
