// Stand-in for com.lzy.okgo.convert.Converter (OkGo 3, not served here).
package com.lzy.okgo.convert;

public interface Converter<T> {
    /** Reads the answer into T (on the thread that ran the call). */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
