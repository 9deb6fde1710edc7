// Stand-in for com.zhouyou.http.callback.SimpleCallBack (RxEasyHttp, not served here).
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {

    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
