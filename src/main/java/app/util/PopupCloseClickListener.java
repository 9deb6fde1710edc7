/*
 * A click logs "onclick" through the popup factory's logger and then dismisses the given popup
 * window.
 */
package app.util;

import android.view.View;
import android.widget.PopupWindow;

import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

public final class PopupCloseClickListener implements View.OnClickListener {
    public final PopupWindow popupWindow;

    public PopupCloseClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        PopUpWindowFactory.getLogger().info("onclick");
        this.popupWindow.dismiss();
    }
}
