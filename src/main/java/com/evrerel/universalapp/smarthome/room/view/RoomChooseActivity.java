/*
 * Builds a vertical room list bound to one device id, which arrives as the "device.id" extra and
 * is handed to the adapter together with a RoomChooseCallback. initViewsAndEvents sets up the
 * list, a divider decoration and the back and add click handlers. Room data is requested only from
 * onResume through loadRooms, which calls RoomManager.getLocatableDevices with a
 * RoomChooseDevicesCallback.
 */
package com.evrerel.universalapp.smarthome.room.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;
import app.device.RoomManager;
import app.room.adapter.RoomChooseAdapter;
import app.room.listener.RoomChooseAddClickListener;
import app.room.listener.RoomChooseBackClickListener;
import app.room.listener.RoomChooseCallback;
import app.room.listener.RoomChooseDevicesCallback;
import app.dialog.DrawableDividerDecoration;
import app.device2.DensityUtils;

public class RoomChooseActivity extends ZBaseActivity {
    /**
     * A single-method, no-argument callback type nested in this activity.
     */
    public interface RefreshCallback {
        void onRefresh();
    }

    public RoomChooseAdapter adapter;
    public ImageView backButton;
    public ImageView addButton;

    /**
     * Set from the "device.id" extra in getBundleExtras and passed to the adapter when it is
     * built.
     */
    public String deviceId;
    public RecyclerView recyclerView;


    /**
     * Static access to the adapter for code outside the class.
     */
    public static RoomChooseAdapter getAdapter(RoomChooseActivity activity) {
        return activity.adapter;
    }

    /**
     * The result arrives through RoomChooseDevicesCallback rather than as a return value.
     */
    public void loadRooms() {
        RoomManager.getInstance().getLocatableDevices(this,
                new RoomChooseDevicesCallback(this));
    }


    @Override
    public void getBundleExtras(Bundle extras) {
        // Bundle.getString returns null when the key is missing, which leaves deviceId null.
        deviceId = extras.getString("device.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_room_choose;
    }

    @Override
    public void initViewsAndEvents() {
        backButton = (ImageView)findViewById(ResourceIds.ViewIds.iv_nas_common_title_bar_back);
        addButton = (ImageView)findViewById(ResourceIds.ViewIds.iv_add_room);
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.rv);

        // 布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 适配器
        adapter = new RoomChooseAdapter(this, this,
                deviceId, new RoomChooseCallback(this));
        // The adapter was built from deviceId, so getBundleExtras must have set it before this
        // method runs for the adapter to see a real id.
        recyclerView.setAdapter(adapter);

        // Vertical divider between rows, given a 15dp value converted to pixels for the current
        // screen density.
        DrawableDividerDecoration decoration = new DrawableDividerDecoration(this, LinearLayoutManager.VERTICAL,
                ResourceIds.Drawable2.hardware_life_divider,
                DensityUtils.dpToPx(this, 15.0F), 2);

        recyclerView.addItemDecoration(decoration);

        backButton.setOnClickListener(new RoomChooseBackClickListener(this));
        addButton.setOnClickListener(new RoomChooseAddClickListener(this));
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        // 不需要
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in initViewsAndEvents re-requests the rooms every time the
        // screen returns to the foreground, including the first time it is shown.
        loadRooms();
    }
}
