/*
 * Enables a text view only while the watched input holds text, and switches its color to match.
 */
package app.velvizo.camera.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class TextEnableWatcher implements TextWatcher {

    public final HeMuCameraPlayActivity activity;
    public final TextView textView;

    public TextEnableWatcher(HeMuCameraPlayActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // TextUtils.isEmpty is true for null or zero length, so a single space counts as text and
        // enables the view.
        boolean noData = TextUtils.isEmpty(s);
        textView.setEnabled(!noData);
        // Non-empty input uses text_color1, and empty input uses hardware_cor8 while the view is
        // disabled.
        textView.setTextColor(activity.getResources().getColor(!noData ? ResourceIds.Color2.text_color1 : ResourceIds.Color2.hardware_cor8));
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
