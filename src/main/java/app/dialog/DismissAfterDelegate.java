/*
 * Forwards each click to the listener, then dismisses the dialog. The listener must be non-null,
 * because a null one throws before dismiss is reached.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissAfterDelegate implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissAfterDelegate(View.OnClickListener listener, Dialog dialog){
        this.dialog=dialog;
        this.listener=listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        dialog.dismiss();
    }
}
