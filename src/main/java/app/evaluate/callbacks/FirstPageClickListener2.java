/*
 * First page button. It resets CurrPage to 1 before loading that page, so later previous and next
 * steps count from it.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class FirstPageClickListener2 implements View.OnClickListener {
    public final OfflineDevFragment fragment;

    public FirstPageClickListener2(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.CurrPage = 1;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
