// Stand-in for com.zhouyou.http.request.BaseBodyRequest (RxEasyHttp, not served here): a request
// with a body. The params go as a form; with files, as multipart/form-data (each file's upload
// progress reported to its callback).
package com.zhouyou.http.request;

import com.zhouyou.http.body.ProgressRequestBody;
import com.zhouyou.http.body.ProgressResponseCallBack;
import com.zhouyou.http.model.HttpParams;

import java.io.File;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends the params only as a URL-encoded form, or as multipart/form-data once a file is added;
 * RxEasyHttp's BaseBodyRequest can also send a JSON, string, bytes or object body, which this stub
 * cannot.
 */
@SuppressWarnings("unchecked")
public abstract class BaseBodyRequest<R extends BaseBodyRequest<R>> extends BaseRequest<R> {

    public BaseBodyRequest(String url) {
        super(url);
    }

    public R params(String key, File file, ProgressResponseCallBack responseCallBack) {
        params.put(key, file, responseCallBack);
        return (R) this;
    }

    protected abstract String method();

    @Override
    protected Request buildRequest(HttpUrl httpUrl) {
        return newBuilder(httpUrl).method(method(), buildBody()).build();
    }

    protected RequestBody buildBody() {
        if (params.fileParamsMap.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
                form.add(param.getKey(), param.getValue() == null ? "" : param.getValue());
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            multipart.addFormDataPart(param.getKey(), param.getValue() == null ? "" : param.getValue());
        }
        for (Map.Entry<String, HttpParams.FileWrapper> entry : params.fileParamsMap.entrySet()) {
            HttpParams.FileWrapper wrapper = entry.getValue();
            String mime = URLConnection.guessContentTypeFromName(wrapper.fileName);
            RequestBody fileBody = RequestBody.create(
                    MediaType.parse(mime == null ? "application/octet-stream" : mime), wrapper.file);
            if (wrapper.responseCallBack != null) {
                fileBody = new ProgressRequestBody(fileBody, wrapper.responseCallBack);
            }
            multipart.addFormDataPart(entry.getKey(), wrapper.fileName, fileBody);
        }
        return multipart.build();
    }
}
