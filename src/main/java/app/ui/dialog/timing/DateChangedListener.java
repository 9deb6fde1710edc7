/*
 * Keeps the date-time dialog's title label and the shared DateTimeDialogs.currentTime in step with
 * the picker, formatting each new time according to the dialog mode.
 */
package app.ui.dialog.timing;

import android.widget.TextView;

import app.dialog.DateTimePickerView;
import app.util.TimeUtils;

import java.util.Date;

public final class DateChangedListener implements DateTimePickerView.OnDateChangedListener {
  public final String type;
  public final TextView label;

  public DateChangedListener(String type, TextView label) {
    this.type = type;
    this.label = label;
  }

  @Override public void onDateChanged(long now) {
    // An unrecognised mode sets the label to empty text, but currentTime is still updated.
    String time = "";
    if (type.equals("time")) {
      time = DateTimeDialogs.dateTimeFormat.format(new Date(now));
    } else if (type.equals("date")) {
      time = TimeUtils.formatDateOmitYear(now);
    } else if (type.equals("singletime")) {
      time = TimeUtils.formatHourMinute(now);
    }
    label.setText(time);
    DateTimeDialogs.currentTime = now;
  }
}
