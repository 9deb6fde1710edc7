/*
 * Shows or masks the password typed on the identity check screen as the toggle changes, then moves
 * the cursor back to the end of the text.
 */
package app.lock.temppassword.listener;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockVerifyIdentityActivity;

public class VerifyPasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {

    public final LockVerifyIdentityActivity activity;

    public VerifyPasswordVisibilityListener(LockVerifyIdentityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        LockVerifyIdentityActivity.getPasswordInput(activity).setTransformationMethod(b ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Setting a transformation method resets the cursor, so it is moved back to the end. The
        // length check skips this step when the field is empty.
        if (LockVerifyIdentityActivity.getPasswordInput(activity).getText().length() > 0) {
            LockVerifyIdentityActivity.getPasswordInput(activity).setSelection(LockVerifyIdentityActivity.getPasswordInput(activity).getText().length());
        }
    }
}
