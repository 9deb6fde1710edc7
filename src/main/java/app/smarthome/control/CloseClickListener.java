/*
 * Click handler that finishes the XMLDownFailedActivity it was built with; the clicked view is not
 * used.
 */
package app.smarthome.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.XMLDownFailedActivity;

public class CloseClickListener implements View.OnClickListener {
  public final XMLDownFailedActivity activity;

  public CloseClickListener(XMLDownFailedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
