/*
 * Hosts the router home screen: it reads the router id and AP-extension flag from the launching
 * intent, closes at once when the id is missing, and otherwise shows a RouterHomeFragment tagged
 * "RouterMain" that carries both values.
 */
package com.evrerel.universalapp.device.router.home.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.gateway.router.home.RouterHomeFragment;
import app.resources3.ResourceIds;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;

public class RouterMainActivity extends BaseFragmentActivity {


    /**
     * Results are passed on to the fragment found by the "RouterMain" tag, which must match the
     * tag used in onCreate; nothing happens if it is absent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fg = getSupportFragmentManager().findFragmentByTag("RouterMain");
        if (fg != null) {
            fg.onActivityResult(requestCode, resultCode, data);
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.Layout.gateway_activity_router_main);
        String routerId = getIntent().getStringExtra("routerId");
        boolean supportApExtent = getIntent().getBooleanExtra("isSupportApExtent", false);
        // A missing or empty id finishes the activity before any fragment is added.
        if (TextUtils.isEmpty(routerId)) {
            finish();
            return;
        }
        Fragment newFg = new RouterHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("routerId", routerId);
        bundle.putBoolean("isSupportApExtent", supportApExtent);
        newFg.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(ResourceIds.Id.router_main_container, newFg, "RouterMain").commit();
    }
}
