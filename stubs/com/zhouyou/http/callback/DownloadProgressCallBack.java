// Stand-in for com.zhouyou.http.callback.DownloadProgressCallBack (RxEasyHttp, not served here).
// A download reports update(...) while the file is written and onComplete(path) when it is saved.
package com.zhouyou.http.callback;

public abstract class DownloadProgressCallBack<T> extends CallBack<T> {

    public DownloadProgressCallBack() {
    }

    @Override
    public void onSuccess(T response) {
    }

    public abstract void update(long bytesRead, long contentLength, boolean done);

    public abstract void onComplete(String path);

    @Override
    public void onCompleted() {
    }
}
