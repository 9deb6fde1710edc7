/*
 * Reports a click to the SmGeneralConfirmListener with the tag "scene", the same path its sibling
 * listeners follow with their own tags.
 */
package app.util;

import android.view.View;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.util.PopUpWindowHelper;

/**
 * Scene confirm click listener.
 */
public class SceneConfirmClickListener implements View.OnClickListener {
    private final PopUpWindowHelper helper;
    private final SmGeneralConfirmListener listener;

    public SceneConfirmClickListener(PopUpWindowHelper helper, SmGeneralConfirmListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // With no listener, the click is ignored.
        if (listener != null) {
            listener.onConfirm("scene");
        }
    }
}
