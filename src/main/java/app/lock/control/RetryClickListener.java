/*
 * Retry button of the connect-failure dialog. It starts the unlock again with the callback the
 * presenter already holds.
 */
package app.lock.control;

import android.view.View;

/**
 * 弹框“重试”按钮点击事件
 */
public class RetryClickListener implements View.OnClickListener {

    public final ConnectFailureTask owner;

    public RetryClickListener(ConnectFailureTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        LockControlPresenter.unlockWithCallbackFor(owner.presenter, LockControlPresenter.getCallback(owner.presenter));
    }
}
