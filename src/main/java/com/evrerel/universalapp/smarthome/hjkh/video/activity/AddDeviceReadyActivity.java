/*
 * Shows the preparation step for adding a device in one of four pairing modes (wire, voice, code,
 * AP) and hands off to the next screen for that mode. onCreate binds the views. loadArguments then
 * reads the intent extras and the mode list from AddDeviceModeManager, maps the numeric mode code
 * to an AddDeviceType and calls showType. showType picks that mode's ready page and has
 * refreshPage fill the texts, load the guide image and play the page's voice prompt. The player is
 * released in onPause and started again in onResume from the voiceUrl last set by refreshPage; the
 * next button forwards the MAC model, device id and bind jump URL to the following screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceType;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.SmartLinkManager;
import com.evrerel.universalapp.smarthome.hjkh.video.device.AddDeviceModeManager;
import com.evrerel.universalapp.smarthome.hjkh.view.AddDeviceErrorDialog;

import app.analytics.AppConfig;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.UrlParamsBuilder;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.List;

public class AddDeviceReadyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Keys for intent extras; the device id and bind URL use the literal keys "deviceId" and
     * "urlBindJump" instead, and start and loadArguments must keep those literals in step.
     */
    private static final String ADD_DEVICE_TYPE = "extra_add_device_type";
    private static final String MAC_MODEL = "extra_mac_model";

    public TextView titleText;
    public RadioGroup typeGroup;
    public RadioButton wireRadio, voiceRadio, codeRadio, apRadio;
    public ImageView guideImage;
    public TextView guideHintText, errorHintText;
    public Button nextButton;
    public ImageView backButton, homeButton;


    /**
     * voiceUrl is rewritten by each refreshPage and read by playVoice; deviceId and bindJumpUrl
     * are passed unchanged to the next screen.
     */
    public String voiceUrl, deviceId, bindJumpUrl;
    /**
     * Ready-page content of the selected mode, set only in showType and read by refreshPage and by
     * the error-hint click.
     */
    public AddDeviceModel readyPage;
    public AddDeviceType selectedType;
    public CompositeDisposable disposable;
    public MacModel macModel;
    public Logger2 logger = Logger2.getLogger("AddDeviceReadyActivity");
    public MediaPlayer player;
    /**
     * Pairing modes from AddDeviceModeManager; each entry's getType() is compared with
     * AddDeviceType.value().
     */
    public List<AddDeviceAllModel> deviceList;
    /**
     * Numeric mode code from the intent; getIntExtra yields 0 when it is absent, and loadArguments
     * treats 0 as an error.
     */
    public int deviceTypeCode;



    /**
     * The MAC model and device id travel in a Bundle while the bind URL and mode code are plain
     * extras; putExtras merges the bundle into the intent, so loadArguments can read all four from
     * getIntent().
     */
    public static void start(Context context, MacModel model, String id, String bindJumpUrl, int deviceTypeCode) {
        Intent intent = new Intent(context, AddDeviceReadyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(MAC_MODEL, model);
        bundle.putString("deviceId", id);
        intent.putExtra("urlBindJump", bindJumpUrl);
        intent.putExtra(ADD_DEVICE_TYPE, deviceTypeCode);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Checks exactly the radio button matching type and unchecks the others, then loads that
     * mode's ready page and redraws; a type outside the four cases leaves readyPage unchanged.
     */
    private void showType(AddDeviceType type) {
        selectedType = type;
        wireRadio.setChecked(type == AddDeviceType.WIRE);
        codeRadio.setChecked(type == AddDeviceType.CODE);
        voiceRadio.setChecked(type == AddDeviceType.VOICE);
        apRadio.setChecked(type == AddDeviceType.AP);

        if (type == AddDeviceType.WIRE) {
            readyPage = findModel(AddDeviceType.WIRE).getReadyPage();
        } else if (type == AddDeviceType.VOICE) {
            readyPage = findModel(AddDeviceType.VOICE).getReadyPage();
        } else if (type == AddDeviceType.CODE) {
            readyPage = findModel(AddDeviceType.CODE).getReadyPage();
        } else if (type == AddDeviceType.AP) {
            readyPage = findModel(AddDeviceType.AP).getReadyPage();
        }

        refreshPage();
    }

    /**
     * Linear search by numeric type that returns the first entry when nothing matches, so a mode
     * missing from the list still shows a page; e.g. with entries of types [2, 3], asking for a
     * mode whose value is 1 returns the type-2 entry.
     */
    private AddDeviceAllModel findModel(AddDeviceType type) {
        for (AddDeviceAllModel model : deviceList) {
            if (model.getType() == type.value()) {
                return model;
            }
        }

        return deviceList.get(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_add_device_ready);
        // Created before any other work, so onDestroy always has a container to dispose.
        disposable = new CompositeDisposable();

        bindViews();
        loadArguments();
        // Runs even when loadArguments has already called finish(), because finish() does not end
        // onCreate early.
        AddDeviceActivityManager.getInstance().addActivity(this);

    }


    private void bindViews() {
        typeGroup = (RadioGroup) findViewById(R.id.rg_title);
        wireRadio = (RadioButton) findViewById(R.id.rb_title_wire);
        voiceRadio = (RadioButton) findViewById(R.id.rb_title_voice);
        codeRadio = (RadioButton) findViewById(R.id.rb_title_code);
        apRadio = (RadioButton) findViewById(R.id.rb_title_ap);

        guideImage = (ImageView) findViewById(R.id.iv_guide);
        nextButton = (Button) findViewById(R.id.btn_next);
        guideHintText = (TextView) findViewById(R.id.tv_hint1);
        errorHintText = (TextView) findViewById(R.id.tv_red_lamp_not_on_hint);
        backButton = (ImageView) findViewById(R.id.iv_back);
        homeButton = (ImageView) findViewById(R.id.iv_home);
        titleText = (TextView) findViewById(R.id.tv_add_device);

        // The radio buttons get no listener, so the checked mode changes only through showType.
        backButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        errorHintText.setOnClickListener(this);
    }

    private void loadArguments() {
        deviceId = getIntent().getExtras().getString("deviceId");
        macModel = (MacModel) getIntent().getExtras().get(MAC_MODEL);
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");
        deviceTypeCode = getIntent().getIntExtra(ADD_DEVICE_TYPE, 0);
        deviceList = AddDeviceModeManager.getInstance(this).getAddDeviceList();
        // A missing mode code or a null list ends the screen with a toast; the rest of onCreate
        // still runs after finish().
        if (deviceTypeCode == 0 || deviceList == null) {
            showToast("设备配网信息错误");
            finish();
        } else {
            // Maps the code to its enum constant by comparing it with each value(); e.g. a code
            // equal to AddDeviceType.VOICE.value() selects VOICE.
            if (deviceTypeCode == AddDeviceType.CODE.value()) {
                selectedType = AddDeviceType.CODE;
            } else if (deviceTypeCode == AddDeviceType.VOICE.value()) {
                selectedType = AddDeviceType.VOICE;
            } else if (deviceTypeCode == AddDeviceType.WIRE.value()) {
                selectedType = AddDeviceType.WIRE;
            } else if (deviceTypeCode == AddDeviceType.AP.value()) {
                selectedType = AddDeviceType.AP;
            }
            showType(selectedType);
        }
    }

    private void refreshPage() {
        // Each text keeps its layout default when the page content is empty; only non-empty
        // content overrides it.
        if (!TextUtils.isEmpty(readyPage.getTitle())) {
            titleText.setText(readyPage.getTitle());
        }
        if (!TextUtils.isEmpty(readyPage.getGuideContent())) {
            guideHintText.setText(readyPage.getGuideContent());
        }
        if (!TextUtils.isEmpty(readyPage.getErrorContent())) {
            errorHintText.setText(readyPage.getErrorContent());
        }
        if (!TextUtils.isEmpty(readyPage.getNextContent())) {
            nextButton.setText(readyPage.getNextContent());
        }
        voiceUrl = readyPage.getVoiceUrl();

        // The guide image path gets the server prefix to form a full URL; if loading fails, Glide
        // shows the bundled camera-light drawable.
        Glide.with(this)
                .load(UrlParamsBuilder.withServerPrefix(readyPage.getGuideImage()))
                .error(R.drawable.hekanhu_pic_add_hdc_51_camera_light)
                .into(guideImage);
        nextButton.setEnabled(true);
        // playVoice releases any earlier player first, so switching pages never leaves two prompts
        // playing.
        playVoice();
    }

    /**
     * Does nothing for an empty URL; otherwise it builds a fresh MediaPlayer, prepares it
     * asynchronously and starts it from the prepared callback. An IOException from setDataSource
     * is only printed, leaving the screen silent.
     */
    private void playVoice() {
        if (TextUtils.isEmpty(voiceUrl)) return;
        releasePlayer();
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            player.setDataSource(voiceUrl);
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    player.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops only if playing, then releases the player and nulls the field, so a second call does
     * nothing.
     */
    private void releasePlayer() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_home) {
            AddDeviceMainActivity.start(this);
            finish();
        } else if (v.getId() == R.id.tv_red_lamp_not_on_hint) {
            // Records the instruction-tap event, then shows the error dialog with the current
            // ready page's error image.
            AppStatistics.recordEvent("Connection_p1_instruction", AppConfig.appKey, 0);
            AddDeviceErrorDialog dialog = AddDeviceErrorDialog.newInstance(readyPage.getErrorImage(), false);

            dialog.show(getSupportFragmentManager(), "WifiConfigDialog1");
        } else if (v.getId() == R.id.btn_next) {
            // Wire mode goes straight to AddDeviceStartActivity with an empty Wi-Fi name and
            // password; the other modes go to AddDeviceWifiActivity.
            if (selectedType.equals(AddDeviceType.WIRE)) {
                AddDeviceStartActivity.start(this, findModel(AddDeviceType.WIRE), macModel, "", "", deviceId, bindJumpUrl);
            } else if (selectedType.equals(AddDeviceType.VOICE)) {
                AddDeviceWifiActivity.launch(this, findModel(AddDeviceType.VOICE), macModel, deviceId, bindJumpUrl);
            } else if (selectedType.equals(AddDeviceType.CODE)) {
                AddDeviceWifiActivity.launch(this, findModel(AddDeviceType.CODE), macModel, deviceId, bindJumpUrl);
            } else if (selectedType.equals(AddDeviceType.AP)) {
                AddDeviceWifiActivity.launch(this, findModel(AddDeviceType.AP), macModel, deviceId, bindJumpUrl);
                // AP mode also asks SmartLinkManager to prepare the AP link right after the Wi-Fi
                // screen is launched.
                SmartLinkManager.getInstance(this).prepareApLink();
            }
        }
    }


    @Override
    public void onDestroy() {
        // The media player is not handled here because onPause, which precedes onDestroy, has
        // already released it.
        if (disposable != null) {
            disposable.dispose();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        releasePlayer();
    }

    @Override
    public void onResume() {
        super.onResume();

        // On first launch refreshPage already started a prompt during onCreate; this call releases
        // it and starts a new one. After returning from another screen it replays the prompt from
        // the beginning.
        playVoice();
    }
}
