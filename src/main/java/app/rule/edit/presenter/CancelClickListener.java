/*
 * Click listener that keeps a reference to RuleAddActionPresenter and is given to the notification
 * dialog along with OpenSettingsClickListener.
 */
package app.rule.edit.presenter;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    public final RuleAddActionPresenter presenter;

    public CancelClickListener(RuleAddActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
    }
}
