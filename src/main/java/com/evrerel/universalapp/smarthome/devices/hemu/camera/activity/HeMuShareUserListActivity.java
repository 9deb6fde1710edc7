/*
 * Shows the users a camera is shared with, lets the owner remove one, and opens the add-user flow.
 * The list is fetched again on every onResume through getPrivateShareList, so it refreshes after
 * returning from adding a user. ShareUserListResponse2 handles the reply and updates the screen
 * through the static helpers at the end, which call private methods that post tasks with
 * runOnUiThread. A delete goes through a confirm dialog, then ShareUserDeleteClickListener,
 * quitShare and requestQuitShare, which calls cancelDeviceShare with ShareUserQuitCallback.
 * Listener classes read the adapter, list, empty view, dialog and phone list through static
 * getters.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import app.resources5.ResourceIds;
import app.velvizo.setting.adapter.ShareUserAdapter;
import app.velvizo.camera.listeners.ShareUserDeleteClickListener;
import app.velvizo.camera.listeners.ShareUserEmptyTask;
import app.velvizo.camera.listeners.ShareUserListResponse2;
import app.velvizo.camera.listeners.ShareUserListUpdateTask;
import app.velvizo.camera.listeners.ShareUserQuitCallback;
import app.velvizo.camera.listeners.ShareUserToggleTask;
import app.camera.hemu.task.CameraController;
import app.device.widget.DividerItemDecoration;
import app.ui.dialog.DialogFactory;
import app.device2.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 共享用户列表
 */
public class HeMuShareUserListActivity extends ZBaseActivity
		implements View.OnClickListener, ShareUserAdapter.ShareUserActionListener {

	/**
	 * Passed to HeMuShareAddUserActivity.start; onActivityResult does nothing with it beyond
	 * calling super, and the list refreshes on resume instead.
	 */
	private static final int REQ_CODE_ADD_USER = 1;

	public String srcId;
    public String mac;
	public RecyclerView shareList;
	//可以共享给哪些用户
	public ArrayList<String> userPhones = new ArrayList<>();

	public ShareUserAdapter shareAdapter;
	public View emptyView;//共享为空时显示


    //Clicked the delete of the dialog
    public Dialog quitDialog;

    public static void start(Context context, String srcId, String mac) {
        // Returns without doing anything when there is no context or srcId; a missing mac is not
        // checked here, but readIntentExtras then closes the screen.
        if(context == null || TextUtils.isEmpty(srcId)) return;
        Intent intent = new Intent(context, HeMuShareUserListActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_key_mac", mac);
        context.startActivity(intent);
    }
    
	@Override
	public int getContentViewLayoutID()
	{
		return ResourceIds.LayoutIds.hardware_activity_hemu_camera_share_user_list;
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
    public void getBundleExtras(Bundle extras) {
        if(!readIntentExtras(extras)) finish();
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        bindClickListeners();
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading in onResume rather than once at creation also picks up shares added on the
        // add-user screen.
        loadShareUsers();
    }

    private void loadShareUsers()
	{
    	CameraController.getInstance().getPtzManager().getPrivateShareList(srcId, new ShareUserListResponse2(this));
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

    @Override
    public void onCancelShare(int position, ShareDeviceInfo item) {
        // The adapter reports the row position and item, and only the item's device id and share
        // id go on to the dialog.
        confirmQuitShare(position, item.getDeviceid(), item.getShareid());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            finish();
        } else if (id == ResourceIds.ViewIds.iv_add) {
            HeMuShareAddUserActivity.start(this, srcId, REQ_CODE_ADD_USER);
        }
    }

    private void initViews()
	{
		shareList = findViewById(ResourceIds.ViewIds.rv_share);
		// The activity serves as the adapter's ShareUserActionListener, so a cancel tap on a row
		// arrives at onCancelShare.
		shareAdapter = new ShareUserAdapter(this, true, false, this);
		shareList.setAdapter(shareAdapter);
		LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		shareList.setLayoutManager(manager);
		// Divider sizes are converted from dp to pixels with DensityUtils: 0.5dp and 16dp.
		DividerItemDecoration divider = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL,
				DensityUtils.dp2px(this, 0.5f), ResourceIds.Color2.hardware_lincor2, 0, DensityUtils.dp2px(this, 16f));
		shareList.addItemDecoration(divider);
		emptyView = findViewById(ResourceIds.ViewIds.ll_empty);
	}

    private void bindClickListeners() {
        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.iv_add).setOnClickListener(this);
    }

	/**
	 *
	 * @param position    Click the position of the delete button
	 * @param deiceID     srcID
	 * @param shareID     Shared user ID
	 */
	private void confirmQuitShare(final int position, final String deiceID, final String shareID) {
		// Does nothing when either id is empty, so no dialog opens and no request is sent.
		if ((TextUtils.isEmpty(deiceID)) || (TextUtils.isEmpty(shareID))) return;


		// ShareUserDeleteClickListener holds the position and both ids, so pressing OK can start
		// the removal through quitShare.
		quitDialog = DialogFactory.createColoredBottomDialog(this,
				getResources().getString(ResourceIds.StringIds.hardware_hemu_share_quit_dlg_title),
				getString(ResourceIds.StringIds.hardware_cancel),
				getString(ResourceIds.StringIds.hardware_hemu_share_quit_dlg_ok),
				ResourceIds.Color2.text_color10,
				new ShareUserDeleteClickListener(this, position, deiceID, shareID));
		quitDialog.show();
    }

	/**
	 * Delete the shared user
	 *
	 * @param position Click the position of the delete button
	 * @param deiceID  srcID
	 * @param shareID  Shared user ID
	 */
    private void requestQuitShare(final int position, String deiceID, final String shareID) {
         // ShareUserQuitCallback gets the position, so it knows which row the removal belongs to.
         CameraController.getInstance().getPtzManager().cancelDeviceShare(deiceID, shareID, new ShareUserQuitCallback(this, position));
    }

	/**
	 * Each of the three UI updates is posted with runOnUiThread, so views are touched on the main
	 * thread whatever thread the caller is on.
	 */
	private void showLoadingState() {
		runOnUiThread(new ShareUserToggleTask(this));
    }

	private void showEmptyState() {
		runOnUiThread(new ShareUserEmptyTask(this));
    }

	private void renderShareUsers(List<ShareDeviceInfo> users) {
        runOnUiThread(new ShareUserListUpdateTask(this, users));
	}

    private boolean readIntentExtras(Bundle extras) {
        if(extras == null) return false;
        srcId = extras.getString("intent_key_src_id");
        mac = extras.getString("intent_key_mac");
        // Both srcId and mac must be non-empty, or getBundleExtras finishes the activity.
        return !TextUtils.isEmpty(srcId) && !TextUtils.isEmpty(mac);
    }

	// Accessors for the listeners of app.velvizo.camera.listeners that act for this screen.

	public static ShareUserAdapter getShareAdapter(HeMuShareUserListActivity activity) {
		return activity.shareAdapter;
	}

	public static RecyclerView getShareList(HeMuShareUserListActivity activity) {
		return activity.shareList;
	}

	public static View getEmptyView(HeMuShareUserListActivity activity) {
		return activity.emptyView;
	}

	public static Dialog getQuitDialog(HeMuShareUserListActivity activity) {
		return activity.quitDialog;
	}

	public static ArrayList<String> getUserPhones(HeMuShareUserListActivity activity) {
		return activity.userPhones;
	}

	/**
	 * Lets ShareUserDeleteClickListener start the removal after the user confirms.
	 */
	public static void quitShare(HeMuShareUserListActivity activity, int position, String deviceId, String shareId) {
		activity.requestQuitShare(position, deviceId, shareId);
	}

	public static void showShareUsers(HeMuShareUserListActivity activity, List<ShareDeviceInfo> users) {
		activity.renderShareUsers(users);
	}

	public static void showEmptyState(HeMuShareUserListActivity activity) {
		activity.showEmptyState();
	}

	public static void showLoadingState(HeMuShareUserListActivity activity) {
		activity.showLoadingState();
	}
}
