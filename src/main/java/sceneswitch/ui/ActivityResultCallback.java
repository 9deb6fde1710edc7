package sceneswitch.ui;

import android.os.Bundle;

import com.evrerel.universalapp.smarthome.devices.sceneswitch.SceneSwitchActivity;

import app.rule.callback.RulesManagerSp;

/**
 * Uses the converter hook only as a trigger. transformRequest ignores its argument, runs the
 * activity's rule handling with the captured id and extras, and always returns null.
 */
public class ActivityResultCallback implements RulesManagerSp.TextConverter {
    public final SceneSwitchActivity activity;
    public final String deviceId;
    public final Bundle extras;

    public ActivityResultCallback(SceneSwitchActivity activity, String deviceId, Bundle extras) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.extras = extras;
    }

    @Override
    public String transformRequest(String str) {
        SceneSwitchActivity.handleRule(activity, deviceId, extras);
        return null;
    }

    @Override
    public String transformResponse(String str) {
        return null;
    }
}
