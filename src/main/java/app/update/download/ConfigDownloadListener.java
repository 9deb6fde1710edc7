/*
 * Turns status reports from the retry download that DownloadManager2.startXmlDownload launches
 * into DecompressListener calls for every listener queued on one PendingDownload. The doneFlag
 * array and the one-slot tasks array come from that call. A status 11 report leads to a cache
 * check, which picks between a start call carrying the directory and a fixed failure message. A
 * status 5 or 6 report sends a network failure message. After listeners are told, the
 * PendingDownload is removed from the manager's list under its write lock and the slot is cleared,
 * so later reports find nothing to notify.
 */
package app.update.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

import app.device.AppInfoRepository;
import app.download.DownloadListener2;
import com.zenritor.community.R;
import app.util.SmartHomeHelper;

import java.util.ArrayList;

public class ConfigDownloadListener implements DownloadListener2 {

    public final DownloadManager2 manager;

    public final boolean[] doneFlag;

    public final String url;

    public final PendingDownload[] tasks;

    public final String dir;

    public ConfigDownloadListener(DownloadManager2 manager, boolean[] doneFlag, String url, PendingDownload[] tasks, String dir) {
        this.manager = manager;
        this.doneFlag = doneFlag;
        this.url = url;
        this.tasks = tasks;
        this.dir = dir;
    }

    @Override
    public void onDownloadStart(DownloadInfo info) {
        // Once an outcome has set the flag, every later start report is dropped.
        if (doneFlag[0]) {
            return;
        }
        if (info.getStatus() == 11) {
            // isCached fails only when one of <url>.xml, <url>_control.xml or <url>_guide.xml
            // exists with zero length. For url "lamp", an empty lamp_guide.xml sends control to
            // the else branch, while missing files still count as cached.
            if (DownloadManager2.isCached(manager, url)) {
                if (tasks[0] != null) {
                    ArrayList<DecompressListener> listeners = tasks[0].getCallbacks();
                    if (listeners != null) {
                        for (DecompressListener listener : listeners) {
                            listener.onDecompressStart(dir);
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
                    doneFlag[0] = true;
                }
            } else {
                // The XML files for url are cleared through AppInfoRepository before listeners
                // hear of the failure; doneFlag stays false on this branch.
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
        // Status 5 or 6 counts as a failure only if nothing was settled before. The flag is set
        // even when the slot is already empty, which ends further reports.
        if (!doneFlag[0] && (info.getStatus() == 5 || info.getStatus() == 6)) {

            if (tasks[0] != null) {
                ArrayList<DecompressListener> listeners = tasks[0].getCallbacks();
                if (listeners != null) {
                    for (DecompressListener listener : listeners) {
                        listener.onDecompressProgress(SmartHomeHelper.getSafeString(R.string.hardware_download_network_failed));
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
            doneFlag[0] = true;

        }
    }

    @Override
    public void onDownloadEnd(DownloadInfo info) {
        if (info.getStatus() == 2) {
            // Whole percent, so 512 of 2048 bytes gives 25; a total of zero or below reports 0.
            // Only status 2 reports are passed on, and only while the slot still holds a task.
            long percent = info.getTotalSize() > 0 ? info.getDownloadedSize() * 100L / info.getTotalSize() : 0;
            if (tasks[0] != null) {
                ArrayList<DecompressListener> listeners = tasks[0].getCallbacks();
                if (listeners != null) {
                    for (DecompressListener listener : listeners) {
                        listener.onDecompressFinish(percent + "");
                    }
                }
            }
        }
    }

}
