/*
 * Lets the user pick one or two integer bounds for a device rule parameter and returns the edited
 * device bean to the caller. start puts the beans, range limits and preset values into the launch
 * intent. onCreate binds views, then reads those extras, then sets up the screen, so setupViews
 * needs paramBeanSp to be read first. Tapping an add icon or a shown number opens a bottom wheel
 * popup; its choices are narrowed by the value already picked on the other side, and popup
 * listeners write the pick back through the static setters. Confirm checks the picks against the
 * compare type, fills the parameter's descriptions and values, and finishes with RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import com.zenritor.community.R;
import app.rule.cron.SpParamTextFormatter;
import app.smarthome.rule.listener.RangeChoosePopupDismissListener;
import app.smarthome.rule.listener.RangeChooseConfirmListener;
import app.device2.DensityUtils;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, so every tappable view goes through onClick and is told
 * apart by id.
 */
public class SpRangeChooseActivity extends BaseFragmentActivity implements View.OnClickListener {


    public ImageView backIv;
    public TextView titleTv;
    public TextView saveEditTv;
    public LinearLayout largeLayout;
    public LinearLayout smallLayout;
    public ImageView addLargeIv;
    public ImageView addSmallIv;
    public TextView numLargeTv;
    public TextView numSmallTv;
    public TextView largerThanTv;
    public TextView smallerThanTv;


    /**
     * Both beans come from the launch intent. submitResult edits paramBeanSp and returns it inside
     * devicesBeanSp.
     */
    public DevicesBeanSp devicesBeanSp;
    public ParamBeanSp paramBeanSp;

    /**
     * Intent extra keys shared by start and readIntent. The two beans use literal keys instead.
     */
    public static String extraType = "extra.type";
    public static String extraMax = "extra.max";
    public static String extraMin = "extra.min";
    public static String extraTitle = "extra.title";
    public static String extraElementId = "extra.elementId";
    public static String extraSmaller = "extra.smaller";
    public static String extraLarger = "extra.larger";
    public static String extraDefault = "extra.default";


    /**
     * These starting values are kept only when there is no launch intent. readIntent replaces both
     * with the extras and falls back to 0.
     */
    public int maxValue = -65535;//控制范围最大值
    public int minValue = -65535;
    /**
     * 1 hides the smaller-than row, -1 hides the larger-than row, and any other value shows both.
     */
    public int type=0;//运算符
    public int elementId=-1000;//选项id
    /**
     * Picks are held as strings, and empty means no pick. showSelectedValue shows smallValue in
     * the larger-than slot and largeValue in the smaller-than slot. showWheelPicker uses each one
     * as the limit for the opposite wheel.
     */
    public String largeValue="";
    public String smallValue="";
    public int defaultValue =-10000; //滚轮默认选中值, -10000 表示未设置


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_range_choose);
        bindViews();
        readIntent();
        setupViews();
    }

    /**
     * A missing int extra reads as 0 for the limits and type, and as the -10000 sentinel for the
     * default. A missing string extra leaves largeValue or smallValue null, which
     * TextUtils.isEmpty treats as no pick.
     */
    private void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            devicesBeanSp =  (DevicesBeanSp) getIntent().getSerializableExtra("devicesBeanSp");
            paramBeanSp = (ParamBeanSp) getIntent().getSerializableExtra("paramBeanSp");
            maxValue = intent.getIntExtra(extraMax,0);
            minValue = intent.getIntExtra(extraMin,0);
            type = intent.getIntExtra(extraType,0);
            largeValue = intent.getStringExtra(extraLarger);
            smallValue = intent.getStringExtra(extraSmaller);
            defaultValue = intent.getIntExtra(extraDefault,-10000);
        }
    }


    private void bindViews() {
        backIv = (ImageView) findViewById(R.id.toolbar_return_back_iv);
        titleTv = (TextView) findViewById(R.id.toolbar_title_tv);
        saveEditTv = (TextView) findViewById(R.id.toolbar_save_edit_tv);
        largeLayout = (LinearLayout) findViewById(R.id.ll_choose_large);
        smallLayout = (LinearLayout) findViewById(R.id.ll_choose_small);
        addLargeIv = (ImageView) findViewById(R.id.iv_add_large);
        addSmallIv = (ImageView) findViewById(R.id.iv_add_small);
        numLargeTv = (TextView) findViewById(R.id.tv_num_large);
        numSmallTv = (TextView) findViewById(R.id.tv_num_small);
        largerThanTv = (TextView) findViewById(R.id.sm_tv_larger_than);
        smallerThanTv = (TextView) findViewById(R.id.sm_tv_smaller_than);

    }

    /**
     * Requires paramBeanSp to be non-null. A compare type other than gt, lt or btw gets the
     * generic range title. A known type uses the parameter description with its placeholder filled
     * by an underscore, and keeps the layout title if that description is null.
     */
    private void setupViews() {

        if(paramBeanSp.getCompareType() == null || (! "gt".equals(paramBeanSp.getCompareType()) && ! "lt".equals(paramBeanSp.getCompareType()) && ! "btw".equals(paramBeanSp.getCompareType()))){
            titleTv.setText(getString(R.string.hardware_temperature_humidity_range));
        }else{
            if(paramBeanSp.getDesc()!= null){
                titleTv.setText(SpParamTextFormatter.getInstance().fillPlaceholder(paramBeanSp.getDesc(),"_"));
            }
        }
        saveEditTv.setText(R.string.hardware_confirm);

        Intent intent = getIntent();
        elementId = intent.getIntExtra(extraElementId,-1000);
        largerThanTv.setText(getString(R.string.hardware_larger_than));
        smallerThanTv.setText(getString(R.string.hardware_smaller_than));

        if(type ==1) {
            smallLayout.setVisibility(View.GONE);
        }else if(type == -1){
            largeLayout.setVisibility(View.GONE);
        }
        backIv.setOnClickListener(this);
        saveEditTv.setOnClickListener(this);
        addLargeIv.setOnClickListener(this);
        addSmallIv.setOnClickListener(this);
        numSmallTv.setOnClickListener(this);
        numLargeTv.setOnClickListener(this);
    }

    /**
     * The add icons open the picker preselected on defaultValue when one was supplied, else with
     * no preselection. Tapping a shown number reopens that side's picker preselected on the value
     * currently shown in that slot.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_return_back_iv) {
            onBackPressed();
        } else if (v.getId() == R.id.toolbar_save_edit_tv) {
            submitResult();

        }else if (v.getId() == R.id.iv_add_large) {
            showWheelPicker(0, defaultValue !=-10000 ? defaultValue + "" : "",this);

        }else if (v.getId() == R.id.iv_add_small) {
            showWheelPicker(1, defaultValue !=-10000 ? defaultValue + "" : "",this);

        }else if (v.getId() == R.id.tv_num_small) {
            showWheelPicker(1,largeValue,this);

        }else if (v.getId() == R.id.tv_num_large) {
            showWheelPicker(0,smallValue,this);
        }
    }

    //显示已选中的数值
    private void showSelectedValue(int type) {
        if (type == 0) {
            if (TextUtils.isEmpty(smallValue)) {
                return;
            }
            addLargeIv.setVisibility(View.GONE);
            numLargeTv.setVisibility(View.VISIBLE);
            numLargeTv.setText(smallValue);
        } else {
            if (TextUtils.isEmpty(largeValue)) {
                return;
            }
            addSmallIv.setVisibility(View.GONE);
            numSmallTv.setVisibility(View.VISIBLE);
            numSmallTv.setText(largeValue);
        }
    }

    //底部滚轮弹窗, type 为 0 时数值小于另一端已选值, 为 1 时大于另一端已选值
    private void showWheelPicker(int type, String selected, Context context) {
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.hardware_wheelpick_pop_bottom, null);
        WheelPicker picker = (WheelPicker) layout.findViewById(R.id.wp_pop_bottom);
        Button confirmButton = (Button) layout.findViewById(R.id.sm_bt_pop_confirm);
        Button cancelButton = (Button) layout.findViewById(R.id.sm_bt_pop_cancel);
        ((TextView) layout.findViewById(R.id.sm_pop_unit)).setVisibility(View.GONE);
        PopupWindow window = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        List<Integer> values = new ArrayList<>();
        int selectedPosition = 0;
        try {
            if (type == 0) {
                // Type 0 offers minValue up to, but not including, the other side's pick, or
                // maxValue when there is none, so maxValue itself is never offered. For example,
                // min 10 and largeValue "25" give 10..24, and a selected "12" lands at position 12
                // - 10 = 2. An upper bound at or below minValue gives an empty list.
                int upper = TextUtils.isEmpty(largeValue) ? maxValue : Integer.parseInt(largeValue);
                for (int value = minValue; value < upper; value++) {
                    if (!TextUtils.isEmpty(selected) && selected.equals("" + value)) {
                        selectedPosition = value - minValue;
                    }
                    values.add(value);
                }
            } else if (type == 1) {
                // Type 1 offers from one above the other side's pick (or one above minValue)
                // through maxValue inclusive. For example, smallValue "20" and max 40 give 21..40,
                // and a selected "25" lands at position 25 - 20 - 1 = 4.
                int lower = TextUtils.isEmpty(smallValue) ? minValue : Integer.parseInt(smallValue);
                for (int value = lower + 1; value <= maxValue; value++) {
                    if (!TextUtils.isEmpty(selected) && selected.equals("" + value)) {
                        selectedPosition = value - lower - 1;
                    }
                    values.add(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        picker.setCurved(true);
        picker.setCyclic(false);
        picker.setVisibleItemCount(7);
        picker.setItemTextSize(DensityUtils.dip2px(context, 30.0F));
        picker.setItemTextColor(ContextCompat.getColor(context, R.color.gray));
        picker.setSelectedItemTextColor(ContextCompat.getColor(context, R.color.black));
        picker.setData(values);
        picker.setSelectedItemPosition(selectedPosition);
        // Cancel and confirm are handled by separate listener classes. Each gets this activity and
        // the window, and the confirm listener also gets the side type and the picker.
        cancelButton.setOnClickListener(new RangeChoosePopupDismissListener(this, window));
        confirmButton.setOnClickListener(new RangeChooseConfirmListener(this, type, picker, window));
        window.showAtLocation(getWindow().getDecorView().getRootView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * A number counts only when its row is visible, so a row hidden by type gives an empty string.
     * Requires paramBeanSp and devicesBeanSp to be non-null, and the spec to be non-null when a
     * compare type is set. With a null compare type, the checks and description updates are
     * skipped, and only the params list changes.
     */
    private void submitResult() {

        Intent intent = new Intent();
        intent.putExtra("type",type);
        String largerNum = "";
        if(numLargeTv!=null && numLargeTv.getText()!=null && largeLayout!=null && largeLayout.getVisibility() == View.VISIBLE &&numLargeTv.getText().toString()!=null){
            largerNum = numLargeTv.getText().toString();
        }
        String smallerNum = "";
        if(numSmallTv!=null&&numSmallTv.getText()!=null && smallLayout!=null && smallLayout.getVisibility() == View.VISIBLE && numSmallTv.getText().toString()!=null){
            smallerNum = numSmallTv.getText().toString();
        }


        // Each failed check shows a toast and returns, leaving the screen open. For btw the
        // larger-than value must be strictly below the smaller-than value: 20 and 30 pass, while
        // 30 and 30 are rejected.
        if (paramBeanSp.getCompareType() != null) {
            if ("gt".equals(paramBeanSp.getCompareType())) {
                if (TextUtils.isEmpty(largerNum)) {
                    ToastUtil.showToastText(this, "请正确选择数据后再保存");
                    return;
                }
            } else if ("lt".equals(paramBeanSp.getCompareType())) {
                if (TextUtils.isEmpty(smallerNum)) {
                    ToastUtil.showToastText(this, "请正确选择数据后再保存");
                    return;
                }
            } else if ("btw".equals(paramBeanSp.getCompareType())) {
                if (TextUtils.isEmpty(largerNum) || TextUtils.isEmpty(smallerNum)) {   //只能选择都有值
                    ToastUtil.showToastText(this, "请正确选择数据后再保存");
                    return;
                }else{
                    if(Integer.parseInt(largerNum)>=Integer.parseInt(smallerNum)){
                        ToastUtil.showToastText(this, "请正确选择数据后再保存");
                        return;
                    }
                }
            }

            // When the spec description has a placeholder, gt and lt put the number and unit into
            // it; otherwise a fixed prefix string is put in front. btw always uses the
            // two-argument range format and stores start and end values instead of compareValue.
            if (SpParamTextFormatter.getInstance().containsPlaceholder(paramBeanSp.getSpec().getDesc())) {
                if ("gt".equals(paramBeanSp.getCompareType())) {
                    paramBeanSp.setSelectDesc(SpParamTextFormatter.getInstance().fillPlaceholder(paramBeanSp.getSpec().getDesc(), largerNum + paramBeanSp.getSpec().getUnit()));
                    paramBeanSp.setCompareValue( largerNum + "");

                } else if ("lt".equals(paramBeanSp.getCompareType())) {
                    paramBeanSp.setSelectDesc(SpParamTextFormatter.getInstance().fillPlaceholder(paramBeanSp.getSpec().getDesc(), smallerNum + paramBeanSp.getSpec().getUnit()));
                    paramBeanSp.setCompareValue( smallerNum + "");

                } else if ("btw".equals(paramBeanSp.getCompareType())) {
                    paramBeanSp.setSelectDesc(String.format(getString(R.string.hardware_sp_range_choose_tip), largerNum + paramBeanSp.getSpec().getUnit(), smallerNum + paramBeanSp.getSpec().getUnit()));
                    paramBeanSp.setStartValue(largerNum);
                    paramBeanSp.setEndValue(smallerNum);
                }

            } else {
                if ("gt".equals(paramBeanSp.getCompareType())) {
                    paramBeanSp.setSelectDesc(getString(R.string.hardware_sp_range_choose_gt_tip) + largerNum + paramBeanSp.getSpec().getUnit());
                    paramBeanSp.setCompareValue( largerNum + "");

                } else if ("lt".equals(paramBeanSp.getCompareType())) {
                    paramBeanSp.setSelectDesc(getString(R.string.hardware_sp_range_choose_lt_tip) + smallerNum + paramBeanSp.getSpec().getUnit());
                    paramBeanSp.setCompareValue( smallerNum + "");

                } else if ("btw".equals(paramBeanSp.getCompareType())) {
                    paramBeanSp.setSelectDesc(String.format(getString(R.string.hardware_sp_range_choose_tip), largerNum + paramBeanSp.getSpec().getUnit(), smallerNum + paramBeanSp.getSpec().getUnit()));
                    paramBeanSp.setStartValue(largerNum);
                    paramBeanSp.setEndValue(smallerNum);
                }

            }
        }

        // The device bean's params are replaced by a list holding only this parameter. Its
        // description is then rebuilt, and it is returned under the devicesBeanSp key together
        // with the display type.
        List<ParamBeanSp> paramBeanList = new ArrayList<>();
        paramBeanList.add(paramBeanSp);
        devicesBeanSp.setParams(paramBeanList);

        devicesBeanSp.updateDescByParams();
        intent.putExtra("devicesBeanSp", devicesBeanSp);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * fromCode is the request code the caller's onActivityResult will receive. min and max bound
     * the wheels, and defaultV preselects a new pick, with -10000 meaning none.
     */
    public static void start(Activity activity, DevicesBeanSp devicesBean, ParamBeanSp par, int type,int min,int max,String small, String large, String title,int elementId,int fromCode,int defaultV) {
        Intent intent = new Intent(activity, SpRangeChooseActivity.class);
        intent.putExtra("devicesBeanSp",devicesBean);
        intent.putExtra("paramBeanSp",par);
        intent.putExtra(extraType, type);
        intent.putExtra(extraMax, max);
        intent.putExtra(extraMin, min);
        intent.putExtra(extraElementId,elementId);
        intent.putExtra(extraTitle, title);
        intent.putExtra(extraSmaller, small);
        intent.putExtra(extraLarger, large);
        intent.putExtra(extraDefault, defaultV);
        activity.startActivityForResult(intent, fromCode);
    }

    //供弹窗监听回写选中值
    public static String setLargeValue(SpRangeChooseActivity activity, String largeValue) {
        activity.largeValue = largeValue;
        return largeValue;
    }

    public static String setSmallValue(SpRangeChooseActivity activity, String smallValue) {
        activity.smallValue = smallValue;
        return smallValue;
    }

    /**
     * updateSelectedValue and updateValueView both just refresh the slot for the given side.
     */
    public static void updateSelectedValue(SpRangeChooseActivity activity, int type) {
        activity.showSelectedValue(type);
    }

    public static void updateValueView(SpRangeChooseActivity activity, int type) {
        activity.showSelectedValue(type);
    }
}
