/*
 * Fills in the parent schedule screen's hooks for a camera's sound and light alarm: the page
 * title, the open and close time titles, reading the extras, and saving. getBundleExtras resolves
 * the device id to the CameraInfo whose source id saveSchedule needs. saveSchedule sends the
 * chosen times as a JSON setting and closes the page once the save succeeds.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.SoundLightAlarmSettingBean;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.google.gson.Gson;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.v2.nhe.model.CameraInfo;

import app.device2.Logger2;
import com.zenritor.community.R;

/**
 * 选中自定义日程，跳转到自定义日程页面，进行日程设置
 */
public class SoundAndLightScheduleCustomActivity extends CommonScheduleCustomAbstractActivity {
    public Logger2 LOGGER = Logger2.getLogger(SoundAndLightScheduleCustomActivity.class.getSimpleName());

    public String deviceId;
    public CameraInfo cameraInfo;

    /**
     * Opened with plain startActivity, so no result goes back to the caller. Only extra_device_id
     * is read in this class.
     */
    public static void start(Context context, String deviceId, String openTime, String closeTime, String repeatInfo, String repeatType) {
        Intent intent = new Intent(context, SoundAndLightScheduleCustomActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra.sd.open.time", openTime);
        intent.putExtra("extra.sd.close.time", closeTime);
        intent.putExtra("extra.sd.repeat.info", repeatInfo);
        intent.putExtra("extra.sd.repeat.type", repeatType);
        context.startActivity(intent);
    }

    @Override
    public String getScheduleTitle() {
        return getString(R.string.hardware_sd_sound_and_light_custom_schedule_setting);
    }

    @Override
    public void saveSchedule(long openTime, long closeTime, int repeatType) {
        // Times arrive in milliseconds and are stored in seconds, so 28800000 becomes 28800. The
        // fourth value is 0 when repeatType is 0 and 2 for any other repeat type, while repeatType
        // itself is passed as the last value.
        SoundLightAlarmSettingBean settingBean = SoundLightAlarmSettingBean.getDefaultBean(
                1,
                openTime / 1000,
                closeTime / 1000,
                (repeatType == 0) ? 0 : 2,
                repeatType);

        Gson gson = new Gson();
        String localIntelligentSettingStr = gson.toJson(settingBean);
        LOGGER.info("S&L Alarm ==>" + localIntelligentSettingStr);

        // The JSON is saved under the Antitamper attribute id for this camera's source id. A
        // success closes the page; a failure is ignored here and leaves the user on it.
        CameraManager2.getInstance().saveSettingWithLoading(this, cameraInfo.getSrcId(), SettingAttributeModel.AttributeId_Antitamper.getId(), localIntelligentSettingStr, new CommonCallback() {
            @Override
            public void onSuccess(Object obj) {
                finish();
            }

            @Override
            public void fail(String message) {
            }
        });
    }

    @Override
    public String getOpenTimeTitle() {
        return getString(R.string.hardware_sd_open_time);
    }

    @Override
    public String getCloseTimeTitle() {
        return getString(R.string.hardware_sd_close_time);
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
        super.getBundleExtras(bundle);
        deviceId = bundle.getString("extra_device_id");
        // A missing id or an unknown camera closes the page, since saveSchedule cannot run without
        // cameraInfo.
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if(cameraInfo == null) {
            finish();
        }
    }
}
