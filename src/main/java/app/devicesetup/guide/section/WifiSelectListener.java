/*
 * Opens the Wi-Fi drop-down popup below the SSID row's divider, as wide as the SSID row and 160 dp
 * tall, and stores it on the fragment so that onStop can dismiss it.
 */
package app.devicesetup.guide.section;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import app.device2.DensityUtils2;

public class WifiSelectListener implements View.OnClickListener {
    public final SelectWifiFragment fragment;
    public final View popupContent;
    public final View ssidView;
    public final View dividerView;

    public WifiSelectListener(SelectWifiFragment fragment, View popupContent, View ssidView, View dividerView) {
        this.fragment = fragment;
        this.popupContent = popupContent;
        this.ssidView = ssidView;
        this.dividerView = dividerView;
    }

    @Override
    public void onClick(View v) {
        // A new popup is created on each tap; its width is ssidView's laid-out width in pixels,
        // and DensityUtils2 converts the 160 dp height to pixels.
        PopupWindow wifiPopup = new PopupWindow(popupContent, ssidView.getWidth(), DensityUtils2.dpToPx(fragment.getActivity(), 160.0f));
        SelectWifiFragment.setWifiPopup(fragment, wifiPopup);
        // A background drawable is set so that touches outside the popup dismiss it; making it
        // transparent keeps the content's own look.
        SelectWifiFragment.getWifiPopup(fragment).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        SelectWifiFragment.getWifiPopup(fragment).setOutsideTouchable(true);
        // Not focusable, so the popup does not take focus away from the text fields behind it.
        SelectWifiFragment.getWifiPopup(fragment).setFocusable(false);
        SelectWifiFragment.getWifiPopup(fragment).setTouchable(true);
        SelectWifiFragment.getWifiPopup(fragment).showAsDropDown(dividerView);
    }
}
