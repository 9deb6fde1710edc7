/*
 * Click handler that hides the fragment's daily banner view with GONE, so it stops taking layout
 * space.
 */
package app.mydevice;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final MyDeviceFragment fragment;
    public CloseClickListener(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        MyDeviceFragment.getDailyBanner(fragment).setVisibility(View.GONE);
    }
}
