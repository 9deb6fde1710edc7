/*
 * Receives the JSON reply of a request made for a PushIntentService as an EasyHttp SimpleCallBack,
 * keeping that service in a final field.
 */
package app.push.intent;

import com.google.gson.JsonElement;
import com.zenritor.community.service.PushIntentService;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class PushIntentCallback extends SimpleCallBack<JsonElement> {

    public final PushIntentService pushService;

    public PushIntentCallback(PushIntentService service) {
        this.pushService = service;
    }

    @Override
    public void onSuccess(JsonElement message) {
    }

    @Override
    public void onError(ApiException error) {
    }
}
