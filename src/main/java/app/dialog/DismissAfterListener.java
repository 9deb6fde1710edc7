/*
 * On click, passes the view to the listener if it is not null, then dismisses the dialog, in that
 * order.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissAfterListener implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissAfterListener(View.OnClickListener listener, Dialog dialog){
        this.listener=listener;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null)
            listener.onClick(v);
        dialog.dismiss();
    }
}
