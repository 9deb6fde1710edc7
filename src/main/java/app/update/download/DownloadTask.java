/*
 * Runs one resumable HTTP download of the DownloadInfo's URL into its file path, then unpacks it
 * into destDir when the URL ends with "zip". The expected total size is kept in shared preferences
 * under "totalsize" between runs. A later request sends a Range header from the completed size and
 * writes from that offset. Every status change on the shared DownloadInfo is followed by
 * onDownloadStart on the listener, while onDownloadEnd carries percentage progress. Statuses used:
 * 2 while reading, 4 when complete, 5 or 6 on failure, 9 after a thread interrupt, and 11 after a
 * successful unzip.
 */
package app.update.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

import app.device2.FileUtils;
import app.device2.Logger2;
import app.download.AbstractDownloadTask;
import app.download.DownloadListener2;
import app.download.DownloadTaskRegistry;
import app.core.AppContext;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DownloadTask extends AbstractDownloadTask {
    public DownloadInfo downloadInfo;
    public DownloadListener2 downloadListener;
    public String destDir;

    /**
     * Extra request headers, or null for none; entries with a null key or value are skipped.
     */
    public HashMap<String,String> headers = null;

    public DownloadTask(DownloadInfo info, String destDir, DownloadListener2 listener) {
        super(info,listener);
        this.downloadInfo = getInfo();
        this.downloadListener = getListener();
        this.destDir = destDir;
    }

    /**
     * Same as the three-argument constructor, plus headers added to the request.
     */
    public DownloadTask(DownloadInfo info,String destDir, DownloadListener2 listener, HashMap<String, String> headers) {
        super(info,listener);
        this.downloadInfo = getInfo();
        this.downloadListener = getListener();
        this.destDir = destDir;
        this.headers = headers;
    }

    @Override
    public void run() {
        // The read loop keeps going only while the status stays 2, so setting any other status
        // elsewhere stops it after the current chunk.
        downloadInfo.setStatus(2);
        if (downloadListener != null) {
            downloadListener.onDownloadStart(downloadInfo);
        }
        // A total saved by an earlier run is reused so a resumed download can be compared against
        // the full length; 0 means no total is known yet.
        long totalSize = AppContext.getInstance().getSharedPreferences().getLong("totalsize", 0);
        downloadInfo.setTotalSize(totalSize);
        File f = DownloadUtils.ensureFile(downloadInfo.getFilePath());
        // 文件不存在
        if (f == null) {
            // 更新状态
            downloadInfo.setStatus(5);
            // 通知监听器
            if (downloadListener != null) {
                downloadListener.onDownloadStart(downloadInfo);
            }
            return;// 结束线程
        }
        // 判断大小,若大小相同,不下载
        if (downloadInfo.getTotalSize() == 0 || f.length() != downloadInfo.getTotalSize()) {
            // 断点续传方式下载
            HttpURLConnection conn = null;
            RandomAccessFile accessFile = null;
            InputStream is = null;
            try {
                URL url = new URL(downloadInfo.getUrl());
                conn = (HttpURLConnection) url.openConnection();
                // A connect slower than 20 seconds throws SocketTimeoutException, an
                // InterruptedIOException, which ends the task with status 5 and keeps the partial
                // file.
                conn.setConnectTimeout(20000);
                conn.setRequestMethod("GET");
                conn.setRequestProperty("Charset", "UTF-8");
                // 开启持久连接
                conn.setRequestProperty("Connection", "Keep-Alive");
                conn.setAllowUserInteraction(true);
                // Requests bytes from the completed size onward, e.g. completed 4096 gives
                // "bytes=4096-", so the existing file is continued rather than restarted.
                conn.setRequestProperty("Range", "bytes=" + getInfo().getCompletedSize() + "-");
                //需要给header赋值
                if (headers != null) {
                    // Caller headers are set after the defaults, so a header with the same name
                    // replaces Charset, Connection or Range.
                    Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> entry = iterator.next();
                        if (entry != null && entry.getValue() != null && entry.getKey() != null) {
                            conn.setRequestProperty(entry.getKey(), entry.getValue());
                        }
                    }
                }
                // Mode "rw" keeps the existing bytes, so writing resumes at the seek offset
                // instead of truncating the file.
                accessFile = new RandomAccessFile(f, "rw");
                // 定位文件
                int start = (int) downloadInfo.getCompletedSize();
                accessFile.seek(getInfo().getCompletedSize());
                int responseCode = conn.getResponseCode();
                is = conn.getInputStream();
                Logger2.getLogger(" xml " + "DownloadZip").info("本次请求ContentLength：" + conn.getContentLength());

                // The total is recorded only when starting from zero, from this response's
                // Content-Length, and saved for later runs. getContentLength returns -1 when the
                // server sends no length.
                if (getInfo().getCompletedSize() == 0) {
                    AppContext.getInstance().getSharedPreferences().edit().putLong("totalsize", conn.getContentLength()).apply();
                    downloadInfo.setTotalSize((long) conn.getContentLength());
                    Logger2.getLogger("xml " + "DownloadZip_putin_sp").info("" + conn.getContentLength());
                }
                // 存放每次读取到的内容
                byte[] data = new byte[1024 * 8];// 8K
                int len = 0;// 每次读取到的字节
                // 判断响应码，范围为400 <= ResponseCode < 500
                if (responseCode >= 400 && responseCode < 500) {
                    // A 4xx code ends the task with status 5 before any byte is written.
                    downloadInfo.setStatus(5);
                    if (downloadListener != null) {
                        downloadListener.onDownloadStart(downloadInfo);
                    }
                    return;
                }
                // Last reported whole percentage, so the listener hears progress at most once per
                // percent.
                int lastPos = 0;
                while ((len = is.read(data)) != -1) {
                    // 不再处于下载中状态时停止
                    if (downloadInfo.getStatus() != 2) {
                        break;
                    }
                    // Thread.interrupted also clears the flag; status 9 makes the size check after
                    // the loop return without reporting failure.
                    if (Thread.interrupted()) {
                        // 更新状态
                        downloadInfo.setStatus(9);
                        // 通知监听器
                        if (downloadListener != null) {
                            downloadListener.onDownloadStart(downloadInfo);
                        }
                        break;
                    }
                    // 写入文件
                    accessFile.write(data, 0, len);
                    start += len;
                    // 更新已完成的byte数
                    downloadInfo.setCompletedSize(downloadInfo.getCompletedSize() + len);
                    // E.g. 3,000 of 12,000 bytes gives 25. The multiply is done in long before the
                    // int cast. With a total of 0, temp stays equal to lastPos, so nothing is
                    // reported.
                    int temp = downloadInfo.getTotalSize() != 0 ? (int) (downloadInfo.getCompletedSize() * 100 / downloadInfo.getTotalSize()) : lastPos;
                    if (temp != lastPos) {
                        lastPos = temp;
                        if (downloadListener != null) {
                            // Here onDownloadEnd acts as the progress callback, fired once for
                            // each new percentage.
                            downloadListener.onDownloadEnd(downloadInfo);
                        }
                        Logger2.getLogger("AppUpdateManager").info("xml" + temp);
                        Logger2.getLogger("AppUpdateManager").info("xml 当前下载数据" + start);
                    }
                }
            } catch (InterruptedIOException e) {
                // 更新状态
                downloadInfo.setStatus(5);
                // 通知监听器
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
                return;
            } catch (FileNotFoundException e) {
                // Also reached when HttpURLConnection's getInputStream sees a 404 or 410 response,
                // or when the file cannot be opened.
                downloadInfo.setStatus(5);
                // 通知监听器
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
                return;
            } catch (Exception e) {
                // Any other failure sets status 6 and deletes the partial file; the finally block
                // still runs after these returns.
                downloadInfo.setStatus(6);
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
                boolean ret = f.delete();
                Logger2.getLogger("AppUpdateManager").error("catch an exception and delete file result:" + ret);
                e.printStackTrace();
                return;
            } finally {
                // Stream, file and connection are released on every path out of the try, including
                // the early returns.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (accessFile != null) {
                    try {
                        accessFile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (conn != null) {
                    conn.disconnect();
                }
            }
        } else {
            // 重新设置已完成大小
            downloadInfo.setCompletedSize(f.length());
            // Reached when a known total equals the file length, e.g. total 1000 and a 1000-byte
            // file. The completed size becomes 1000, so the completion check below passes without
            // any request.
            if (downloadListener != null) {
                downloadListener.onDownloadEnd(downloadInfo);
            }
        }

        // 下载完毕
        if (downloadInfo.getCompletedSize() == downloadInfo.getTotalSize()) {
            // 清除下载器
            DownloadTaskRegistry.getInstance().removeTask(downloadInfo);
            // 更新状态
            downloadInfo.setStatus(4);
            // 通知监听器
            if (downloadListener != null) {
                downloadListener.onDownloadStart(downloadInfo);
            }
            // Completion means completed size equals the total, not merely that the stream ended.
            // By this point the task has already been removed from the registry and reported with
            // status 4.
            if (downloadInfo.getUrl().endsWith("zip")) {
                //unzip
                boolean isZipError = false;
                try {
                    // Passing false extracts straight into destDir rather than into a subfolder
                    // named after the zip.
                    ZipUtils.unzip(downloadInfo.getFilePath(), destDir, false);
                } catch (Exception e) {
                    // Any extraction failure, including an entry that resolves outside destDir,
                    // sets status 5 and leaves the zip in place.
                    isZipError = true;
                    downloadInfo.setStatus(5);
                    // 通知监听器
                    if (downloadListener != null) {
                        downloadListener.onDownloadStart(downloadInfo);
                    }
                }
                if (!isZipError) {
                    // The zip is deleted only after status 11 has been reported.
                    downloadInfo.setStatus(11);
                    // 通知监听器
                    if (downloadListener != null) {
                        downloadListener.onDownloadStart(downloadInfo);
                    }

                    // 删除ZIP包
                    FileUtils.delete(new File(downloadInfo.getFilePath()));
                }

            } else {


                //清零保存的总大小
                AppContext.getInstance().getSharedPreferences().edit().putLong("totalsize", 0).commit();
                // For a non-zip download the file is deleted and the saved total reset to 0, so
                // the next run finds no total and requests from the start.
                FileUtils.delete(new File(downloadInfo.getFilePath()));

                // 更新状态
                downloadInfo.setStatus(5);
                // 通知监听器
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
            }

        } else {
            // Status 9 came from an interrupt in the loop; the task returns quietly instead of
            // overwriting it with a failure.
            if (downloadInfo.getStatus() == 9) {
                return;
            }

            // 更新状态
            downloadInfo.setStatus(5);
            // 通知监听器
            if (downloadListener != null) {
                // A stream that ended short, or a loop stopped by a status change, is reported
                // here as status 5.
                downloadListener.onDownloadStart(downloadInfo);
            }
        }
    }
}
