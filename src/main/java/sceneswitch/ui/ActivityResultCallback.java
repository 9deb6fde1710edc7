package sceneswitch.ui;

import android.os.Bundle;

import com.evrerel.universalapp.smarthome.devices.sceneswitch.SceneSwitchActivity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.rule.callback.RulesManagerSp;

import java.util.List;

/**
 * Once the rules are fetched, runs the activity's rule handling with the captured key name and
 * extras. A failed fetch opens nothing.
 */
public class ActivityResultCallback implements RulesManagerSp.ResultCallback<List<RuleSp>> {
    public final SceneSwitchActivity activity;
    public final String deviceId;
    public final Bundle extras;

    public ActivityResultCallback(SceneSwitchActivity activity, String deviceId, Bundle extras) {
        this.activity = activity;
        this.deviceId = deviceId;
        this.extras = extras;
    }

    @Override
    public void onSuccess(List<RuleSp> result) {
        SceneSwitchActivity.handleRule(activity, deviceId, extras);
    }

    @Override
    public void onError(int code, String message) {
    }
}
