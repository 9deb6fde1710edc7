/*
 * Click listener that closes the given popup; ChoosePopupWindow puts it on the background so a tap
 * there dismisses.
 */
package app.velvizo.popup;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements View.OnClickListener {

    public final PopupWindow popupWindow;

    public PopupDismissListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }
}
