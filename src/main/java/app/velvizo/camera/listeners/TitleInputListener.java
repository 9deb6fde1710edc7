/*
 * Checks and saves a new device title typed into a popup, and returns whether the input was
 * accepted.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;
import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

import app.baidu.token.DefaultTokenCallback;
import app.camera.hemu.task.CameraController;

public class TitleInputListener implements PopUpWindowFactory.TextValidator {
    public final HeMuSettingActivity activity;

    public TitleInputListener(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean validate(String input) {
        // The trimmed input is stored on the activity before any check, so a rejected title still
        // replaces the stored text.
        HeMuSettingActivity.setTitleText(activity, input.trim());
        // Titles are limited to 15 characters
        if (HeMuSettingActivity.getTitleText(activity).length() > 15) {
            // For example, "Living room camera 1" (20 characters) is cut to "Living room cam".
            HeMuSettingActivity.setTitleText(activity, HeMuSettingActivity.getTitleText(activity).substring(0, 15));
        }
        if (!HeMuSettingActivity.validateTitle(activity, HeMuSettingActivity.getTitleText(activity))) {
            return false;
        }
        HeMuSettingActivity.refreshUi(this.activity);
        // Only after validateTitle passes is the UI refreshed and the title saved; a shared device
        // also sends the title along with its share id.
        CameraController.getInstance().saveSettingByPath(HeMuSettingActivity.getDeviceInfo(this.activity).getSrcId(), "profile/general/title", (Object) HeMuSettingActivity.getTitleText(this.activity));
        if (HeMuSettingActivity.getShareInfo(this.activity) != null) {
            DefaultTokenCallback.getInstance().send(HeMuSettingActivity.getShareInfo(this.activity).getId(), HeMuSettingActivity.getTitleText(this.activity));
        }
        return true;
    }
}
