/*
 * Receives the JSON reply of a user event upload as an EasyHttp SimpleCallBack, holding the
 * UserEventUploader that started the request.
 */
package app.event;

import com.google.gson.JsonElement;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;

public class UserEventCallback extends SimpleCallBack<JsonElement> {

    public final UserEventUploader handler;

    public UserEventCallback(UserEventUploader handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(JsonElement jsonElement) {

    }

    @Override
    public void onError(ApiException error) {

    }
}
