/*
 * Click handler that jumps to page 1. It stores the page number in CurrPage before calling
 * LoadOffineData, so later previous and next clicks count from the first page.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class FirstPageClickListener implements View.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public FirstPageClickListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.CurrPage = 1;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
