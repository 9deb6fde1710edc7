/*
 * Click handler for the failed dialog's retry button. It dismisses the dialog, clears the
 * presenter's state, finishes the current activity and opens the direct Wi-Fi connect guide with
 * the presenter's device model.
 */
package app.devicesetup.guide.section;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.PublicDirectConnectWifiDeviceGuideActivity;

public class RetryClickListener2 implements View.OnClickListener {
    public final ConnectingSectionFragment fragment;

    public RetryClickListener2(ConnectingSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ConnectingSectionFragment.getFailedDialog(fragment).dismiss();
        ConnectingSectionFragment.getSectionPresenter(fragment).clearState();
        fragment.getActivity().finish();
        // finish() does not detach the fragment at once, so getActivity() still returns the
        // activity that serves as the launch context.
        PublicDirectConnectWifiDeviceGuideActivity.launch(fragment.getActivity(), ConnectingSectionFragment.getSectionPresenter(fragment).getDeviceModel());
    }
}
