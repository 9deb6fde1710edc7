/*
 * Shows the confirmation screen after a temporary password is added. launch opens it with no
 * extras, so getBundleExtras has nothing to read, and initViewsAndEvents sets the title and passes
 * the close icon and OK button clicks to listener objects built with this activity.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import app.lock.temppassword.listener.OkCloseClickListener;
import app.lock.temppassword.listener.OkDoneClickListener;
import app.resources5.ResourceIds;

public class LockAddTemporaryPasswordOkNJWLActivity extends ZBaseActivity {
    /**
     * Attaches no extras to the intent, which matches the empty getBundleExtras below.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, LockAddTemporaryPasswordOkNJWLActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_add_temporary_password_ok_njwl;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // The close icon and the OK button each get their own listener object, both built with
        // this activity; what a click does is decided in those listener classes.
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_close).setOnClickListener(new OkCloseClickListener(this));
        TextView title = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        title.setText(ResourceIds.StringIds.hardware_lock_add_temporary_password_njwl);
        findViewById(ResourceIds.ViewIds.button_ok).setOnClickListener(new OkDoneClickListener(this));
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }
}
