/*
 * Relays each click to the listener and then dismisses the target dialog; the listener has no null
 * check, so one must be supplied.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class  DismissAfterRelay implements View.OnClickListener {
    public final Dialog dismisser;
    public final View.OnClickListener listener;

    public DismissAfterRelay(View.OnClickListener interceptor, Dialog target){
        this.dismisser = target;
        this.listener = interceptor;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        dismisser.dismiss();
    }
}
