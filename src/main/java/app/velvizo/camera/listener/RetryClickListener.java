/*
 * Retry in the connect-fail dialog closes the dialog, then reports a bind error tagged
 * "connecting", the same call that Back makes.
 */
package app.velvizo.camera.listener;

import android.view.View;

class RetryClickListener implements android.view.View.OnClickListener {

    private final ConnectingFragment fragment;

    public RetryClickListener(final ConnectingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ConnectingFragment.getConnectFailDialog(fragment).dismiss();
        fragment.bindListener.onBindError("connecting");
    }
}
