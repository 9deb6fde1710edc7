/*
 * On click, resets the fragment's CurrPage to 1 and calls LoadOffineData for that page, so the
 * stored page matches the page being loaded.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class FirstPageClickListener2 implements View.OnClickListener{
    public final IpmicrophoneListFragment fragment;
    public FirstPageClickListener2(IpmicrophoneListFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.CurrPage=1;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
