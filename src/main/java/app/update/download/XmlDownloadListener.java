/*
 * Watches the first download that DownloadManager2.fetchConfig starts for a PendingDownload and
 * reports its outcome to the queued DecompressListeners. Status 11 is handled as in
 * ConfigDownloadListener: a cache check picks between a start call with the directory and a
 * failure message, and the task is removed from the manager. Status 5 or 6 is not passed on.
 * Instead the same task slot goes to DownloadManager2.downloadXml for a second attempt, whose own
 * listener reports the result.
 */
package app.update.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

import app.device.AppInfoRepository;
import app.download.DownloadListener2;

import java.util.ArrayList;

public class XmlDownloadListener implements DownloadListener2 {

    public final DownloadManager2 manager;

    public final boolean[] doneFlag;

    public final String url;

    public final PendingDownload[] tasks;

    public final String dir;

    /**
     * Holds the companyId that fetchConfig passes, the full download address, which downloadXml
     * uses for the retry.
     */
    public final String deviceDir;

    public XmlDownloadListener(DownloadManager2 manager, boolean[] doneFlag, String url, PendingDownload[] tasks, String dir, String deviceDir) {
        this.manager = manager;
        this.doneFlag = doneFlag;
        this.url = url;
        this.tasks = tasks;
        this.dir = dir;
        this.deviceDir = deviceDir;
    }

    @Override
    public void onDownloadStart(DownloadInfo info) {
        // The flag set after the hand-off to downloadXml stops further failure reports from
        // starting another retry.
        if (doneFlag[0]) {
            return;
        }

        if (info.getStatus() == 11) {
            if (DownloadManager2.isCached(manager, url)) {
                if (tasks[0] != null) {
                    ArrayList<DecompressListener> listeners = tasks[0].getCallbacks();
                    if (listeners != null) {
                        for (DecompressListener listener : listeners) {
                            listener.onDecompressStart(dir);
                        }
                        try {
                            // Removal under the write lock keeps fetchConfig's locked lookup
                            // from finding a finished task, so a later fetch of the same address
                            // starts a new download.
                            DownloadManager2.getLock(manager).writeLock().lock();
                            DownloadManager2.getTasks(manager).remove(tasks[0]);
                            tasks[0] = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }finally {
                            DownloadManager2.getLock(manager).writeLock().unlock();
                        }

                    }
                    doneFlag[0] = true;
                }
            } else {
                // On this branch doneFlag stays false, but the slot is cleared, so later reports
                // find no listeners.
                AppInfoRepository.getInstance().deleteXmlFiles(url);
                if (tasks[0] != null) {
                    ArrayList<DecompressListener> listeners = tasks[0].getCallbacks();
                    if (listeners != null) {
                        for (DecompressListener listener : listeners) {
                            listener.onDecompressProgress("xml 解压失败");
                        }
                        try {
                            DownloadManager2.getLock(manager).writeLock().lock();
                            DownloadManager2.getTasks(manager).remove(tasks[0]);
                            tasks[0] = null;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }finally {
                            DownloadManager2.getLock(manager).writeLock().unlock();
                        }
                    }
                }
            }
        }

        // The retry reuses the tasks array, so the PendingDownload stays registered and joining
        // callers keep waiting on it; url still names the cache files to check.
        if (!doneFlag[0] && (info.getStatus() == 5 || info.getStatus() == 6)) {
            DownloadManager2.downloadXml(manager, deviceDir, tasks, url);
            doneFlag[0] = true;
        }
    }

    @Override
    public void onDownloadEnd(DownloadInfo info) {
        if (info.getStatus() == 2) {
            // Whole percent of bytes received, or 0 while the total is not positive; every queued
            // listener gets it as text.
            long percent = info.getTotalSize() > 0 ? info.getDownloadedSize() * 100L / info.getTotalSize() : 0;
            ArrayList<DecompressListener> listeners = tasks[0].getCallbacks();
            if (listeners != null) {
                for (DecompressListener listener : listeners) {
                    listener.onDecompressFinish(percent + "");
                }
            }
        }
    }

}
