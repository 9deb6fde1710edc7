/*
 * Click listener that forwards any click on its view to the login demo activity's onLogin method.
 */
package app.login;

import android.view.View;

import com.calteto.ebmp.login.loginDemoActivity;

/**
 * 系统登录-登录点击监听器
 */
public class LoginDemoClickListener implements View.OnClickListener {

    public final loginDemoActivity activity;

    public LoginDemoClickListener(loginDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onLogin();
    }
}
