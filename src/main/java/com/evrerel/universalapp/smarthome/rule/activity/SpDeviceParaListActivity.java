/*
 * Lists the parameters of one device, sends each tap to the editor that fits the parameter's
 * compare type, and returns the edited device to its caller. start opens this page with request
 * code 9900 and passes the device, a title and the element type. onCreate fills the header from
 * the device and binds its params to SpElementParamAdapter, which reports taps to onItemClick.
 * Child editors answer with request code 10001, 10002 or 10003, and onActivityResult forwards
 * their data unchanged as this page's result. Back and save instead return the device held here
 * under "devicesBeanSp".
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.list.SpElementParamAdapter;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置设备参数
 */
public class SpDeviceParaListActivity extends BaseFragmentActivity  implements  View.OnClickListener, RuleItemClickListener {
    public String title = "";


    public RecyclerView parameterRecyclerView;

    public SpElementParamAdapter parameterAdapter;

    public ImageView backImageView;
    public TextView saveTextView;

    public ImageView deviceIconImageView;
    public TextView deviceNameTextView;



    public List<ParamBeanSp> params = new ArrayList<>();
    public DevicesBeanSp devicesBean;
    /**
     * Passed to the adapter as its selected value. onItemClick also uses it to allow "eq" editing
     * only on "trigger" or "state" pages.
     */
    public String elementType;


    /**
     * 进入本页面入口
     *
     * @param deviceBean 需要设置参数的设备
     * @param title      设置设备页面的标题
     */
    public static void start(Activity activity,String elementType ,DevicesBeanSp deviceBean, String title) {
        Intent intent = new Intent(activity, SpDeviceParaListActivity.class);
        intent.putExtra("devicesBeanSp", deviceBean);
        intent.putExtra("title", title);
        intent.putExtra("elementType", elementType);
        // 9900 is the code SpDeviceHasMultiElementActivity checks for when it builds a trigger or
        // state from this page's result.
        activity.startActivityForResult(intent, 9900);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A cancelled child leaves this page open so the user can pick another parameter.
        if(resultCode != RESULT_OK){
            return;
        }
        // Only these three codes, the ones used by the editors opened from onItemClick, are
        // forwarded. The child's intent becomes this page's result as is, so the caller receives
        // whatever the editor put in it.
        if(requestCode == 10001 ||
                requestCode == 10002 ||
                requestCode == 10003){
            Logger2.getLogger("SpDeviceParaListActivity").debug("onActivityResult: SpDeviceParaListActivity -----------");
            setResult(RESULT_OK, data);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // Back counts as an OK result carrying the device held here, so leaving without editing
        // still hands the device to the caller.
        Intent intent = new Intent();
        intent.putExtra("devicesBeanSp", devicesBean);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.toolbar_return_back_iv){
            onBackPressed();

        }else if(id == R.id.toolbar_save_edit_tv){//选择参数完成 返回
            // Save returns the same result as back, but finishes without going through
            // onBackPressed.
            Intent intent = new Intent();
            intent.putExtra("devicesBeanSp", devicesBean);
            setResult(RESULT_OK, intent);
            finish();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hardware_activity_device_parameter_set);

        if (getIntent() != null) {
            devicesBean = (DevicesBeanSp) getIntent().getSerializableExtra("devicesBeanSp");
            title = getIntent().getStringExtra("title");
            elementType = getIntent().getStringExtra("elementType");
        }

        backImageView = (ImageView) findViewById(R.id.toolbar_return_back_iv);
        saveTextView = (TextView) findViewById(R.id.toolbar_save_edit_tv);

        deviceIconImageView = findViewById(R.id.sm_device_icon);
        deviceNameTextView = findViewById(R.id.sm_device_name);


        // The save label is cleared, and onCreate wires onClick only to the back icon.
        saveTextView.setText("");
        // devicesBean must be non-null here, because onCreate reads it without a check.
        deviceNameTextView.setText(devicesBean.getDeviceName());

        // Icon loading errors are printed and ignored so the page still opens.
        try {
            SmartHomeIcons.loadTemplateIcon(deviceIconImageView, devicesBean.getDeviceType());
        } catch (Exception e) {
            e.printStackTrace();
        }


        backImageView.setOnClickListener(SpDeviceParaListActivity.this);

        parameterAdapter = new SpElementParamAdapter(this);
        params = devicesBean.getParams();
        parameterAdapter.setParams(params);
        parameterAdapter.setDevice(devicesBean);
        parameterAdapter.setSelectedValue(elementType);
        parameterRecyclerView = (RecyclerView) findViewById(R.id.sm_parameter_rv);
        parameterRecyclerView.setLayoutManager(new LinearLayoutManager(SpDeviceParaListActivity.this));
        parameterRecyclerView.setItemAnimator(new DefaultItemAnimator());
        parameterRecyclerView.setAdapter(parameterAdapter);
        parameterAdapter.setItemListener(this);
    }

    @Override
    public void onItemClick(View itemView, int position, Object itemData) {
        // Items are expected to be ParamBeanSp. A null compare type makes the tap do nothing.
        ParamBeanSp paramBean = (ParamBeanSp) itemData;
        if(paramBean.getCompareType() != null){
            if("eq".equals(paramBean.getCompareType())){
                // For "eq", only trigger and state pages open the value list; an action page
                // ignores the tap.
                if(("trigger".equals(elementType) || "state".equals(elementType))){
                    SpDeviceParaValueSelectReturnDeviceBeanActivity.start(this, devicesBean, paramBean, paramBean.getDesc());
                }
            }else if("gt".equals(paramBean.getCompareType()) || "lt".equals(paramBean.getCompareType())
                    || "btw".equals(paramBean.getCompareType())){//范围
                // The spec bounds are strings that must parse as integers. For example, min "0",
                // max "100" and default "" give minValue 0, maxValue 100 and defaultV -10000, and
                // the bounds are passed again as "0" and "100".
                String min = paramBean.getSpec().getMin();
                String max = paramBean.getSpec().getMax();
                String defaultValue = paramBean.getSpec().getDefaultValue();
                String immutableValue = paramBean.getName();

                try {
                    int minValue = Integer.valueOf(min);
                    int maxValue = Integer.valueOf(max);
                    // -10000 stands in when the spec gives no default value, so the range page
                    // always receives an int.
                    int defaultV = -10000;
                    if (!TextUtils.isEmpty(defaultValue)) {
                        defaultV = Integer.parseInt(defaultValue);
                    }
                    // The fourth argument is 1 for "gt", -1 for "lt" and 0 for "btw". All three
                    // use request code 10003, which onActivityResult forwards.
                    if("gt".equals(paramBean.getCompareType())){
                        SpRangeChooseActivity.start(this, devicesBean, paramBean, 1, minValue, maxValue, minValue + "", maxValue + "", immutableValue, 0, 10003, defaultV);
                    }else if("lt".equals(paramBean.getCompareType())){
                        SpRangeChooseActivity.start(this, devicesBean, paramBean, -1, minValue, maxValue, minValue + "", maxValue + "", immutableValue, 0, 10003, defaultV);
                    }else if("btw".equals(paramBean.getCompareType())){
                        SpRangeChooseActivity.start(this, devicesBean, paramBean, 0, minValue, maxValue, minValue + "", maxValue + "", immutableValue, 0, 10003, defaultV);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else if("keep".equals(paramBean.getCompareType())){//保持周期
                // "keep" opens the keep-period page with request code 10002 and the first entry of
                // the spec's value list, so that list must not be empty.
                SpKeepPeriodActivity.startForResult(this,  10002,
                        devicesBean, paramBean, paramBean.getSpec().getValues().get(0));
            }
        }
    }

    @Override
    public void onItemLongClick(View itemView, int position, Object itemData) {

    }


}
