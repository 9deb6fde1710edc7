/*
 * Applies what 11000 results from the offline device tasks after calling ShowWaitForm("", true).
 * arg1 1 means a page was loaded, 2 means deleting finished, and any other value only refreshes
 * the current list.
 */
package app.evaluate.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calteto.ebmp.evaluate.fragments.OfflineDevFragment;

public class OfflineDevHandler extends Handler {
    public final OfflineDevFragment fragment;

    public OfflineDevHandler(OfflineDevFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        fragment.ShowWaitForm("", true);
        if (msg.what == 11000) {
            if (msg.arg1 == 1) {
                fragment.DeleteList.clear();
                fragment.btnDelete.setVisibility(View.GONE);
                fragment.cbSelAll.setVisibility(View.GONE);
                // A new adapter is built over the new GroupList, and the selection is reset
                // because the old rows are gone.
                fragment.ListviewAdapter = fragment.new ExpandableListviewAdapter(fragment.getContext(), fragment.listView, fragment.GroupList);
                fragment.listView.setAdapter(fragment.ListviewAdapter);
                fragment.PickPageSet(fragment.CurrPage, fragment.PageCount, fragment.btnPrePage, fragment.btnNextPage);
                // The first and last page buttons follow the enabled state that PickPageSet gives
                // the previous and next buttons.
                fragment.btnFirstPage.setEnabled(fragment.btnPrePage.isEnabled());
                fragment.btnLastPage.setEnabled(fragment.btnNextPage.isEnabled());
            } else {
                if (msg.arg1 == 2) {
                    fragment.DeleteList.clear();
                    // After a delete the list reloads from page 1, since the page count may have
                    // shrunk.
                    fragment.LoadOffineData(1);
                } else {
                    if (fragment.ListviewAdapter != null) {
                        fragment.ListviewAdapter.UpdateDisplay();
                    }
                }
            }
        }
        super.handleMessage(msg);
    }
}
