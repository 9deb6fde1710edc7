/*
 * Click listener that runs the optional listener first and dismisses the dialog afterwards; with a
 * null listener the click only closes the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissAfterHandler implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissAfterHandler(View.OnClickListener listener, Dialog dialog){
        this.dialog=dialog;
        this.listener=listener;
    }

    @Override
    public void onClick(View v) {
        if(null!=listener)
            listener.onClick(v);
        dialog.dismiss();
    }
}
