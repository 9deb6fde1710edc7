/*
 * Lazily created singleton that maps DownloadInfo keys to their tasks in a concurrent map.
 */
package app.download;

import com.evrerel.universalapp.util.download.DownloadInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadTaskRegistry {
    private static DownloadTaskRegistry instance;
    private Map<String, AbstractDownloadTask> tasks = new ConcurrentHashMap<>();

    public static synchronized DownloadTaskRegistry getInstance() {
        if (instance == null) {
            instance = new DownloadTaskRegistry();
        }
        return instance;
    }

    /**
     * Looks the task up by the given info's key but removes it under the task's own info key; an
     * unknown key does nothing.
     */
    public synchronized void removeTask(DownloadInfo info) {
        AbstractDownloadTask task = tasks.get(info.getKey());
        if (null != task && tasks.containsKey(task.getInfo().getKey())) {
            tasks.remove(task.getInfo().getKey());
        }
    }
}
