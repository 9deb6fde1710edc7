/*
 * Wraps an item-select listener so that choosing an item from the popup list reports the position
 * and then closes the popup.
 */
package app.util;

import android.widget.PopupWindow;

import com.evrerel.universalapp.smarthome.hjkh.view.adapter.HeMuListChoosePopupWinAdapter;

public final class PopupChoiceForwarder implements HeMuListChoosePopupWinAdapter.ItemSelectListener {
    public final HeMuListChoosePopupWinAdapter.ItemSelectListener callback;
    public final PopupWindow popupWindow;

    public PopupChoiceForwarder(HeMuListChoosePopupWinAdapter.ItemSelectListener selectListener, PopupWindow popupWindow) {
        this.callback = selectListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onItemSelected(int position) {
        // The wrapped listener runs before dismiss, so it sees the popup still showing; an
        // exception from it leaves the popup open.
        this.callback.onItemSelected(position);
        this.popupWindow.dismiss();
    }
}
