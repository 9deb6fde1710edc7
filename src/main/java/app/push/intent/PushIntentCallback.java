package app.push.intent;

import com.google.gson.JsonElement;
import com.zenritor.community.service.PushIntentService;
import com.zhouyou.http.exception.ApiException;

import g.Q.a.d.h_2;

/**
 * Typed to JsonElement responses and holds the push service it was created with.
 */
public class PushIntentCallback extends h_2<JsonElement> {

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
