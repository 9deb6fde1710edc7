/*
 * Turns a current-settings result into a profile object for the wrapped callback. A failed or
 * empty result yields null. Otherwise the XML content is rewritten, deserialized into the class
 * given by the callback's generic type, and delivered, with null on a parse error.
 */
package app.settings;

import android.text.TextUtils;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetCurrentSettingResult;
import com.bradevio.settings.bean.BaseProfile;
import com.bradevio.settings.impl.Settings;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.XmlUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class SettingsResponseCallback implements CLCallback {
    public final Settings settings;
    public final CLCallback callback;

    public SettingsResponseCallback(Settings settings, CLCallback callback) {
        this.settings = settings;
        this.callback = callback;
    }

    public void parseSettings(GetCurrentSettingResult result) {
        // Example: failflag 1, or failflag 0 with empty content, sends null and stops.
        if (result == null || result.getFailflag() != 0 || TextUtils.isEmpty(result.getContent())) {
            if (callback != null) {
                callback.onResponse(null);
            }
            return;
        }
        // Normalize the returned XML before deserializing it
        String xml = result.getContent().replaceAll("scheduleValue", "value").replaceAll("class=\"java.util.ArrayList\"", "").replaceAll("<motionRegions/></motionRegions>", "");
        if (callback == null) {
            return;
        }
        // The profile class is the callback's generic type argument
        Type type = callback.getClass().getGenericInterfaces()[0];
        Type[] types = ((ParameterizedType) type).getActualTypeArguments();
        BaseProfile profile = null;
        try {
            // If deserialize fails, the error is logged and profile stays null, so the callback
            // still gets exactly one call.
            profile = (BaseProfile) XmlUtils.getInstance().deserialize((Class) types[0], xml);
        } catch (Exception e) {
            CLLog.d("Settings", String.format("getCurrentSetting error: %s", e.getMessage()));
        }
        if (callback != null) {
            callback.onResponse(profile);
        }
    }

    @Override
    public void onResponse(Object data) {
        parseSettings((GetCurrentSettingResult) data);
    }
}
