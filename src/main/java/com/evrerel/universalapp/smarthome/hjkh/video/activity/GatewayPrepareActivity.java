/*
 * First step of gateway setup. The screen plays a spoken prompt each time it comes to the
 * foreground and offers next, home, back and a help dialog for when the indicator light is not on.
 * It registers itself with AddDeviceActivityManager, so a later call to finishAll, from here or
 * from another add-device screen, can close it. The player is released before each new playback
 * and again in onStop and onDestroy, so at most one MediaPlayer is held at a time.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiConfigDialog;
import com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity.ScanActivity;

import app.resources5.ResourceIds;

import java.io.IOException;

public class GatewayPrepareActivity extends BaseActivity implements View.OnClickListener {

    public TextView indicatorText;
    public Button nextButton;
    public ImageView homeButton;
    public ImageView backButton;
    /**
     * Null whenever no player is held; releasePlayer restores that state.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Optional URI for home: when it is present, home opens it instead of the device list. It is
     * also passed on to ScanActivity.
     */
    public String urlBindJump;

    public static void start(Context context,String urlBindJump) {
        Intent intent = new Intent(context, GatewayPrepareActivity.class);
        intent.putExtra("urlBindJump", urlBindJump);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_prepare_gateway);
        urlBindJump = getIntent().getStringExtra("urlBindJump");
        indicatorText = (TextView) findViewById(ResourceIds.ViewIds.tv_indicator_lignt_not_on);
        nextButton = (Button) findViewById(ResourceIds.ViewIds.btn_next);
        homeButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_home);
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        indicatorText.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        // Registration lets finishAll close this screen together with the other add-device
        // screens.
        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The prompt replays on every resume, paired with the release in onStop, so it plays again
        // when the user comes back to this screen.
        playPrompt();
    }

    private void playPrompt() {
        // Releasing any earlier player first keeps repeated resumes from overlapping two prompts.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);//使用多媒体
        //获得文件的路径
        String url = "http://cdn.example/prompt/gatewayConnetElectricityAndNetwork.mp3";
        try {
            // setDataSource can throw IOException, which is only printed. The player is then kept
            // without playing until the next release.
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once, so playback starts in the prepared listener rather
            // than here.
            mediaPlayer.prepareAsync();//进行缓冲，缓冲完后，会调用监听器
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            // stop is only called while playing, then the player is released and the field set to
            // null, so later calls do nothing.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void goHome() {
        // With an empty or null URL, home opens the device list. Otherwise it starts an intent
        // whose data is the parsed URI and lets the system resolve it.
        if (TextUtils.isEmpty(urlBindJump)) {
            DeviceListActivity.start((Context) GatewayPrepareActivity.this);
        } else {
            Intent share = new Intent();
            share.setData(Uri.parse(urlBindJump));
            startActivity(share);
        }
        // finishAll also closes this screen, since onCreate registered it. The explicit finish
        // follows anyway.
        AddDeviceActivityManager.getInstance().finishAll();
        cleanup();
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.tv_indicator_lignt_not_on) {
            // The help dialog is created with the values 10 and MacModel.L6_Pro and shown under
            // its own fragment tag.
            WifiConfigDialog dialog = WifiConfigDialog.newInstance(10, MacModel.L6_Pro);
            dialog.show(getSupportFragmentManager(), "WifiConfigDialog1");
        } else if (id == ResourceIds.ViewIds.btn_next) {
            // Next does not finish this screen, so going back from scanning returns here.
            ScanActivity.startWithUrl(this, 2, urlBindJump);
        } else if (id == ResourceIds.ViewIds.iv_home) {
            goHome();
        } else if (id == ResourceIds.ViewIds.iv_back) {
            // Back closes only this screen and leaves the other add-device screens open.
            cleanup();
            finish();
        }
    }

    private void cleanup() {
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releasing on stop silences the prompt once the screen is hidden.
        releasePlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing again on destroy covers a player still held at that point. If onStop has
        // already set the field to null, this call does nothing.
        releasePlayer();
    }
}
