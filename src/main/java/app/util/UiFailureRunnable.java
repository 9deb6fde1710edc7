/*
 * ZipTaskCallback.onFailure posts this through runOnUiThread, and it reads the owner's
 * package-private callback field when run.
 */
package app.util;

/**
 * 在UI线程回调失败
 */
public class UiFailureRunnable implements Runnable {
    private final ZipTaskCallback owner;

    public UiFailureRunnable(ZipTaskCallback zipTaskCallback) {
        this.owner = zipTaskCallback;
    }

    @Override
    public void run() {
        owner.callback.onFailure();
    }
}
