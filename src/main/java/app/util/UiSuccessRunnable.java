/*
 * ZipTaskCallback.onSuccess posts this with the .jpg paths listed from the output folder, and it
 * passes them unchanged to the owner's ZipResultListener.
 */
package app.util;

import java.util.ArrayList;

/**
 * 在UI线程回调成功结果
 */
public class UiSuccessRunnable implements Runnable {
    private final ZipTaskCallback owner;
    private final ArrayList resultList;

    public UiSuccessRunnable(ZipTaskCallback zipTaskCallback, ArrayList list) {
        this.owner = zipTaskCallback;
        this.resultList = list;
    }

    @Override
    public void run() {
        owner.callback.onSuccess(resultList);
    }
}
