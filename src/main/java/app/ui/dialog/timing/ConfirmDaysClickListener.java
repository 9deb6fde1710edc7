/*
 * Confirm handler: passes the selected day ids, joined with commas, to the callback set through
 * setCallback, which must be present, then dismisses the dialog.
 */
package app.ui.dialog.timing;

import android.view.View;

public class ConfirmDaysClickListener implements View.OnClickListener {
  public final RepeatDaysDialog dialog;

  public ConfirmDaysClickListener(RepeatDaysDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    RepeatDaysDialog.getCallback(dialog).onDaysSelected(RepeatDaysDialog.getSelectedIds(dialog));
    dialog.dismiss();
  }
}
