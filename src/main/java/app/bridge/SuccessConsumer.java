package app.bridge;

import android.text.TextUtils;

import g.p.b.a.i_2;

import l.b.f.Consumer;

public class SuccessConsumer implements Consumer<String> {
    public final HttpBridgeHandler bridge;
    public final i_2 callback;

    public SuccessConsumer(HttpBridgeHandler bridge, i_2 callback) {
        this.bridge = bridge;
        this.callback = callback;
    }

    @Override
    public void accept(String s) throws Exception {
        if (!TextUtils.isEmpty(s)) {
            HttpBridgeHandler.replySuccess(bridge, callback, s);
        } else {
            HttpBridgeHandler.replyFailure(bridge, callback);
        }
    }
}
