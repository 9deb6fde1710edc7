/*
 * Click listener whose onClick does nothing; the owner handler is only stored.
 */
package app.bridge.handlers;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {

    public final ToolbarItemsHandler owner;
    public NoOpClickListener(ToolbarItemsHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        //do nothing
    }
}
