package app.smarthome.control.publicdevice.dialog;

import android.os.Bundle;

import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;

import app.rule.callback.RulesManagerSp;

/**
 * Uses the text-converter hook only as a trigger: transformRequest dispatches the rule and ignores
 * its attribute.
 */
public class PublicDeviceCallback implements RulesManagerSp.TextConverter {

    public final PublicDeviceActivity activity;
    public final String name;
    public final Bundle bundle;

    public PublicDeviceCallback(PublicDeviceActivity activity, String name, Bundle bundle) {
        this.activity = activity;
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public String transformRequest(String attribute) {
        PublicDeviceActivity.dispatchRule(activity, name, bundle);
        // Always null; callers get no converted text.
        return null;
    }

    @Override
    public String transformResponse(String s) {
        // The response side is not used and always yields null.
        return null;
    }
}
