/*
 * Lets the user pick a value for one device parameter and returns the whole device, now carrying
 * only that parameter, to its caller. start opens this page with request code 10001, which
 * SpDeviceParaListActivity forwards. A normal value is written into the param, and the param then
 * replaces the device's param list before the device is returned. A value whose compare type is
 * "keep" opens SpKeepPeriodActivity first with request code 10002, and that page's OK result is
 * passed on as this page's result.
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
import com.evrerel.universalapp.smarthome.rule.adapter.SpRuleParameterSelectReturnRuleElementAdapter;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

import com.zenritor.community.R;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.listener.ParaValueSelectReturnDeviceBeanBackListener;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择参数值-返回DeviceBean
 */
public class SpDeviceParaValueSelectReturnDeviceBeanActivity extends BaseFragmentActivity  implements RuleItemClickListener {

    public RecyclerView valueRecyclerView;
    public SpRuleParameterSelectReturnRuleElementAdapter valueAdapter;

    public ImageView backImageView;
    public TextView saveTextView;
    public DevicesBeanSp devicesBean;
    public ParamBeanSp param;

    public ImageView deviceIconImageView;
    public TextView deviceNameTextView;

    public static void start(Activity activity, DevicesBeanSp devicesBean, ParamBeanSp param,String title) {
        Intent intent = new Intent(activity, SpDeviceParaValueSelectReturnDeviceBeanActivity.class);
        intent.putExtra("devicesBeanSp", devicesBean);
        intent.putExtra("parameterBean", param);
        intent.putExtra("title", title);
        // 10001 is one of the codes that SpDeviceParaListActivity passes through to its own
        // caller.
        activity.startActivityForResult(intent, 10001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel keeps this page open. Only 10002, the keep-period page, is forwarded, and it
        // closes this page.
        if(resultCode != RESULT_OK){
            return;
        }
        if(requestCode == 10002){
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back sets no result, so the caller sees Android's default cancelled result, which
        // SpDeviceParaListActivity ignores.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_device_parameter_select_withicon);
        // Views are set up only when an intent exists; otherwise the page closes at once.
        if (getIntent() != null) {
            devicesBean = (DevicesBeanSp) getIntent().getSerializableExtra("devicesBeanSp");
            param = (ParamBeanSp) getIntent().getSerializableExtra("parameterBean");

            backImageView = (ImageView) findViewById(R.id.toolbar_return_back_iv);
            saveTextView = (TextView) findViewById(R.id.toolbar_save_edit_tv);
            deviceIconImageView = findViewById(R.id.sm_device_icon);
            deviceNameTextView = findViewById(R.id.sm_device_name);
            // devicesBean from the intent must be non-null here.
            deviceNameTextView.setText(devicesBean.getDeviceName());
            try {
                SmartHomeIcons.loadTemplateIcon(deviceIconImageView, devicesBean.getDeviceType());
            } catch (Exception e) {
                e.printStackTrace();
            }
            saveTextView.setText("");
            backImageView.setOnClickListener(new ParaValueSelectReturnDeviceBeanBackListener(this));

            valueAdapter = new SpRuleParameterSelectReturnRuleElementAdapter(this);
            valueAdapter.setParamBean(param);
            valueAdapter.setListener(this);
            valueRecyclerView = (RecyclerView) findViewById(R.id.sm_parameter_select_value_rv);
            valueRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            valueRecyclerView.setItemAnimator(new DefaultItemAnimator());
            valueRecyclerView.setAdapter(valueAdapter);

        } else {
            finish();
        }
    }

    @Override
    public void onItemClick(View itemView, int position, Object itemData) {
        if(itemData instanceof ValueBeanSp){
            ValueBeanSp valueBean = (ValueBeanSp)itemData;
            if(valueBean.getCompareType() != null){
                // A "keep" value needs a period, so the choice goes to the keep-period page and is
                // finished from that page's result instead of here.
                if("keep".equals(valueBean.getCompareType())){//保持
                    SpKeepPeriodActivity.startForResult(this,  10002,
                            devicesBean, param, valueBean);
                    return;
                }
            }
            // Writing into param before the swap below means the returned device carries the
            // chosen description and compare value.
            param.setSelectDesc(valueBean.getDesc());
            param.setCompareValue(valueBean.getValue());
            // The device's params become a one-element list holding the chosen param. For example,
            // a device with params [power, mode] and a tap on a mode value leaves [mode].
            // updateDescByParams runs after the swap, so it sees only that param.
            List<ParamBeanSp> params = new ArrayList<>();
            params.add(param);
            devicesBean.setParams(params);
            devicesBean.updateDescByParams();
            returnDevicesBean();
        }
    }

    @Override
    public void onItemLongClick(View itemView, int position, Object itemData) {

    }

    /**
     * The key "devicesBeanSp" matches what SpDeviceParaListActivity forwards and what
     * SpDeviceHasMultiElementActivity reads for request 9900.
     */
    private void returnDevicesBean(){
        Intent intent = new Intent();
        intent.putExtra("devicesBeanSp", devicesBean);
        setResult(RESULT_OK, intent);
        finish();
    }

}
