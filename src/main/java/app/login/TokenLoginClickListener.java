/*
 * Click listener that forwards any click on its view to the token login activity's onLogin method.
 */
package app.login;

import android.view.View;

import com.calteto.ebmp.login.tokenloginActivity;

/**
 * 系统登录-登录点击监听器
 */
public class TokenLoginClickListener implements View.OnClickListener {

    public final tokenloginActivity activity;

    public TokenLoginClickListener(tokenloginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onLogin();
    }
}
