/*
 * Screen that sends the Wi-Fi name, password, stored user id and a fixed device type to a device
 * by sound, through the static VoiceModem player, with this fragment as its listener. onCreateView
 * wires the views, then initData copies the pairing values and page texts from the hosting
 * AddDeviceStartActivity. The send button starts playback, and the player's onPlayStart and
 * onPlayEnd callbacks switch the screen between sending and finished. Next stays disabled until
 * playback ends, then opens the wait screen with the same pairing values. onPause stops the player
 * and records how long the screen was shown.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceStartActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceWaitActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.WaterRippleView;
import com.evrerel.universalapp.smarthome.hjkh.view.AddDeviceErrorDialog;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.NetworkUtils2;
import app.util.PreferenceStore;
import app.util.ThreadUtil;
import app.device2.Logger2;
import voice.modem.VoiceModem;
import voice.encoder.VoicePlayer;
import voice.encoder.VoicePlayerListener;

import java.io.UnsupportedEncodingException;

/**
 * The host must be an AddDeviceStartActivity, because initData and the send click cast
 * getActivity() to it, and any other host throws ClassCastException.
 */
public class AddDeviceVoiceFragment extends BaseFragment implements VoicePlayerListener {
    public static Logger2 log = Logger2.getLogger("AddDeviceVoiceFragment");

    public String wifiName;
    public String wifiPassword;
    public String deviceType;
    public TextView sendingText;
    public TextView sendText;
    public TextView sendFinishText;
    public Button sendButton;
    public Button nextButton;
    public WaterRippleView rippleView;
    public TextView titleText;
    public TextView noConnectText;
    public MacModel macModel;
    public long resumeTime;
    public long pauseTime;
    public AddDeviceAllModel deviceModel;
    public String userId;
    public String bindCode;
    public String productId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hekanhu_fragment_add_device_voice, container, false);
        initViews(view);
        initData();
        return view;
    }

    private void initViews(View view) {
        sendingText = (TextView) view.findViewById(R.id.tv_is_sending);
        sendText = (TextView) view.findViewById(R.id.tv_send);
        sendFinishText = (TextView) view.findViewById(R.id.tv_send_finish);
        sendButton = (Button) view.findViewById(R.id.btn_send);
        nextButton = (Button) view.findViewById(R.id.btn_next);
        rippleView = (WaterRippleView) view.findViewById(R.id.wrv_send);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        noConnectText = (TextView) view.findViewById(R.id.tv_no_connect_success);
        // Read once when the views are built, then sent with the Wi-Fi values in sendSoundWave.
        userId = (String) new PreferenceStore(getContext(), "sp_name_app").get("key_zdk_user_id", "");

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_send", AppConfig.appKey, 0);
                // With no network, only a notice dialog appears and the sound player is not
                // touched.
                if (NetworkUtils2.isNetworkConnected(getContext())) {
                    ((AddDeviceStartActivity) getActivity()).releasePlayer();
                    // 开始发送声波
                    startSending();
                } else {
                    DialogFactory.createNoticeDialog(getContext(), getString(R.string.hekanhu_wifi_config_network_error), getContext().getString(R.string.hekanhu_common_confirm), null).show();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_nextstep", AppConfig.appKey, 0);
                // Uses the fields filled by initData; they are read at click time, so initData
                // having run after initViews is enough.
                if (CameraSdkSwitch.getInstance().isEnabled()) {
                    AddDeviceWaitActivity.start(getActivity(), macModel, deviceModel, bindCode, productId);
                } else {
                    showNetworkError(getString(R.string.hekanhu_network_error));
                }
            }
        });

        noConnectText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_instruction", AppConfig.appKey, 0);
                // Reads deviceModel at tap time, so it relies on the same non-null start bind page
                // as initData.
                AddDeviceErrorDialog.newInstance(deviceModel.getStartBindPage().getErrorImage(), false).show(getActivity().getSupportFragmentManager(), "WifiConfigDialog2");
            }
        });

        // Enabled again only in onPlayEnd, so the user has to hear a full send before moving on.
        nextButton.setEnabled(false);
    }

    private void initData() {
        // Runs after initViews, so the listeners above already exist but only read these fields
        // when clicked.
        macModel = ((AddDeviceStartActivity) getActivity()).getMacModel();
        wifiName = ((AddDeviceStartActivity) getActivity()).getWifi();
        wifiPassword = ((AddDeviceStartActivity) getActivity()).getPassword();
        bindCode = ((AddDeviceStartActivity) getActivity()).getBindJumpUrl();
        productId = ((AddDeviceStartActivity) getActivity()).getBindDeviceId();
        // Fixed value passed to playPadded as the device type for every send.
        deviceType = "c80";
        // The device model comes from getDeviceModel on the activity. It and its start bind page
        // must be non-null, or the setText calls below and the error dialog fail.
        deviceModel = ((AddDeviceStartActivity) getActivity()).getDeviceModel();

        titleText.setText(deviceModel.getStartBindPage().getTitle());
        nextButton.setText(deviceModel.getStartBindPage().getNextContent());
        sendText.setText(deviceModel.getStartBindPage().getGuideContent());
        noConnectText.setText(deviceModel.getStartBindPage().getErrorContent());
    }

    private void sendSoundWave() {
        try {
            // Both caught exceptions are only printed, so the user gets no message when the call
            // throws. The log line holds the Wi-Fi name and user id but not the password.
            VoiceModem.playPadded(wifiName, wifiPassword, userId, deviceType, this);
            log.info("send sound wave" + "WifiName:" + wifiName + ", UserId:" + userId);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared static player when the fragment is destroyed; onPause only stops it.
        VoiceModem.releasePlayer();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Start of the visible span measured in onPause.
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops sound as soon as the screen is left, even if playback has not finished.
        VoiceModem.stopPlayer();

        pauseTime = System.currentTimeMillis();
        // resumeTime > 0 means onResume has run, and pauseTime >= resumeTime keeps the value from
        // going negative. Example: resume at 1000 ms and pause at 4500 ms records 3500.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p4_duration", AppConfig.appKey, (int) (pauseTime - resumeTime));
        }
    }


    @Override
    public void onPlayEnd(VoicePlayer voicePlayer) {
        // View changes are posted to the main thread through ThreadUtil, so it does not matter
        // which thread calls the listener.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                nextButton.setEnabled(true);
                sendText.setVisibility(View.GONE);
                sendingText.setVisibility(View.GONE);
                sendFinishText.setVisibility(View.VISIBLE);
                rippleView.stop();
                rippleView.setVisibility(View.GONE);
            }
        });
        // Set on the calling thread right away, not inside the runnable, so the shared finish time
        // can be written before the views change.
        Constant.SOUND_WAVE_FINISH_TIME = System.currentTimeMillis();
    }

    @Override
    public void onPlayStart(VoicePlayer voicePlayer) {
        // Hides the guide text, shows the sending text and ripple, and disables next, undoing any
        // earlier finished state if the user sends again.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                nextButton.setEnabled(false);
                sendText.setVisibility(View.GONE);
                sendingText.setVisibility(View.VISIBLE);
                sendFinishText.setVisibility(View.GONE);
                rippleView.setVisibility(View.VISIBLE);
                rippleView.start();
            }
        });
    }

    /**
     * Shown only as a toast, not a dialog like the send button's network notice.
     */
    private void showNetworkError(String Message) {
        showToast(Message);
    }

    /**
     * The send click reaches the player only through this method.
     */
    private void startSending() {
        sendSoundWave();
    }
}
