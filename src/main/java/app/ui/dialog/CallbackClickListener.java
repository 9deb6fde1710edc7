/*
 * Relays a click to the dialog listener of a CommonDialogFragment from another package, not the
 * one in this package, passing the view and null; a missing listener makes the click a no-op.
 */
package app.ui.dialog;

import android.view.View;


public class CallbackClickListener implements View.OnClickListener {

    public final com.evrerel.universalapp.base.view.CommonDialogFragment callback;

    public CallbackClickListener(com.evrerel.universalapp.base.view.CommonDialogFragment callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        if (com.evrerel.universalapp.base.view.CommonDialogFragment.getDialogListener(callback) != null){
            com.evrerel.universalapp.base.view.CommonDialogFragment.getDialogListener(callback).onAction(view,null);
        }
    }
}
