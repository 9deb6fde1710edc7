package com.evrerel.universalapp.smarthome.guide.addprogress.hyrouter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import com.zenritor.community.R;

public class AddHyRouterIF3Activity extends ZBaseActivity {

	public View.OnClickListener mOnClickListener;

	@Override
	public int getContentViewLayoutID() {
		return R.layout.hardware_activity_add_hy_router_if3;
	}

	@Override
	public void getBundleExtras(Bundle extras) {

	}

	@Override
	public void initViewsAndEvents() {
		TextView titleTv = (TextView) findViewById(R.id.text_view_common_title_bar_title);
		titleTv.setText("");
		// One listener is shared by both buttons, so either one finishes the activity.
		mOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AddHyRouterIF3Activity.this.finish();
			}
		};
		findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(mOnClickListener);
		findViewById(R.id.button_i_know).setOnClickListener(mOnClickListener);
	}

	@Override
	public View getLoadingTargetView() {
		// No loading overlay target, and no status-bar translucency on any API level.
		return null;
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
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

}
