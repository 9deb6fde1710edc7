/*
 * List item click listener that dismisses the dialog and then reports the clicked position to the
 * room callback, which must be non-null.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import app.smarthome.rule.list.RoomAdapter;

public final class WheelItemClickDismiss implements AdapterView.OnItemClickListener {
    public final Dialog dialog;
    public final RoomAdapter.OnRoomSelectedListener callback;

    public WheelItemClickDismiss(Dialog dialog, RoomAdapter.OnRoomSelectedListener callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.dismiss();
        // The raw adapter position is passed, so index 0 is the first item.
        callback.onRoomSelected(position);
    }
}
