// Stand-in for com.zhouyou.http.request.DownloadRequest (RxEasyHttp, not served here): a GET whose
// body is saved to savePath/saveName (default: the app's external downloads folder and the url's
// last path segment), reporting progress through DownloadProgressCallBack.update on the main thread.
package com.zhouyou.http.request;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs the GET itself on EasyHttp's OkHttpClient on an io thread and copies the body into the
 * file, posting update(...) to the main thread after each read chunk; RxEasyHttp instead downloads
 * through its Retrofit API service and a DownloadSubscriber.
 */
public class DownloadRequest extends BaseRequest<DownloadRequest> {

    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        super(url);
    }

    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    @Override
    protected Request buildRequest(HttpUrl httpUrl) {
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        return newBuilder(urlBuilder.build()).get().build();
    }

    @Override
    public <T> Disposable execute(final CallBack<T> callBack) {
        if (!(callBack instanceof DownloadProgressCallBack)) {
            return super.execute(callBack);
        }
        final DownloadProgressCallBack<T> progressCallBack = (DownloadProgressCallBack<T>) callBack;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        callBack.onStart();
        return Observable.fromCallable(() -> download(progressCallBack, mainHandler))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    progressCallBack.onComplete(path);
                    progressCallBack.onCompleted();
                }, e -> progressCallBack.onError(ApiException.handleException(e)));
    }

    private String download(final DownloadProgressCallBack<?> callBack, Handler mainHandler) throws Exception {
        HttpUrl httpUrl = resolveUrl();
        File dir = savePath != null ? new File(savePath) : defaultDir();
        if (!dir.exists() && !dir.mkdirs() && !dir.isDirectory()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        String name = saveName;
        if (name == null) {
            List<String> segments = httpUrl.pathSegments();
            name = segments.isEmpty() || segments.get(segments.size() - 1).isEmpty()
                    ? "download" : segments.get(segments.size() - 1);
        }
        File file = new File(dir, name);
        try (Response response = EasyHttp.getOkHttpClient().newCall(buildRequest(httpUrl)).execute()) {
            if (!response.isSuccessful()) {
                throw new ApiException.HttpStatusException(response.code(), response.message());
            }
            ResponseBody body = response.body();
            final long total = body == null ? 0 : body.contentLength();
            long read = 0;
            try (InputStream in = body == null ? new java.io.ByteArrayInputStream(new byte[0]) : body.byteStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    final long soFar = read;
                    mainHandler.post(() -> callBack.update(soFar, total, false));
                }
            }
            final long done = read;
            mainHandler.post(() -> callBack.update(done, total > 0 ? total : done, true));
        }
        return file.getAbsolutePath();
    }

    private static File defaultDir() {
        File dir = EasyHttp.getContext() == null ? null
                : EasyHttp.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : new File(System.getProperty("java.io.tmpdir"));
    }
}
