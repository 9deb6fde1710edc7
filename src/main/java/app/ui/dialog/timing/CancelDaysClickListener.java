/*
 * Cancel handler: closes the repeat-days dialog without invoking its callback, so toggled days are
 * not reported.
 */
package app.ui.dialog.timing;

import android.view.View;

public class CancelDaysClickListener implements View.OnClickListener {
  public final RepeatDaysDialog dialog;

  public CancelDaysClickListener(RepeatDaysDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }

}
