/*
 * Long-press handler for a password row: it opens a centered dialog asking whether to delete this
 * temporary password, with cancel and confirm labels taken from resources.
 */
package app.lock.temporarypassword.ui;

import android.view.Gravity;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.resources5.ResourceIds;
import app.util.DialogFactory;

/**
 * 长按删除密码
 */
public class PasswordLongClickListener implements View.OnLongClickListener {

    public final TemporaryPasswordAdapter adapter;
    public final LockTemporaryPassword password;

    public PasswordLongClickListener(TemporaryPasswordAdapter adapter, LockTemporaryPassword password) {
        this.adapter = adapter;
        this.password = password;
    }

    @Override
    public boolean onLongClick(View v) {
        // ItemClickListener and DeleteClickListener are passed in the same order as the cancel and
        // confirm labels, and each is given this listener to reach the adapter and password.
        DialogFactory.createOperateDialog(
                TemporaryPasswordAdapter.getContext(adapter),
                "删除本条临时密码",
                TemporaryPasswordAdapter.getContext(adapter).getString(ResourceIds.StringIds.hardware_cancel),
                TemporaryPasswordAdapter.getContext(adapter).getString(ResourceIds.StringIds.hardware_confirm),
                new ItemClickListener(this),
                new DeleteClickListener(this),
                Gravity.CENTER).show();
        // Returning true consumes the long press, so the row's normal click does not also fire.
        return true;
    }
}
