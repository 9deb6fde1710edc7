/*
 * Stores the hour wheel's selected index in SdTimingDialog.hour, which the save button passes to
 * the callback; scroll events are ignored.
 */
package app.ui.dialog.timing;

import com.aigestudio.wheelpicker.WheelPicker;

public class HourChangeListener implements WheelPicker.OnWheelChangeListener {
  public final SdTimingDialog dialog;

  public HourChangeListener(SdTimingDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onWheelScrolled(int i) {}

  @Override
  public void onWheelSelected(int i) {
    dialog.hour = i;
  }

  @Override
  public void onWheelScrollStateChanged(int i) {}
}
