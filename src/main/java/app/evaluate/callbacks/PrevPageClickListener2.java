/*
 * Previous page button. It steps CurrPage back one and reloads; on page 1 the page drops to 0, is
 * clamped back to 1, and page 1 is loaded again.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class PrevPageClickListener2 implements View.OnClickListener {
    public final OfflineDevFragment fragment;

    public PrevPageClickListener2(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
            if (--fragment.CurrPage <= 1) {
                fragment.CurrPage = 1;
            }
            fragment.LoadOffineData(fragment.CurrPage);
    }
}
