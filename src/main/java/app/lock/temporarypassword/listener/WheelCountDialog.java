/*
 * Bottom-anchored dialog with a minute wheel and cancel and save buttons. onCreateView builds the
 * view and preselects 1, and WheelCountChangeListener keeps minute in step with the wheel. Save
 * passes count and minute to the callback given through setCallback and then closes the dialog;
 * cancel only closes it. setCallback must be called before save is tapped, because onClick calls
 * the callback directly.
 */
package app.lock.temporarypassword.listener;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.resources5.ResourceIds;
import app.socket.timing.TimeSetListener;

import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

/**
 * Dialog for picking a count with a wheel.
 */
public class WheelCountDialog extends DialogFragment implements View.OnClickListener {

    public TextView cancelView;
    public TextView saveView;
    public WheelMinutePicker picker;
    /**
     * count starts at 0 and nothing in this class changes it, so the callback's first argument is
     * 0.
     */
    public int count = 0;
    /**
     * Current wheel value. It is seeded from the wheel in onCreateView and updated on each
     * selection.
     */
    public int minute = 0;
    public TimeSetListener callback;

    public void setCallback(TimeSetListener callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == ResourceIds.ViewIds.toolbar_save_edit_tv) {
            callback.onTimeChanged(count, minute);
            dismiss();
        } else if (i == ResourceIds.ViewIds.toolbar_return_back_tv) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_lock_coount_selection, (ViewGroup) window.findViewById(android.R.id.content), false);

        // A transparent window background lets the layout's own shape show. The full-width,
        // wrap-height layout with bottom gravity pins the sheet to the bottom edge of the screen.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        saveView = (TextView) view.findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
        saveView.setOnClickListener(this);
        picker = (WheelMinutePicker) view.findViewById(ResourceIds.ViewIds.minute_picker);
        cancelView = (TextView) view.findViewById(ResourceIds.ViewIds.toolbar_return_back_tv);
        cancelView.setOnClickListener(this);
        picker.setSelectedMinute(1);
        // Reading the wheel back right after preselecting keeps minute equal to what is shown, so
        // saving without scrolling returns that value.
        minute = picker.getCurrentMinute();
        picker.setOnWheelChangeListener(new WheelCountChangeListener(this));
        return view;
    }

}
