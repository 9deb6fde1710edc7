/*
 * Runs when AddCameraFragment's Wi-Fi check wait ends: it clears the waiting state, starts
 * connecting the device only if the next button is enabled, and resets that button's label to the
 * next step text.
 */
package app.velvizo.camera.listener;

import android.app.Activity;

import app.resources5.ResourceIds;

public class WifiCheckTask implements Runnable {

    public final AddCameraFragment owner;

    public WifiCheckTask(AddCameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Activity activity = owner.getActivity();
        // Returns early once the activity is gone or finishing or the fragment is detached, so
        // getResources and the button are not touched then.
        if (null == activity || activity.isFinishing() || !owner.isAdded()) {
            return;
        }
        AddCameraFragment.setWaiting(owner, false);
        if(null != AddCameraFragment.getNextButton(owner)){
            if (AddCameraFragment.getNextButton(owner).isEnabled()) {
                AddCameraFragment.doConnectDevice(owner);
            }
            AddCameraFragment.getNextButton(owner).setText(owner.getResources().getString(ResourceIds.StringIds.hardware_next_step));
        }
    }

}
