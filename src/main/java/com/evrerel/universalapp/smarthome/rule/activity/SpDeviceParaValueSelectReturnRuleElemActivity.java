/*
 * Shows the values one device parameter can take as a list, with the device's name and type icon
 * in the header. Tapping a plain value writes it into the parameter bean, and then into the device
 * bean. The device bean is then returned under "devicesBeanSp" with RESULT_OK. A "keep" value
 * opens a further screen with request code 10002 instead, and an OK result from it is passed back
 * unchanged as this screen's own result. Both beans come in as serializable extras and are changed
 * in place before being returned.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.rule.adapter.SpRuleParameterSelectReturnRuleElementAdapter;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.listener.ParaValueSelectReturnRuleElemBackListener;
import app.smarthome.rule.listener.ParaValueSelectReturnRuleElemConfirmListener;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

public class SpDeviceParaValueSelectReturnRuleElemActivity extends BaseFragmentActivity implements RuleItemClickListener {

    public ImageView backIcon;
    public TextView saveText;
    public RecyclerView recyclerView;
    public SpRuleParameterSelectReturnRuleElementAdapter adapter;
    public ImageView deviceIcon;
    public TextView deviceNameText;
    /**
     * Read from the "devicesBeanSp" extra; initView dereferences it straight away, so the caller
     * must supply that extra.
     */
    public DevicesBeanSp devicesBean;
    /**
     * Read from the "parameterBean" extra; it feeds the adapter's rows and is the one parameter
     * written into devicesBean on selection.
     */
    public ParamBeanSp paramBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_device_parameter_select_withicon);
        if (getIntent() != null) {
            devicesBean = (DevicesBeanSp) getIntent().getSerializableExtra("devicesBeanSp");
            paramBean = (ParamBeanSp) getIntent().getSerializableExtra("parameterBean");
        }
        initView();
    }

    private void initView() {
        backIcon = findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        saveText = (TextView) findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
        deviceIcon = findViewById(ResourceIds.ViewIds.sm_device_icon);
        deviceNameText = findViewById(ResourceIds.ViewIds.sm_device_name);

        // If no device matches the id, or the lookup fails, the exception is caught and printed,
        // and the icon keeps whatever the layout gives it.
        deviceNameText.setText(devicesBean.getDeviceName());
        try {
            SmartHomeDevice smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(devicesBean.getDid());
            SmartHomeIcons.loadTemplateIcon(deviceIcon,String.valueOf(smartHomeDevice.getDeviceTypeId()));
        } catch (Exception ex){
            ex.printStackTrace();
        }
        // The save text is blanked, but it still gets the confirm listener below.
        saveText.setText("");
        backIcon.setOnClickListener(new ParaValueSelectReturnRuleElemBackListener(this));
        saveText.setOnClickListener(new ParaValueSelectReturnRuleElemConfirmListener(this));

        // The adapter renders paramBean's values and reports taps back to onItemClick through this
        // activity as its listener.
        adapter = new SpRuleParameterSelectReturnRuleElementAdapter(this);
        adapter.setParamBean(paramBean);
        adapter.setListener(this);
        recyclerView = findViewById(ResourceIds.ViewIds.sm_parameter_select_value_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or other non-OK results are ignored and this screen stays open.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // 10002 is the request code used when a "keep" value is chosen; that screen's OK data
            // is forwarded unchanged and this screen closes too.
            case 10002:
                setResult(Activity.RESULT_OK,data);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onItemClick(View v, int position, Object model) {
        // Taps on rows whose model is not a ValueBeanSp do nothing.
        if (model instanceof ValueBeanSp) {
            ValueBeanSp valueBean = (ValueBeanSp) model;
            //保持一段时间
            if (valueBean.getCompareType() != null && "keep".equals(valueBean.getCompareType())) {
                // A "keep" value needs a duration, so the device, parameter and value are handed
                // on instead of being written here.
                SpAddTriggerPeriodTimeActivity.start(this, 10002,
                        devicesBean, paramBean, valueBean);
            } else {
                // The value's description and raw value are copied onto the parameter, so the
                // parameter now records which value was picked.
                paramBean.setSelectDesc(valueBean.getDesc());
                paramBean.setCompareValue(valueBean.getValue());
                // The device's parameter list is replaced by a one-element list holding just this
                // parameter; updateDescByParams then rebuilds the device description from it.
                List<ParamBeanSp> params = new ArrayList<>();
                params.add(paramBean);
                devicesBean.setParams(params);
                devicesBean.updateDescByParams();
                setResultAndFinish();
            }
        }
    }

    /**
     * Long presses are deliberately left without any action.
     */
    @Override
    public void onItemLongClick(View v, int position, Object model) {

    }

    // Used by the toolbar click listeners to return the selected device bean.
    public static void finishWithResult(SpDeviceParaValueSelectReturnRuleElemActivity activity) {
        activity.setResultAndFinish();
    }

    /**
     * The result always carries the device bean under "devicesBeanSp" with RESULT_OK, whatever
     * path led here.
     */
    private void setResultAndFinish() {
        Intent data = new Intent();
        data.putExtra("devicesBeanSp", devicesBean);
        setResult(Activity.RESULT_OK,data);
        finish();
    }
}
