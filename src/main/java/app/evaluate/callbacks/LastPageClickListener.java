/*
 * Click handler that jumps to the last history page. It sets CurrPage to PageCount before loading,
 * so previous and next clicks continue from there.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class LastPageClickListener implements View.OnClickListener {

    public final BroadcastHistoryFragment fragment;

    public LastPageClickListener(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.CurrPage = fragment.PageCount;
        fragment.LoadOffineData(fragment.PageCount);
    }
}
