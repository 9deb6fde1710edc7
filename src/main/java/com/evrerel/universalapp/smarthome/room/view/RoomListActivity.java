/*
 * Manages a vertical, drag-reorderable list of rooms with an edit mode. An ItemTouchHelper driven
 * by RoomItemTouchCallback, which is built with a RoomListChangeListener for this activity, is
 * attached to the list and passed to the adapter. The editMode flag ties together the edit button
 * label, the add and back buttons, the back key and the adapter. Entering edit mode relabels the
 * button, hides add and back, and informs the adapter. Data is reloaded through onRefresh, which
 * runs on every resume and requests locatable devices from RoomManager.
 */
package com.evrerel.universalapp.smarthome.room.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;
import app.device.RoomManager;
import app.room.adapter.RoomItemTouchCallback;
import app.room.adapter.RoomListAdapter;
import app.room.listener.RoomListActionClickListener;
import app.room.listener.RoomListAddClickListener;
import app.room.listener.RoomListBackClickListener;
import app.room.listener.RoomListChangeListener;
import app.room.listener.RoomListDevicesCallback;
import app.room.listener.RoomRefreshListener;
import app.dialog.DrawableDividerDecoration;
import app.device2.DensityUtils;

public class RoomListActivity extends ZBaseActivity implements RoomRefreshListener {
    public ImageView backButton;
    public ImageView addButton;
    public RoomListAdapter adapter;
    public TextView editButton;

    public RecyclerView recyclerView;
    /**
     * Starts false, so the list opens in normal mode; toggleEditMode is the only method here that
     * flips it.
     */
    public boolean editMode = false;

    public static RoomListAdapter getAdapter(RoomListActivity activity) {
        return activity.adapter;
    }

    /**
     * Static entry so outside code can flip edit mode through the private toggle.
     */
    public static void toggleEditModeOf(RoomListActivity activity) {
        activity.toggleEditMode();
    }

    /**
     * Flips the flag, then brings the title bar and the adapter into line with it.
     * initViewsAndEvents must have run first, since this touches editButton, addButton, backButton
     * and adapter; two calls in a row restore the starting state.
     */
    private void toggleEditMode() {
        editMode = !editMode;

        if(editMode){ // 可编辑
            editButton.setText(ResourceIds.StringIds.hardware_complete);

            // While editing, add and back are gone, so the edit button (now showing
            // hardware_complete) and the back key are the ways out.
            addButton.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        }else{//不可编辑
            editButton.setText(ResourceIds.StringIds.hardware_edit);

            addButton.setVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);
        }
        // The adapter is told last, after the views, so it receives the new value of the flag.
        adapter.setEditMode(editMode);
    }

    @Override
    public void onRefresh() {
        // Runs on every resume and for anything holding this as a RoomRefreshListener; the
        // response is handled by RoomListDevicesCallback.
        RoomManager.getInstance().getLocatableDevices(this,
                new RoomListDevicesCallback(this));
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here: in edit mode it only leaves edit mode, otherwise it
        // finishes the activity, and returning true skips the default back handling in both cases.
        // Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (editMode) {
                toggleEditMode();
            } else {
                finish();
            }

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Adds nothing beyond the superclass.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_room_list;
    }

    @Override
    public void initViewsAndEvents() {
        backButton = (ImageView)findViewById(ResourceIds.ViewIds.iv_nas_common_title_bar_back);
        addButton = (ImageView)findViewById(ResourceIds.ViewIds.iv_add_room);
        editButton = (TextView)findViewById(ResourceIds.ViewIds.tv_room_manager);
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.rv);

        // 布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 拖拽
        RoomItemTouchCallback callback = new RoomItemTouchCallback(new RoomListChangeListener(this));

        // 辅助
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        // The helper is created before the adapter because the adapter takes it as a constructor
        // argument.
        helper.attachToRecyclerView(recyclerView);

        // 适配器
        adapter = new RoomListAdapter(this, this, helper);
        recyclerView.setAdapter(adapter);

        // 分隔线
        DrawableDividerDecoration decoration = new DrawableDividerDecoration(this, LinearLayoutManager.VERTICAL,
                ResourceIds.Drawable2.hardware_life_divider,
                DensityUtils.dpToPx(this, 15.0F), 2);

        recyclerView.addItemDecoration(decoration);

        // Click handlers are set after the adapter exists, since toggling edit mode calls
        // adapter.setEditMode.
        editButton.setOnClickListener(new RoomListActionClickListener(this));
        backButton.setOnClickListener(new RoomListBackClickListener(this));
        addButton.setOnClickListener(new RoomListAddClickListener(this));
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

        // Reloads on every resume, including the first one after creation.
        onRefresh();
    }
}
