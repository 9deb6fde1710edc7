package app.bridge;

import android.text.TextUtils;

import g.p.b.a.i_2;

import l.b.f.Consumer;

import retrofit2.HttpException;

public class ErrorConsumer implements Consumer<Throwable> {
    public final HttpBridgeHandler bridge;
    public final i_2 callback;

    public ErrorConsumer(HttpBridgeHandler bridge, i_2 callback) {
        this.bridge = bridge;
        this.callback = callback;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        String msg = "";
        int code = 1;

        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage())) {
            msg = throwable.getMessage();
        }

        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            if (exception.code() != 0) {
                code = exception.code();
            }
        }

        HttpBridgeHandler.replyError(bridge,callback,code,msg);
    }
}
