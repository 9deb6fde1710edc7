/*
 * When the failed button is clicked, closes the ProgressDialog2 it belongs to, reached through the
 * dialog's stored self reference.
 */
package app.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {
    public final ProgressDialog2 host;

    public DismissClickListener(ProgressDialog2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog2.getSelf(this.host).dismiss();
    }
}
