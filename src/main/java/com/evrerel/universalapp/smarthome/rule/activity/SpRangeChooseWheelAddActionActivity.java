/*
 * Lets the user choose a single integer for a rule action parameter on a full-screen wheel and
 * returns it to the caller. onCreate reads the beans and title from the intent, builds the wheel
 * from the parameter spec's min, max and precision, then wires the toolbar. Saving writes the
 * chosen number into the parameter's display description and compare value. It hands back either
 * the device bean holding that parameter or the parameter alone, depending on which start overload
 * launched the screen.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import com.zenritor.community.R;
import app.rule.cron.RuleNameChecker;
import app.device2.DensityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SpRangeChooseWheelAddActionActivity extends BaseFragmentActivity implements View.OnClickListener {

    public ImageView backIv;
    public TextView titleTv;
    public TextView saveEditTv;
    public WheelPicker wheelPicker;

    /**
     * Wheel items in display order. On save, the wheel's current position indexes this list.
     */
    public List<Integer> values;

    public ParamBeanSp paramBeanSp;
    public DevicesBeanSp devicesBeanSp;
    public String title;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_add_period);
        if (getIntent() != null) {
            // The device bean uses the key deviceBeanSp, matching both start overloads. The
            // overload without a device leaves it null.
            devicesBeanSp = (DevicesBeanSp) getIntent().getSerializableExtra("deviceBeanSp");
            paramBeanSp = (ParamBeanSp) getIntent().getSerializableExtra("paramBeanSp");
            title = getIntent().getStringExtra("title");
        }

        bindViews();
        setupViews();
        setListeners();

    }

    private void bindViews() {
    	wheelPicker = (WheelPicker) findViewById(R.id.wp_number);
        backIv = (ImageView)findViewById(R.id.toolbar_return_back_iv);
        titleTv = (TextView) findViewById(R.id.toolbar_title_tv);
        saveEditTv = (TextView) findViewById(R.id.toolbar_save_edit_tv);
    }

    /**
     * The spec's min and max must be integer strings, or Integer.valueOf throws. One parameter
     * name has its minimum forced to 1, and a precision of 0 becomes a step of 1.
     */
    private void setupViews() {


        if(title != null && ! title.equals("")){
            titleTv.setText(title);
        }
        saveEditTv.setText(getString(R.string.hardware_save));

        String minValue = paramBeanSp.getSpec().getMin();
        String maxValue = paramBeanSp.getSpec().getMax();

        int minValueInt =  Integer.valueOf(minValue);

        if("wulian.gwVolume".equals(paramBeanSp.getName())){
            minValueInt = 1;
        }

        int maxValueInt =  Integer.valueOf(maxValue);

        int precision = paramBeanSp.getSpec().getPrecision() == 0 ? 1 : paramBeanSp.getSpec().getPrecision();

        values = new ArrayList<Integer>();

        // Items step from min toward max and include max only when it lands on a step.
        for(int x = minValueInt ; x <= maxValueInt ; x = x + precision){
            values.add(x);
        }

        // The wheel starts on the integer midpoint if that value is an item. For example, min 0,
        // max 100 and step 5 put 50 at position 10. With min 1, max 10 and step 3 the items are 1,
        // 4, 7, 10; the midpoint 5 is absent, so the wheel starts at position 0.
        int nowPosition =  values.indexOf((minValueInt + maxValueInt) / 2);

        if(nowPosition != -1) {
            wheelPicker.setSelectedItemPosition(nowPosition);
        }else{
            wheelPicker.setSelectedItemPosition(0);
        }

        wheelPicker.setCurved(true);
        wheelPicker.setCyclic(false);
        wheelPicker.setVisibleItemCount(7);
        wheelPicker.setItemTextSize(DensityUtils.dip2px(this, 30.0F));
        wheelPicker.setItemTextColor(ContextCompat.getColor(this, R.color.gray));
        wheelPicker.setSelectedItemTextColor(ContextCompat.getColor(this,R.color.black));
        wheelPicker.setData(values);


    }

    private void setListeners() {
        backIv.setOnClickListener(this);
        saveEditTv.setOnClickListener(this);
    }

    /**
     * Back only finishes without setting a result, so the caller sees a cancel.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_return_back_iv) {           //返回
            onBackPressed();
        } else if (v.getId() == R.id.toolbar_save_edit_tv) {           //保存
            Intent intent = new Intent();
            // Every underscore is replaced by the number, without the unit. Otherwise, a
            // description with % keeps the text before placeholder 1's index minus one and the
            // text from placeholder 2's index onward, with the number and unit between them.
            // Otherwise the number is appended, and an empty description gives the number alone.
            if (!TextUtils.isEmpty(paramBeanSp.getSpec().getDesc())) {
                if (paramBeanSp.getSpec().getDesc().contains("_")) {
                    paramBeanSp.setSelectDesc(paramBeanSp.getSpec().getDesc().replace("_", (values.get(wheelPicker.getCurrentItemPosition())) + ""));
                } else if (paramBeanSp.getSpec().getDesc().contains("%")) {
                    String desc = paramBeanSp.getSpec().getDesc();
                    String left = desc.substring(0,RuleNameChecker.getInstance().getPlaceholderIndex(desc,1)-1);
                    String right = desc.substring(RuleNameChecker.getInstance().getPlaceholderIndex(desc,2),desc.length());
                    String descNeed = left+String.valueOf(values.get(wheelPicker.getCurrentItemPosition()))+paramBeanSp.getSpec().getUnit()+right;
                    paramBeanSp.setSelectDesc(descNeed);
                } else {
                    paramBeanSp.setSelectDesc(paramBeanSp.getSpec().getDesc() + values.get(wheelPicker.getCurrentItemPosition()));
                }
            } else {
                paramBeanSp.setSelectDesc((values.get(wheelPicker.getCurrentItemPosition())) + "");
            }

            // compareValue is always the plain number, whichever description rule was used.
            paramBeanSp.setCompareValue( (values.get(wheelPicker.getCurrentItemPosition())) + "");



            Serializable result;
            String key;
            // With a device bean, its params become just this parameter and it is returned under
            // devicesBeanSp. Otherwise the parameter alone is returned under parameterBean.
            if(devicesBeanSp != null){
                List<ParamBeanSp> paramBeanList = new ArrayList<>();
                paramBeanList.add(paramBeanSp);
                devicesBeanSp.setParams(paramBeanList);
                key = "devicesBeanSp";
                result = devicesBeanSp;
            }else{
                result = paramBeanSp;
                key = "parameterBean";
            }
            intent.putExtra(key,result );
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    public static void start(Activity activity, int code, DevicesBeanSp devicesBeanSp, ParamBeanSp par, String title) {

        Intent intent = new Intent(activity,SpRangeChooseWheelAddActionActivity.class);
        intent.putExtra("deviceBeanSp",devicesBeanSp);
        intent.putExtra("paramBeanSp",par);
        intent.putExtra("title",title);
        activity.startActivityForResult(intent, code);
    }

    /**
     * This overload passes no device bean, so the result comes back under parameterBean.
     */
    public static void start(Activity activity, int code, ParamBeanSp parameterBean,  String title) {

        Intent intent = new Intent(activity,SpRangeChooseWheelAddActionActivity.class);
        intent.putExtra("paramBeanSp",parameterBean);
        intent.putExtra("title",title);
        activity.startActivityForResult(intent, code);
    }
}
