/*
 * Runnable that asks the router to navigate to the named route from the fragment's activity, with
 * a PluginLoadListener that reports back through this task's fragment.
 */
package app.scan.interceptor;

import app.altetec.router.Router;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;

public class LoadPluginTask implements Runnable {
    public final ScanFragment fragment;
    public final String pluginName;

    public LoadPluginTask(ScanFragment fragment, String pluginName) {
        this.fragment = fragment;
        this.pluginName = pluginName;
    }
    @Override
    public void run() {
        Router.getInstance().newRequest(pluginName).navigate(fragment.getActivity(),
                new PluginLoadListener(LoadPluginTask.this));
    }
}
