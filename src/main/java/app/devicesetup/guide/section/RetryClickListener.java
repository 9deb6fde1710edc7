/*
 * Retry handler that asks the failure section's presenter for a fresh fragment through
 * createFragment and shows it through the section's view.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class RetryClickListener implements View.OnClickListener {
    public final ConnectFailedSection section;

    public RetryClickListener(ConnectFailedSection section) {
        this.section = section;
    }

    @Override
    public void onClick(View v) {
        ConnectFailedSection.getView(section).showFragment(ConnectFailedSection.getPresenter(section).createFragment());
    }
}
