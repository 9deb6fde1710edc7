/*
 * Hands a single download to the system DownloadManager and reports its state through Listener.
 * download() cancels and unregisters any earlier task, then builds a Wi-Fi-only request with a
 * hidden notification, saved under the app's external files directory. It stores the returned id
 * and registers receiver for the download-complete broadcast. Each broadcast makes
 * checkDownloadStatus query the manager for the stored id and map the status to listener calls.
 * download() must run before the receiver fires or clearCurrentTask() is called, because
 * download() is what sets downloadManager.
 */
package priv.kzy.utilities.file.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;

public class SysDownloadUtil {
    public static final String TAG = "SysDownloadUtil";

    public Context context;
    public Listener listener;
    public DownloadManager downloadManager;
    /**
     * 0 means no task has been enqueued yet; download() uses it to decide whether there is an old
     * task and a registered receiver to clean up.
     */
    public long downloadId = 0;
    public String subPath;

    /**
     * 使用 android 提供的 下载管理器 实现下载功能。
     *
     * @param context  上下文对象
     * @param listener 实现该接口并返回各种状态
     */
    public SysDownloadUtil(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 监听广播
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 检查下载状态
            checkDownloadStatus(context);
        }
    };

    //检查下载状态
    private void checkDownloadStatus(Context context) {

        // The query uses the stored downloadId, not any id carried in the intent, so it reports on
        // the most recently enqueued task.
        DownloadManager.Query query = new DownloadManager.Query();
        //通过ID向下载管理查询下载情况，返回一个cursor
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);

        // An empty cursor, for example after the task was removed, produces no callback, and the
        // cursor is still closed below.
        if (c.moveToFirst()) {
            // 获取下载状态
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Because some cases have no break, a PAUSED status fires DownloadPaused,
            // DownloadPending and DownloadRunning in that order, and PENDING fires DownloadPending
            // and DownloadRunning.
            switch (status) {
                // 全部成功
                case DownloadManager.STATUS_SUCCESSFUL:
                    // Reports the saved file, using the local URI read from the cursor.
                    listener.DownloadSuccessful(new File(Uri.parse(c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))).getPath()));
                    Log.i(TAG, ">>>下载完成");
                    break;
                // 下载暂停，继续执行下面的分支
                case DownloadManager.STATUS_PAUSED:
                    listener.DownloadPaused();
                    Log.i(TAG, ">>>下载暂停");
                // 下载延迟，继续执行下面的分支
                case DownloadManager.STATUS_PENDING:
                    listener.DownloadPending();
                    Log.i(TAG, ">>>下载延迟");
                case DownloadManager.STATUS_RUNNING:
                    listener.DownloadRunning();
                    Log.i(TAG, ">>>正在下载");
                    break;
                case DownloadManager.STATUS_FAILED:
                    listener.DownloadFailed();
                    Log.i(TAG, ">>>下载失败");
                    break;
            }
        }
        c.close();
    }

    public void download(String url, String dirType, String subPath) {
        // Removing the old task and unregistering the receiver first means the new id replaces the
        // previous one, and register below is not stacked on an existing registration.
        if (downloadId != 0) {
            clearCurrentTask();
            context.unregisterReceiver(receiver);
        }
        this.subPath = subPath;
        // 创建请求
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        //设置允许使用的网络类型，这里只允许wifi
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        //设置漫游状态下是否可以下载
        request.setAllowedOverRoaming(true);
        //设置是否允许在空闲时下载，设为false代表不限制。
        request.setRequiresDeviceIdle(false);
        //如果我们希望下载的文件可以被系统的Downloads应用扫描到并管理，
        //我们需要调用Request对象的setVisibleInDownloadsUi方法，传递参数true.
        request.setVisibleInDownloadsUi(true);
        // 设置下载的文件的类型 （image/jpeg） (application/xxx)
        String type = MimeTypeMap.getFileExtensionFromUrl(url);
        // For example, a URL ending in photo.jpg gives the extension jpg and the MIME type
        // image/jpeg; an unknown or missing extension gives a null type.
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String mimeType = mime.getMimeTypeFromExtension(type);
        request.setMimeType(mimeType);
        // 设置通知栏是否显示下载进度 DownloadManager.Request.VISIBILITY_HIDDEN
        // 表示不显示  设置VISIBILITY_VISIBLE_NOTIFY_COMPLETED表示下载完成后进行通知
        // 设置为VISIBILITY_VISIBLE 时 ，只有当文件再下载时才会显示通知；下载完成之后不再显示
        // 设置为VISIBILITY_VISIBLE_NOTIFY_COMPLETED 时，不管文件是否正在下载都会显示通知;下载完成后还是继续显示直到用户清除
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        // 设置下载文件保存的跟路径
        request.setDestinationInExternalFilesDir(context, dirType, subPath);

        //通过Context获取DownloadManager对象
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        //将请求加入请求队列，会自动开始下载
        downloadId = downloadManager.enqueue(request);

        //利用广播监听下载的状态
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Call this only after download() has set downloadManager. An IllegalArgumentException from
     * remove() is caught and printed rather than passed on.
     */
    public void clearCurrentTask() {
        try {
            downloadManager.remove(downloadId);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public interface Listener {
        // 下载成功
        void DownloadSuccessful(File file);

        // 下载失败
        void DownloadFailed();

        // 下载延迟
        void DownloadPending();

        // 正在进行中
        void DownloadRunning();

        // 下载暂停
        void DownloadPaused();
    }
}
