/*
 * Lets the user pick one value for a parameter and returns the edited ParamBeanSp to the page that
 * started it. It reads the param and an optional title from the intent. Taps on ValueBeanSp rows
 * write the chosen description and value into param in place. Both the back key and
 * finishWithParam return param under "parameterBean" with RESULT_OK, so the pick is sent back
 * whether the user presses back or confirms.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.adapter.SpRuleParameterSelectAdapter;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

import com.zenritor.community.R;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.listener.ParaValueSelectBackListener;
import app.smarthome.rule.listener.ParaValueSelectConfirmListener;

/**
 * 选择参数值-返回参数
 */
public class SpDeviceParaValueSelectActivity extends BaseFragmentActivity  implements RuleItemClickListener {

    public RecyclerView valueRecyclerView;
    public SpRuleParameterSelectAdapter valueAdapter;

    public ImageView backImageView;
    public TextView titleTextView;
    public TextView saveTextView;
    public ParamBeanSp param;
    public String title;

    @Override
    public void onBackPressed() {
        // Back acts as confirm: the result is set before finish, so the caller gets the current
        // param whether or not a value was chosen.
        Intent intent = new Intent();
        intent.putExtra("parameterBean", param);
        setResult(RESULT_OK, intent);
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_device_parameter_select);

        if (getIntent() != null) {
            param = (ParamBeanSp) getIntent().getSerializableExtra("parameterBean");
            title = getIntent().getStringExtra("title");
        }

         backImageView = findViewById(R.id.toolbar_return_back_iv);
        titleTextView = findViewById(R.id.toolbar_title_tv);
        saveTextView = findViewById(R.id.toolbar_save_edit_tv);
        // The title falls back to the param's desc when none or an empty string was passed.
        // Concatenating with "" shows "null" if desc is missing.
        if (title != null && !title.equals("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setText(param.getDesc() + "");
        }
        saveTextView.setText("");
        backImageView.setOnClickListener(new ParaValueSelectBackListener(this));
        // The confirm listener holds this activity and can reach the private result path through
        // finishWithParam.
        saveTextView.setOnClickListener(new ParaValueSelectConfirmListener(this));

        valueAdapter = new SpRuleParameterSelectAdapter(this);
        valueAdapter.setParamBean(param);
        valueAdapter.setListener(this);
        valueRecyclerView = (RecyclerView) findViewById(R.id.sm_parameter_select_value_rv);
        valueRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        valueRecyclerView.setItemAnimator(new DefaultItemAnimator());
        valueRecyclerView.setAdapter(valueAdapter);
    }

    @Override
    public void onItemClick(View itemView, int position, Object itemData) {
        // Rows of other types are ignored. A pick only changes param, and the page stays open
        // until it is closed.
        if (itemData instanceof ValueBeanSp) {
            ValueBeanSp valueBean = (ValueBeanSp) itemData;
            param.setSelectDesc(valueBean.getDesc());
            param.setCompareValue(valueBean.getValue());
        }
    }

    @Override
    public void onItemLongClick(View itemView, int position, Object itemData) {

    }


    /**
     * This static entry lets listener classes outside this one run the private setResultAndFinish.
     */
    public static void finishWithParam(SpDeviceParaValueSelectActivity activity) {
        activity.setResultAndFinish();
    }

    private void setResultAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("parameterBean", param);
        setResult(RESULT_OK, intent);
        finish();
    }
}
