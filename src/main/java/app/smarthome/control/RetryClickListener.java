/*
 * Click handler that calls XMLDownFailedActivity.redirectFromActivity with its stored activity;
 * the clicked view is not used.
 */
package app.smarthome.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.XMLDownFailedActivity;

public class RetryClickListener implements View.OnClickListener {

  public final XMLDownFailedActivity activity;

  public RetryClickListener(XMLDownFailedActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    XMLDownFailedActivity.redirectFromActivity(this.activity);
  }
}
