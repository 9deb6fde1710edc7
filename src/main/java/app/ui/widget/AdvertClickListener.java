/*
 * Click handler for an AdvertDialog view. It passes the click on to an optional wrapped listener
 * and leaves the dialog open.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.AdvertDialog;

public class AdvertClickListener implements View.OnClickListener {
    public final AdvertDialog dialog;
    public final View.OnClickListener listener;

    public AdvertClickListener(AdvertDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // With a null listener the click does nothing.
        if(listener!=null){
            listener.onClick(v);
        }
    }
}
