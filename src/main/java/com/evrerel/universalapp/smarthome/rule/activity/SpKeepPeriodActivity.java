/*
 * Picks how long a "keep" trigger must last, using an hour wheel and a minute wheel. On save the
 * two values are turned into a total number of minutes. That total becomes the parameter's compare
 * value and is formatted into its description. The parameter is then written into the device bean,
 * which is returned under "devicesBeanSp". The three beans arrive as serializable extras through
 * startForResult, and the wheel listeners are given this activity.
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
import app.rule.cron.SpParamTextFormatter;
import app.smarthome.rule.listener.KeepPeriodEndWheelListener;
import app.smarthome.rule.listener.KeepPeriodStartWheelListener;

import java.util.ArrayList;
import java.util.List;

public class SpKeepPeriodActivity extends BaseFragmentActivity implements View.OnClickListener {

    public WheelHourPicker hourPicker;
    public WheelMinutePicker minutePicker;
    public TextView executeText;
    public ImageView backIcon;
    public TextView saveText;
    public TextView titleText;
    public DevicesBeanSp devicesBean;
    public ParamBeanSp paramBean;
    public ValueBeanSp valueBean;
    /**
     * Defaults of 0 hours and 1 minute mean an untouched picker saves a one-minute duration and
     * passes the zero check on save.
     */
    public int hour = 0;
    public int minute = 1;

    public static void startForResult(Activity activity, int requestCode, DevicesBeanSp devicesBean, ParamBeanSp paramBean, ValueBeanSp valueBean) {
        Intent intent = new Intent(activity, SpKeepPeriodActivity.class);
        intent.putExtra("devicesBeanSp", devicesBean);
        intent.putExtra("paramBeanSp", paramBean);
        intent.putExtra("valueBeanSp", valueBean);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_add_trigger_period_time);
        if (null != getIntent()) {
            devicesBean = (DevicesBeanSp) getIntent().getSerializableExtra("devicesBeanSp");
            paramBean = (ParamBeanSp) getIntent().getSerializableExtra("paramBeanSp");
            valueBean = (ValueBeanSp) getIntent().getSerializableExtra("valueBeanSp");
        }

        bindViews();
        updateTexts();
        bindListeners();
    }

    private void bindViews() {
        hourPicker = findViewById(ResourceIds.ViewIds.hour_picker);
        minutePicker = findViewById(ResourceIds.ViewIds.minute_picker);
        executeText = (TextView) findViewById(ResourceIds.ViewIds.clock_execute_tv);
        backIcon = findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        titleText = (TextView) findViewById(ResourceIds.ViewIds.toolbar_title_tv);
        saveText = (TextView) findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
    }

    private void updateTexts() {
        if (null != valueBean && valueBean.getDesc() != null) {
            // The title is the value's description formatted with "_" as the filler; without a
            // description a fixed title string is used.
            titleText.setText(SpParamTextFormatter.getInstance().formatValue(valueBean.getDesc(), "_"));
        } else {
            titleText.setText(getString(ResourceIds.StringIds.hardware_sp_add_trigger_time));
        }
        saveText.setText(getString(ResourceIds.StringIds.hardware_save));
    }

    private void bindListeners() {
        backIcon.setOnClickListener(this);
        saveText.setOnClickListener(this);
        hourPicker.setOnWheelChangeListener(new KeepPeriodStartWheelListener(this));
        minutePicker.setOnWheelChangeListener(new KeepPeriodEndWheelListener(this));

        // Initial wheel positions 0 and 1 line up with the default hour and minute fields.
        hourPicker.setSelectedItemPosition(0);
        minutePicker.setSelectedItemPosition(1);
    }

    @Override
    public void onBackPressed() {
        // Finishing without setResult returns RESULT_CANCELED, so the caller's beans stay
        // unchanged.
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.toolbar_return_back_iv) {
            onBackPressed();

        } else if (id == ResourceIds.ViewIds.toolbar_save_edit_tv) {
            // A total of zero minutes is rejected with a toast and nothing is returned.
            if (0 == hour && 0 == minute) {
                Toast.makeText(this, getString(ResourceIds.StringIds.hardware_please_set_up_at_least_one_minute), Toast.LENGTH_SHORT).show();
                return;
            }
            saveSelection();

        }
    }

    private void saveSelection() {
        Intent intent = new Intent();
        // For example, 1 hour and 30 minutes gives 1 * 60 + 30 = 90, which is stored as the string
        // "90" and also formatted into the description.
        int totalMinute = hour * 60 + minute;
        // Unlike updateTexts, this dereferences valueBean, paramBean and devicesBean without
        // checks, so all three extras must be present.
        String paramDesc = SpParamTextFormatter.getInstance().formatValue(valueBean.getDesc(), totalMinute + "");
        paramBean.setSelectDesc(paramDesc);
        paramBean.setCompareValue(totalMinute + "");
        // The device's parameter list is replaced by this single parameter before its description
        // is rebuilt from it.
        List<ParamBeanSp> params = new ArrayList<>();
        params.add(paramBean);
        devicesBean.setParams(params);
        devicesBean.updateDescByParams();
        intent.putExtra("devicesBeanSp", devicesBean);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
