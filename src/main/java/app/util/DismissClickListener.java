/*
 * Dismisses a dialog after running an optional wrapped click listener; a null listener is skipped,
 * so the click only closes the dialog.
 */
package app.util;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    public final View.OnClickListener listener;
    public final Dialog dialog;

    public DismissClickListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
    	if (listener!=null) {
        	listener.onClick(v);
		}
        dialog.dismiss();
    }

}
