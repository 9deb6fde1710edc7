/*
 * Looks up the activity's app bar after a 100 ms pause on the calling thread, stores it on the
 * fragment and registers the fragment as its offset listener.
 */
package app.smarthome.rule.listener;

import com.google.android.material.appbar.AppBarLayout;

import app.resources5.ResourceIds;

public class AppBarAttachRunnable implements Runnable {

    public final LogRuleFragment fragment;

    public AppBarAttachRunnable(LogRuleFragment f) {
        fragment = f;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A detached fragment has no activity; nothing is looked up then, and appBarLayout keeps
        // whatever value it had before.
        if (fragment.getActivity() != null) {
            fragment.appBarLayout = (AppBarLayout)fragment.getActivity().findViewById(ResourceIds.ViewIds.sm_device_abl);
            if (fragment.appBarLayout != null) {
                fragment.appBarLayout.addOnOffsetChangedListener(fragment);
            }
        }
    }
}
