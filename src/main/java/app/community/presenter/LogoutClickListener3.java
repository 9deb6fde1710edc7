/*
 * Handles a click by clearing the logging-out flag in the application's user state, then sending
 * the activity back to login; the application context must be a Community.
 */
package app.community.presenter;

import android.view.View;

import com.zenritor.community.Community;
import com.zenritor.community.base.BaseWhiteActivity;

public class LogoutClickListener3 implements View.OnClickListener {

    public final BaseWhiteActivity activity;

    public LogoutClickListener3(BaseWhiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ((Community) activity.getApplicationContext()).getUserState().setLogouting(false);
        activity.backToLogin();
    }
}
