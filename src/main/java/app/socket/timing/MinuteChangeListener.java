/*
 * Copies the selected wheel position, with no offset, into the owning TimingPickerDialog's minute
 * field, which is read when save is clicked; scroll callbacks do nothing.
 */
package app.socket.timing;

import com.aigestudio.wheelpicker.WheelPicker;

public class MinuteChangeListener implements WheelPicker.OnWheelChangeListener {
    public final TimingPickerDialog owner;

    public MinuteChangeListener(TimingPickerDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onWheelScrolled(int position) {

    }

    @Override
    public void onWheelSelected(int position) {
        owner.minute = position;
    }

    @Override
    public void onWheelScrollStateChanged(int position) {

    }
}
