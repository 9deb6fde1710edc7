/*
 * Hosts one TitleBarWebFragment in the container layout and copies the launching intent's extras
 * into that fragment's arguments under the same key names. The fragment is added under the tag
 * "tag" only on a fresh start, because after recreation the fragment manager restores it.
 * onRequestPermissionsResult finds the fragment by that same tag and forwards permission results
 * to it.
 */
package com.evrerel.universalapp.smarthome.control.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenritor.community.R;
import app.smarthome.control.misc.TitleBarWebFragment;

import com.evrerel.universalapp.index.BaseWebViewActivity;

public class HardwareControlWebviewActivity extends BaseWebViewActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hardware_layout_fragment_container);

        // A restored state already holds the fragment, so returning here keeps a second copy from
        // being stacked on top of it.
        if (savedInstanceState != null) {
            return;
        }

        androidx.fragment.app.Fragment fragment = new TitleBarWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", getIntent().getStringExtra("title"));
        // When the caller omits these extras, title_fixed becomes false, res_id becomes 0, and
        // decoder and display_toolbar become true. Missing string extras are stored as null.
        bundle.putBoolean("title_fixed", getIntent().getBooleanExtra("title_fixed",false));
        bundle.putString("url", getIntent().getStringExtra("url"));
        bundle.putInt("res_id", getIntent().getIntExtra("res_id", 0));
        bundle.putString("content_name", getIntent().getStringExtra("content_name"));
        bundle.putBoolean("decoder", getIntent().getBooleanExtra("decoder",true));
        bundle.putBoolean("display_toolbar", getIntent().getBooleanExtra("display_toolbar",true));
        bundle.putString("data", getIntent().getStringExtra("data"));
        bundle.putString("hardware_device_id",getIntent().getStringExtra("hardware_device_id"));
        fragment.setArguments(bundle);
        // The tag "tag" must match the lookup in onRequestPermissionsResult, or the fragment never
        // receives permission results.
        getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_fragment_container, fragment, "tag").commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is passed on by hand, and the null check covers the case where no fragment
        // with that tag is attached.
        androidx.fragment.app.Fragment fragment = getSupportFragmentManager().findFragmentByTag("tag");
        if(fragment!=null){
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
