/*
 * Click handler that steps the history page back and loads it.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class PrevPageClickListener implements View.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public PrevPageClickListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Post-decrement: at page 1 the test passes, CurrPage drops to 0 and is reset to 1, so
        // page 1 reloads.
        if (fragment.CurrPage-- <= 1) {
            fragment.CurrPage = 1;
        }
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
