/*
 * Bottom-anchored dialog fragment that lets the user pick an hour and a minute on two wheels and
 * reports them through an OnIndexChangedListener. onCreateView places the window at the bottom of
 * the screen and applies optional hour and minute arguments to the wheels. It then copies the
 * wheels' current values into the hour and minute fields and attaches HourChangeListener and
 * MinuteChangeListener to keep those fields updated. onClick handles both toolbar buttons: save
 * reports the fields and dismisses, while back only dismisses.
 */
package app.ui.dialog.timing;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.callback.OnIndexChangedListener;
import com.evrerel.universalapp.smarthome.view.WheelHourPicker;
import com.evrerel.universalapp.smarthome.view.WheelMinutePicker;

public class SdTimingDialog extends DialogFragment implements View.OnClickListener {
    public TextView saveButton;
    public WheelHourPicker hourPicker;
    public WheelMinutePicker minutePicker;
    public ImageView backButton;
    public int hour = 0;
    public int minute = 0;
    public OnIndexChangedListener callback;

    public void setCallback(OnIndexChangedListener callback) {
        this.callback = callback;
    }

    @Override public void onClick(View view) {
        int id = view.getId();
        // Save needs setCallback to have been called. Back falls through to dismiss without
        // reporting, and any other view id returns without dismissing.
        if (id == ResourceIds.ViewIds.toolbar_save_edit_tv) {
            callback.onIndexChanged(hour, minute);
        } else if (id != ResourceIds.ViewIds.toolbar_return_back_iv) {
            return;
        }
        dismiss();
    }

    @Nullable @Override public View onCreateView(LayoutInflater inflater,
                                               @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final Window window = getDialog().getWindow();
        // The layout is inflated against the window's content frame so its layout params resolve,
        // but it is not attached; DialogFragment attaches the returned view.
        View view = inflater.inflate(ResourceIds.LayoutIds.hardware_dialog_sd_timing_selection, (ViewGroup) window.findViewById(android.R.id.content), false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        saveButton = (TextView)view.findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
        saveButton.setOnClickListener(this);
        hourPicker = view.findViewById(ResourceIds.ViewIds.hour_picker);
        minutePicker = view.findViewById(ResourceIds.ViewIds.minute_picker);
        backButton = view.findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
        backButton.setOnClickListener(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so a bundle without hour or minute
            // selects 0 on that wheel.
            hourPicker.setSelectedHour(bundle.getInt("hour"));
            minutePicker.setSelectedMinute(bundle.getInt("minute"));
        }

        // These are read after the arguments are applied and before the listeners are attached, so
        // saving without scrolling reports the preset time shown.
        hour = hourPicker.getCurrentHour();
        minute = minutePicker.getCurrentMinute();
        hourPicker.setOnWheelChangeListener(new HourChangeListener(this));
        minutePicker.setOnWheelChangeListener(new MinuteChangeListener(this));
        return view;
    }

}
