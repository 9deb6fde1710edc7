/*
 * Handles what-11002 login messages. arg1 1 calls login with the user name and id stored by the
 * type-1 reply. arg1 3 sets loginOk, which MainItemClickListener checks before opening any screen.
 * Anything else shows a failure toast.
 */
package ebmp.main.listeners;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.calteto.ebmp.DemoMainActivity;

public class MainHandler extends Handler{
	
	public final DemoMainActivity activity;

	public MainHandler(DemoMainActivity mainActivity) {
		super();
		this.activity = mainActivity;
	}
	
	@SuppressLint("NewApi")
	@Override
	public void handleMessage(Message msg) {

		if (msg.what == 11002) {// 登录返回
			switch (msg.arg1) {
			case 1:
				activity.ShowWaitForm("", true);
				activity.login(null, activity.user_name, activity.user_id);
				break;
			case 3:
				activity.ShowWaitForm("", true);
				// Until this runs, every main menu tap is refused.
				activity.loginOk = true;
				Toast.makeText(activity.context, "获取数据成功！", Toast.LENGTH_SHORT)
						.show();
				Log.i(DemoMainActivity.TAG, "....登入获取....loginOk = "
						+ activity.loginOk);
				break;
			default:
				activity.ShowWaitForm("", true);
				Toast.makeText(activity.context, "获取数据失败！", Toast.LENGTH_SHORT)
						.show();
			}
		}
		super.handleMessage(msg);
	}

}
