/*
 * On click, advances CurrPage by one, clamps it to PageCount and loads that page. For example,
 * with PageCount 5 and CurrPage 5, it becomes 6, is clamped back to 5, and page 5 is reloaded.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneListFragment;

public class NextPageClickListener2 implements View.OnClickListener{
    public final IpmicrophoneListFragment fragment;
    public NextPageClickListener2(IpmicrophoneListFragment  fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.CurrPage++;
        if(fragment.CurrPage>=fragment.PageCount){
            fragment.CurrPage=fragment.PageCount;
        }
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
