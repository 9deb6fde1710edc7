/*
 * Handler for the microphone list fragment that acts on what 11000 according to arg1.
 * ShowWaitForm("", true) runs first for every message. arg1 1 clears the delete selection, hides
 * the delete button and select-all box, rebuilds the expandable list adapter from GroupList, and
 * refreshes the paging buttons. arg1 2 clears the selection and reloads page 1. Any other arg1
 * only redraws an existing adapter.
 */
package app.device.task;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class ImageCompressor extends Handler {
    public final IpmicrophoneListFragment fragment;
    public ImageCompressor(IpmicrophoneListFragment fragment){
        this.fragment=fragment;
    }
    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        fragment.ShowWaitForm("",true);
        switch (msg.what) {
            case 11000:
                if(msg.arg1==1){
                    fragment.DeleteList.clear();
                    fragment.btnDelete.setVisibility(View.GONE);
                    fragment.cbSelAll.setVisibility(View.GONE);
                    fragment.ListviewAdapter=fragment.new ExpandableListviewAdapter(fragment.getContext(), fragment.listView,fragment.GroupList);
                    fragment.listView.setAdapter(fragment.ListviewAdapter);
                    fragment.PickPageSet(fragment.CurrPage, fragment.PageCount, fragment.btnPrePage, fragment.btnNextPage);
                    // The first and last buttons copy the enabled state that PickPageSet just gave
                    // the previous and next buttons, so these lines must run after it.
                    fragment.btnFirstPage.setEnabled(fragment.btnPrePage.isEnabled());
                    fragment.btnLastPage.setEnabled(fragment.btnNextPage.isEnabled());
                }else if(msg.arg1==2){
                    fragment.DeleteList.clear();
                    fragment.LoadOffineData(1);
                }else{
                    if (fragment.ListviewAdapter != null) {
                        fragment.ListviewAdapter.UpdateDisplay();
                    }
                }
                break;
        }
        super.handleMessage(msg);
    }
}
