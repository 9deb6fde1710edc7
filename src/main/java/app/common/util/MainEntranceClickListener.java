/*
 * A click listener that closes its dialog, finishes every activity on ActivityStack, then starts
 * MainEntranceActivity.
 */
package app.common.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import eternal.genius.communitydoor.common.activity.MainEntranceActivity;

public final class MainEntranceClickListener implements View.OnClickListener {
	public final Dialog dialog;
	public final Activity activity;

	public MainEntranceClickListener(Dialog dialog, Activity activity) {
		this.dialog = dialog;
		this.activity = activity;
	}

	@Override public void onClick(View v) {
		dialog.dismiss();
		ActivityStack.getInstance().finishAll();
		//启动MainEntranceActivity
		Intent intent = new Intent(activity, MainEntranceActivity.class);
		activity.startActivity(intent);
	}
}
