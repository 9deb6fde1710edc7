/*
 * Downloads one URL into a local file over HttpURLConnection on the thread that runs it, reporting
 * through a DownloadListener2. onDownloadStart carries status changes, and onDownloadEnd carries
 * progress while the status is 2. The expected size lives under the shared preference key
 * totalsize, so a file whose length already matches it is reported complete without a request. A
 * download starting at offset 0 saves the server's content length there and checks free space
 * first. The read loop runs only while the status stays 2: cancel sets 3, a match of downloaded
 * and total sizes gives 4, failures give 5 and too little space gives 9.
 */
package app.update.download;

import android.os.Environment;
import android.os.StatFs;

import com.evrerel.universalapp.util.download.DownloadInfo;

import app.core.AppContext;
import app.device2.FileUtils;
import app.device2.Logger2;
import app.download.AbstractDownloadTask;
import app.download.DownloadListener2;
import app.download.DownloadTaskRegistry;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader extends AbstractDownloadTask {

    public DownloadInfo downloadInfo;
    public DownloadListener2 downloadListener;

    public FileDownloader(DownloadInfo info, DownloadListener2 listener) {
        super(info, listener);
        downloadInfo = getInfo();
        downloadListener = getListener();
    }

    /**
     * True only when external storage is mounted and its free bytes, available blocks times block
     * size, exceed fileSize. 1000 blocks of 4096 bytes give 4,096,000, too few for a
     * 5,000,000-byte file; an unknown length of -1 always passes on mounted storage.
     */
    private boolean hasEnoughSpace(double fileSize) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long blocks = stat.getAvailableBlocks();
            long size = blocks * blockSize;
            if (size > (fileSize)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The read loop stops at its next check, dropping the chunk just read; run then reports 3
     * unless the bytes already match the total.
     */
    public void cancel() {
        downloadInfo.setStatus(3);
    }

    @Override
    public void run() {
        downloadInfo.setStatus(2);
        if (downloadListener != null) {
            downloadListener.onDownloadStart(downloadInfo);
        }
        // The size left by the previous download under one key shared by all downloads, or 0 if
        // none.
        downloadInfo.setTotalSize(AppContext.getInstance().getSharedPreferences().getLong("totalsize", 0));
        File tempFile = FileUtils.ensureFile(downloadInfo.getFilePath());
        // A file that cannot be created fails with status 5 before any request.
        if (tempFile == null) {
            downloadInfo.setStatus(5);
            if (downloadListener != null) {
                downloadListener.onDownloadStart(downloadInfo);
            }
            return;
        }
        boolean succ = true;
        if (downloadInfo.getTotalSize() != 0) {
            // A file already as long as the stored size is treated as complete: progress is
            // reported once, and the end check below gives status 4.
            if (tempFile.length() == downloadInfo.getTotalSize()) {
                succ = true;
                downloadInfo.setDownloadedSize(tempFile.length());
                if (downloadListener != null) {
                    downloadListener.onDownloadEnd(downloadInfo);
                }
            } else {
                succ = false;
            }
        } else {
            succ = false;
        }
        if (!succ) {
            InputStream input = null;
            RandomAccessFile output = null;
            HttpURLConnection connect = null;
            try {
                URL url = new URL(downloadInfo.getUrl());
                connect = (HttpURLConnection) url.openConnection();
                connect.setConnectTimeout(20000);
                connect.setRequestMethod("GET");
                connect.setRequestProperty("Charset", "UTF-8");
                connect.setRequestProperty("Connection", "Keep-Alive");
                connect.setAllowUserInteraction(true);
                // Asks for bytes from the downloaded size on; with 0 that is bytes=0-, the whole
                // file. The RandomAccessFile seeks to the same offset, so a resume appends.
                connect.setRequestProperty("Range", "bytes="+getInfo().getDownloadedSize()+"-");
                output = new RandomAccessFile(tempFile, "rw");

                output.seek(getInfo().getDownloadedSize());
                long responseLength = 0;
                int responseCode = connect.getResponseCode();
                input = connect.getInputStream();
                responseLength = getInfo().getDownloadedSize();
                Logger2.getLogger("AppUpdateManager").debug("本次请求ContentLength："+connect.getContentLength());
                // At offset 0 the content length becomes the new total and is saved for the next
                // run's completeness check; -1 means the length is unknown. Too little space
                // reports status 9 and returns.
                if (responseLength == 0) {
                    AppContext.getInstance().getSharedPreferences().edit().putLong("totalsize", (long)connect.getContentLength()).commit();
                    downloadInfo.setTotalSize((long)connect.getContentLength());
                    boolean succB = hasEnoughSpace(connect.getContentLength());
                    if (!succB) {
                        downloadInfo.setStatus(9);
                        if (downloadListener != null) {
                            downloadListener.onDownloadStart(downloadInfo);
                        }
                        return;
                    } else {
                        Logger2.getLogger("AppUpdateManager_putin_sp").debug(connect.getContentLength() + "");
                    }
                }
                byte[] buffer = new byte[8192];
                int len = -1;
                int lastPercent = 0;
                int currentLen = (int) getInfo().getDownloadedSize();
                // A 4xx code returns here, after the finally block closes everything, with no
                // final status report.
                if (responseCode >= 400 && responseCode < 500) {
                    return;
                }
                // Reads 8192-byte chunks while the status is 2; the read comes before the status
                // check.
                while ((len = input.read(buffer)) != -1 && downloadInfo.getStatus() == 2) {
                    if (Thread.interrupted()) {
                        downloadInfo.setStatus(5);
                        if (downloadListener != null) {
                            downloadListener.onDownloadStart(downloadInfo);
                        }
                        break;
                    }
                    output.write(buffer, 0, len);
                    currentLen = currentLen + len;
                    downloadInfo.setDownloadedSize(downloadInfo.getDownloadedSize() + len);
                    // Whole percent, e.g. 245,760 of 2,000,000 bytes gives 12, and progress goes
                    // out only when it changes. A total of 0 throws ArithmeticException, which
                    // ends as status 5 with the file deleted. A total of -1 gives a negative
                    // percent that changes with each chunk.
                    int percent = (int) (downloadInfo.getDownloadedSize() * 100 / downloadInfo.getTotalSize());
                    if (percent != lastPercent) {
                        if (downloadListener != null) {
                            downloadListener.onDownloadEnd(downloadInfo);
                        }
                        Logger2.getLogger("AppUpdateManager").debug(percent+"");
                        Logger2.getLogger("AppUpdateManager").debug("当前下载数据"+currentLen);
                    }
                    lastPercent = percent;
                }
                // With an unknown length the total becomes the bytes received, so the end check
                // reports 4: 50,000 bytes read with a total of -1 gives a total of 50,000.
                if (downloadInfo.getTotalSize() < 0 && downloadInfo.getStatus() == 2) {
                    downloadInfo.setTotalSize(downloadInfo.getDownloadedSize());
                }
            } catch (InterruptedIOException e) {
                downloadInfo.setStatus(5);
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
            } catch (FileNotFoundException e) {
                downloadInfo.setStatus(5);
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
                return;
            } catch (Exception e) {
                downloadInfo.setStatus(5);
                if (downloadListener != null) {
                    downloadListener.onDownloadStart(downloadInfo);
                }
                // Only this branch deletes the partial file; an interrupt or a missing file keeps
                // it.
                boolean delete = tempFile.delete();
                Logger2.getLogger("AppUpdateManager").error("catch an exception and delete file result:" + delete);
                e.printStackTrace();
                return;
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (connect != null) {
                    connect.disconnect();
                }
            }
        }
        // Equal sizes win over cancellation, so a cancel on the last chunk still ends as 4.
        // Completion and cancel drop the task from DownloadTaskRegistry, anything else becomes 5,
        // and a null listener returns without a report.
        if (downloadInfo.getDownloadedSize() == downloadInfo.getTotalSize()) {
            DownloadTaskRegistry.getInstance().removeTask(downloadInfo);
            downloadInfo.setStatus(4);
            if (downloadListener == null) {
                return;
            }
        } else if (downloadInfo.getStatus() == 3) {
            DownloadTaskRegistry.getInstance().removeTask(downloadInfo);
            downloadInfo.setStatus(3);
            if (downloadListener == null) {
                return;
            }
        } else {
            downloadInfo.setStatus(5);
            if (downloadListener == null) {
                return;
            }
        }
        downloadListener.onDownloadStart(downloadInfo);
    }
}
