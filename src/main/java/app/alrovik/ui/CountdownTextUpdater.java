/*
 * Shows one formatted countdown string on the main thread and picks the target view by whether the
 * fragment has a control parameter. With one, the tip text shows the trimmed string after a
 * full-width comma; without one, the countdown view shows the string as given. Each branch hides
 * the other view, so only one is visible.
 */
package app.alrovik.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

public class CountdownTextUpdater implements Runnable {
    public final String text;
    public final CountdownTask task;

    public CountdownTextUpdater(CountdownTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        if (SocketStateFragment.hasControlParameterOf(task.fragment)) {
            SocketStateFragment.getCountDownView(task.fragment).setVisibility(View.GONE);
            SocketStateFragment.getNewModelTipText(task.fragment).setVisibility(View.VISIBLE);
            SocketStateFragment.getNewModelTipText(task.fragment).setText("，" + text.trim());
        } else {
            SocketStateFragment.getCountDownView(task.fragment).setVisibility(View.VISIBLE);
            SocketStateFragment.getNewModelTipText(task.fragment).setVisibility(View.GONE);
            SocketStateFragment.getCountDownView(task.fragment).setText(text);
        }
    }
}
