/*
 * Coordinates downloads of device XML files into the device folder under the hardware path, and
 * merges concurrent requests for the same address. fetchConfig finds or registers a
 * PendingDownload under the write lock, and only the request that registers it starts a download
 * thread, watched by an XmlDownloadListener; a later request for the same address just adds its
 * listener. If that download fails, the listener calls downloadXml, which retries through
 * staticHostAddress with a ConfigDownloadListener. The retry reuses the same one-slot task array,
 * so the same listeners are notified. The listeners reach tasks and lock through the static
 * accessors and remove the finished PendingDownload.
 */
package app.update.download;

import android.text.TextUtils;

import com.evrerel.universalapp.util.download.DownloadInfo;

import app.device2.FileUtils;
import app.login2.LoginBridge;
import com.zenritor.community.R;
import app.util.FileHelper;
import app.util.SmartHomeHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DownloadManager2 {

    public static DownloadManager2 instance;

    /**
     * Pending downloads, one per address; every change to this list in these files happens under
     * lock's write lock.
     */
    public ArrayList<PendingDownload> tasks = new ArrayList<PendingDownload>();

    public ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * The address (host[:port]) the XML model downloads connect to in place of static.host.example
     * (the Host header keeps the name): the system property "smarthome.static.address"; unset, this
     * machine.
     */
    public static String staticHostAddress = System.getProperty("smarthome.static.address", "127.0.0.1");

    /**
     * Returns one shared manager, creating it on the first call.
     */
    public static DownloadManager2 getInstance() {
        if (instance == null) {
            instance = new DownloadManager2();
        }
        return instance;
    }

    public static ReentrantReadWriteLock getLock(DownloadManager2 manager) {
        return manager.lock;
    }

    /**
     * Used by XmlDownloadListener for the second attempt; companyId here is the full download
     * address and url is the cache name.
     */
    public static void downloadXml(DownloadManager2 manager, String companyId, PendingDownload[] tasks, String url) {
        manager.startXmlDownload(companyId, tasks, url);
    }

    private void startXmlDownload(String companyId, PendingDownload[] tasks, String url) {
        // The array must hold exactly one slot, since the listener reads and clears tasks[0];
        // anything else returns without telling any listener.
        if (tasks == null || tasks.length != 1) {
            return;
        }

        // connect to the address directly and send the original host name in the Host header
        companyId = companyId.replace("static.host.example", staticHostAddress);
        final String xmlUrl = companyId.substring(companyId.lastIndexOf("/") + 1);
        final String deviceDir = getDeviceDir();
        // A fresh flag, so the flag the first listener set on hand-off does not silence this
        // attempt.
        final boolean[] doneFlag = {false};
        final String local = deviceDir + File.separator + xmlUrl;
        DownloadInfo downloadInfo = new DownloadInfo("", "", companyId, local);
        downloadInfo.setDownloadedSize(0L);
        downloadInfo.setStatus(2);
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put("Host", "static.host.example");
        DownloadTask downloader = new DownloadTask(downloadInfo, deviceDir, new ConfigDownloadListener(this, doneFlag, url, tasks, deviceDir), headers);
        Thread thread = new Thread(downloader);
        thread.start();
    }

    public static boolean isCached(DownloadManager2 manager, String url) {
        return manager.hasCachedFiles(url);
    }

    /**
     * Checks <url>.xml, <url>_control.xml and <url>_guide.xml in the device folder. Only a file
     * that exists with zero length gives false, so a folder holding none of them still reports
     * true.
     */
    private boolean hasCachedFiles(String url) {
        File parentDir = new File(getDeviceDir() + "/" + url + ".xml");
        if (parentDir.exists() && parentDir.length() == 0) {
            return false; // file size is 0.
        }
        File controlFile = new File(getDeviceDir() + "/" + url + "_control.xml");
        if (controlFile.exists() && controlFile.length() == 0) {
            return false;
        }
        File guideFile = new File(getDeviceDir() + "/" + url + "_guide.xml");
        if (guideFile.exists() && guideFile.length() == 0) {
            return false;
        }
        return true;
    }

    public static String getDeviceDir() {
        return FileHelper.getInstance().getHardwarePath(LoginBridge.getInstance().getContext()) + File.separator + "device";
    }

    public static ArrayList<PendingDownload> getTasks(DownloadManager2 manager) {
        return manager.tasks;
    }

    /**
     * Starts or joins a download of companyId for listener; url names the cache files checked when
     * it ends. A null listener returns at once, and an empty address is reported through the
     * listener. A request whose address is an exact string match for a pending one only adds its
     * listener there.
     */
    public void fetchConfig(String companyId, DecompressListener listener, String url) {
        if (listener == null) {
            return;
        }
        if (TextUtils.isEmpty(companyId)) {
            listener.onDecompressProgress(SmartHomeHelper.getSafeString(R.string.hardware_download_url_is_empty));
            return;
        }

        PendingDownload task = null;
        boolean joined = false;
        try {
            // Lookup and registration share one write lock, so two concurrent calls for the same
            // address cannot both register and both download.
            lock.writeLock().lock();
            if (this.tasks == null || this.tasks.size() <= 0) {
                // do nothing
            } else {
                for (int i = 0; i < this.tasks.size(); i++) {
                    PendingDownload oneTask = this.tasks.get(i);
                    if (oneTask != null && companyId.equals(oneTask.getUrl()) ) {
                        task = oneTask;
                        break;
                    }
                }
            }

            if (task != null) {
                task.getCallbacks().add(listener);
                joined = true;
            } else {
                task = new PendingDownload();
                task.setUrl(companyId);
                task.getCallbacks().add(listener);
                this.tasks.add(task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.writeLock().unlock();
        }

        // Only the call that registered the task goes on to download; joined callers are told by
        // that download's listener.
        if (joined) {
            return;
        }

        final String deviceDir = getDeviceDir();
        final boolean[] doneFlag = {false};


        final String localName = companyId.substring(companyId.lastIndexOf("/") + 1);
        final String localPath = deviceDir + File.separator + localName;
        FileUtils.ensureParentDirectory(localPath);

        DownloadInfo downloadInfo = new DownloadInfo("", "", companyId, localPath);
        downloadInfo.setDownloadedSize(0L);
        downloadInfo.setStatus(2);

        // This local shadows the tasks field. The one-slot array is shared with the listener and,
        // on a retry, with startXmlDownload, so whichever listener settles the task can clear it
        // for both.
        final PendingDownload[] tasks = new PendingDownload[]{task};
        // companyId goes in as the last argument, which the listener stores in its deviceDir field
        // and later passes as the address to retry.
        DownloadTask downloader = new DownloadTask(downloadInfo, deviceDir, new XmlDownloadListener(this, doneFlag, url, tasks, deviceDir, companyId));
        Thread thread = new Thread(downloader);
        thread.start();
    }

}
