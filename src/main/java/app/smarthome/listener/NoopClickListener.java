/*
 * Click listener whose onClick does nothing; it is used on status toggles.
 */
package app.smarthome.listener;

import android.view.View;

public final class NoopClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Do nothing.
    }
}
