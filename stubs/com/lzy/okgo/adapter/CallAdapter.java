// Stand-in for com.lzy.okgo.adapter.CallAdapter (OkGo 3, not served here): turns a call into
// what the caller works with (an Observable for the okrx2 adapters).
package com.lzy.okgo.adapter;

public interface CallAdapter<T, R> {
    R adapt(Call<T> call, AdapterParam param);
}
