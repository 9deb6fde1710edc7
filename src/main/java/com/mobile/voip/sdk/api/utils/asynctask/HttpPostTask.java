/*
 * Sends a form-style POST in the background: callers add name/value pairs, then execute with the
 * URL as strings[0]. The pairs are URL-encoded into a query string and written as the UTF-8 body.
 * The body of a 200 reply is returned to onPostExecute; any other status or exception is logged
 * and returns an empty string.
 */
package com.mobile.voip.sdk.api.utils.asynctask;

import android.net.Uri;
import android.os.AsyncTask;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPostTask extends AsyncTask<String, Object, String> {

    public static final MyLogger logger = MyLogger.getLogger("HttpPostTask");

    /**
     * Collects pairs from addNameValuePair; all pairs must be added before execute, because
     * doInBackground reads them once on the worker thread.
     */
    public Uri.Builder params;
    public HttpURLConnection connection;

    public HttpPostTask() {
        this.params = new Uri.Builder();
    }

    /**
     * Appends one pair; duplicate names are kept, so adding ("a","1") then ("a","2") sends
     * "a=1&a=2".
     */
    public void addNameValuePair(String name, String value) {
        params.appendQueryParameter(name, value);
    }

    @Override
    public String doInBackground(String... strings) {

        String result = "";
        try {
            URL urlPath = new URL(strings[0]);
            connection = (HttpURLConnection) urlPath.openConnection();
            connection.setConnectTimeout(20 * 1000);
            connection.setRequestMethod("POST");

            // 设置是否从HttpURLConnection输出
            connection.setDoInput(true);
            connection.setDoOutput(true);
            // 不使用缓存
            connection.setUseCaches(false);

            connection.connect();

            // For pairs ("name","a b") and ("id","7") this is "name=a%20b&id=7"; with no pairs it
            // is null, the write below throws, and the catch returns an empty result.
            String query = params.build().getEncodedQuery();

            OutputStream os = connection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(query);
            writer.flush(); // 刷新输出流缓冲区，把数据真正写到服务器执行里
            writer.close();
            os.close();

            int responseCode = connection.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream(); // 得到网络返回的输入流
                result = StringUtils.converStreamToString(inputStream);
                inputStream.close();
            } else {
                logger.e(strings[0] + " responseCode: " + responseCode);
            }

        } catch (Exception e) {
            e.printStackTrace();
            logger.e(strings[0] + " Exception: " + e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        return result;
    }
}
