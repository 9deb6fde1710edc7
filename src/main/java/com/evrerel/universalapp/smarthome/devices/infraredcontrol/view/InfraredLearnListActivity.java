/*
 * Lists the learnable infrared functions of the device whose id arrives as device.id.
 * initViewsAndEvents builds the grid and then creates an InfraredKeyPresenter, which acts as the
 * StatusListener and delivers lists back through showFunctions. deviceId must already be set by
 * getBundleExtras when initViewsAndEvents runs, because both the adapter and the presenter receive
 * it. The static getters and setLoadingDialog expose the activity's fields to code outside the
 * class.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;

import com.zenritor.community.R;
import app.infrared.list.InfraredFunctionAdapter;
import app.infrared.flow.InfraredKeyPresenter;
import app.infrared.flow.StatusListener;
import infrared.ui.handlers.FunctionClickListener;
import infrared.ui.handlers.FunctionListView;
import infrared.ui.handlers.NotifyAdapterRunnable;
import app.device2.DensityUtils;
import app.device2.ThreadUtil;

import java.util.List;

/**
 * Four-column grid of learnable infrared functions for one device. A successful learn result tells
 * the presenter through StatusListener.loadFunctions.
 */
public class InfraredLearnListActivity extends ZBaseActivity implements View.OnClickListener, FunctionListView {
    public RecyclerView recyclerView;
    public ImageView backIcon;
    public TextView titleView;
    public InfraredFunctionAdapter adapter;
    public Dialog loadingDialog = null;
    public String deviceId;
    public StatusListener statusListener;

    /**
     * Returns the dialog it stores, so a caller can assign and use it in one expression.
     */
    public static Dialog setLoadingDialog(InfraredLearnListActivity activity, Dialog loadingDialog) {
        activity.loadingDialog = loadingDialog;
        return loadingDialog;
    }

    public static String getDeviceId(InfraredLearnListActivity activity) {
        return activity.deviceId;
    }

    public static StatusListener getStatusListener(InfraredLearnListActivity activity) {
        return activity.statusListener;
    }

    public static Dialog getLoadingDialog(InfraredLearnListActivity activity) {
        return activity.loadingDialog;
    }

    public static InfraredFunctionAdapter getAdapter(InfraredLearnListActivity activity) {
        return activity.adapter;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_infrared_learn_list;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        titleView = (TextView)findViewById(R.id.text_view_common_title_bar_title);
        backIcon = (ImageView)findViewById(R.id.image_view_common_title_bar_back);
        recyclerView = (RecyclerView)findViewById(R.id.rv_infrared_learn_list);
        adapter = new InfraredFunctionAdapter(this,deviceId, new FunctionClickListener(this));
        GridLayoutManager manager = new GridLayoutManager(this,4,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(manager);
        // Adds a 1 dp gap, converted to pixels, in a transparent colour between grid cells.
        recyclerView.addItemDecoration(new DividerGridItemDecoration(this,DensityUtils.dipToPx(this, 1.0F),R.color.transparent));
        recyclerView.setAdapter(adapter);
        titleView.setText(getString(R.string.hardware_button_learning));
        backIcon.setOnClickListener(this);
        // The presenter is created last, after the adapter exists, because showFunctions writes
        // straight into the adapter.
        statusListener = new InfraredKeyPresenter(this,deviceId,this);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
    }

    @Override
    public void showFunctions(List<InfraredFunction> functions) {
        adapter.setFunctions(functions);
        ThreadUtil.postToMain(new NotifyAdapterRunnable(this));
    }

    @Override
    public void showLoadingDialog() {
        super.showLoadingDialog();
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.image_view_common_title_bar_back) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK, which LearnInfraredActivity.showContent sets, triggers loadFunctions.
        // Backing out of learning does not.
        if(requestCode == LearnInfraredActivity.REQUEST_CODE) {
            if(resultCode == RESULT_OK) {
                statusListener.loadFunctions();
            }
        }
    }
}
