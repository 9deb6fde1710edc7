/*
 * Progress screen for adding a Zigbee device. start packs the device info and the list of parent
 * gateway ids into extras. getBundleExtras reads the parent ids and checks them against the guide
 * model. init builds a ZigbeeProgressPresenter from the data set and the parent ids. init reads
 * parentDeviceIds, so it depends on getBundleExtras having run first.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.zigbee;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.AddProgressRuntimeException;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import app.smarthome.guide.zigbee.progress.ZigbeeProgressPresenter;

import java.util.ArrayList;

public class ZigbeeGuideActivity extends AddProgressBaseActivity {

    public ArrayList<String> parentDeviceIds;

    /**
     * These extra keys must match the ones read in getBundleExtras and by the base class.
     */
    public static void start(Context context, AndlinkDeviceInfo deviceInfo, ArrayList<String> parentDeviceIds) {
        Intent intent = new Intent(context, ZigbeeGuideActivity.class);
        Bundle extras = new Bundle();
        extras.putParcelable("data.set", deviceInfo);
        extras.putStringArrayList("tag_parent_device_id", parentDeviceIds);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // Called first because the check below reads mGuideModel.
        super.getBundleExtras(extras);
        parentDeviceIds = extras.getStringArrayList("tag_parent_device_id");
        // An empty or missing parent list is accepted only when the guide model marks the device
        // as direct Zigbee or gateway-to-Zigbee; otherwise setup stops with an exception.
        if ((parentDeviceIds == null || parentDeviceIds.size() == 0) &&
                (!mGuideModel.isDirectZigbee() && !mGuideModel.isGatewayToZigbee()))
            throw new AddProgressRuntimeException("parent device id should not be empty.");
    }

    @Override
    public void init() {
        mPresenter = new ZigbeeProgressPresenter(this, mDataSet, parentDeviceIds);
    }

    @Override
    public void onDestroy() {
        // Neither factory branch does extra work, and every path reaches super.onDestroy.
        if (null != mGuideModel && "FACTORY_TUYA".equals(mGuideModel.getDeviceFactory())) {
            // 无需额外处理
        } else if (null != mGuideModel && "FACTORY_HAIXIN".equals(mGuideModel.getDeviceFactory())) {
            // 无需额外处理
        }

        super.onDestroy();
    }
}
