/*
 * Opens the device detail screen through LoginBridge for the title bar's hardware device id,
 * passed as the raw string, unlike the integer parse in HardwareBindClickListener.
 */
package app.home.web;

import android.view.View;

import app.login2.LoginBridge;

public class MoreClickListener implements View.OnClickListener {

    public final WebViewFragment2.IndexTitleBar titleBar;

    public MoreClickListener(WebViewFragment2.IndexTitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public void onClick(View view) {
        LoginBridge.getInstance().startDeviceDetail(titleBar.getFragment().getContext(),
            WebViewFragment2.getHardwareDeviceId(titleBar));
    }
}
