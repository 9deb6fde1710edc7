/*
 * Variant lock-user screen built on DeviceApiRepository and PropertyRepository, with a swipe-menu
 * list and pull-to-refresh. initViewsAndEvents looks up the device by id and reads its type. Types
 * 10112 and 10102 get swipe delete menus and pull-to-refresh, and on the first visit for a device,
 * tracked by a shared-prefs flag keyed by the device id, they request the user list with the
 * spinner showing. While the screen is started, a single-thread scheduler runs ReloadUsersRunnable
 * every 5 seconds; onStart creates it and onStop discards it. The static methods expose fields and
 * the private request methods to other classes that are handed this activity, and the requesting
 * flag blocks back navigation while it is true.
 */
package com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import app.net.result.ViewConfig;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.ThreadUtil;
import app.util.SharedPrefsCache;
import lock.history.PropertyRepository;
import lock.usermanagement.ui.BackClickListener;
import lock.usermanagement.ui.DeleteMenuCreator;
import lock.usermanagement.ui.DeviceUsersCallback;
import lock.usermanagement.ui.LockUserAdapter;
import lock.usermanagement.ui.PropertiesCallback;
import lock.usermanagement.ui.QueryUsersRunnable;
import lock.usermanagement.ui.RefreshListener;
import lock.usermanagement.ui.ReloadUsersRunnable;
import lock.usermanagement.ui.SwipeItemClickListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class LockUserManagementActivityNJWL extends ZBaseActivity {

    public String deviceId;
    /**
     * Copied from the device record; 10112 and 10102 switch on the swipe menu, refresh and
     * first-load request.
     */
    public int deviceType;
    public DeviceApi presenter;
    public PropertyRepository userPresenter;
    public LockUserAdapter adapter;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Only assigned for the two swipe-enabled device types; it stays null for all others.
     */
    public SharedPrefsCache.Prefs preferences;
    /**
     * startPolling sets scheduler and pollTask together and stopPolling clears them together;
     * startPolling acts only when both are null.
     */
    public ScheduledExecutorService scheduler;
    public ScheduledFuture pollTask;
    /**
     * While true, onBackPressed shows a toast instead of leaving; other classes change it through
     * setRequesting.
     */
    public boolean requesting;

    public static LockUserAdapter getAdapter(LockUserManagementActivityNJWL activity) {
        return activity.adapter;
    }

    public static void toast(LockUserManagementActivityNJWL activity, String message) {
        activity.showToast(message);
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setRequesting(LockUserManagementActivityNJWL activity, boolean requesting) {
        activity.requesting = requesting;
        return requesting;
    }

    public static String getDeviceId(LockUserManagementActivityNJWL activity) {
        return activity.deviceId;
    }

    public static void requestUsers(LockUserManagementActivityNJWL activity) {
        activity.requestUsers();
    }

    public static PropertyRepository getUserPresenter(LockUserManagementActivityNJWL activity) {
        return activity.userPresenter;
    }

    public static boolean isRequesting(LockUserManagementActivityNJWL activity) {
        return activity.requesting;
    }

    public static void requestUserList(LockUserManagementActivityNJWL activity) {
        activity.requestUserList();
    }

    public static SharedPrefsCache.Prefs getPreferences(LockUserManagementActivityNJWL activity) {
        return activity.preferences;
    }

    public static SwipeRefreshLayout getRefreshLayout(LockUserManagementActivityNJWL activity) {
        return activity.refreshLayout;
    }

    public static int getDeviceType(LockUserManagementActivityNJWL activity) {
        return activity.deviceType;
    }

    public static void loadParameters(LockUserManagementActivityNJWL activity) {
        activity.loadParameters();
    }

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockUserManagementActivityNJWL.class);
        intent.putExtra("device.id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_user_management_njwl;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (null == device) {
            // An unknown device id returns here, leaving presenter, userPresenter, adapter and
            // refreshLayout null and deviceType at 0, although polling still starts in onStart.
            return;
        }
        deviceType = device.getDeviceTypeId();
        presenter = new DeviceApiRepository(this);
        userPresenter = new PropertyRepository(this);
        TextView titleText = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        titleText.setText(R.string.hardware_user_managment);
        View backButton = findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new BackClickListener(this));

        SwipeMenuRecyclerView userList = (SwipeMenuRecyclerView) findViewById(R.id.list_lock_user);
        userList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LockUserAdapter(this);
        // swipe-to-delete only for these device types
        if (deviceType == 10112 || deviceType == 10102) {
            userList.setSwipeMenuCreator(new DeleteMenuCreator(this));
            userList.setSwipeMenuItemClickListener(new SwipeItemClickListener(this));
        }
        userList.setAdapter(adapter);

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_container);
        // Uses the same condition as the swipe setup, so swipe delete and pull-to-refresh are
        // always enabled together.
        if (deviceType == 10112 || deviceType == 10102) {
            refreshLayout.setOnRefreshListener(new RefreshListener(this));
            preferences = SharedPrefsCache.getInstance(this, "lock.user.management.status.pl");
            // Defaults to false, so a device with no stored flag gets an initial request and a
            // toast; this method only reads the flag.
            if (!preferences.getBoolean(deviceId, false)) {
                refreshLayout.setRefreshing(true);
                requestUserList();
                showToast(getString(R.string.hardware_lock_first_fresh_user_data));
            }
        } else {
            // Other device types cannot pull to refresh at all.
            refreshLayout.setEnabled(false);
        }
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
    public void onBackPressed() {
        // Back navigation is refused while a request is marked in progress.
        if (!requesting) {
            super.onBackPressed();
        } else {
            showToast(getString(R.string.hardware_lock_request_user_list_now));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopPolling in onStop, so polling runs only while the activity is started.
        startPolling();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopPolling();
    }

    private void startPolling() {
        // Checking both fields keeps a repeated onStart from creating a second scheduler.
        if (null == pollTask && null == scheduler) {
            Runnable runnable = new ReloadUsersRunnable(this);
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // A zero initial delay runs the reload at once, and a fixed delay starts each next run
            // 5 seconds after the previous one ends, so runs never overlap on the single thread.
            pollTask = scheduler.scheduleWithFixedDelay(runnable, 0, 5, TimeUnit.SECONDS);
        }
    }

    private void stopPolling() {
        if (null != pollTask && null != scheduler) {
            // cancel(false) lets a running reload finish, shutdown stops further runs, and nulling
            // both fields lets the next startPolling build a fresh pair.
            pollTask.cancel(false);
            scheduler.shutdown();
            pollTask = null;
            scheduler = null;
        }
    }

    private void requestUserList() {
        // Hands a QueryUsersRunnable built with this activity to ThreadUtil.execute.
        ThreadUtil.execute(new QueryUsersRunnable(this));
    }

    private void requestUsers() {
        // Requests the "uname" property for this device, with PropertiesCallback receiving the
        // result.
        userPresenter.fetchProperties(deviceId, "uname", new PropertiesCallback(this));
    }

    private void loadParameters() {
        // The path embeds deviceId, e.g. id "abc" gives espapi/cloud/json/devices/abc/parameters.
        ViewConfig location = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        // The built config goes to DeviceUsersCallback together with this activity, and that
        // callback subscribes to the getDeviceList result.
        presenter.getDeviceList(deviceId)
                .subscribe(new DeviceUsersCallback(this, location));
    }
}
