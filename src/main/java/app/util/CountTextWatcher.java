/*
 * Shows the live length of the watched text against 40 and shows a clear icon only while there is
 * text. It reacts only in onTextChanged; the other two callbacks do nothing.
 */
package app.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class CountTextWatcher implements TextWatcher {
    public final ImageView clearIcon;
    public final TextView countView;

    public CountTextWatcher(TextView countView, ImageView clearIcon) {
        this.countView = countView;
        this.clearIcon = clearIcon;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int length = s.length();
        // For example, 12 characters show "12/40"; the 40 is only displayed here and no limit is
        // enforced.
        this.countView.setText(length + "/40");
        if (length == 0) {
            // INVISIBLE keeps the icon's layout space.
            this.clearIcon.setVisibility(View.INVISIBLE);
        } else {
            // Any non-empty text, even a single space, brings the clear icon back.
            this.clearIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
