/*
 * Downloads one file over HTTP GET on a background thread that the constructor starts, so creating
 * an instance is what begins the transfer. download() first removes any old file at the target and
 * percent-encodes the last URL segment. On a 200 response it passes the body stream to FileUtil
 * for saving. The listener hears only of success with a non-null file; other status codes and
 * exceptions are logged and end the run with no callback.
 */
package priv.kzy.utilities.file.download;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import priv.kzy.utilities.file.FileUtil;

public class HttpDownloader {
    public static final String TAG = "HttpDownloader";
    public String fileUrl;
    public String saveFilePath;
    public String saveFileName;
    public Listener listener;

    public FileUtil fileUtil = new FileUtil();


    /**
     * 提供文件下载的流程处理
     */
    public HttpDownloader(String fileUrl, String saveFilePath, String saveFileName, Listener listener) {
        this.fileUrl = fileUrl;
        this.saveFilePath = saveFilePath;
        this.saveFileName = saveFileName;
        this.listener = listener;

        // The fields are assigned before start() so run() sees them, and the listener is later
        // called on this worker thread, not on the caller's.
        new Thread() {
            @Override
            public void run() {
                download();
            }
        }.start();
    }

    /**
     * 下载文件*
     */
    private void download() {
        // 先删除
        fileUtil.deleteSingleFile(saveFilePath, saveFileName);
        HttpURLConnection connection = null;
        try {
            // 统一编码
            // 先把?/和=分别改成 %3F、%2F、%3D
            // 再把+改成%2B
            fileUrl = fileUrl.substring(0, fileUrl.lastIndexOf("/") + 1) + URLEncoder.encode(fileUrl.substring(fileUrl.lastIndexOf("/") + 1), "UTF-8");
            // 再把空格转义
            fileUrl = fileUrl.replaceAll("\\+", "%20");

            Log.i(TAG, "URL -->   " + fileUrl);

            URL url = new URL(fileUrl);

            connection = (HttpURLConnection) url.openConnection();
            // 连接超时 5 秒
            connection.setConnectTimeout(5000);
            // 读取超时 30秒 等于 0 会一直等待
            connection.setReadTimeout(30000);
            // 是否使用缓存
            connection.setUseCaches(true);
            // 设置请求方式，必须是大写
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.addRequestProperty("Connection", "Keep-Alive");

            // getResponseCode() sends the request; only exactly 200 counts as success, so other
            // 2xx codes such as 206 go to the log branch.
            int responseCode = connection.getResponseCode();

            // 获取数据流
            if (responseCode == 200) {
                InputStream is = connection.getInputStream();

                // A null return skips the callback, so the caller gets no notice of that case.
                File file = fileUtil.inputStreamToFile(is, saveFilePath, saveFileName);
                //下载完成
                if (file != null) {
                    listener.downloadServerFileComplet(file);
                }
            } else {
                Log.i(TAG, "网络请求结果 -->   " + responseCode);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // connection stays null if building the URL or opening the connection throws, hence
            // the check before disconnect().
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public interface Listener {
        // 下载完成
        void downloadServerFileComplet(File file);
    }
}
