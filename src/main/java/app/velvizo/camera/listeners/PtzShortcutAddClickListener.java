/*
 * Saves a new PTZ shortcut named from an input field when its add button is clicked. An empty name
 * is rejected. Otherwise the entrance's bitmap and PTZ position go to CameraController with the
 * camera info. On success it refreshes the shortcut list, shows a success toast, hides the
 * keyboard and closes the input popup; on failure it only shows a failure toast and leaves the
 * popup open.
 */
package app.velvizo.camera.listeners;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.camera.hemu.task.CameraController;
import app.device2.ToastUtil;
import app.dialog.KeyboardUtils;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.PtzShotCutEntrance;

public class PtzShortcutAddClickListener implements View.OnClickListener {

    public final EditText input;
    public final PtzShotCutEntrance entrance;
    public final HeMuCameraPlayActivity activity;

    public PtzShortcutAddClickListener(HeMuCameraPlayActivity activity, EditText input, PtzShotCutEntrance entrance) {
        this.activity = activity;
        this.input = input;
        this.entrance = entrance;
    }

    @Override
    public void onClick(View v) {
        String shortcutName = input.getText().toString();
        // An empty name shows the name tip toast and returns before any save is tried;
        // TextUtils.isEmpty checks only for zero length, so a name of spaces passes.
        if (TextUtils.isEmpty(shortcutName)) {
            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_ptz_shortcut_name_tips, 0);
            return;
        }
        long result = CameraController.getInstance().savePtzShortcut(
                activity,
                entrance.getBitmap(),
                HeMuCameraPlayActivity.getCameraInfo(activity),
                shortcutName,
                entrance.getPtzPositionInfo()
        );
        // A result above zero counts as success; zero or a negative value shows the failure toast
        // and keeps the popup and keyboard open.
        if (result > 0) {
            // The list is reloaded with the activity's adapter and current PTZ info, so the new
            // shortcut appears.
            HeMuCameraPlayActivity.refreshShortcuts(
                    activity,
                    HeMuCameraPlayActivity.getPtzAdapter(activity),
                    HeMuCameraPlayActivity.getCurrentPtzInfo(activity)
            );
            ToastUtil.showSuccessToastRes(activity, ResourceIds.StringIds.hardware_hemu_ptz_shortcut_add_succeed, 0);
            // The keyboard is hidden before the popup is dismissed, the same order
            // KeyboardHideClickListener uses.
            KeyboardUtils.hideKeyboard(input, activity);
            HeMuCameraPlayActivity.dismissPtzInput(activity);
        } else {
            ToastUtil.showFailToastRes(activity, ResourceIds.StringIds.hardware_hemu_ptz_shortcut_add_failed, 0);
        }
    }
}
