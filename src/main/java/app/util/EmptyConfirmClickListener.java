/*
 * Forwards a click to the SmGeneralConfirmListener with an empty string as its tag, unlike its
 * siblings, which send "add", "backGround" or "scene".
 */
package app.util;

import android.view.View;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.util.PopUpWindowHelper;

/**
 * Empty confirm click listener.
 */
public class EmptyConfirmClickListener implements View.OnClickListener {
    private final PopUpWindowHelper helper;
    private final SmGeneralConfirmListener listener;

    public EmptyConfirmClickListener(PopUpWindowHelper helper, SmGeneralConfirmListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens when no listener was given.
        if (listener != null) {
            listener.onConfirm("");
        }
    }
}
