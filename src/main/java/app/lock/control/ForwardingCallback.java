/*
 * A log callback that turns a success into a bare success signal for an outer ResultCallback2,
 * always passing code 0 and null data whatever arrived. Failures are dropped.
 */
package app.lock.control;

import app.device.model.ResultCallback2;

/**
 * 将成功结果转发给回调
 */
public class ForwardingCallback extends LockControlPresenter.LogCallback<Object> {

    public final LockControlPresenter presenter;
    public final ResultCallback2 callback;

    public ForwardingCallback(LockControlPresenter presenter, ResultCallback2 callback) {
        // LogCallback is an inner class of LockControlPresenter, so presenter.super() supplies the
        // enclosing instance it needs.
        presenter.super();
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int code, Object data) {

        if (callback != null) {
            callback.onSuccess(0, null);
        }
    }

    @Override
    public void onFailure(int code, Object data) {
        // do nothing
    }
}
