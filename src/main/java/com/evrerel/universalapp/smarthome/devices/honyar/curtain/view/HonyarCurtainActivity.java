/*
 * Shows one curtain device's controls and state. The launching intent supplies the device id, type
 * id and control model, which feed a CurtainControlPresenter; the presenter reports back through
 * the CurtainControlView callbacks showMessage, setConnected and setPosition. Open, stop and close
 * taps go through RxView click streams to command consumer objects. The position seek bar, value
 * text and progress area appear only when the control model has a curtain position param. The
 * presenter's timer runs between onStart and onStop.
 */
package com.evrerel.universalapp.smarthome.devices.honyar.curtain.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.warkiz.widget.IndicatorSeekBar;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import curtain.control.presenter.CurtainControlPresenter;
import curtain.control.view.CloseCommandConsumer;
import curtain.control.view.CurtainControlView;
import curtain.control.view.EnableControlTask;
import curtain.control.view.OpenCommandConsumer;
import curtain.control.view.StopCommandConsumer;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class HonyarCurtainActivity extends ZBaseActivity implements View.OnClickListener,
        CurtainControlView, IndicatorSeekBar.OnSeekBarChangeListener {
    /**
     * Tagged with the simple class name; used only on seek bar release.
     */
    public Logger2 logger = Logger2.getLogger(HonyarCurtainActivity.class.getSimpleName());
    public TextView titleView;
    public ImageView backIcon;
    public ImageView moreIcon;
    public Button openButton;
    public Button stopButton;
    public Button closeButton;

    /**
     * Read from the intent in loadArguments; an empty id or a type id of 0 closes the screen.
     */
    public String deviceId;
    public int deviceTypeId;
    /**
     * Null when the intent carries no control model, which is the case when launched through
     * start(). Every position-related branch below checks it, and a null model keeps the seek bar
     * and progress area as the layout set them.
     */
    public ControlModel controlModel;

    /**
     * Assigned only after the id and type checks in loadArguments pass.
     */
    public CurtainControlPresenter presenter;
    public IndicatorSeekBar curtainSeekBar;
    public LinearLayout seekBarLayout;
    public LinearLayout imageLayout;
    public RelativeLayout progressLayout;
    public TextView bottomTextFirst;
    public TextView bottomTextSecond;
    public TextView bottomTextThird;
    public TextView curtainValueView;
    public RelativeLayout offlineBanner;
    public LinearLayout backgroundLayout;
    public TextView statusView;

    /**
     * Must run after initViewsAndEvents has found the views, because it writes to imageLayout,
     * progressLayout, seekBarLayout and the three bottom labels.
     */
    private void loadArguments() {
        Intent intent = getIntent();
        deviceId = intent.getStringExtra("device.id");
        deviceTypeId = intent.getIntExtra("device.type.id", 0);
        controlModel = (ControlModel) intent.getSerializableExtra("device.control.mode");
        // getIntExtra returns the default 0 when the type extra is missing, so a missing type also
        // closes the screen. The return is needed because finish() does not end this method, and
        // no presenter is built.
        if (TextUtils.isEmpty(deviceId) || deviceTypeId == 0) {
            finish();
            return;
        }

        presenter = new CurtainControlPresenter(this, deviceId, deviceTypeId, controlModel);
        // The title comes from the device manager's record; an unknown id gives an empty title.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (presenter != null) {
            presenter.showMessage(device != null ? device.getDesc() : "");
        }
        // A control model with a position param switches to the positional curtain image and shows
        // both the progress and seek bar areas before any connection callback arrives.
        if (controlModel != null && controlModel.getCurtainControlParam() != null) {
            if(controlModel.getCurtainControlParam().getCurtainPositionParam() != null){
                imageLayout.setBackgroundResource(R.drawable.hardware_icon_curtain_new);
                progressLayout.setVisibility(View.VISIBLE);
                seekBarLayout.setVisibility(View.VISIBLE);
            };
            if (controlModel.getCurtainControlParam().getCurtainStatusDesc() != null) {
                String curtainStatus = controlModel.getCurtainControlParam().getCurtainStatusDesc().trim();
                // Full-width commas become ASCII commas, so either separator works. For example,
                // "A，RxView,C" splits into A, RxView and C. Any count other than three leaves all three
                // labels as the layout set them.
                curtainStatus = curtainStatus.replace("，", ",");
                // String.split drops trailing empty strings, so "A,B," gives two parts, not three,
                // and all labels keep their layout text.
                String[] curtainStatusArray = curtainStatus.split(",");
                if (curtainStatusArray.length == 3) {
                    bottomTextFirst.setText(curtainStatusArray[0]);
                    bottomTextSecond.setText(curtainStatusArray[1]);
                    bottomTextThird.setText(curtainStatusArray[2]);
                }
            }
        }
    }

    /**
     * throttleFirst passes the first click and drops the rest for 1000 ms. Taps at 0, 400 and 1100
     * ms send commands for the taps at 0 and 1100 only.
     */
    private void bindListeners() {
        backIcon.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
        offlineBanner.setOnClickListener(this);
        curtainSeekBar.setOnSeekChangeListener(this);
        RxView.clicks(openButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new OpenCommandConsumer(this));
        RxView.clicks(stopButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new StopCommandConsumer(this));
        RxView.clicks(closeButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new CloseCommandConsumer(this));
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_honyar_curtain;
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /**
     * Order matters: every view is looked up first, then loadArguments uses those views, then
     * bindListeners attaches listeners to them.
     */
    @Override
    public void initViewsAndEvents() {
        titleView = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        backIcon = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        moreIcon = (ImageView) findViewById(R.id.image_view_common_title_bar_more);
        openButton = (Button) findViewById(R.id.btn_honyar_curtain_open);
        stopButton = (Button) findViewById(R.id.btn_honyar_curtain_stop);
        closeButton = (Button) findViewById(R.id.btn_honyar_curtain_close);
        curtainSeekBar = (IndicatorSeekBar) findViewById(R.id.curtain_seekbar);
        seekBarLayout = (LinearLayout) findViewById(R.id.seek_bar_ll);
        curtainValueView = (TextView) findViewById(R.id.tv_curtain_value);
        offlineBanner = (RelativeLayout) findViewById(R.id.layout_device_offline_banner);
        backgroundLayout = (LinearLayout) findViewById(R.id.ll_honyar_curtain_background);
        statusView = (TextView) findViewById(R.id.tv_device_status);
        bottomTextFirst = (TextView) findViewById(R.id.curtain_bottom_text_first);
        bottomTextSecond = (TextView) findViewById(R.id.curtain_bottom_text_second);
        bottomTextThird = (TextView) findViewById(R.id.curtain_bottom_text_third);
        imageLayout = (LinearLayout) findViewById(R.id.ll_curtain_image);
        progressLayout = (RelativeLayout) findViewById(R.id.rl_curtain_progress);
        loadArguments();
        bindListeners();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * Puts no control model in the intent, so a screen opened this way runs without position
     * controls.
     */
    public static void start(Context context, String deviceId, int deviceTypeId) {
        Intent intent = new Intent(context, HonyarCurtainActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.image_view_common_title_bar_back) {
            finish();
        } else if (viewId == R.id.image_view_common_title_bar_more) {
            // Request code 15 must match the check in onActivityResult.
            AboutSensorActivity.startForResult(HonyarCurtainActivity.this, deviceId, 15);
        } else if (viewId == R.id.btn_honyar_curtain_open) {
            presenter.sendOpenCommand();
            if (controlModel != null && controlModel.getCurtainControlParam() != null) {
                if(controlModel.getCurtainControlParam().getCurtainPositionParam() != null){
                    curtainSeekBar.setProgress(100.00f);
                };
            }
        } else if (viewId == R.id.btn_honyar_curtain_stop) {
            presenter.sendStopCommand();
        } else if (viewId == R.id.btn_honyar_curtain_close) {
            presenter.sendCloseCommand();
        } else if (viewId == R.id.layout_device_offline_banner) {
            // Opens a help screen titled with the make-online string.
            OfflineResolutionActivity.start(HonyarCurtainActivity.this,
                    getString(R.string.hardware_health_device_make_online));
        }
    }

    @Override
    public void showMessage(String message) {
        titleView.setText(message);
    }

    /**
     * Both branches set the same group of views, so repeated calls with changing connection state
     * leave a consistent screen.
     */
    @Override
    public void setConnected(boolean isConnected) {
        if (isConnected) {
            backgroundLayout.setBackgroundResource(R.drawable.hardware_bg_open);
            statusView.setText(R.string.hardware_device_online);
            offlineBanner.setVisibility(View.GONE);
            openButton.setEnabled(true);
            stopButton.setEnabled(true);
            closeButton.setEnabled(true);
            openButton.setBackgroundResource(R.drawable.hardware_icon_curtain_open_normal);
            stopButton.setBackgroundResource(R.drawable.hardware_icon_curtain_stop_normal);
            closeButton.setBackgroundResource(R.drawable.hardware_icon_curtain_close_normal);
            // Hidden first so that devices without a position param end with no seek bar; the
            // branch below shows it again when the param exists.
            seekBarLayout.setVisibility(View.GONE);
            if (controlModel != null && controlModel.getCurtainControlParam() != null
                    && controlModel.getCurtainControlParam().getCurtainPositionParam() != null) {
                imageLayout.setBackgroundResource(R.drawable.hardware_icon_curtain_new);
                progressLayout.setVisibility(View.VISIBLE);
                seekBarLayout.setVisibility(View.VISIBLE);
                // Online: white thumb and enabled bar. The offline branch uses a gray thumb,
                // disables the bar and hides the progress area, but keeps the bar visible.
                curtainSeekBar.getBuilder().setThumbColor(ContextCompat.getColor(this, R.color.white));
                curtainSeekBar.setEnabled(true);
            } else {
                // Plain curtain image when there is no position control.
                imageLayout.setBackgroundResource(R.drawable.hardware_icon_curtain);
            }
        } else {
            imageLayout.setBackgroundResource(R.drawable.hardware_icon_disconnect);
            offlineBanner.setVisibility(View.VISIBLE);
            offlineBanner.setOnClickListener(this);
            backgroundLayout.setBackgroundResource(R.drawable.hardware_curtain_bg_off);
            statusView.setText(R.string.hardware_device_offline);
            openButton.setEnabled(false);
            stopButton.setEnabled(false);
            closeButton.setEnabled(false);
            openButton.setBackgroundResource(R.drawable.hardware_icon_curtain_open_disable);
            stopButton.setBackgroundResource(R.drawable.hardware_icon_curtain_stop_disable);
            closeButton.setBackgroundResource(R.drawable.hardware_icon_curtain_close_disable);
            seekBarLayout.setVisibility(View.GONE);
            if (controlModel != null && controlModel.getCurtainControlParam() != null
                    && controlModel.getCurtainControlParam().getCurtainPositionParam() != null) {
                progressLayout.setVisibility(View.GONE);
                seekBarLayout.setVisibility(View.VISIBLE);
                curtainSeekBar.getBuilder().setThumbColor(ContextCompat.getColor(this, R.color.hardware_gray));
                curtainSeekBar.setEnabled(false);
            }
        }
    }

    @Override
    public void setPosition(int position) {
        // Position updates from the presenter are ignored unless the model has a position param,
        // so a non-positional curtain never moves the bar.
        if (controlModel != null && controlModel.getCurtainControlParam() != null && controlModel.getCurtainControlParam().getCurtainPositionParam() != null) {
            curtainSeekBar.setProgress(position);
            curtainValueView.setText(position + "");
        }
    }

    /**
     * Handles the result of the about screen opened with request code 15. A "delete" action closes
     * this screen; any other result renames the title from the "new.name" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (15 == requestCode && RESULT_OK == resultCode) {
            String action = data.getStringExtra("delete");
            if (null != action && "delete".equals(action)) {
                finish();
            } else {
                String newName = data.getStringExtra("new.name");
                showMessage(newName);
            }
        }
    }

    /**
     * Updates the number on every change, drags included, so the text follows the thumb.
     */
    @Override
    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
        curtainValueView.setText(progress + "");
    }

    @Override public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {
    }

    @Override public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
    }

    /**
     * Sends only the released position, not each step of the drag. The bar is then disabled and
     * EnableControlTask is posted to the UI thread 1000 ms later. For example, dragging from 20 to
     * 65 sends setPosition(65) once.
     */
    @Override
    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
        logger.log("*****onStopTrackingTouch*******");
        final int progress = seekBar.getProgress();
        logger.log("*****onStopTrackingTouch  控制设备******* progress:" + progress);
        presenter.setPosition(progress);
        curtainSeekBar.setEnabled(false);
        curtainValueView.setText(progress + "");
        ThreadUtil.postDelayedToUi(new EnableControlTask(this), 1000);
    }

    /**
     * Each return to the foreground restarts the presenter's timer; onStop stops it before the
     * base class stops.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.restartTimer();
    }

    @Override
    public void onStop() {
        presenter.stopTimer();
        super.onStop();
    }

    /**
     * Static accessors return the given activity's fields as they are, with no null checks, so
     * values read before loadArguments or after an early finish may be null.
     */
    public static ControlModel getControlModel(HonyarCurtainActivity o) {
        return o.controlModel;
    }

    public static CurtainControlPresenter getCurtainPresenter(HonyarCurtainActivity activity) {
        return activity.presenter;
    }

    public static IndicatorSeekBar getPositionBar(HonyarCurtainActivity activity) {
        return activity.curtainSeekBar;
    }

    public static TextView getPositionText(HonyarCurtainActivity activity) {
        return activity.curtainValueView;
    }
}
