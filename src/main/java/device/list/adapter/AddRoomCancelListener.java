/*
 * Cancel handler for the add-room dialog; onNoClick does no work, so cancelling leaves the room
 * list unchanged.
 */
package device.list.adapter;

import app.dialog.InputDialog;

public class AddRoomCancelListener implements InputDialog.CancelListener {

    public final AddRoomButtonListener owner;

    public AddRoomCancelListener(AddRoomButtonListener owner) {
        this.owner = owner;
    }

    @Override
    public void onNoClick() {
        // it`s empty
    }
}
