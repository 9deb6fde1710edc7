/*
 * Forwards a button click to the adapter's listener as a refresh, so a listener must be set before
 * the click.
 */
package app.hardware.socket.ui;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {

    public final BriviTixAdapter adapter;

    public ButtonClickListener(BriviTixAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        BriviTixAdapter.getListener(adapter).refresh();
    }
}
