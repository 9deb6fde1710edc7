/*
 * Handles the getDeviceType response. It takes the first returned device type, fills its attribute
 * map, adds the serial as device number when it has 15 characters, and serializes it with Gson
 * into the add-device URI. An empty or failed result shows the "product not found" toast instead.
 * The success and failure paths both post an EmptyModel on the default EventBus.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperDeviceTypeEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import app.device.model.EmptyModel;
import app.device2.ToastUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;

/**
 * Subscriber for the getDeviceType API
 */
public final class DeviceTypeSubscriber extends BaseObserver<SmWrapperDeviceTypeEntity> {
    /**
     * The serial that was queried; it is set as the device number only when it has exactly 15
     * characters.
     */
    public final String deviceId;
    public final Activity activity;

    public DeviceTypeSubscriber(ViewConfig viewConfig, String deviceId, Activity activity) {
        super(viewConfig);
        this.deviceId = deviceId;
        this.activity = activity;
    }

    @Override
    public void onSuccess(SmWrapperDeviceTypeEntity samrtHomeDeviceTypeEntity, String resultMessage) {
        DeviceNavigator.getLogger().d("onSuccess resultMessage: " + resultMessage);
        // Only element 0 of the returned list is used; any further device types are ignored.
        if (samrtHomeDeviceTypeEntity != null && !ListUtils.isEmpty(samrtHomeDeviceTypeEntity.getDeviceTypes())) {
            DeviceNavigator.getLogger().d("deviceTypeEntity: " + samrtHomeDeviceTypeEntity.toString());
            SmartHomeDeviceType dTypeModel = samrtHomeDeviceTypeEntity.getDeviceTypes().get(0);

            // The attribute map is built only when attributes exist, before Gson serializes the
            // model, so it is part of the JSON.
            if (dTypeModel != null && dTypeModel.getAttributes() != null) {
                dTypeModel.initAttributeMap();
            }
            if (deviceId.length() == 15) {
                dTypeModel.setDeviceNum(deviceId);
            }
            // The whole model travels as JSON in the URI's dTypeModel parameter, URL-encoded so
            // its quotes and braces survive parsing.
            String dTypeModelJsonTemp = new Gson().toJson(dTypeModel);

            Intent lntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(dTypeModelJsonTemp)));
            activity.startActivity(lntent);
        } else {
            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_product_not_found);
        }

        // Posted after both branches, matching notifyFailure and the early return in
        // DeviceNavigator.
        EventBus.getDefault().post(new EmptyModel());
    }

    @Override
    public void notifyFailure(int errCode, String msg) {
        ToastUtil.showToastRes(ResourceIds.StringIds.hardware_product_not_found);
        EventBus.getDefault().post(new EmptyModel());
    }

    @Override
    public void onComplete() {

    }
}
