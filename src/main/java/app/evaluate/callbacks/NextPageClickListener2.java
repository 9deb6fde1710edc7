/*
 * Advances an OfflineDevFragment's page, clamped to PageCount, and reloads offline data for that
 * page.
 */
package app.evaluate.callbacks;

import android.view.View;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

/**
 * 下一页点击监听器
 */
public class NextPageClickListener2 implements View.OnClickListener {

    public final OfflineDevFragment fragment;

    public NextPageClickListener2(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The post-increment tests the old value: with PageCount 5, page 4 becomes 5, while page 5
        // becomes 6 and is then clamped back to 5.
        if (fragment.CurrPage++ >= fragment.PageCount) {
            fragment.CurrPage = fragment.PageCount;
        }
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
