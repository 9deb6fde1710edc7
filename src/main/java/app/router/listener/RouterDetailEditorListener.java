/*
 * Saves the router name when the keyboard's Done action fires in the name field.
 */
package app.router.listener;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.device.router.activity.RouterDetailActivity;

public class RouterDetailEditorListener implements TextView.OnEditorActionListener {

    public final RouterDetailActivity activity;

    public RouterDetailEditorListener(RouterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions such as Next or Go do nothing here.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            RouterDetailActivity.saveRouterNameFor(activity);
        }
        // Returning false leaves the event unconsumed, so the system's default Done handling still
        // runs.
        return false;
    }
}
