/*
 * Hosts a WebLoginFragment inside a plain container and passes the launching intent's extras to it
 * as fragment arguments. It also forwards permission results to that fragment.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrerel.universalapp.index.BaseWebViewActivity;

import com.zenritor.community.R;
import app.guide.adddevice.listener.WebLoginFragment;

/**
 * 拦截器 webview
 */
public class HardwareInteceptWebviewActivity extends BaseWebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_layout_fragment_container);
        Fragment webLoginFragment = new WebLoginFragment();
        // Each extra is copied under the same key. Absent extras become null strings, false for
        // title_fixed, 0 for res_id, and true for decoder and display_toolbar.
        Bundle arguments = new Bundle();
        arguments.putString("title", getIntent().getStringExtra("title"));
        arguments.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed", false));
        arguments.putString("url", getIntent().getStringExtra("url"));
        arguments.putInt("res_id", getIntent().getIntExtra("res_id", 0));
        arguments.putString("content_name", getIntent().getStringExtra("content_name"));
        arguments.putBoolean("decoder", getIntent().getBooleanExtra("decoder", true));
        arguments.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar", true));
        arguments.putString("data", getIntent().getStringExtra("data"));
        arguments.putString("hardware_device_id", getIntent().getStringExtra("hardware_device_id"));
        webLoginFragment.setArguments(arguments);
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // again would stack a second copy. In that case the fragment built above is simply
        // discarded.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_fragment_container, webLoginFragment, "tag").commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Found by the same tag used when it was added; the result is null if none is attached
        // yet.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("tag");
        if (fragment != null)
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
