/*
 * Runs on the main thread to show the formatted remaining time and, when the fragment has a
 * callback, to report the remaining milliseconds under the key count_down.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.CountDownStatusFragment;

/**
 * 倒计时 UI 更新任务
 */
public class CountdownTextUpdater implements Runnable {
    public final CountdownTask task;
    public final String text;

    public CountdownTextUpdater(CountdownTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        //更新倒计时显示
        CountDownStatusFragment.getCountDownText(task.fragment).setText(text);
        //通知宿主当前剩余时间
        if (CountDownStatusFragment.getCallback(task.fragment) != null) {
            // The count is sent as a decimal string of milliseconds, for example "90000" for a
            // minute and a half.
            CountDownStatusFragment.getCallbackOf(task.fragment).onFragmentInteractionCallback("count_down", CountDownStatusFragment.getRemainingMillis(task.fragment) + "");
        }
    }
}
