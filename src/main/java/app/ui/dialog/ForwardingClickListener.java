/*
 * Click listener that passes each click to the wrapped listener. A null listener turns clicks into
 * no-ops.
 */
package app.ui.dialog;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    public final View.OnClickListener listener;

    public ForwardingClickListener(View.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    @Override
    public void onClick(View v) {
        if (this.listener != null) {
            this.listener.onClick(v);
        }
    }
}
