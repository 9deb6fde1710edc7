/*
 * Click handler that jumps back to page one: CurrPage is set to 1 before loading, so the
 * fragment's page state matches the page requested.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

public class FirstPageClickListener implements View.OnClickListener {
    public final IptermianlListFragment fragment;

    public FirstPageClickListener(IptermianlListFragment fragment){
        this.fragment = fragment;}
    @Override
    public void onClick(View view) {
        fragment.CurrPage = 1;
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
