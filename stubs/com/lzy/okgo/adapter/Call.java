// Stand-in for com.lzy.okgo.adapter.Call (OkGo 3, not served here): one runnable request.
package com.lzy.okgo.adapter;

import com.lzy.okgo.model.Response;

public interface Call<T> {
    /** Runs the request on the calling thread; a failure comes back in the Response. */
    Response<T> execute() throws Exception;
}
