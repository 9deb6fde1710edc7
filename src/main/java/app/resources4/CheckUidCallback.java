/*
 * Receives the JSON answer of the SDK's UID lookup and takes the UID out of it. It then either
 * resumes login through LoginManager2.checkUid or reports failure -5 to the login callback. The
 * manager, register flag and callback are captured at construction, so the asynchronous answer
 * continues the same login.
 */
package app.resources4;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.sdk.SdkCallNativeInterface;

/**
 * sdk SDK 回调
 */
public class CheckUidCallback implements SdkCallNativeInterface.CmccPublicSdkCallBack {

    public final LoginManager2 loginManager;
    public final boolean isRegister;
    public final LoginCallback callback;

    public CheckUidCallback(LoginManager2 loginManager, boolean isRegister, LoginCallback callback) {
        this.loginManager = loginManager;
        this.isRegister = isRegister;
        this.callback = callback;
    }

    @Override
    public void responseCallBack(String uidJson) {
        String uid = null;
        if (!TextUtils.isEmpty(uidJson)) {
            try {
                JSONObject object = JSON.parseObject(uidJson);
                // A UID is taken only when the payload parses and its status is 1. A parse error,
                // a null object or any other status leaves uid null, so for example
                // {"status":0,"str":"x"} ends in the -5 failure.
                if (object != null && object.getIntValue("status") == 1) {
                    uid = object.getString("str");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(uid)) {
            LoginManager2.checkUid(loginManager, uid, isRegister, callback);
        } else {
            // With a null callback the failure is neither logged nor reported.
            if (callback != null) {
                LoginManager2.getLogger().error("checkUid--->UID获取失败-5");
                callback.onFailed("-5", "UID获取失败");
            }
        }
    }
}
