// Stand-in for com.zhouyou.http.callback.CallBack (RxEasyHttp, not served here).
// T, the type the response's data is read as, is taken from the subclass's type argument.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class CallBack<T> {

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
