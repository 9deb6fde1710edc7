/*
 * Sends an HTTP DELETE to the URL in strings[0] off the main thread and returns the response body.
 * Any non-200 status or exception is logged and yields an empty string instead, and subclasses
 * override onPostExecute to interpret that string.
 */
package com.mobile.voip.sdk.api.utils.asynctask;

import android.os.AsyncTask;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDelTask extends AsyncTask<String, Object, String> {

    public static final MyLogger logger = MyLogger.getLogger("HttpDelTask");

    /**
     * Assigned in doInBackground and disconnected in the finally block, so it refers to a live
     * connection only while a request runs.
     */
    public HttpURLConnection connection;

    public HttpDelTask() {

    }

    @Override
    public String doInBackground(String... strings) {
        String result = "";
        try {
            URL urlPath = new URL(strings[0]);
            connection = (HttpURLConnection) urlPath.openConnection();
            connection.setConnectTimeout(20 * 1000);
            connection.setRequestMethod("DELETE");

            // 设置是否从HttpURLConnection输出
            connection.setDoOutput(true);
            connection.connect();

            int responseCode = connection.getResponseCode();

            // Only 200 yields a body; other success codes such as 204 also produce an empty
            // result.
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
