/*
 * Click listener that notifies an optional listener and then dismisses the target dialog; the
 * dismiss happens whether or not a listener was given.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissAfterNotify implements View.OnClickListener {
    public final Dialog dismisser;
    public final View.OnClickListener listener;

    public DismissAfterNotify(View.OnClickListener listener, Dialog target){
        this.dismisser = target;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(null!=listener)
            listener.onClick(v);
        dismisser.dismiss();
    }
}
