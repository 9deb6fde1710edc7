/*
 * On click, moves CurrPage back by one, clamps it at 1 and loads that page. For example, from page
 * 1 it drops to 0, is reset to 1, and page 1 is reloaded.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class PrePageClickListener implements View.OnClickListener{
    public final IpmicrophoneListFragment fragment;
    public PrePageClickListener(IpmicrophoneListFragment  fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.CurrPage--;
        if (fragment.CurrPage <= 1) {
            fragment.CurrPage = 1;
        }
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
