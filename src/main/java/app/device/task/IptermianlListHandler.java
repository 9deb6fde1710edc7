/*
 * Main-thread handler that redraws the terminal list fragment when a what-11000 message arrives.
 * arg1 1 rebuilds the expandable list from GroupList and resets the paging buttons. arg1 2 clears
 * the selection and reloads page one. Any other arg1 only refreshes the existing adapter.
 */
package app.device.task;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

/**
 * arg1: 1 = page loaded, 2 = deletion done, otherwise just refresh the list.
 */
public class IptermianlListHandler   extends Handler {
    public final IptermianlListFragment fragment ;
    public IptermianlListHandler(IptermianlListFragment fragment){
        this.fragment = fragment;
    }
    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        fragment.ShowWaitForm("", true);
        if(msg.what == 11000) {
            if(msg.arg1 == 1){
                // A newly loaded page drops any pending selection and hides the delete and
                // select-all controls, since no rows are selected yet.
                fragment.DeleteList.clear();
                fragment.btnDelete.setVisibility(View.GONE);
                fragment.cbSelAll.setVisibility(View.GONE);

                // A new adapter is built over GroupList for every page load rather than updating
                // the old one in place.
                fragment.ListviewAdapter = fragment.new ExpandableListviewAdapter(fragment.getContext(), fragment.listView,
                                                                                  fragment.GroupList);
                fragment.listView.setAdapter(fragment.ListviewAdapter);

                // PickPageSet gets CurrPage, PageCount and the prev and next buttons; first and
                // last then copy the enabled state of prev and next respectively.
                fragment.PickPageSet(fragment.CurrPage, fragment.PageCount, fragment.btnPrePage, fragment.btnNextPage);
                fragment.btnFirstPage.setEnabled(fragment.btnPrePage.isEnabled());
                fragment.btnLastPage.setEnabled(fragment.btnNextPage.isEnabled());
            }else if(msg.arg1 == 2){
                fragment.DeleteList.clear();
                // After a deletion the selection is emptied and page 1 is requested.
                fragment.LoadOffineData(1);
            }else{
                // ListviewAdapter is null until the first arg1 1 message builds one, hence the
                // check.
                if(fragment.ListviewAdapter != null)
                    fragment.ListviewAdapter.UpdateDisplay();
            }
        }
        super.handleMessage(msg);
    }
}
