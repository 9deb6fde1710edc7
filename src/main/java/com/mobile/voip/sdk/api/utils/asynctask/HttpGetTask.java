/*
 * Performs a GET on strings[0] in the background and hands the response text to onPostExecute,
 * which subclasses override to parse it. An empty string is returned on every failure: a non-200
 * status, a malformed URL, an unreachable host or a read error, each logged here.
 */
package com.mobile.voip.sdk.api.utils.asynctask;

import android.os.AsyncTask;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpGetTask extends AsyncTask<String, Object, String> {

    public static final MyLogger logger = MyLogger.getLogger("HttpGetTask");

    public HttpURLConnection connection;

    public HttpGetTask() {

    }

    @Override
    public String doInBackground(String... strings) {

        String result = "";
        try {
            URL urlPath = new URL(strings[0]);
            connection = (HttpURLConnection) urlPath.openConnection();
            // The connect timeout is 20 * 1000 = 20000 ms.
            connection.setConnectTimeout(20 * 1000);
            connection.setRequestMethod("GET");

            connection.connect();

            int responseCode = connection.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream(); // 得到网络返回的输入流
                // Reads the whole body into a string before closing the stream; the finally block
                // then disconnects.
                result = StringUtils.converStreamToString(inputStream);
                inputStream.close();
            } else {
                logger.e(strings[0] + " responseCode: " + responseCode);
            }

        } catch (Exception e) {
            e.printStackTrace();
            logger.e(strings[0] + " " + "Exception " + e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }


        return result;
    }
}
