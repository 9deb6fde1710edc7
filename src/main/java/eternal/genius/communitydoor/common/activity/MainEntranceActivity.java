/*
 * Main screen reached after login. On creation it registers on EventBus and reads the stored
 * username. With no username it goes straight to the login screen; otherwise it binds the
 * disconnect banner, logs the activity stack and schedules StartServiceTask 200 ms later. Call and
 * connection events then toggle the banner and show toasts, and connection events first pass
 * through BaseActivity's handler. A second back press within 2 seconds stops LittleService, logs
 * out and finishes every activity in the stack.
 */
package eternal.genius.communitydoor.common.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.MyLogger;

import eternal.genius.communitydoor.common.service.LittleService;

import app.voip.model.CallEvent;
import app.voip.model.ConnectEvent2;
import app.voip.startup.StartServiceTask;
import app.call.util.VoIPUtil;
import app.common.util.ActivityStack;
import app.common.util.PrefsHelper;
import com.zenritor.community.R;

import java.util.Stack;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainEntranceActivity extends BaseActivity {
	public static final String ACTION_LOGIN_KEY = "action_login";
	public String username;
	public RelativeLayout rl_disconnect;
	public Context context;
	/**
	 * Defaults to true, is restored from the saved bundle on recreation and can be changed through
	 * setActionLogin.
	 */
	public boolean actionLogin = true;
	/**
	 * Zero means no pending back press, and since the current time minus zero exceeds 2000 ms, the
	 * first press always shows the exit toast.
	 */
	public long firstTime = 0;
	public static final MyLogger entranceLogger = MyLogger.getLogger("MainEntranceActivity");

	public static MyLogger getEntranceLogger() {
		return entranceLogger;
	}

	private void bindViews() {
		rl_disconnect = (RelativeLayout) findViewById(R.id.rl_disconnect);//断网视图
	}

	private void startLoginActivity() {
		entranceLogger.w("startToLoginActivity");
		Intent intent = new Intent(this, cloudTalkLoginActivity.class);//登录页面
		startActivity(intent);
		finish();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		entranceLogger.w("onSaveInstanceState,putBoolean actionLogin:" + actionLogin);
		outState.putBoolean(ACTION_LOGIN_KEY, actionLogin);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entranceLogger.w("onCreate");
		// Registration comes before the username check, so the unregister in onDestroy still
		// matches when onCreate returns early to the login screen.
		EventBus.getDefault().register(this);

		username = PrefsHelper.getString(this, "username", null);//页面持久化
		if (savedInstanceState != null) {
			actionLogin = savedInstanceState.getBoolean(ACTION_LOGIN_KEY, true);
		}

		setContentView(R.layout.activity_main_entrance);

		if (username == null) {//用户名为空直接返回
			startLoginActivity();
			return;
		}

		bindViews();
		entranceLogger.w("username：" + username);

		entranceLogger.w("actionLogin:" + actionLogin);

		Stack<Activity> activityStack = ActivityStack.getInstance().getStack();
		entranceLogger.w("currentActivity:" + ActivityStack.getInstance().getTop());

		if (activityStack != null) {
			int stackLength = activityStack.size();
			for (int i = 0; i < stackLength; i++) {
				if (activityStack.get(i) != null) {
					entranceLogger.w("activity is" + activityStack.get(i));
				}
			}
			entranceLogger.e(" activityStack size is" + activityStack.size());
		} else {
			entranceLogger.e("activityStack is null");
		}

		Handler handler = new Handler();
		// StartServiceTask is run on this thread's looper 200 ms after onCreate, not inline.
		handler.postDelayed(new StartServiceTask(this), 200);
		entranceLogger.w("onCreate done");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		entranceLogger.e("main onDestroy");

		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// This cancels the notification posted with id 1.
		notificationManager.cancel(1);
		VoIPUtil.setAudioMode(getApplicationContext(), 0);
		VoIPUtil.setSpeakerOn(getApplicationContext(), false);

		EventBus.getDefault().unregister(this);
	}

	/**
	 * eventBus回调方法
	 *
	 * @param msg 携带事件信号的消息
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventState(CallEvent msg) {
		entranceLogger.w("msg.code:" + msg.code);
		switch (msg.code) {
			// Code 90011 is ignored. Code 90002 clears the username and shows a conflict toast
			// without touching the banner. Every other code shows the event message, or a fixed
			// failure text when the message is null, and then shows the banner.
			case 90011:
				break;
			case 90002:
				PrefsHelper.removeKey(this, "username");

				showToast("冲突");
				break;
			default:
				String message = msg.message;
				if (message != null) {
					showToast(message);
				} else {
					entranceLogger.w("==登陆失败==");
					showToast("登陆失败");
				}

				rl_disconnect.setVisibility(View.VISIBLE);
				break;
		}
	}


	/**
	 * 断网
	 *
	 * @param msg 携带断网消息的eventbuss
	 */
	@Override
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onConnectionState(ConnectEvent2 msg) {
		// The base handler runs first, so for 8001 and 8002 the logout and dialog happen there,
		// and this switch has no case for them.
		super.onConnectionState(msg);
		entranceLogger.w("onConnectionState---" + msg.type);
		switch (msg.type) {
			case 8004://连接成功
				rl_disconnect.setVisibility(View.GONE);
				break;
			case 8003: //连接失败
				rl_disconnect.setVisibility(View.VISIBLE);
				break;
			case 8005:
				rl_disconnect.setVisibility(View.GONE);
				// An empty string is stored under connectAccountConflictFlag, and the banner is
				// hidden.
				PrefsHelper.putString(this, "connectAccountConflictFlag", "");
				break;
			case 8006: //登录失败
				entranceLogger.w("==登陆失败==");
				showToast("登陆失败");
				rl_disconnect.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}


	@Override
	public void showToast(String result) {
		Toast toast = Toast.makeText(getApplicationContext(), result, Toast.LENGTH_SHORT);
		toast.show();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		entranceLogger.w("onRestart");
	}

	@Override
	public void onStart() {
		super.onStart();
		entranceLogger.w("onStart");
	}

	@Override
	public void onStop() {
		super.onStop();
		entranceLogger.w("onStop");
	}

	@Override
	public void onPause() {
		super.onPause();
		entranceLogger.w("onPause");
	}

	@Override
	public void onResume() {
		super.onResume();
		entranceLogger.w("onResume");
		if (username == null) {
			entranceLogger.w("username is null");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			// For example, with firstTime at 0 a press at time t shows the toast and sets
			// firstTime to t. A press at t+1500 is within 2000 ms and exits. A press at t+2500
			// shows the toast again and starts a new window.
			if ((System.currentTimeMillis() - firstTime) > 2000) {
				showToast("再按一次退出程序");
				firstTime = System.currentTimeMillis();
			} else {
				firstTime = 0;
				Intent stopIntent = new Intent(this, LittleService.class);
				stopService(stopIntent);

				CMVoIPManager.getInstance().doLogout();
				ActivityStack.getInstance().finishAll();
			}
			// Returning true consumes the back press, so the default handling does not finish the
			// activity.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public static String getUsername(MainEntranceActivity activity) {
		return activity.username;
	}

	/**
	 * Returns the value passed in, not a value read back from the activity.
	 */
	public static boolean setActionLogin(MainEntranceActivity activity, boolean actionLogin) {
		activity.actionLogin = actionLogin;
		return actionLogin;
	}
}
