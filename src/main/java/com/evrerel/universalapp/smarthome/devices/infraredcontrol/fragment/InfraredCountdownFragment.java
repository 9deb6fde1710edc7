/*
 * Shows a 30-second learning countdown with a spinning background while a RemoteActionHandler
 * waits for a remote's infrared code. The device id and the icon resource arrive as arguments from
 * newInstance and are read in initViews. initViews also sets up the spinner, calls loadParams on
 * the handler and starts the countdown, so the handler must be set through setRemoteActionHandler
 * before the view is created. The timer is a single LearnCountdownTimer built with this fragment,
 * which restart reuses and onStop cancels.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseProgressFragment;

import app.resources5.ResourceIds;
import app.infrared.flow.RemoteActionHandler;
import app.infrared.guide.LearnCountdownTimer;

public class InfraredCountdownFragment extends BaseProgressFragment {

    public TextView countdownText;
    public String deviceId;
    /**
     * Drawable resource id for the function icon; 0 leaves the layout's icon in place.
     */
    public int action;
    public RemoteActionHandler remoteActionHandler;

    public ImageView functionIcon;


    public CountDownTimer countDownTimer;
    public ImageView loadingBgView;


    public ObjectAnimator rotationAnimator = null;

    public static InfraredCountdownFragment newInstance(String deviceId, int action) {
        InfraredCountdownFragment fragment = new InfraredCountdownFragment();
        Bundle args = new Bundle();
        args.putString("device.id", deviceId);
        args.putInt("action", action);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {

    }

    /**
     * 设置遥控器功能点击
     */
    public void setRemoteActionHandler(RemoteActionHandler remoteActionHandler) {
        this.remoteActionHandler = remoteActionHandler;
    }

    /**
     * Gives the countdown text view to code that only holds the fragment, such as the timer built
     * with it.
     */
    public static TextView getCountdownView(InfraredCountdownFragment fragment) {
        return fragment.countdownText;
    }


    private void startRotation(View loadingBg) {
        // Turns counterclockwise from 0 to -360 degrees, and each 5000 ms turn slows toward its
        // end. 100 repeats give 101 turns in total, about 505 seconds.
        rotationAnimator = ObjectAnimator.ofFloat(loadingBg, "rotation", 0, -360f);
        rotationAnimator.setDuration(5000);
        rotationAnimator.setRepeatCount(100);
        rotationAnimator.setInterpolator(new DecelerateInterpolator());

    }

    @Override
    public void initViews(View view) {
        if (getArguments() != null) {
            deviceId = getArguments().getString("device.id");
            action = getArguments().getInt("action");
        }
        countdownText = (TextView) view.findViewById(ResourceIds.ViewIds.tv_count_down);
        functionIcon = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_function_icon);
        loadingBgView = (ImageView) view.findViewById(ResourceIds.ViewIds.public_loading_bg_iv);
        if (action != 0) {
            functionIcon.setBackgroundResource(action);
        }

        startRotation(loadingBgView);
        remoteActionHandler.loadParams();
        startCountdown();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_learn_infrared_guide;
    }

    @Override
    public View getLoadingTarget(View content) {
        return null;
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    /**
     * The first call creates the timer for 30 * 1000 = 30000 ms, ticking every 1000 ms; later
     * calls cancel the running timer and start it again from the full 30 seconds. The animator
     * must already exist, which initViews ensures by calling startRotation before this.
     */
    public void startCountdown() {
        if (countDownTimer == null)
            countDownTimer = new LearnCountdownTimer(this, 30 * 1000, 1000);
        else {

            countDownTimer.cancel();

        }
        countDownTimer.start();
        rotationAnimator.start();
    }

    public void restart() {
        startCountdown();
        remoteActionHandler.loadParams();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the countdown while the fragment is stopped; restart or startCountdown begins it
        // again from 30 seconds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
