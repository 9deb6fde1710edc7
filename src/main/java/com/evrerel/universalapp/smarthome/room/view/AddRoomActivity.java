/*
 * Shows a three-column grid of rooms under a collapsing app bar, whose header switches between a
 * single title and a location plus scene-name pair as the bar moves. initViewsAndEvents looks up
 * the views, attaches the back and offset listeners, builds the grid and adapter, sizes the
 * spacing from the screen width, adds the spacing decoration, then asks RoomManager for all rooms
 * in one request. The static helpers expose the adapter and the private header switch to code
 * outside the class.
 */
package com.evrerel.universalapp.smarthome.room.view;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.resources5.ResourceIds;
import app.device.RoomManager;
import app.room.adapter.RoomAdapter;
import app.room.listener.AddRoomBackClickListener;
import app.room.listener.AddRoomMyRoomsCallback;
import app.room.listener.AddRoomOffsetListener;
import app.dialog.GridSpacingDecoration;
import app.device2.DensityUtils2;

public class AddRoomActivity extends ZBaseActivity {
    public RecyclerView recyclerView;
    public CollapsingToolbarLayout collapsingToolbar;
    public AppBarLayout appBarLayout;
    public TextView titleText;
    public ImageView backButton;
    public TextView locationText;
    public TextView sceneNameText;
    /**
     * Assigned in initViewsAndEvents before the room request is made, so it is already non-null
     * when that request starts.
     */
    public RoomAdapter adapter;

    /**
     * The three spacing values are pixel sizes written only by computeSpacing; they stay 0 until
     * it runs.
     */
    public int itemSpacing;
    public int edgeSpacingStart;
    public int edgeSpacingEnd;


    public static RoomAdapter getAdapter(AddRoomActivity activity) {
        return activity.adapter;
    }

    /**
     * Forwards both arguments unchanged to the private updateTitleAlpha.
     */
    public static void updateTitleAlphaOf(AddRoomActivity activity, float percentage, boolean flag) {
        activity.updateTitleAlpha(percentage, flag);
    }

    /**
     * Splits the width left over by three 105dp columns into spacing. Example, with a 1080px
     * screen and 105dp converting to 315px: the columns take 945px, itemSpacing is 135/4 = 33
     * because integer division drops the remainder, each column's share minus its width is 1080/3
     * - 315 = 45, edgeSpacingStart is 45 - 33 = 12 and edgeSpacingEnd is 33 - 12 = 21.
     */
    private void computeSpacing() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        int screenWidthPixels = metrics.widthPixels;
        int screenWidthPixelsDp = DensityUtils2.dpToPx(this, 105.0F) * 3;
        // Four gaps for three columns: one at each edge and one between each neighbouring pair.
        itemSpacing = (screenWidthPixels - screenWidthPixelsDp) / 4;
        int dp = screenWidthPixels / 3 - DensityUtils2.dpToPx(this, 105.0F);

        edgeSpacingStart = dp - itemSpacing;
        edgeSpacingEnd = itemSpacing - edgeSpacingStart;
    }

    /**
     * Changes only visibility, not alpha: below 0.5 the plain title shows, above 0.5 the location
     * and scene name show. The flag matters only at exactly 0.5, where idle true shows the
     * location and scene pair and idle false shows the title.
     */
    private void updateTitleAlpha(float percentage, boolean idle) {
        if (idle ? !(percentage >= 0.5) : percentage <= 0.5) {
            titleText.setVisibility(View.VISIBLE);
            locationText.setVisibility(View.GONE);
            sceneNameText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.GONE);
            locationText.setVisibility(View.VISIBLE);
            sceneNameText.setVisibility(View.VISIBLE);
        }
    }


    /**
     * No extras are read from the launching intent.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_add_room;
    }

    @Override
    public void initViewsAndEvents() {
        // All views are looked up first because every call below dereferences one of them.
        recyclerView = (RecyclerView)findViewById(ResourceIds.ViewIds.rl_room_models);
        collapsingToolbar = (CollapsingToolbarLayout)findViewById(ResourceIds.ViewIds.collapsing_toolbar_layout);
        appBarLayout = (AppBarLayout) findViewById(ResourceIds.ViewIds.sm_add_room_ab);
        titleText = (TextView)findViewById(ResourceIds.ViewIds.tv_title);
        backButton = (ImageView)findViewById(ResourceIds.ViewIds.iv_nas_common_title_bar_back);
        locationText = (TextView)findViewById(ResourceIds.ViewIds.sm_scene_where_tv);
        sceneNameText = (TextView)findViewById(ResourceIds.ViewIds.sm_scene_name_tv);

        backButton.setOnClickListener(new AddRoomBackClickListener(this));

        // 让标题居中
        collapsingToolbar.setCollapsedTitleGravity(Gravity.CENTER);
        // 设置滑动监听
        appBarLayout.addOnOffsetChangedListener(new AddRoomOffsetListener(this));

        // 布局管理器
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        // Three spans here match the three columns that computeSpacing assumes.
        recyclerView.setLayoutManager(manager);

        adapter = new RoomAdapter(this);
        recyclerView.setAdapter(adapter);

        // 后面 Decoration
        computeSpacing();
        // computeSpacing must have run just before this, or the decoration would be built with all
        // three spacings still 0.
        recyclerView.addItemDecoration(new GridSpacingDecoration(itemSpacing,
                edgeSpacingStart, edgeSpacingEnd));

        // 一次性加载
        RoomManager.getInstance().getAllRooms(new AddRoomMyRoomsCallback(this), this);
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * Returning null names no view as the loading target.
     */
    @Override
    public View getLoadingTargetView() {
        return null;
    }
}
