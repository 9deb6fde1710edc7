/*
 * Attaches a RecommendRuleFragment to the host activity's app bar after sleeping 100 ms. If the
 * fragment has an activity, it stores the looked-up AppBarLayout on the fragment and, when found,
 * registers the fragment as its offset listener.
 */
package app.smarthome.rule.listener;

import com.google.android.material.appbar.AppBarLayout;

import app.resources5.ResourceIds;

public class RecommendAppBarRunnable implements Runnable {

    public final RecommendRuleFragment fragment;

    public RecommendAppBarRunnable(RecommendRuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {

        try {
            Thread.sleep(100);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }
        // If the fragment still has no activity, nothing is attached and no retry is scheduled.
        if (fragment.getActivity() != null) {
            fragment.appBarLayout = fragment.getActivity().findViewById(ResourceIds.ViewIds.sm_device_abl);
            if (fragment.appBarLayout != null) {
                fragment.appBarLayout.addOnOffsetChangedListener(fragment);
            }
        }
    }
}
