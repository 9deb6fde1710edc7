/*
 * Hosts one web-view fragment in a container layout. A fixed set of the launching intent's extras
 * is copied into the fragment's arguments, and permission results reaching the activity are passed
 * down to that fragment, which is found again by its tag.
 */
package com.evrerel.universalapp.webview;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.index.BaseWebViewActivity;
import com.zenritor.community.R;

import app.home.web.WebViewFragment2;

/**
 * The smart-home H5 container: hosts one WebViewFragment2 and hands it the launching intent's
 * extras ("url", "title", "content_name", "res_id", "hardware_device_id" ...) as its arguments.
 */
public class IndexWebViewActivity extends BaseWebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_layout_fragment_container);
        // On recreation the fragment manager restores the fragment it already holds, so adding a
        // new one here would stack a second fragment in the container.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        Fragment fragment = new WebViewFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("title", intent.getStringExtra("title"));
        // Missing extras take the defaults given here: title_fixed false, res_id 0, decoder and
        // display_toolbar true, and null for the string extras.
        bundle.putBoolean("title_fixed", intent.getBooleanExtra("title_fixed", false));
        bundle.putString("url", intent.getStringExtra("url"));
        bundle.putInt("res_id", intent.getIntExtra("res_id", 0));
        bundle.putString("content_name", intent.getStringExtra("content_name"));
        bundle.putBoolean("decoder", intent.getBooleanExtra("decoder", true));
        bundle.putBoolean("display_toolbar", intent.getBooleanExtra("display_toolbar", true));
        bundle.putString("data", intent.getStringExtra("data"));
        bundle.putString("hardware_device_id", intent.getStringExtra("hardware_device_id"));
        bundle.putString("extra_share_info", intent.getStringExtra("extra_share_info"));
        bundle.putString("disclaimer_key", intent.getStringExtra("disclaimer_key"));
        fragment.setArguments(bundle);
        // The tag "tag" is what onRequestPermissionsResult looks the fragment up by, so the two
        // must stay the same.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_layout_fragment_container, fragment, "tag").commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes to the activity; forwarding it lets the fragment act on it. The lookup
        // gives null before the fragment has been added, and then nothing is forwarded.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("tag");
        if (fragment != null) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
