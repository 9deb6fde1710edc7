/*
 * Syncs the lock control screen with the presenter's current state. It touches views, so it must
 * run on the main thread. It first gives the history adapter the presenter's device and calls
 * refresh, then sets the status and subtitle texts. It then picks the background, offline tip,
 * button states and lock image depending on whether the presenter reports the lock as unlocked.
 */
package app.lock.ui.listener;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import app.resources5.ResourceIds;
import g.k.a.o.ble.response.ResponseUtils;


public class LockControlRefreshTask implements Runnable {

    public final LockControlActivity activity;

    public LockControlRefreshTask(LockControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The poll replaces the presenter's device; the history rows read their links from it.
        LockControlActivity.getHistoryAdapter(activity).setDevice(LockControlActivity.getPresenter(activity).getDevice());
        LockControlActivity.refresh(activity);
        LockControlActivity.getStatusView(activity).setText(LockControlActivity.getPresenter(activity).getStatusText());
        String secureText = LockControlActivity.getPresenter(activity).getSubtitle();
        // An empty or null subtitle hides the view with INVISIBLE, which keeps its space in the
        // layout, and clears its text.
        if (TextUtils.isEmpty(secureText)) {
            LockControlActivity.getSecureView(activity).setVisibility(View.INVISIBLE);
            LockControlActivity.getSecureView(activity).setText("");
        } else {
            LockControlActivity.getSecureView(activity).setVisibility(View.VISIBLE);
            LockControlActivity.getSecureView(activity).setText(secureText);
        }
        // In this state every function button is enabled, and the image shows locked when
        // isLockedOut is true, unlocked otherwise.
        if (LockControlActivity.getPresenter(activity).isUnlocked()) {
            LockControlActivity.getBackgroundView(activity).setBackgroundResource(ResourceIds.ColorIds.hardware_control_bg_device_open_blue);
            LockControlActivity.getOfflineTipView(activity).setVisibility(View.GONE);
            for (Button button : LockControlActivity.getFunctionButtons(activity)) {
                button.setEnabled(true);
            }
            if (LockControlActivity.getPresenter(activity).isLockedOut()) {
                LockControlActivity.getLockStatusImage(activity).setImageResource(ResourceIds.DrawableIds.hardware_img_lock);
            } else {
                LockControlActivity.getLockStatusImage(activity).setImageResource(ResourceIds.DrawableIds.hardware_img_unlock);
            }
        } else {
            LockControlActivity.getBackgroundView(activity).setBackgroundResource(ResourceIds.ColorIds.hardware_control_bg_device_disconnected);
            // The offline tip appears only when the presenter supportsRemote.
            if (LockControlActivity.getPresenter(activity).supportsRemote()) {
                LockControlActivity.getOfflineTipView(activity).setVisibility(View.VISIBLE);
            } else {
                LockControlActivity.getOfflineTipView(activity).setVisibility(View.GONE);
            }

            // The type id is passed as a String. Types for which isBleGuide returns true keep
            // every button enabled; all others keep only the history button enabled.
            if (ResponseUtils.isBleGuide(String.valueOf(LockControlActivity.getDeviceTypeId(activity)))) {
                for (Button button : LockControlActivity.getFunctionButtons(activity)) {
                    button.setEnabled(true);
                }
            } else {
                for (Button button : LockControlActivity.getFunctionButtons(activity)) {
                    //not online support view history
                    if (button.getId() == ResourceIds.ViewIds.button_history) {
                        button.setEnabled(true);
                        continue;
                    }
                    button.setEnabled(false);
                }
            }
            // Every branch that is not unlocked ends with the offline image.
            LockControlActivity.getLockStatusImage(activity).setImageResource(ResourceIds.DrawableIds.hardware_img_lock_offline);
        }
    }
}
