/*
 * Switches the six password input fields of the add screen between plain text and masked text. A
 * checked state gives the plain-text transformation and an unchecked state gives the dot mask. One
 * method object is applied to all six fields, so they always change together.
 */
package app.lock.temppassword.listener;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockAddTemporaryPasswordNJWLActivity;

public class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {

    public final LockAddTemporaryPasswordNJWLActivity activity;

    public PasswordVisibilityListener(LockAddTemporaryPasswordNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Both getInstance calls return shared singleton transformation methods, so the same
        // object can be set on all six fields.
        TransformationMethod method = b ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance();
        LockAddTemporaryPasswordNJWLActivity.getGridView1(activity).setTransformationMethod(method);
        LockAddTemporaryPasswordNJWLActivity.getGridView2(activity).setTransformationMethod(method);
        LockAddTemporaryPasswordNJWLActivity.getGridView3(activity).setTransformationMethod(method);
        LockAddTemporaryPasswordNJWLActivity.getGridView4(activity).setTransformationMethod(method);
        LockAddTemporaryPasswordNJWLActivity.getGridView5(activity).setTransformationMethod(method);
        LockAddTemporaryPasswordNJWLActivity.getGridView6(activity).setTransformationMethod(method);
    }
}
