/*
 * Applies posted results to the broadcast history fragment on the handler's thread. arg1 1
 * rebuilds the list and paging buttons, arg1 2 reloads page 1, and any other arg1 only refreshes
 * the current adapter when one exists.
 */
package app.evaluate.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calteto.ebmp.evaluate.fragments.BroadcastHistoryFragment;

public class HistoryUpdateHandler extends Handler {
    public final BroadcastHistoryFragment fragment;

    public HistoryUpdateHandler(BroadcastHistoryFragment fragment) {
        this.fragment = fragment;
    }


    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 11000) {
            int requestType = msg.arg1;
            if (requestType == 1) {
                // A fresh page discards any selection and hides the delete and select-all controls
                // before a new adapter is built over GroupList.
                fragment.DeleteList.clear();
                fragment.btnDelete.setVisibility(View.GONE);
                fragment.cbSelAll.setVisibility(View.GONE);
                fragment.ListviewAdapter = fragment.new ExpandableListviewAdapter(
                        fragment.getContext(), fragment.listView, fragment.GroupList);
                fragment.listView.setAdapter(fragment.ListviewAdapter);

                // PickPageSet receives the current page, the page count and the previous and next
                // buttons. The first and last buttons then copy those enabled states, so all four
                // agree.
                fragment.PickPageSet(fragment.CurrPage, fragment.PageCount,
                        fragment.btnPrePage, fragment.btnNextPage);
                fragment.btnFirstPage.setEnabled(fragment.btnPrePage.isEnabled());
                fragment.btnLastPage.setEnabled(fragment.btnNextPage.isEnabled());
            } else if (requestType == 2) {
                fragment.DeleteList.clear();
                fragment.LoadOffineData(1);
            } else {
                BroadcastHistoryFragment.ExpandableListviewAdapter adapter = fragment.ListviewAdapter;
                if (adapter != null) {
                    adapter.UpdateDisplay();
                }
            }
        }
        super.handleMessage(msg);
    }
}
