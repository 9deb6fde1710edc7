/*
 * Close handler for a WebAlertDialog. It calls the optional wrapped listener first and then
 * dismisses the dialog.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.WebAlertDialog;

public class WebAlertCloseListener implements View.OnClickListener {
    public final WebAlertDialog dialog;
    public final View.OnClickListener listener;

    public WebAlertCloseListener(WebAlertDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null){
            listener.onClick(v);
        }
        // The dismiss runs whether or not a listener was supplied.
        this.dialog.dismiss();
    }
}
