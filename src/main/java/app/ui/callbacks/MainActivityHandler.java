/*
 * Reacts to message 11002 from LoginResultTask: after registration it starts a login with the
 * stored values, after login it marks the user as logged in, and on any other arg1 it shows a
 * failure toast.
 */
package app.ui.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.elrinex.ebmp.DemoHMainActivity;

/**
 * Activity消息Handler
 */
public class MainActivityHandler extends Handler {

    public final DemoHMainActivity activity;

    public MainActivityHandler(DemoHMainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {

        if (msg.what == 11002) { // Handler处理

            if (msg.arg1 == 1) { // 用户注册

                activity.toggleProgressDialog("", true);
                // Registration success chains straight into login, passing the user_name and
                // user_id that LoginResultTask saved.
                DemoHMainActivity.loginForActivity(activity, null, DemoHMainActivity.getSessionToken(activity), DemoHMainActivity.getUserType(activity));
            } else if (msg.arg1 == 3) { // 用户登录

                activity.toggleProgressDialog("", true);

                // 将登录状态置成功
                DemoHMainActivity.setLoginOk(activity, true);

                // The login flag set just above is what MainMenuItemClickListener checks before
                // opening any page.
                Log.i(DemoHMainActivity.getLogTag(), "....登入获取...loginOk = " + DemoHMainActivity.isLoginOk(activity));
            } else {
                activity.toggleProgressDialog("", true);
                Toast.makeText(DemoHMainActivity.getContext(activity), "获取数据失败！", Toast.LENGTH_SHORT).show();
            }
        }

        super.handleMessage(msg);
    }
}
