/*
 * Runs an HttpBuilder request off the main thread, with query parameters passed to execute, and
 * retries it once after a fresh login when the server answers 401.
 */
package com.calteto.ebmp.http;

import android.os.AsyncTask;

import com.calteto.utils.KeyValue;

import java.net.HttpURLConnection;

/**
 * http访问异步任务
 */
public class HttpTask extends AsyncTask<KeyValue<String, Object>, KeyValue<Integer, String>,KeyValue<Integer, String>> {
  public final String relativeUrl;
  public final Object data;

  public HttpTask(String relativeUrl) {
    this.relativeUrl = relativeUrl;
    this.data = null;
  }
  public HttpTask(String relativeUrl, Object data) {
    this.relativeUrl = relativeUrl;
    this.data = data;
  }

  @Override
  public KeyValue<Integer, String> doInBackground(KeyValue<String, Object>... params) {
    KeyValue<Integer, String> res = null;
    try {
      res = HttpBuilder.httpRequest(relativeUrl, data, params);

      // If the login fails, its non-200 result is returned in place of the original 401.
      if (res.getKey().equals(HttpURLConnection.HTTP_UNAUTHORIZED)){
        res = HttpBuilder.Login();
        if(res.getKey().equals(HttpURLConnection.HTTP_OK))
          res = HttpBuilder.httpRequest(relativeUrl, data, params);
      }

    } catch (Exception e){
      // Any exception, including checked ones rethrown by HttpBuilder, becomes a result with key
      // 0, which is not an HTTP status; the message may be null.
      res = new KeyValue<>(0, e.getMessage());
    }

    return res;
  }
}
