/*
 * Click handler that finishes the fragment's view and then, when the fragment has a presenter,
 * asks it to reload data from the network.
 */
package app.gateway.router.home;

import android.view.View;

public class ClickListener implements View.OnClickListener {

    public final RouterHomeFragment presenter;

    public ClickListener(RouterHomeFragment fragment) {
        this.presenter = fragment;
    }

    @Override
    public void onClick(View v) {
        presenter.finishView();
        if (RouterHomeFragment.presenterOf(presenter) == null) {
            return;
        }
        RouterHomeFragment.presenterOf(presenter).reloadData();
    }
}
