// Stand-in for com.zhouyou.http.model.HttpParams (RxEasyHttp, not served here): the key/value
// parameters of a request and the files it uploads.
package com.zhouyou.http.model;

import com.zhouyou.http.body.ProgressResponseCallBack;

import java.io.File;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams implements Serializable {

    public LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public LinkedHashMap<String, FileWrapper> fileParamsMap = new LinkedHashMap<>();

    public HttpParams() {
    }

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }

    /**
     * Values are sent as their text, as the library's Retrofit maps send them: a map built by
     * parsing JSON may hold numbers or booleans under its String type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void put(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, ?> entry : ((Map<String, ?>) (Map) params).entrySet()) {
                urlParamsMap.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
    }

    public void put(String key, File file, ProgressResponseCallBack responseCallBack) {
        if (key != null && file != null) {
            fileParamsMap.put(key, new FileWrapper(file, file.getName(), responseCallBack));
        }
    }

    public boolean isEmpty() {
        return urlParamsMap.isEmpty() && fileParamsMap.isEmpty();
    }

    /** One file to upload, with its name and optional progress callback. */
    public static class FileWrapper implements Serializable {
        public final File file;
        public final String fileName;
        public final transient ProgressResponseCallBack responseCallBack;

        public FileWrapper(File file, String fileName, ProgressResponseCallBack responseCallBack) {
            this.file = file;
            this.fileName = fileName;
            this.responseCallBack = responseCallBack;
        }
    }
}
