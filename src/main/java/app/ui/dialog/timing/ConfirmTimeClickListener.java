/*
 * Confirm handler for the date-time dialog: reports the shared currentTime, last updated by the
 * picker's change listener, to the optional callback, then dismisses the dialog.
 */
package app.ui.dialog.timing;

import android.app.Dialog;
import android.view.View;

public final class ConfirmTimeClickListener implements View.OnClickListener {
  public final DateTimeDialogs.TimeCallback callback;
  public final Dialog dialog;

  public ConfirmTimeClickListener(DateTimeDialogs.TimeCallback callback, Dialog dialog) {
    this.callback = callback;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    if (callback != null) {
      callback.onTimeSelected(DateTimeDialogs.getCurrentTime());
    }
    dialog.dismiss();
  }
}
