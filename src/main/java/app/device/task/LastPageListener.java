/*
 * A click listener that sets the current page to PageCount and loads that page. PageCount comes
 * from the server's total in the list load.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpadapterListFragment;

public class LastPageListener implements View.OnClickListener {

    public final IpadapterListFragment fragment;

    public LastPageListener(IpadapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.CurrPage = fragment.PageCount;
        fragment.LoadOffineData(fragment.PageCount);
    }
}
