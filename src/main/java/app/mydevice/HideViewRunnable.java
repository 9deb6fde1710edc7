/*
 * Runnable that hides the fragment's snackbar container when it exists and then marks the fragment
 * offline. The offline call runs even when the container is null.
 */
package app.mydevice;

import android.view.View;

public class HideViewRunnable implements Runnable {
    public final MyDeviceFragment fragment;
    public HideViewRunnable(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (MyDeviceFragment.getSnackbarContainer(fragment) != null) {
            MyDeviceFragment.getSnackbarContainer(fragment).setVisibility(View.GONE);
        }
        fragment.onOnlineChanged(false);
    }
}
