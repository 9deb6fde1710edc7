/*
 * Lets the user test a learned infrared code and choose what to do next. The device id and the
 * icon resource come from newInstance arguments and are applied in initViews, where this fragment
 * becomes the click listener for the function icon and both buttons. Clicks go to the
 * RemoteActionHandler, which must be set with setRemoteActionHandler before any click. The button
 * row is exposed through getTipView, and showTip posts ShowTipRunnable to the UI thread.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.base.view.BaseProgressFragment;

import app.resources5.ResourceIds;
import app.infrared.flow.RemoteActionHandler;
import app.infrared.guide.FinishClickListener;
import app.infrared.guide.NoOpClickListener;
import app.infrared.guide.ReconnectClickListener;
import app.infrared.guide.ShowTipRunnable;
import app.dialog.DialogHelper;

public class InfraredResultFragment extends BaseProgressFragment implements View.OnClickListener {
    public String deviceId;
    public int action;
    public Button functionIconButton;
    public Button returnButton;
    public Button nextButton;
    public RemoteActionHandler remoteActionHandler;
    public RelativeLayout buttonLayout;


    public static InfraredResultFragment newInstance(String deviceId, int action) {
        InfraredResultFragment fragment = new InfraredResultFragment();
        Bundle args = new Bundle();
        args.putString("device.id", deviceId);
        args.putInt("action", action);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化按钮
     */
    private void initButtons(View view) {
        functionIconButton = (Button) view.findViewById(ResourceIds.ViewIds.iv_function_icon);
        returnButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_add_return);
        nextButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_add_next);
        buttonLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.btn_layout);
        // Sets the background unconditionally; an action of 0 clears the button's background, as
        // any setBackgroundResource(0) call does.
        functionIconButton.setBackgroundResource(action);
        nextButton.setOnClickListener(this);
        returnButton.setOnClickListener(this);
        functionIconButton.setOnClickListener(this);
    }


    @Override
    public void loadData() {

    }

    /**
     * Exposes the handler to helpers that hold only the fragment, such as the listeners created in
     * onClick.
     */
    public static RemoteActionHandler getPresenter(InfraredResultFragment fragment) {
        return fragment.remoteActionHandler;
    }

    /** The test buttons (no response / next), shown once the learned code was sent. */
    public static RelativeLayout getTipView(InfraredResultFragment fragment) {
        return fragment.buttonLayout;
    }

    /**
     * 设置遥控器功能点击
     */
    public void setRemoteActionHandler(RemoteActionHandler remoteActionHandler) {
        this.remoteActionHandler = remoteActionHandler;
    }

    @Override
    public void initViews(View view) {
        // Without arguments, deviceId stays null and action stays 0.
        if (getArguments() != null) {
            deviceId = getArguments().getString("device.id");
            action = getArguments().getInt("action");
        }
        initButtons(view);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_learn_infrared_check;
    }

    @Override
    public View getLoadingTarget(View content) {
        return null;
    }


    public void showTip() {
        // Dropped when the fragment is detached, since getActivity then returns null.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new ShowTipRunnable(this));
        }
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Branches by view id. The icon sends the learned code, return opens a three-choice
        // dialog, and next asks the handler to delete the code.
        if (id == ResourceIds.ViewIds.iv_function_icon) {
            remoteActionHandler.sendLearnCode();
        } else if (id == ResourceIds.ViewIds.btn_add_return) {
            // The dialog's choices map in order to retry once, restart learning and exit learning,
            // handled by the NoOp, Reconnect and Finish listeners built with this fragment.
            DialogHelper.showRetryRestartDialog(getActivity(),
                    getString(ResourceIds.StringIds.hardware_electrical_device_no_response),
                    getString(ResourceIds.StringIds.hardware_learn_infrared_error_tips),
                    ResourceIds.Drawable2.hardware_gbhw_study3,
                    getString(ResourceIds.StringIds.hardware_retry_once),
                    getString(ResourceIds.StringIds.hardware_restart_learning),
                    getString(ResourceIds.StringIds.hardware_exit_learning),
                    new NoOpClickListener(this), new ReconnectClickListener(this),
                    new FinishClickListener(this)).show();
        } else if (id == ResourceIds.ViewIds.btn_add_next) {
            remoteActionHandler.deleteCode();
        }

    }
}
