/*
 * Responds to a ClearEditText's clear action by replacing its text with an empty string, which
 * also reaches any text watchers attached to that field.
 */
package app.lock.temporarypassword.listener;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordAddUserActivity;

/**
 * Clears the text of the given edit text.
 */
public class ClearTextListener implements ClearEditText.OnClearListener {

    public final LockTemporaryPasswordAddUserActivity activity;

    public ClearTextListener(LockTemporaryPasswordAddUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClear(ClearEditText view) {
        view.setText("");
    }
}
