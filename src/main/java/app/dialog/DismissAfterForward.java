/*
 * Calls listener v with the clicked view, then dismisses dialog d; v must be non-null, or dismiss
 * is never reached.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissAfterForward implements View.OnClickListener {
    public final View.OnClickListener v;
    public final Dialog d;

    public DismissAfterForward(View.OnClickListener v, Dialog d){
        this.v = v;
        this.d = d;
    }

    @Override
    public void onClick(View view) {
        v.onClick(view);
        d.dismiss();
    }
}
