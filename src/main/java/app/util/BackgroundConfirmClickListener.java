/*
 * Sends onConfirm("backGround") to the given listener on click. The listener receives the tag
 * exactly as spelled here, capital G included, and uses it to tell this source from the others.
 */
package app.util;

import android.view.View;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.util.PopUpWindowHelper;

public class BackgroundConfirmClickListener implements View.OnClickListener {
    private final PopUpWindowHelper helper;
    private final SmGeneralConfirmListener listener;

    public BackgroundConfirmClickListener(PopUpWindowHelper helper, SmGeneralConfirmListener listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onConfirm("backGround");
        }
    }
}
