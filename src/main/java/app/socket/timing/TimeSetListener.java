/*
 * Receives the hour and minute confirmed by the save button of TimingPickerDialog.
 */
package app.socket.timing;

public interface TimeSetListener {
    void onTimeChanged(int hour, int minute);
}
