/*
 * Lists a lock's temporary passwords and keeps the list refreshed while the screen is visible. The
 * device id from the intent drives a DeviceApiRepository list request and PropertyRepository name
 * lookups and updates, and each result goes to a callback object built with this activity. The
 * public static helpers let other classes run the private loaders and reach the adapter, the empty
 * view and toasts. onStart starts a single-thread scheduler that runs a RefreshTask every five
 * seconds, and onStop cancels it, so polling runs only between those two lifecycle calls.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import app.net.result.ViewConfig;
import app.lock.temppassword.listener.TempPasswordListCallback;
import app.lock.temppassword.listener.UserListCallback;
import app.lock.temppassword.listener.AlterNameCallback;
import app.lock.temppassword.listener.EmptyAlterNameCallback;
import app.lock.temppassword.listener.RefreshTask;
import app.resources5.ResourceIds;
import lock.history.PropertyRepository;
import app.lock.temporarypassword.adapter.TempPasswordAdapter;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LockTemporaryPasswordNJWLActivity extends ZBaseActivity implements View.OnClickListener {
    public RecyclerView recyclerView;


    /**
     * 临时密码的适配器
     */
    public TempPasswordAdapter adapter;

    /**
     * 如果没有密码，显示提示
     */
    public View emptyView;

    /**
     * Created in initViewsAndEvents and used by loadParameters for the list request.
     */
    public DeviceApi service;
    public PropertyRepository presenter;
    /**
     * scheduler and scheduledFuture are both null while polling is stopped and both set while it
     * runs; startPolling and stopPolling check both fields.
     */
    public ScheduledExecutorService scheduler;
    public ScheduledFuture scheduledFuture;
    /**
     * Taken from the "device.id" extra and used in every request, in the adapter and in the add
     * screen.
     */
    public String deviceId;

    /**
     * 刷新，和获取密码（临时密码）列表
     */
    private void loadParameters() {
        // （临时密码）列表
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        // The request runs on the io scheduler, and its result is delivered on the Android main
        // thread to TempPasswordListCallback together with a viewConfig that holds the device
        // parameters path built from deviceId.
        service.getDeviceList(deviceId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TempPasswordListCallback(this, viewConfig));
    }

    /**
     * Static bridge that lets code outside this class run the private loadParameters on a given
     * activity.
     */
    public static void triggerLoadParameters(LockTemporaryPasswordNJWLActivity activity) {
        activity.loadParameters();
    }

    public static TempPasswordAdapter getAdapter(LockTemporaryPasswordNJWLActivity activity) {
        return activity.adapter;
    }

    /**
     * 获取用户名称
     */
    private void loadUserName() {
        // Asks for the "uname" property of this device; UserListCallback receives the result.
        presenter.fetchProperties(deviceId, "uname", new UserListCallback(this));
    }

    public static void triggerLoadUserName(LockTemporaryPasswordNJWLActivity activity) {
        activity.loadUserName();
    }

    public static void toastMessage(LockTemporaryPasswordNJWLActivity activity, String message) {
        activity.showToast(message);
    }

    public static View getEmptyView(LockTemporaryPasswordNJWLActivity activity) {
        return activity.emptyView;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // The key must match the "device.id" extra that launchers add, as
        // LockVerifyIdentityActivity.start does.
        deviceId = extras.getString("device.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_temporary_password_njwl;
    }

    @Override
    public void initViewsAndEvents() {
        service = new DeviceApiRepository(this);
        presenter = new PropertyRepository(this);

        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back).setOnClickListener(this);
        TextView title = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        title.setText(ResourceIds.StringIds.hardware_lock_function_temporary_password);

        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_add).setOnClickListener(this);
        recyclerView = findViewById(ResourceIds.ViewIds.list_temporary_password);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TempPasswordAdapter(this, deviceId, this);
        recyclerView.setAdapter(adapter);

        emptyView = findViewById(ResourceIds.ViewIds.area_no_temporary_password);
        // onClick also checks for the text_alter_name and text_delete ids, which this method never
        // wires; those clicks reach onClick only if other code sets this activity as their
        // listener.
        findViewById(ResourceIds.ViewIds.text_add_temporary_password).setOnClickListener(this);
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.image_view_common_title_bar_back) {
            finish();
        } else if (id == ResourceIds.ViewIds.image_view_common_title_bar_add
                || id == ResourceIds.ViewIds.text_add_temporary_password) {
            // The title-bar add icon and the empty-state add link both open the same add screen
            // for this device.
            LockAddTemporaryPasswordNJWLActivity.start(this, deviceId);
        } else if (id == ResourceIds.ViewIds.text_alter_name) {
            // The rename action reads two tags from the clicked view: the default tag as the user
            // id and the password_id-keyed tag as the user name. It passes them to setProperty in
            // the order name, then id.
            String userId = (String) v.getTag();
            String userName = (String) v.getTag(ResourceIds.ViewIds.password_id);
            presenter.setProperty(deviceId, userName, userId, new AlterNameCallback(this));
        } else if (id == ResourceIds.ViewIds.text_delete) {
            // The delete action reads only the default tag, which it treats as the user name.
            String userName = (String) v.getTag();
            presenter.setUserName(deviceId, userName, new EmptyAlterNameCallback(this));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Polling starts each time the screen becomes visible.
        startPolling();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Polling stops when the screen is hidden, so no RefreshTask runs are scheduled in the
        // background.
        stopPolling();
    }

    /**
     * 开启刷新密码的定时任务
     */
    private void startPolling() {
        // Starts only when nothing is running, so repeated onStart calls don't create extra
        // schedulers.
        if (scheduledFuture == null && scheduler == null) {
            RefreshTask task = new RefreshTask(this);
            scheduler = Executors.newSingleThreadScheduledExecutor();
            // An initial delay of 0 runs the task at once. With a fixed delay, each run starts 5
            // seconds after the previous one finishes, so a slow run pushes later runs back
            // instead of overlapping them.
            scheduledFuture = scheduler.scheduleWithFixedDelay(task, 0, 5, TimeUnit.SECONDS);
        }
    }

    /**
     * 暂停刷新密码的定时任务
     */
    private void stopPolling() {
        if (scheduledFuture != null && scheduler != null) {
            // cancel(false) lets a run already in progress finish instead of interrupting it;
            // shutdown then ends the executor's thread once that run is done.
            scheduledFuture.cancel(false);
            scheduler.shutdown();
            // Clearing both fields lets the next startPolling build a fresh executor, because a
            // shut-down executor accepts no new tasks.
            scheduledFuture = null;
            scheduler = null;
        }
    }
}
