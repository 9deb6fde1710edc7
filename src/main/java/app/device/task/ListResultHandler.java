/*
 * Handles message 11000 on the microphone list fragment's handler by reading and writing the
 * fragment's fields directly; OfflineCheckTask posts it with arg1 2 or 0, so a remove either
 * reloads page 1 or only redraws the current list.
 */
package app.device.task;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

/**
 * arg1: 1 = microphone page loaded, 2 = deletion done, otherwise just refresh the list.
 */
public class ListResultHandler extends Handler {

    public final IpmicrophoneListFragment fragment;

    public ListResultHandler(IpmicrophoneListFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {

        fragment.ShowWaitForm("", true);
        if (msg.what == 11000) {

            if (msg.arg1 == 1) {        //数据获取成功
                fragment.DeleteList.clear();
                fragment.btnDelete.setVisibility(View.GONE);
                fragment.cbSelAll.setVisibility(View.GONE);
                // Each successful load builds a fresh adapter over GroupList, so the cleared
                // delete selection matches it.
                fragment.ListviewAdapter = fragment.new ExpandableListviewAdapter(fragment.getContext(), fragment.listView, fragment.GroupList);
                fragment.listView.setAdapter(fragment.ListviewAdapter);
                fragment.PickPageSet(fragment.CurrPage, fragment.PageCount, fragment.btnPrePage, fragment.btnNextPage);
                // Must follow PickPageSet: first and last buttons copy the enabled state it just
                // gave previous and next.
                fragment.btnFirstPage.setEnabled(fragment.btnPrePage.isEnabled());
                fragment.btnLastPage.setEnabled(fragment.btnNextPage.isEnabled());

            } else if (msg.arg1 == 2) {        //删除成功
                fragment.DeleteList.clear();
                fragment.LoadOffineData(1);
            } else {
                // No adapter exists until a page has loaded once.
                if (fragment.ListviewAdapter != null)
                    fragment.ListviewAdapter.UpdateDisplay();

            }
        }
        super.handleMessage(msg);
    }
}
