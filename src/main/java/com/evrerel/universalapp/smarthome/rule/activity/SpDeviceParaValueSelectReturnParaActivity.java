/*
 * Offers the same value picker as SpDeviceParaValueSelectActivity, opened through start with
 * request code 10006. Its back icon is wired to ParaValueSelectReturnParaBackListener. Taps on
 * ValueBeanSp rows set the param's select description and compare value in place, and the back key
 * returns the edited param under "parameterBean" with RESULT_OK.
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
import com.evrerel.universalapp.smarthome.rule.adapter.SpRuleParameterSelectAdapter;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.ValueBeanSp;

import com.zenritor.community.R;
import app.rule.listener.RuleItemClickListener;
import app.smarthome.rule.listener.ParaValueSelectReturnParaBackListener;

/**
 * 选择参数值-返回参数
 */
public class SpDeviceParaValueSelectReturnParaActivity extends BaseFragmentActivity  implements RuleItemClickListener {

    public RecyclerView valueRecyclerView;
    public SpRuleParameterSelectAdapter valueAdapter;

    public ImageView backImageView;
    public TextView titleTextView;
    public TextView saveTextView;
    public ParamBeanSp param;
    public String title;

    public static void start(Activity activity, ParamBeanSp paramBean, String title) {
        Intent intent = new Intent(activity, SpDeviceParaValueSelectReturnParaActivity.class);
        intent.putExtra("parameterBean", paramBean);
        intent.putExtra("title", title);
        // Callers recognize this page's result by request code 10006. The result carries the
        // param, not a device.
        activity.startActivityForResult(intent, 10006);
    }


    @Override
    public void onBackPressed() {
        // Back returns the param even when nothing was picked, so the caller then gets the param
        // exactly as it was sent.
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

        backImageView = (ImageView) findViewById(R.id.toolbar_return_back_iv);
        titleTextView = (TextView) findViewById(R.id.toolbar_title_tv);
        saveTextView = (TextView) findViewById(R.id.toolbar_save_edit_tv);
        // When the title is missing or empty, the param's desc is shown, and "null" appears if
        // desc is also missing.
        if (title != null && !title.equals("")) {
            titleTextView.setText(title);
        } else {
            titleTextView.setText(param.getDesc() + "");
        }
        saveTextView.setText("");
        backImageView.setOnClickListener(new ParaValueSelectReturnParaBackListener(this));

        // The adapter gets the same param object that onItemClick edits and that the back key
        // returns.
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
        // Items that are not ValueBeanSp are ignored. A tap changes param but does not close the
        // page.
        if(itemData instanceof ValueBeanSp){
            ValueBeanSp valueBean = (ValueBeanSp)itemData;
            param.setSelectDesc(valueBean.getDesc());
            param.setCompareValue(valueBean.getValue());
        }

    }

    @Override
    public void onItemLongClick(View itemView, int position, Object itemData) {

    }
}
