/*
 * Opens the system application-details settings screen for this app, from the dialog that
 * RuleAddActionPresenter shows when notifications are disabled.
 */
package app.rule.edit.presenter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class OpenSettingsClickListener implements View.OnClickListener {
    public final RuleAddActionPresenter presenter;

    public OpenSettingsClickListener(RuleAddActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // The package: URI built from the application's package name makes Settings show this
        // app's own details page.
        Intent intent = new Intent()
                .setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", presenter.view.getActivity().getApplicationContext().getPackageName(), null));
        presenter.view.getActivity().startActivity(intent);
    }
}
