/*
 * Screen listing a lock's users for the device id passed in the "device.id" extra. getBundleExtras
 * stores that id, and initViewsAndEvents then builds a UserManagementPresenter with it and wires
 * the title bar, the list and the adapter. The presenter is started in onStart and stopped in
 * onStop. The View2 callbacks showUsers and onNicknameUpdated hand data to the adapter, and they
 * do nothing while the adapter does not yet exist.
 */
package com.evrerel.universalapp.smarthome.devices.lock.usermanagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import com.zenritor.community.R;
import app.lock.usermanagement.presenter.CloseClickListener;
import app.lock.usermanagement.presenter.NicknameDialogListener;
import app.lock.usermanagement.presenter.UserManagementContract;
import app.lock.usermanagement.presenter.UserManagementPresenter;

import java.util.List;

public class LockUserManagementActivity extends ZBaseActivity implements UserManagementContract.View2 {

    public LockUserListAdapter adapter;
    public UserManagementContract.Presenter presenter;
    public String deviceId;

    public static UserManagementContract.Presenter getPresenter(LockUserManagementActivity activity) {
        return activity.presenter;
    }

    /**
     * The extra key must match the one read in getBundleExtras, or deviceId ends up null.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockUserManagementActivity.class);
        intent.putExtra("device.id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onNicknameUpdated(LockUser user) {
        // Skips the update if this callback arrives before initViewsAndEvents has created the
        // adapter.
        if (null != adapter) {
            adapter.updateUser(user);
        }
    }

    @Override
    public void showUsers(List<LockUser> users) {
        if (adapter != null) {
            adapter.setUsers(users);
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // getString yields null when the extra is absent, and that null is then passed to the
        // presenter.
        deviceId = extras.getString("device.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_user_management;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // The presenter receives deviceId here, so getBundleExtras must already have run.
        presenter = new UserManagementPresenter(this, deviceId);
        TextView titleText = (TextView) findViewById(R.id.text_title_title);
        titleText.setText(R.string.hardware_lock_user_management_title);
        View backButton = findViewById(R.id.image_title_back);
        backButton.setOnClickListener(new CloseClickListener(this));
        View addButton = findViewById(R.id.image_title_more);
        // INVISIBLE hides the title bar's more button but keeps its space in the layout.
        addButton.setVisibility(View.INVISIBLE);

        RecyclerView userList = (RecyclerView) findViewById(R.id.list_lock_user);
        userList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LockUserListAdapter(this);
        // The listener is stored on the adapter and can be read back through getClickListener; the
        // adapter itself attaches UserDeleteClickListener to each row.
        adapter.setClickListener(new NicknameDialogListener(this));
        userList.setAdapter(adapter);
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
    public void onStart() {
        super.onStart();
        // presenter is still null if onStart runs before initViewsAndEvents.
        if (null != presenter) {
            presenter.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Mirrors the start call in onStart, and uses the same null guard.
        if (null != presenter) {
            presenter.stop();
        }
    }
}
