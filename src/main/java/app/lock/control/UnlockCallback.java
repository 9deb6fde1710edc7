/*
 * Handles the reply to a Bluetooth command from LockControlPresenter.sendCommand: success and
 * failure each log a fixed message and show the same text as a toast on the presenter's activity.
 */
package app.lock.control;

/**
 * Logs and shows the result of an unlock command sent over Bluetooth.
 */
public class UnlockCallback extends LockControlPresenter.LogCallback<Object> {
    public final LockControlPresenter mainPresenter;

    public UnlockCallback(LockControlPresenter mainPresenter) {
        // LogCallback is an inner class of LockControlPresenter, so its constructor needs the
        // enclosing presenter.
        mainPresenter.super();
        this.mainPresenter = mainPresenter;
    }

    @Override
    public void onSuccess(int resultCode, Object data) {
        LockControlPresenter.LOG.log("\u5f00\u9501\u6210\u529f");
        mainPresenter.activity.showToast("\u5f00\u9501\u6210\u529f");
    }

    @Override
    public void onFailure(int errorCode, Object data) {
        LockControlPresenter.LOG.log("\u5f00\u9501\u5931\u8d25");
        mainPresenter.activity.showToast("\u5f00\u9501\u5931\u8d25");
    }
}
