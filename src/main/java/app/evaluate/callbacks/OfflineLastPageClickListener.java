/*
 * Click handler for the offline device fragment. It sets CurrPage to PageCount and loads that
 * page, so further paging counts from the last page.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class OfflineLastPageClickListener implements View.OnClickListener {

    public final OfflineDevFragment fragment;

    public OfflineLastPageClickListener(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.CurrPage = fragment.PageCount;
        fragment.LoadOffineData(fragment.PageCount);
    }
}
