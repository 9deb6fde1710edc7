package app.smarthome.jsbridge;

import app.resources5.ResultListener;

import g.p.b.a.i_2;

/**
 * Answers with the api key once it arrives. Any failure answers with an empty string, and errStr
 * is ignored.
 */
public class ApikeyCallback implements ResultListener {
    public final GetApikeyAsyncHandler handler;
    public final i_2 callback;

    public ApikeyCallback(GetApikeyAsyncHandler handler, i_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String apikey) {
        callback.a(apikey);
    }

    @Override
    public void onFailure(String errStr) {
        callback.a("");
    }
}
