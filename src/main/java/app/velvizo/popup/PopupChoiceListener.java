/*
 * Wraps an item click listener so the chosen position reaches the caller's listener first and the
 * popup is dismissed right after.
 */
package app.velvizo.popup;

import android.widget.PopupWindow;

import app.velvizo.setting.adapter.PopupListAdapter2;

public final class PopupChoiceListener implements PopupListAdapter2.OnPopupItemClickListener {

    public final PopupWindow popupWindow;
    public final PopupListAdapter2.OnPopupItemClickListener delegate;

    public PopupChoiceListener(
            PopupListAdapter2.OnPopupItemClickListener delegate,
            PopupWindow popupWindow) {
        this.delegate = delegate;
        this.popupWindow = popupWindow;
    }

    /**
     * With ChoosePopupWindow, this dismiss call is the animated one.
     */
    @Override
    public void onItemSelected(int position) {
        delegate.onItemSelected(position);
        popupWindow.dismiss();
    }
}
