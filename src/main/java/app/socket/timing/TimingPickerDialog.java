/*
 * Bottom dialog with hour and minute wheels; HourChangeListener and MinuteChangeListener copy each
 * selection into the hour and minute fields. Those fields start from the wheels' current values
 * when the view is created, so saving without scrolling reports the time shown. The save button
 * passes them to the TimeSetListener and closes the dialog; the back button only closes it.
 */
package app.socket.timing;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.view.WheelHourPicker;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

import com.zenritor.community.R;

import androidx.fragment.app.DialogFragment;

public class TimingPickerDialog extends DialogFragment implements View.OnClickListener {

    public TextView cancelView;
    public TextView saveView;
    public int hour = 0;
    public int minute = 0;
    public WheelHourPicker hourPicker;
    public WheelMinutePicker minutePicker;
    /**
     * Must be set before save is clicked, since onClick calls it without a null check.
     */
    public TimeSetListener listener;

    public void setListener(TimeSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Save and back both fall through to dismiss; any other clicked id returns without
        // closing.
        if (i == R.id.toolbar_save_edit_tv) {

            listener.onTimeChanged(hour, minute);

        } else if (i != R.id.toolbar_return_back_tv) {
            return;
        }

        dismiss();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Relies on the fragment being shown as a dialog, since the result of getDialog() is
        // dereferenced here.
        Window window = getDialog().getWindow();
        View v = inflater.inflate(R.layout.hardware_dialog_socket_timing_selection_time,
                (ViewGroup) window.findViewById(android.R.id.content), false);
        // A fully transparent window background lets the layout's own background and shape show
        // through.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setWindowAnimations(R.style.anim_bottom_dialog);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);

        saveView = (TextView) v.findViewById(R.id.toolbar_save_edit_tv);
        saveView.setOnClickListener(this);
        hourPicker = (WheelHourPicker) v.findViewById(R.id.hour_picker);
        minutePicker = (WheelMinutePicker) v.findViewById(R.id.minute_picker);
        cancelView = (TextView) v.findViewById(R.id.toolbar_return_back_tv);
        cancelView.setOnClickListener(this);


        hour = hourPicker.getCurrentHour();
        minute = minutePicker.getCurrentMinute();

        hourPicker.setOnWheelChangeListener(new HourChangeListener(this));
        minutePicker.setOnWheelChangeListener(new MinuteChangeListener(this));
        return v;
    }
}
