/*
 * Click handler that advances the history page and loads it.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class NextPageClickListener implements View.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public NextPageClickListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The test uses the value before the increment. With CurrPage 3 of 5 it becomes 4; at 5 of
        // 5 it becomes 6 and is set back to 5.
        if (fragment.CurrPage++ >= fragment.PageCount) {
            fragment.CurrPage = fragment.PageCount;
        }
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
