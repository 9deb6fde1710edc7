/*
 * A click listener that moves one page forward, stops at PageCount, and loads the result.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class NextPageListener implements View.OnClickListener {

    public final IpadapterListFragment fragment;

    public NextPageListener(IpadapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The comparison uses the old value. At page 3 of 3 the page becomes 4 and is reset to 3;
        // at page 2 of 3 it becomes 3.
        if (fragment.CurrPage++ >= fragment.PageCount)
            fragment.CurrPage = fragment.PageCount;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
