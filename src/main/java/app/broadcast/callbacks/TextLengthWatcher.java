/*
 * Tracks the length of the text being entered on the text file broadcast screen. On each change it
 * updates the counter label, and it warns once the length reaches 500. beforeTextChanged keeps a
 * reference to the text as it was before the edit.
 */
package app.broadcast.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.calteto.ebmp.broadcast.TextFileBroadcastActivity;

public class TextLengthWatcher implements TextWatcher {
    public final TextFileBroadcastActivity activity;
    public CharSequence previousText;

    public TextLengthWatcher(TextFileBroadcastActivity activity) {
        this.activity = activity;
    }

    public void afterTextChanged(Editable status) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.previousText = s;
    }

    /**
     * Shows the length of the changed text against 500 and toasts once it reaches 500; nothing
     * here stops further typing.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For example, 123 characters show as "123/500". Every change at 500 or more characters
        // shows the toast again.
        this.activity.tvMaxCount.setText(String.format("%d/500", s.length()));
        if (s.length() >= 500) {
            Toast.makeText(this.activity.context,"您最多能输入500个字", Toast.LENGTH_SHORT).show();
        }
    }
}
