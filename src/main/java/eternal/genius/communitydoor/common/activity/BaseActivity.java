/*
 * Base activity that adds each instance to the shared ActivityStack on create and removes it on
 * destroy, and handles connection events delivered on the main thread by EventBus. For event types
 * 8001 and 8002 it stops media playback, clears the stored username and logs out of the VoIP
 * manager. It then builds a confirmation dialog on the activity at the top of the stack and shows
 * it unless that activity is finishing. The dialog field is shared by the event handler and
 * onDestroy, which dismisses it.
 */
package eternal.genius.communitydoor.common.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.MyLogger;

import eternal.genius.communitydoor.talk.data.MediaPlayerManager;

import app.voip.model.ConnectEvent2;
import app.common.util.ActivityStack;
import app.common.util.DialogFactory;
import app.common.util.PrefsHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseActivity extends Activity {
	public Dialog dialog;
	public static final MyLogger logger = MyLogger.getLogger("BaseActivity");

	private void showDialogIfActive() {
		// The check is on the top activity rather than this one, because the dialog is created for
		// the top activity, and getTop is assumed non-null here.
		if (!ActivityStack.getInstance().getTop().isFinishing()) {
			if (dialog != null) {
				dialog.show();
			}
		}
	}

	public void showToast(String result) {
		Toast toast = Toast.makeText(getApplicationContext(), result, Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * eventBus回调
	 *
	 * @param msg 事件信号
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onConnectionState(ConnectEvent2 msg) {
		logger.w("onConnectionState");
		switch (msg.type) {
			case 8001:
				logger.e("--------------->收到了被踢后的消息CONNECT_ACCOUNT_DESTROYED");
				new MediaPlayerManager(this).stop();

				// Removing the username means MainEntranceActivity sends the user to the login
				// screen the next time it is created.
				PrefsHelper.removeKey(this, "username");
				CMVoIPManager.getInstance().doLogout();

				dialog = DialogFactory.createAccountConfirmDialog(ActivityStack
						.getInstance().getTop());
				showDialogIfActive();

				logger.e("---------------->被踢后显示出了对话框");
				break;
			case 8002:
				logger.e("--------------->收到了被踢后的消息CONNECT_ACCOUNT_DESTROYED");
				new MediaPlayerManager(this).stop();

				PrefsHelper.removeKey(this, "username");
				CMVoIPManager.getInstance().doLogout();

				dialog = DialogFactory.createAccountConfirmDialog(ActivityStack
						.getInstance().getTop());
				showDialogIfActive();

				logger.e("---------------->被踢后显示出了对话框");
				break;
			default:
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStack.getInstance().push(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		dismissDialog();
		ActivityStack.getInstance().remove(this);
	}

	private void dismissDialog() {
		// The reference is cleared only when the dialog was showing, so a dialog that was created
		// but not shown stays referenced.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
			dialog = null;
		}
	}

}
