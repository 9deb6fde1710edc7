/*
 * Click listener that does nothing, used as the cancel action of the delete-room dialog opened by
 * RoomDeleteClickListener.
 */
package app.room.adapter;

import android.view.View;

public class NoopClickListener implements View.OnClickListener {
    public final RoomDeleteClickListener owner;

    public NoopClickListener(RoomDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

    }
}
