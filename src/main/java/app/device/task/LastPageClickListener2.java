/*
 * On click, jumps to the final page. CurrPage is set to PageCount and LoadOffineData is called
 * with PageCount, so both hold the same value.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class LastPageClickListener2 implements View.OnClickListener{
    public final IpmicrophoneListFragment fragment;
    public LastPageClickListener2(IpmicrophoneListFragment  fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.CurrPage =fragment.PageCount;
        fragment.LoadOffineData( fragment.PageCount);
    }
}
