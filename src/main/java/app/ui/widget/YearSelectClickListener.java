/*
 * Click handler for a YearSelectDialog view. It runs the wrapped listener, then dismisses the
 * dialog.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.YearSelectDialog;

public class YearSelectClickListener implements View.OnClickListener {
    public final YearSelectDialog dialog;
    public final View.OnClickListener listener;

    public YearSelectClickListener(YearSelectDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // There is no null check here, so listener must be non-null or the click throws before the
        // dismiss.
        this.listener.onClick(v);
        this.dialog.dismiss();
    }
}
