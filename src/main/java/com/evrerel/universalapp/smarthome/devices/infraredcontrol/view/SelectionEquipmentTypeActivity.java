/*
 * Shows the list of equipment types that can be added for infrared control and wires up the exit
 * button. Incoming extras fill `parentDeviceId` and `deviceId`. `initViewsAndEvents` then finds
 * the views before `setupList` uses them. `setupList` attaches the adapter and selection listener,
 * and asks a `SupportTypeLoader` for the supported types. Loaded types come back through
 * `showSupportType`, which hands them to the adapter and redraws the list. Static getters let
 * helper objects that hold only the activity read the two ids.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter.SelectionInfraredEquipmentTypeAdapter;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.SupportType;

import app.resources5.ResourceIds;
import app.infrared.flow.SupportTypeLoader;
import infrared.ui.handlers.CloseClickListener;
import infrared.ui.handlers.EquipmentTypeSelectListener;
import infrared.ui.handlers.NonScrollingLayoutManager;
import infrared.ui.handlers.SupportTypeView;

public class SelectionEquipmentTypeActivity extends ZBaseActivity implements SupportTypeView {

    public RecyclerView recyclerView;

    public ImageView exitButton;
    public SupportTypeLoader presenter;
    public SelectionInfraredEquipmentTypeAdapter adapter;

    public String parentDeviceId;

    public String deviceId;
    /**
     * Static accessors for helpers such as the selection listener that receive the activity; each
     * returns null when the matching extra was absent or extras were null.
     */
    public static String getParentDeviceId(SelectionEquipmentTypeActivity activity){
        return activity.parentDeviceId;
    }
    public static String getDeviceId(SelectionEquipmentTypeActivity activity){
        return activity.deviceId;
    }

    /**
     * Must run before `setupList`, which calls methods on both views without null checks.
     */
    private void bindViews() {
        recyclerView = findViewById(ResourceIds.ViewIds.recy_equipment);
        exitButton = findViewById(ResourceIds.ViewIds.iv_add_broadlink_exit);
    }

    private void setupList() {
        // The adapter exists before the loader starts, so a result delivered through
        // `showSupportType`, even at once, finds a non-null adapter.
        adapter = new SelectionInfraredEquipmentTypeAdapter(this);
        NonScrollingLayoutManager layoutManager = new NonScrollingLayoutManager(this, this);

        exitButton.setOnClickListener(new CloseClickListener(this));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setListener(new EquipmentTypeSelectListener(this));

        // The loader gets the activity both as context and as the `SupportTypeView` that receives
        // results.
        presenter = new SupportTypeLoader(this, this);
        presenter.loadSupportTypes();
    }


    /**
     * Only the parent id is sent, so `getBundleExtras` reads no "deviceId" key and `deviceId` ends
     * up null.
     */
    public static void start(Context from, String deviceId) {
        Intent intent = new Intent(from, SelectionEquipmentTypeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("parent_deviceId", deviceId);
        intent.putExtras(bundle);
        from.startActivity(intent);
    }

    /**
     * Sends both ids under the same keys that `getBundleExtras` reads back.
     */
    public static void startWithDevice(Context from, String parentDeviceId, String deviceId) {
        Intent intent = new Intent(from, SelectionEquipmentTypeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("parent_deviceId", parentDeviceId);
        bundle.putString("deviceId", deviceId);
        intent.putExtras(bundle);
        from.startActivity(intent);
    }

    @Override
    public void showSupportType(SupportType types) {
        adapter.updateTypes(types);
        // The whole list is redrawn, since no changed positions are reported.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // With null extras both ids keep their current values, which are null on a fresh activity.
        if (extras != null) {
            parentDeviceId = extras.getString("parent_deviceId");
            deviceId = extras.getString("deviceId");
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_selection_equipment_type;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        bindViews();
        setupList();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }
}
