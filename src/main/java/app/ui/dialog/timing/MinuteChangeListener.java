/*
 * Stores the minute wheel's selected index in SdTimingDialog.minute, which is read when the save
 * button reports the time; scrolling and state changes are ignored.
 */
package app.ui.dialog.timing;

import com.aigestudio.wheelpicker.WheelPicker;

public class MinuteChangeListener implements WheelPicker.OnWheelChangeListener {
  public final SdTimingDialog dialog;

  public MinuteChangeListener(SdTimingDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onWheelScrolled(int i) {}

  @Override
  public void onWheelSelected(int i) {
    dialog.minute = i;
  }

  @Override
  public void onWheelScrollStateChanged(int i) {}
}
