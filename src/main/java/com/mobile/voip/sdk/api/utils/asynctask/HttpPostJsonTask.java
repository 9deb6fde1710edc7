/*
 * POSTs a JSON body in the background, with strings[0] as the URL and strings[1] as the JSON text,
 * written as UTF-8 to match the declared Content-Type. On status 200 the response body goes to
 * onPostExecute. Any other status or exception is logged and yields an empty string, which
 * subclasses treat as failure.
 */
package com.mobile.voip.sdk.api.utils.asynctask;

import android.os.AsyncTask;

import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPostJsonTask extends AsyncTask<String, Object, String> {

    public static final MyLogger logger = MyLogger.getLogger("HttpPostJsonTask");

    public HttpURLConnection connection;

    public HttpPostJsonTask() {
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

            // Content-Type : application/json;charset=utf-8
            connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");

            // Connecting before writing works because getOutputStream streams the body and the
            // response code is read only after the writer and stream are closed. If the task was
            // run with only a URL, strings[1] throws ArrayIndexOutOfBoundsException, which is
            // caught below and gives an empty result.
            connection.connect();

            //获取到Json数据的字符串
            String jsonBody = strings[1];

            OutputStream os = connection.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(jsonBody);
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
