/*
 * Final step of sharing: shows the target phone number and lets the user decide whether playback
 * access is included. It then sends a one-entry batch share request for srcId through
 * CameraController's PTZ manager. ShareConfirmResponse handles the reply and can close the screen
 * through finishWithResult. Leaving by the back icon or the back button returns RESULT_CANCELED,
 * and for cameras that report isCatEye the playback option is fixed on and hidden.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ShareInfo;

import app.resources5.ResourceIds;
import app.velvizo.camera.listeners.ShareConfirmResponse;
import app.camera.hemu.task.CameraController;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享信息
 */
public class HeMuShareConfirmActivity extends ZBaseActivity implements View.OnClickListener {
	
	public String srcId;
	public String phoneNumber;
	/**
	 * Taken from the intent extra "intent_key_phone_regist"; the code shown here only stores it.
	 */
	public boolean isPhoneRegistered = false;

	public TextView titleView;
	public TextView privView1;
	public TextView privView2;
	public TextView privView3;
	public TextView privView4;
	public CheckBox playbackCheckBox;
	public RelativeLayout videoPlaybackLayout;
	public TextView confirmButton;


	@Override
	public int getContentViewLayoutID() {
		return ResourceIds.LayoutIds.hardware_activity_hemu_camera_share_confirm;
	}

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency()
	{
        return false;
    }

    @Override
    public void getBundleExtras(Bundle extras)
	{
        if(!readIntentExtras(extras)) finish();
    }

    @Override
    public void initViewsAndEvents()
	{
        bindViews();
        setupViews();
    }

    @Override
    public View getLoadingTargetView()
	{
        return null;
    }
 
	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		if(id == ResourceIds.ViewIds.iv_back)
		{
			setResult(RESULT_CANCELED);
			finish();
		}
		else if(id == ResourceIds.ViewIds.tv_ok)
		{
			submitShare();
		}
	}
	 
  
    @Override
    public void onResume() 
	{
        super.onResume();
        // The title is rebuilt on every resume from the phoneNumber extra, formatted into the
        // confirm string.
        updateTitle();
    }
	
	private void updateTitle() 
	{
		String title = getResources().getString(ResourceIds.StringIds.hardware_hemu_share_user_confirm_2, phoneNumber);
		titleView.setText(title);
	}
 
	/**
	 * Sends the same number twice, once in the mobile list and once in a single ShareInfo. The
	 * privilege string is "3" when the playback box is checked and "1" when it is not.
	 */
	private void submitShare()
	{
		List<String> userMobileArray = new ArrayList<>();
		userMobileArray.add(phoneNumber);
		List<ShareInfo> shareInfos = new ArrayList<>();
		ShareInfo shareInfo = new ShareInfo();
		shareInfo.setMobile(phoneNumber);
		shareInfo.setPrivView(playbackCheckBox.isChecked() ? "3" : "1");
		shareInfos.add(shareInfo);
		CameraController.getInstance().getPtzManager().shareDeviceByBatch(srcId, userMobileArray, shareInfos, new ShareConfirmResponse(this));
    }
 
    /**
     * Both srcId and phone must be non-empty, or getBundleExtras finishes the activity; the
     * registered flag defaults to false when it is absent.
     */
    private boolean readIntentExtras(Bundle extras) {
        if(extras == null) return false;

        String srcId = extras.getString("intent_key_src_id");
        String phone = extras.getString("intent_key_phone");
        if(TextUtils.isEmpty(srcId) || TextUtils.isEmpty(phone)) return false;
        this.srcId = srcId;
        this.phoneNumber = phone; 
		extras.getString("intent_key_friend_passid");
		this.isPhoneRegistered = extras.getBoolean("intent_key_phone_regist");
        return true;
    }

	private void bindViews()
	{
        confirmButton = findViewById(ResourceIds.ViewIds.tv_ok);
        titleView = findViewById(ResourceIds.ViewIds.tv_title);
        playbackCheckBox = (CheckBox) findViewById(ResourceIds.ViewIds.cb_playback);
        privView1 = (TextView) findViewById(ResourceIds.ViewIds.share_user_privview_1);
		privView2 = (TextView) findViewById(ResourceIds.ViewIds.share_user_privview_2);
		privView3 = (TextView) findViewById(ResourceIds.ViewIds.share_user_privview_3);
		privView4 = (TextView) findViewById(ResourceIds.ViewIds.share_user_privview_4);
		videoPlaybackLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_video_playback);
    }

	private void setupViews()
	{
		findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
		findViewById(ResourceIds.ViewIds.tv_ok).setOnClickListener(this);

		// findCamera can return null, and the defaults from the layout then stay in place.
		CameraItemInfo info = CameraController.getInstance().findCamera(srcId);
		if(info != null && info.isCatEye())
		{
		  	//鱼眼不能选择直播和回放
			playbackCheckBox.setChecked(true);
			privView1.setText(getResources().getString(ResourceIds.StringIds.hardware_fish_eye_share_user_privview_1));
			privView2.setText(getResources().getString(ResourceIds.StringIds.hardware_fish_eye_share_user_privview_2));
			privView3.setText(getResources().getString(ResourceIds.StringIds.hardware_fish_eye_share_user_privview_3));
			videoPlaybackLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onBackPressed() {
		// Sets the cancelled result before the default back handling finishes the activity.
		setResult(RESULT_CANCELED);
		super.onBackPressed();
	}

	/**
	 * Lets ShareConfirmResponse, which lives outside this class, set the result seen by the
	 * add-user screen and close this one.
	 */
	public static void finishWithResult(HeMuShareConfirmActivity activity, int resultCode) {
		activity.setResult(resultCode);
		activity.finish();
	}

	/**
	 * The extra keys here must match those read in readIntentExtras.
	 */
	public static void start(Activity activity, String srcId, String phoneNumber, String friendPassId, boolean isRegist, int requestCode) {
        Intent intent = new Intent(activity, HeMuShareConfirmActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_key_phone", phoneNumber);
        intent.putExtra("intent_key_friend_passid", friendPassId);
        intent.putExtra("intent_key_phone_regist", isRegist);
        activity.startActivityForResult(intent, requestCode);
	}

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        // Asks the base activity to use the BOTTOM transition for this screen.
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

}
