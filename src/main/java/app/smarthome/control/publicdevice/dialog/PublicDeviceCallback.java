package app.smarthome.control.publicdevice.dialog;

import android.os.Bundle;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.List;

import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;

import app.rule.callback.RulesManagerSp;

/**
 * Continues PublicDeviceActivity's rule navigation once the rules have been fetched.
 */
public class PublicDeviceCallback implements RulesManagerSp.ResultCallback<List<RuleSp>> {

    public final PublicDeviceActivity activity;
    public final String name;
    public final Bundle bundle;

    public PublicDeviceCallback(PublicDeviceActivity activity, String name, Bundle bundle) {
        this.activity = activity;
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public void onSuccess(List<RuleSp> rules) {
        // Once the rules are loaded the rule page opens; the list itself is not read here.
        PublicDeviceActivity.openRule(activity, name, bundle);
    }

    @Override
    public void onError(int code, String message) {
        // A failed load opens nothing.
    }
}
