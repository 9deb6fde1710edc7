/*
 * Closes the connect-fail dialog of the ConnectingFragment it was built with, and does nothing
 * else.
 */
package app.velvizo.camera.listener;

import android.view.View;

class DismissClickListener2 implements android.view.View.OnClickListener {

    private final ConnectingFragment fragment;

    public DismissClickListener2(final ConnectingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ConnectingFragment.getConnectFailDialog(fragment).dismiss();
    }
}
