/*
 * A click listener that sets the list fragment's current page to 1 before loading it, so later
 * previous and next clicks count from page 1.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class FirstPageListener implements View.OnClickListener {

    public final IpadapterListFragment fragment;

    public FirstPageListener(IpadapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.CurrPage = 1;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
