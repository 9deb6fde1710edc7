/*
 * Hosts a single SocketStateFragment in a container layout. The static starters pass the device
 * id, the type id, an optional ControlModel and an is_new flag of false as extras. onCreate looks
 * the fragment up by tag first, so after recreation the restored instance is reused and no second
 * copy is added. onActivityResult handles only request 1622: it pushes a new name to the fragment
 * and finishes the activity when the result says delete.
 */
package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;

import com.zenritor.community.R;

public class SocketActivity extends BaseFragmentActivity {

    public SocketStateFragment fragment;

    public static void start(Context context, String deviceId, int deviceTypeId) {
        Intent intent = new Intent(context, SocketActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("is_new", false);
        context.startActivity(intent);
    }

    /**
     * Same extras as start, plus the ControlModel under device.type.access.
     */
    public static void startWithModel(Context context, String deviceId, int deviceTypeId, ControlModel control) {
        Intent intent = new Intent(context, SocketActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.type.access", control);
        intent.putExtra("is_new", false);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, including a cancelled one that carries no
        // data.
        if (resultCode != RESULT_OK) return;
        if (requestCode == 1622) {
            String newName = data.getStringExtra("new.name");
            // setTitle runs before the delete check, and it receives null when new.name is absent.
            fragment.setTitle(newName);
//            设备删除完销毁fragment
            String delete=data.getStringExtra("delete");
            if (delete!=null&&delete.equals("delete")){
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        // Reusing the fragment found by the "socketFragment" tag keeps the fragment field pointing
        // at the instance that is on screen, which onActivityResult relies on.
        fragment = (SocketStateFragment) getFragmentManager().findFragmentByTag("socketFragment");
        if (fragment == null) {
            fragment = new SocketStateFragment();
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.beginTransaction()
                    .add(R.id.frame_layout_fragment_container, fragment, "socketFragment").commit();
        }
    }
}
