/*
 * Wraps a full adapter refresh in a Runnable so it can be posted to the main thread.
 */
package app.qualeza.ui;

/**
 * 切换全开/关时通知数据刷新的 UI 任务
 */
public class NotifyDataRunnable implements Runnable {
    public final SwitchAdapter adapter;

    public NotifyDataRunnable(SwitchAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.notifyDataSetChanged();
    }
}
