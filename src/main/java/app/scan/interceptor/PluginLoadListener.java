/*
 * Navigation callback for LoadPluginTask: on start it shows a blank result on the task's fragment,
 * on arrival it finishes that fragment, and it ignores interruptions.
 */
package app.scan.interceptor;

import app.altetec.router.NavigationCallback;
import app.altetec.router.RouteRequest;

public class PluginLoadListener implements NavigationCallback {
    public final LoadPluginTask task;

    public PluginLoadListener(LoadPluginTask task) {
        this.task = task;
    }

    @Override
    public void onStart(RouteRequest request) {
        task.fragment.showResult(" ",null);
    }

    @Override
    public void onInterrupt(RouteRequest request) {

    }

    @Override
    public void onArrival(RouteRequest request) {
        task.fragment.finish();
    }
}
