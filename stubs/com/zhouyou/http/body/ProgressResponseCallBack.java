// Stand-in for com.zhouyou.http.body.ProgressResponseCallBack (RxEasyHttp, not served here).
package com.zhouyou.http.body;

public interface ProgressResponseCallBack {
    /** Called on the uploading thread as request bytes are written. */
    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}
