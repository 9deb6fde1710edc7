/*
 * Starts the add-device flow through LoginBridge from the hosting activity of the title bar's
 * fragment, passing the title bar's hardware device id.
 */
package app.home.web;

import android.view.View;

import app.login2.LoginBridge;

public class HardwareBindClickListener implements View.OnClickListener {

    public final WebViewFragment2.IndexTitleBar titleBar;

    public HardwareBindClickListener(WebViewFragment2.IndexTitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public void onClick(View view) {
        // The id is parsed with Integer.parseInt, so a null or non-numeric hardware_device_id
        // argument throws NumberFormatException on click.
        LoginBridge.getInstance()
            .startAddDevice(titleBar.getFragment().getActivity(),
                Integer.parseInt(WebViewFragment2.getHardwareDeviceId(titleBar)));
    }
}
