/*
 * Forwards focus changes to a delegate listener and keeps an EditTextWithIcon reference beside it.
 * The icon is not used when forwarding.
 */
package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.EditTextWithIcon;

public class FocusListenerWrapper implements View.OnFocusChangeListener {
    public final View.OnFocusChangeListener delegate;
    public final EditTextWithIcon icon;

    public FocusListenerWrapper(EditTextWithIcon icon, View.OnFocusChangeListener wrapper) {
        this.icon = icon;
        this.delegate = wrapper;
    }

    @Override public void onFocusChange(View v, boolean hasFocus) {
        // Unlike the click wrappers, there is no null check here, so a null delegate throws on the
        // first focus change.
        delegate.onFocusChange(v, hasFocus);
    }
}
