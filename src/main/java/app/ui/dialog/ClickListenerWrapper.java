/*
 * Passes clicks through to a delegate listener and ignores them when the delegate is null.
 */
package app.ui.dialog;

import android.view.View;

public final class ClickListenerWrapper implements View.OnClickListener {
    public final View.OnClickListener delegate;

    public ClickListenerWrapper(View.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v) {
        // A null delegate makes the wrapper a no-op.
        if (delegate != null) {
            delegate.onClick(v);
        }
    }
}
