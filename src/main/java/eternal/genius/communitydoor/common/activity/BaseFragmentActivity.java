/*
 * FragmentActivity version of BaseActivity, with the same stack bookkeeping, toast helper and
 * connection-event handling. The order differs for types 8001 and 8002: it creates and shows the
 * confirmation dialog on the top activity first, and only then stops media playback, removes the
 * stored username and logs out.
 */
package eternal.genius.communitydoor.common.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.MyLogger;

import eternal.genius.communitydoor.talk.data.MediaPlayerManager;

import app.voip.model.ConnectEvent2;
import app.common.util.ActivityStack;
import app.common.util.DialogFactory;
import app.common.util.PrefsHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseFragmentActivity extends FragmentActivity {
	public Dialog dialog;
	public static final MyLogger logger = MyLogger.getLogger("BaseFragmentActivity");

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onConnectionState(ConnectEvent2 msg) {
		logger.w("onConnectionState");
		switch (msg.type) {
			case 8001:
				logger.e("--------------->收到了被踢后的消息CONNECT_ACCOUNT_DESTROYED");
				dialog = DialogFactory.createAccountConfirmDialog(ActivityStack
						.getInstance().getTop());
				// The dialog is shown before logout runs, so the user sees the prompt even if the
				// later steps take time.
				showDialogIfActive();

				new MediaPlayerManager(this).stop();

				PrefsHelper.removeKey(this, "username");
				CMVoIPManager.getInstance().doLogout();

				logger.e("-------------->被踢后显示出了对话框");
				break;
			case 8002:
				logger.e("--------------->收到了被踢后的消息CONNECT_ACCOUNT_DESTROYED");
				dialog = DialogFactory.createAccountConfirmDialog(ActivityStack
						.getInstance().getTop());
				showDialogIfActive();

				new MediaPlayerManager(this).stop();

				PrefsHelper.removeKey(this, "username");
				CMVoIPManager.getInstance().doLogout();

				logger.e("-------------->被踢后显示出了对话框");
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
		// A showing dialog is dismissed before super.onDestroy, but the field keeps its reference,
		// unlike BaseActivity.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		super.onDestroy();
		ActivityStack.getInstance().remove(this);
	}

	private void showDialogIfActive() {
		// The finishing check uses the top activity, because the dialog was built for it; getTop
		// is assumed non-null.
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


}
