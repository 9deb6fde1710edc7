/*
 * Variant of the title-bar base activity. Its bar holds an image back button, a title, two
 * right-side icons and a round push-message indicator. setContentView inflates that frame, appends
 * the subclass layout and fills the public view fields. It attaches click and touch listeners to
 * the back button only, so the icons and indicator are left for subclasses to wire. Volume keys
 * drive the music stream, and the other lifecycle methods only pass through.
 */
package com.evrerel.universalapp.base.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.dialog.TwoIconAlphaTouchListener;
import app.resources2.ResourceIds;

/**
 * activity基类，完成titlebar的查找
 */
public class BaseActivityWithTwoRightIcon extends BaseFragmentActivity implements View.OnClickListener {

	public ImageView backView;
	public TextView titleView;
	public ImageView rightIconRightView;
	public ImageView rightIconLeftView;
	public RoundImageView pushMessageView;

	/**
	 * Bound to the looper of the thread that creates the activity, so subclasses can post UI work
	 * through it.
	 */
	public Handler handler = new Handler();

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		// Only the back button id is matched, so clicks forwarded here from the right icons or
		// indicator are ignored.
		switch (v.getId()) {
		case com.zenritor.community.R.id.image_view_title_back:// 返回按钮
			finish();
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Both volume keys return true without calling super, so the default volume handling is
		// skipped; every other key falls through.
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			((AudioManager) getSystemService(Context.AUDIO_SERVICE)).adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);// 调高声音
			return true;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			((AudioManager) getSystemService(Context.AUDIO_SERVICE)).adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);// 调低声音
			return true;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	public class MessageReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			intent.getAction();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void setContentView(int layoutResID) {

		// Inflated with no parent, so the subclass layout's root loses its layout_ attributes when
		// it is appended to this frame.
		ViewGroup root = (ViewGroup) View.inflate(this, ResourceIds.LayoutIds.altetec_activity_base_with_two_right_icon, null);
		View child = View.inflate(this, layoutResID, null);
		root.addView(child);
		super.setContentView(root);

		// The fields are looked up only after super.setContentView installs the frame; reading
		// them before this method runs yields null.
		backView = (ImageView) findViewById(ResourceIds.Id.image_view_title_back);
		backView.setOnClickListener(this);
		backView.setOnTouchListener(new TwoIconAlphaTouchListener(this));

		titleView = (TextView) findViewById(ResourceIds.Id.text_view_title);

		rightIconRightView = (ImageView) findViewById(ResourceIds.Id.image_view_right_icon_right);

		pushMessageView = (RoundImageView) findViewById(ResourceIds.Id.remind_pushMsg_RoundImageView);

		rightIconLeftView = (ImageView) findViewById(ResourceIds.Id.image_view_right_icon_left);

	}

}
