/*
 * Shows room devices in a two-span grid under a fixed title bar with back and manage buttons, plus
 * a floating room-name bar that updateStickyTitle shows or hides. initViewsAndEvents sets up the
 * title bar, which in turn builds the list, then creates a DeviceStatePresenterImpl with this as
 * its view and a DeviceApiRepository. Device data is fetched through RoomManager.getAllRoomDevices
 * on each resume and again whenever an ObserverHolders.EmptyObserver event arrives while the
 * activity is registered with EventBus, between onStart and onStop. The rooms list, adapter and
 * presenter are exposed through static accessors so outside code can read them.
 */
package com.evrerel.universalapp.smarthome.room.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.room.adapter.SmGridLayoutManager;
import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;

import app.resources5.ResourceIds;
import app.device.DeviceApiRepository;
import app.device.RoomManager;
import app.smarthome.presenter.ObserverHolders;
import app.room.listener.RoomMainBackClickListener;
import app.room.listener.RoomMainDeviceListener;
import app.room.listener.RoomMainDevicesCallback;
import app.room.listener.RoomMainListClickListener;
import app.room.listener.RoomMainRefreshCallback;
import app.room.listener.RoomMainScrollListener;
import app.room.listener.RoomMainSpanSizeLookup;
import app.room.presenter.DeviceRoomContract;
import app.room.presenter.DeviceStatePresenterImpl;
import app.util.RingtoneVibrator;
import app.device2.Logger2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomMainActivity extends ZBaseActivity implements DeviceRoomContract.DeviceRoomView {
    public SmartHomeDeviceHomeAdapter adapter;
    public RecyclerView recyclerView;

    public RelativeLayout titleBar;
    public TextView titleText;
    public TextView manageButton;
    public ImageView backButton;

    /**
     * Shown with the current room name when the first visible item is past position 0, hidden when
     * the top of the list is in view.
     */
    public RelativeLayout fakeTitleBar;

    public TextView roomNameText;

    /**
     * Replaced wholesale through setRooms; no method in this class fills it.
     */
    public List<RoomDevices> rooms;

    public DeviceRoomContract.DeviceStatePresenter presenter;

    /**
     * A new instance is made on each onResume and handed to the adapter.
     */
    public RingtoneVibrator soundHelper;

    public static List getRooms(RoomMainActivity activity) {
        return activity.rooms;
    }

    /**
     * Returns the list just stored, since an assignment expression yields the assigned value.
     */
    public static List setRooms(RoomMainActivity activity, List rooms) {
        return activity.rooms = rooms;
    }


    /**
     * Opens this screen with an explicit intent built from the given context; no extras are added.
     */
    public static void start(Context activity) {
        Intent intent = new Intent();
        intent.setClass(activity, RoomMainActivity.class);
        activity.startActivity(intent);
    }

    public static SmartHomeDeviceHomeAdapter getAdapter(RoomMainActivity activity) {
        return activity.adapter;
    }

    /**
     * Title, back and manage views are looked up inside titleBar rather than the whole window, so
     * the common title-bar ids resolve to this bar's own children.
     */
    private void initTitleBar() {
        titleBar = (RelativeLayout) findViewById(ResourceIds.ViewIds.sm_title_bar);
        titleText = (TextView) titleBar.findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        backButton = (ImageView) titleBar.findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        manageButton = (TextView) titleBar.findViewById(ResourceIds.ViewIds.text_view_common_title_bar_right);

        titleText.setText(ResourceIds.StringIds.hardware_main_toolbar_room);

        roomNameText = (TextView) findViewById(ResourceIds.ViewIds.tv_device_room_name);
        fakeTitleBar = (RelativeLayout) findViewById(ResourceIds.ViewIds.sm_room_fake_title);

        // Must be found here, because initRecyclerView at the end of this method sets its adapter
        // and layout manager.
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.rv_my_home);

        manageButton.setText(ResourceIds.StringIds.hardware_fragment_room_mannager);
        backButton.setOnClickListener(new RoomMainBackClickListener(this));

        manageButton.setOnClickListener(new RoomMainListClickListener(this));

        initRecyclerView();
    }

    public static DeviceRoomContract.DeviceStatePresenter getPresenter(RoomMainActivity activity) {
        return activity.presenter;
    }

    /**
     * The grid has two spans and RoomMainSpanSizeLookup decides how many each position takes, so
     * an item given 2 fills a row alone.
     */
    private void initRecyclerView() {
        adapter = new SmartHomeDeviceHomeAdapter(this);
        GridLayoutManager manager = new SmGridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);

        manager.setSpanSizeLookup(new RoomMainSpanSizeLookup(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);
        adapter.setListener(new RoomMainDeviceListener(this));

        // Scroll events go to a RoomMainScrollListener that receives this activity.
        recyclerView.addOnScrollListener(new RoomMainScrollListener(this));
    }

    /**
     * The cast holds because SmGridLayoutManager is a GridLayoutManager, which extends
     * LinearLayoutManager. When position 0 is the first visible item the floating bar is hidden;
     * at any other first position it shows with adapter.findRoomName(first).
     */
    public void updateStickyTitle() {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = linearLayoutManager.findFirstVisibleItemPosition();
        int type = adapter.getItemViewType(first);

        if (first != 0) {
            roomNameText.setText(adapter.findRoomName(first));
            fakeTitleBar.setVisibility(View.VISIBLE);

        } else {
            fakeTitleBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_room_main;
    }

    @Override
    public void initViewsAndEvents() {
        initTitleBar();

        // The presenter gets this activity as its view and a DeviceApiRepository built on this
        // activity.
        presenter = new DeviceStatePresenterImpl(this, new DeviceApiRepository(this));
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
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ObserverHolders.EmptyObserver event) {
        RoomManager.getInstance().getAllRoomDevices(this,
                new RoomMainRefreshCallback(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check avoids registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering in onStop stops event delivery while the screen is not visible; the check
        // skips the call when nothing is registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.getLogger("roomFragment").log("onResume-----------------------------");
        // Each resume builds a new RingtoneVibrator that replaces the adapter's previous one,
        // relying on the adapter already created in initRecyclerView.
        this.soundHelper = new RingtoneVibrator(this, ResourceIds.AlertLinks.sound);
        adapter.setCallback(soundHelper);

        // Fetching with RoomMainDevicesCallback on every resume refreshes the grid each time the
        // screen returns to the foreground.
        RoomManager.getInstance().getAllRoomDevices(this,
                new RoomMainDevicesCallback(this));

    }
}
