/*
 * Lets the user pick a whole number for a rule parameter on a wheel and returns the updated
 * parameter to the caller. onCreate reads the "paramBeanSp" and "title" extras, then runs
 * initViews, setupWheel and bindClickListeners in that order. The wheel lists values from the
 * spec's minimum to its maximum in steps of the precision. Save writes the chosen value into the
 * parameter and returns it under "parameterBean"; back finishes without a result.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.aigestudio.wheelpicker.WheelPicker;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import com.zenritor.community.R;
import app.device2.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class SpAddActionRangeChooseWheelActivity extends BaseFragmentActivity implements View.OnClickListener {
    public WheelPicker wheelPicker;

    public ImageView backButton;

    public TextView titleTextView;

    public TextView saveButton;

    /**
     * Read from the "paramBeanSp" extra; setupWheel dereferences it without a null check, so
     * callers must supply it.
     */
    public ParamBeanSp paramBean;

    public String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_add_period);

        if (getIntent() != null) {
            paramBean = (ParamBeanSp)getIntent().getSerializableExtra("paramBeanSp");
            title = getIntent().getStringExtra("title");
        }

        initViews();
        setupWheel();
        bindClickListeners();
    }

    private void initViews() {
        wheelPicker = (WheelPicker) findViewById(R.id.wp_number);
        backButton = (ImageView) findViewById(R.id.toolbar_return_back_iv);
        titleTextView = (TextView) findViewById(R.id.toolbar_title_tv);
        saveButton = (TextView) findViewById(R.id.toolbar_save_edit_tv);
    }

    private void setupWheel() {
        if (title != null && !title.equals("")) {
            titleTextView.setText(title);
        }
        saveButton.setText(getString(R.string.hardware_save));

        String min = paramBean.getSpec().getMin();
        String max = paramBean.getSpec().getMax();

        // Integer.valueOf throws NumberFormatException for a non-integer min or max, and max is
        // parsed the same way.
        int minInt = Integer.valueOf(min);
        // A parameter with this exact name always starts its range at 1, whatever the spec minimum
        // is.
        if (paramBean.getName().equals("wulian.gwVolume")) {
            minInt = 1;
        }

        int maxInt = Integer.valueOf(max);
        // A precision of 0 becomes a step of 1. For example, min 0, max 10 and precision 3 give 0,
        // 3, 6, 9.
        int sens = paramBean.getSpec().getPrecision() == 0 ? 1 : paramBean.getSpec().getPrecision();

        List<Integer> list = new ArrayList<>();
        for (int i = minInt; i <= maxInt; i += sens) {
            list.add(i);
        }

        // The default is the integer midpoint. With 0..100 and step 1 it is 50, at position 50;
        // with 0, 3, 6, 9 the midpoint 5 is not listed, so position 0 is used.
        int targetNumber = (minInt + maxInt) / 2;
        int defaultPos = list.indexOf(targetNumber);
        if (defaultPos != -1) {
            wheelPicker.setSelectedItemPosition(defaultPos);
        } else {
            wheelPicker.setSelectedItemPosition(0);
        }

        wheelPicker.setCurved(true);
        wheelPicker.setCyclic(false);
        wheelPicker.setVisibleItemCount(7);
        wheelPicker.setItemTextSize(DensityUtils.dpToPx(this, 30.0F));
        wheelPicker.setItemTextColor(ContextCompat.getColor(this, R.color.hardware_gray));
        wheelPicker.setSelectedItemTextColor(ContextCompat.getColor(this, R.color.hardware_black));
        wheelPicker.setData(list);
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Finishing without setResult gives the caller RESULT_CANCELED.
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_return_back_iv) {
            onBackPressed();
        } else if (v.getId() == R.id.toolbar_save_edit_tv) {
            Intent intent = new Intent();
            // Both fields store the value shown at the current wheel position.
            Object chosen = wheelPicker.getData().get(wheelPicker.getCurrentItemPosition());
            paramBean.setSelectDesc("" + chosen);
            paramBean.setCompareValue("" + chosen);
            // The result key differs from the "paramBeanSp" key used to pass the parameter in.
            intent.putExtra("parameterBean", paramBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
