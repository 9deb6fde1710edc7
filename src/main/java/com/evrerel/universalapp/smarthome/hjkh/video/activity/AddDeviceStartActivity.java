/*
 * Hosts the pairing step for a device, showing one fragment chosen by the mode in the passed
 * AddDeviceAllModel and keeping the screen on while it runs. loadArguments reads the launch extras
 * once: model, MAC model, Wi-Fi name, password, device id, security type and bind jump URL. Public
 * getters expose these values to code that holds this activity. The start-bind page's voice prompt
 * plays on each onResume and is released on onPause.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceType;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.AddDeviceApFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.AddDeviceCodeFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.AddDeviceVoiceFragment;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.AddDeviceWireFragment;

import com.zenritor.community.R;

import java.io.IOException;

public class AddDeviceStartActivity extends BaseActivity {

    public ImageView backButton, homeButton;
    public FrameLayout container;

    /**
     * securityType is 0 when launched through start(), because Bundle.getInt returns 0 for a
     * missing key.
     */
    public int securityType;
    public String wifi, password, voiceUrl, deviceId, bindJumpUrl;
    public AddDeviceAllModel deviceModel;
    public MacModel macModel;
    public MediaPlayer player;
    /**
     * All four fragments are created in loadArguments, but only one is added to the container.
     */
    public AddDeviceVoiceFragment voiceFragment;
    public AddDeviceCodeFragment codeFragment;
    public AddDeviceWireFragment wireFragment;
    public AddDeviceApFragment apFragment;

    /**
     * Same as start but also stores securityType; the bind URL is a plain extra that putExtras
     * merges with the bundle.
     */
    public static void startWithSecurityType(Context context, AddDeviceAllModel model, MacModel macModel, String wifi, String password, String id, int securityType, String bindJumpUrl) {
        Intent intent = new Intent(context, AddDeviceStartActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("addDeviceAllModel", model);
        bundle.putSerializable("macType", macModel);
        bundle.putString("wifi", wifi);
        bundle.putString("password", password);
        bundle.putString("deviceId", id);
        bundle.putInt("securityType", securityType);
        intent.putExtra("urlBindJump", bindJumpUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void start(Context context, AddDeviceAllModel model, MacModel macModel, String wifi, String password, String id, String bindJumpUrl) {
        Intent intent = new Intent(context, AddDeviceStartActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("addDeviceAllModel", model);
        bundle.putSerializable("macType", macModel);
        bundle.putString("wifi", wifi);
        bundle.putString("password", password);
        bundle.putString("deviceId", id);
        intent.putExtra("urlBindJump", bindJumpUrl);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_add_device_start);
        // Keeps the display awake for as long as this window is shown, so the pairing step is not
        // interrupted by screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        bindViews();
        loadArguments();
        // Runs after loadArguments, so the screen is registered only once its fields are set.
        AddDeviceActivityManager.getInstance().addActivity(this);

    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        homeButton = (ImageView) findViewById(R.id.iv_home);
        container = (FrameLayout) findViewById(R.id.container);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddDeviceMainActivity.start(AddDeviceStartActivity.this);
                finish();
            }
        });
    }

    private void loadArguments() {
        this.securityType = getIntent().getExtras().getInt("securityType");
        deviceId = getIntent().getExtras().getString("deviceId");
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");
        this.deviceModel = getIntent().getExtras().getParcelable("addDeviceAllModel");
        this.macModel = (MacModel) getIntent().getExtras().getSerializable("macType");
        this.wifi = getIntent().getExtras().getString("wifi");
        this.password = getIntent().getExtras().getString("password");
        codeFragment = new AddDeviceCodeFragment();
        voiceFragment = new AddDeviceVoiceFragment();
        wireFragment = new AddDeviceWireFragment();
        apFragment = new AddDeviceApFragment();

        // Show the fragment that matches the pairing type; anything unknown falls back to AP
        if (fragmentManager.findFragmentById(R.id.container) != null) {
            // A fragment restored after recreation is already in the container
        } else if (deviceModel.getType() == AddDeviceType.WIRE.value()) {
            // commitAllowingStateLoss lets the add go through even if the activity state was
            // already saved, where commit() would throw.
            fragmentManager.beginTransaction().add(R.id.container, this.wireFragment).commitAllowingStateLoss();
        } else if (deviceModel.getType() == AddDeviceType.VOICE.value()) {
            fragmentManager.beginTransaction().add(R.id.container, voiceFragment).commitAllowingStateLoss();
        } else if (deviceModel.getType() == AddDeviceType.CODE.value()) {
            fragmentManager.beginTransaction().add(R.id.container, codeFragment).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().add(R.id.container, apFragment).commitAllowingStateLoss();
        }


        // The prompt comes from the start-bind page, not the ready page; it is read once here and
        // reused on every onResume.
        voiceUrl = deviceModel.getStartBindPage().getVoiceUrl();
    }

    /**
     * Same as the ready screen: an empty URL is skipped, any old player is released, the new one
     * starts once async preparation finishes, and an IOException is only printed.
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

    public AddDeviceAllModel getDeviceModel() {
        return deviceModel;
    }

    public String getWifi() {
        return wifi;
    }

    public String getPassword() {
        return password;
    }

    public MacModel getMacModel() {
        return macModel;
    }

    public int getSecurityType() {
        return securityType;
    }

    public String getBindDeviceId() {
        return deviceId;
    }

    public String getBindJumpUrl() {
        return bindJumpUrl;
    }

    /**
     * Public, so code outside this class can silence the prompt; it stops only if playing, then
     * releases the player and nulls the field, so repeat calls do nothing.
     */
    public void releasePlayer() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        releasePlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first call follows onCreate, so the prompt starts once the screen is visible; coming
        // back later replays it from the beginning because onPause released the old player.
        playVoice();
    }
}
