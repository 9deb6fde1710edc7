/*
 * Hosts a single WebViewFragment in a container with a white status bar. onCreate copies the
 * launching intent's extras into the fragment's arguments and adds the fragment under the tag
 * "tag". onRequestPermissionsResult uses that tag to find the fragment again and forward
 * permission results to it. onDestroy releases the voice player that the fragment's sound-wave
 * bridge handler plays through.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.webview;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.index.BaseWebViewActivity;

import app.resources5.ResourceIds;
import app.util.StatusBarUtils;
import voice.modem.VoiceModem;

public class WebViewActivity extends BaseWebViewActivity {

    public void setupStatusBar() {
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#ffffff"));
        StatusBarUtils.setStatusBarMode(this,false,true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the frame_layout_fragment_container view, because the
        // transaction below adds the fragment into it.
        setContentView(ResourceIds.LayoutIds.hekanhu_layout_fragment_container);

        setupStatusBar();

        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        // Missing extras fall back to the defaults given here: title_fixed and is_add_device
        // become false, res_id becomes 0, display_toolbar becomes true, and the string keys become
        // null.
        bundle.putString("title", getIntent().getStringExtra("title"));
        bundle.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed", false));
        bundle.putString("url", getIntent().getStringExtra("url"));
        bundle.putInt("res_id", getIntent().getIntExtra("res_id", 0));
        bundle.putString("content_name", getIntent().getStringExtra("content_name"));
        bundle.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar", true));
        bundle.putString("data", getIntent().getStringExtra("data"));
        bundle.putString("hardware_device_id", getIntent().getStringExtra("hardware_device_id"));
        bundle.putBoolean("is_add_device", getIntent().getBooleanExtra("is_add_device", false));
        bundle.putString("urlBindJump", getIntent().getStringExtra("urlBindJump"));
        fragment.setArguments(bundle);
        // The tag "tag" must stay in step with the lookup in onRequestPermissionsResult, or
        // permission results stop reaching the fragment.
        getSupportFragmentManager().beginTransaction().add(ResourceIds.ViewIds.frame_layout_fragment_container, fragment, "tag").commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VoiceModem.releasePlayer();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("tag");
        if (fragment != null)
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
