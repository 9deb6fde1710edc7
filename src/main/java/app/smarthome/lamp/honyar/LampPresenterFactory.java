/*
 * Always returns a HonYarLampPresenter, whatever uiMode is, and passes the activity in as its
 * Context.
 */
package app.smarthome.lamp.honyar;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.model.ControlModel;

public class LampPresenterFactory {
    public static LampControl createPresenter(Activity activity,LampView view, int uiMode, String deviceId, ControlModel controlModel) {

        return new HonYarLampPresenter(activity, view, deviceId, controlModel);
    }
}
