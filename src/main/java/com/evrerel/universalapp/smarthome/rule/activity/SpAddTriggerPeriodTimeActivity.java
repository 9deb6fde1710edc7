/*
 * Collects a duration in hours and minutes for a device trigger parameter and returns the updated
 * device bean to the caller. The device, parameter and value beans arrive as serializable extras
 * set in start. The value bean's description supplies the title and, once its %minutes%
 * placeholder is filled in, the parameter's display text. On save, the total minutes become the
 * parameter's compare value, that parameter becomes the device's whole parameter list, and the
 * device is sent back under "devicesBeanSp"; a zero duration is refused with a toast.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;
import com.evrerel.universalapp.smarthome.view.WheelHourPicker;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

import app.resources5.ResourceIds;
import app.smarthome.rule.listener.TriggerPeriodHourWheelListener;
import app.smarthome.rule.listener.TriggerPeriodWheelListener;

import java.util.ArrayList;
import java.util.List;

public class SpAddTriggerPeriodTimeActivity extends BaseFragmentActivity implements View.OnClickListener {

    public ImageView backIv;
    public TextView saveTv;
    public TextView titleTv;

    public WheelMinutePicker minutePicker;
    public WheelHourPicker hourPicker;
    public TextView executeTv;

    /**
     * These start at 0 hours and 1 minute, so saving without moving the wheels passes the non-zero
     * check in onClick.
     */
    public int hour = 0;
    public int minute = 1;

    /**
     * Read from the launching intent. saveResult needs all three, plus a value bean that has a
     * description.
     */
    public DevicesBeanSp devicesBean;
    public ParamBeanSp paramBean;
    public ValueBeanSp valueBean;

    public static void start(Activity activity, int requestCode, DevicesBeanSp clickDeviceBean,
                             ParamBeanSp clickParameterBean, ValueBeanSp clickSelectValueBean) {
        Intent intent = new Intent(activity, SpAddTriggerPeriodTimeActivity.class);
        // These keys must match the ones read back in onCreate.
        intent.putExtra("devicesBeanSp", clickDeviceBean);
        intent.putExtra("paramBeanSp", clickParameterBean);
        intent.putExtra("valueBeanSp", clickSelectValueBean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_add_trigger_period_time);
        if (getIntent() != null) {
            devicesBean = (DevicesBeanSp) getIntent().getSerializableExtra(
                    "devicesBeanSp");
            paramBean = (ParamBeanSp) getIntent().getSerializableExtra(
                    "paramBeanSp");
            valueBean = (ValueBeanSp) getIntent().getSerializableExtra(
                    "valueBeanSp");
        }
        bindViews();
        initTitle();
        bindListeners();
    }

    private void bindViews() {
        hourPicker = findViewById(ResourceIds.ViewIds.hour_picker);
        minutePicker = findViewById(ResourceIds.ViewIds.minute_picker);
        executeTv = findViewById(ResourceIds.ViewIds.clock_execute_tv);
        backIv = findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        titleTv = findViewById(ResourceIds.ViewIds.toolbar_title_tv);
        saveTv = findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
    }

    private void initTitle() {
        String value = "";
        if (valueBean != null && valueBean.getDesc() != null) {
            // The placeholder shows as "_" until a duration is saved. With no value bean or no
            // description, a fixed title string is used instead.
            value = valueBean.getDesc().replace("%minutes%", "_");
            titleTv.setText(value);
        } else {
            titleTv.setText(getString(ResourceIds.StringIds.hardware_sp_add_trigger_time));
        }

        saveTv.setText(getString(ResourceIds.StringIds.hardware_save));
    }

    private void bindListeners() {
        backIv.setOnClickListener(this);
        saveTv.setOnClickListener(this);
        hourPicker.setOnWheelChangeListener(new TriggerPeriodWheelListener(this));
        minutePicker.setOnWheelChangeListener(new TriggerPeriodHourWheelListener(this));
        // The wheels start at positions 0 and 1, alongside the field defaults of 0 hours and 1
        // minute.
        hourPicker.setSelectedItemPosition(0);
        minutePicker.setSelectedItemPosition(1);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.toolbar_return_back_iv) {
            onBackPressed();
        } else if (v.getId() == ResourceIds.ViewIds.toolbar_save_edit_tv) {
            // Zero hours and zero minutes make a zero-length period, so it is refused and the
            // screen stays open.
            if (hour == 0 && minute == 0) {
                Toast.makeText(this,
                        getString(ResourceIds.StringIds.hardware_please_set_up_at_least_one_minute),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            saveResult();
        }
    }

    private void saveResult() {
        Intent intent = new Intent();

        // Total minutes; for example, 1 h 30 min gives 1 * 60 + 30 = 90. That number replaces
        // %minutes% in the description and is stored as the string "90" for the compare value.
        int value = hour * 60 + minute;
        String desc = valueBean.getDesc().replace("%minutes%", "" + value);
        paramBean.setSelectDesc(desc);
        paramBean.setCompareValue(value + "");

        // The device keeps only this one parameter; any others it held are dropped.
        List<ParamBeanSp> params = new ArrayList<>();
        params.add(paramBean);

        devicesBean.setParams(params);
        // The device description is regenerated from the new single-parameter list before the bean
        // is returned.
        devicesBean.updateDescByParams();
        intent.putExtra("devicesBeanSp", devicesBean);

        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // No result is set, so the caller receives RESULT_CANCELED.
        finish();
    }
}
