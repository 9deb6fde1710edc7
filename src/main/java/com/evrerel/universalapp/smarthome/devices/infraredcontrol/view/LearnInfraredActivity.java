/*
 * Runs one infrared learning session for the device and function name passed as extras.
 * RemoteControlPresenter drives the screen through FragmentView: showEmptyPage and hideEmptyPage
 * map to the loading dialog, showFragment swaps the content, and showContent closes the screen
 * with RESULT_OK. Every finish stops learning once the presenter exists, whichever path closes the
 * screen.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import com.zenritor.community.R;
import app.infrared.flow.RemoteActionHandler;
import app.infrared.flow.RemoteControlPresenter;
import infrared.ui.handlers.FragmentView;
import infrared.ui.handlers.LearnInfraredCloseListener;

public class LearnInfraredActivity extends ZBaseActivity implements FragmentView {
    public ImageView backIcon;
    public String deviceId;
    public String functionName;
    public RemoteActionHandler presenter;


    /**
     * InfraredLearnListActivity matches its results against this value.
     */
    public static int REQUEST_CODE = 60202;

    public static void start(Activity activity, String deviceId,String functionName) {
        Intent intent = new Intent(activity,LearnInfraredActivity.class);
        intent.putExtra("device.id",deviceId);
        intent.putExtra("function",functionName);
        activity.startActivityForResult(intent,REQUEST_CODE);
    }

    @Override
    public void showEmptyPage() {
        showLoadingDialog();
    }

    @Override
    public void showFragment(Fragment f) {
        if(f == null) {
            return;
        }
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fl_learn_infrared,f);
        ft.commitAllowingStateLoss();
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_learn_infrared;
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
    public void hideEmptyPage() {
        dismissLoadingDialog();
    }

    @Override
    public void showContent() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if(presenter != null) {
            presenter.stopLearning();
        }
    }

    @Override
    public void initViewsAndEvents() {
        presenter = new RemoteControlPresenter(functionName,deviceId,this);
        backIcon = (ImageView)findViewById(R.id.image_title_back);
        backIcon.setOnClickListener(new LearnInfraredCloseListener(this));
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
        functionName = extras.getString("function");
    }
}
