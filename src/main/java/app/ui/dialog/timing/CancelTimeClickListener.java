/*
 * Cancel handler for the date-time dialog: runs the caller's optional cancel listener while the
 * dialog is still open, then dismisses it.
 */
package app.ui.dialog.timing;

import android.app.Dialog;
import android.view.View;

public final class CancelTimeClickListener implements View.OnClickListener {
  public final View.OnClickListener listener;
  public final Dialog dialog;

  public CancelTimeClickListener(View.OnClickListener listener, Dialog dialog) {
    this.listener = listener;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    if (listener != null) {
      listener.onClick(v);
    }
    dialog.dismiss();
  }

}
