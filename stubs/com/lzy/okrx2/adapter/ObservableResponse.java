// Stand-in for com.lzy.okrx2.adapter.ObservableResponse (OkGo's okrx2 2.x, not served here):
// an OkGo call as an Observable that runs it on an io thread and emits its Response, or the
// failure as onError.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class ObservableResponse<T> implements CallAdapter<T, Observable<Response<T>>> {

    @Override
    public Observable<Response<T>> adapt(final Call<T> call, AdapterParam param) {
        Observable<Response<T>> observable = Observable.fromCallable(() -> {
            Response<T> response = call.execute();
            if (!response.isSuccessful()) {
                Throwable e = response.getException();
                throw e instanceof Exception ? (Exception) e : new RuntimeException(e);
            }
            return response;
        });
        return param.isSyncRequest ? observable : observable.subscribeOn(Schedulers.io());
    }
}
