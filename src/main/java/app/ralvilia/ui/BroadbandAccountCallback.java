/*
 * SDK callback that parses the JSON reply and, if it holds a broadbandAccount key, stores that
 * value on the presenter.
 */
package app.ralvilia.ui;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.SdkCallNativeInterface;

/**
 * <pre>
 *     desc   : stores the broadband account from the SDK response
 * </pre>
 */
public class BroadbandAccountCallback implements SdkCallNativeInterface.CmccPublicSdkCallBack {
    public final RalviLiaPresenter presenter;

    public BroadbandAccountCallback(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void responseCallBack(String jsonObject) {
        // A null or empty reply is dropped, and the presenter keeps its current account.
        if (!TextUtils.isEmpty(jsonObject)) {
            try {
                JSONObject result = JSON.parseObject(jsonObject);

                if (result != null && result.containsKey("broadbandAccount")) {
                    RalviLiaPresenter.setBroadbandAccount(presenter, result.getString("broadbandAccount"));
                }
            } catch (Exception e) {
                // Malformed JSON is only printed, and the account stays unchanged.
                e.printStackTrace();
            }

        }
    }
}
