/*
 * A click listener that moves one page back, stops at 1, and loads the result.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class PrevPageListener implements View.OnClickListener {

    public final IpadapterListFragment fragment;

    public PrevPageListener(IpadapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The comparison uses the old value. At page 1 the page drops to 0 and is reset to 1; at
        // page 3 it becomes 2.
        if (fragment.CurrPage-- <= 1)
            fragment.CurrPage = 1;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
