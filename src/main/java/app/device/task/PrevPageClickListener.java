/*
 * Click handler that moves the terminal list back one page and loads it, stopping at page one.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

public class PrevPageClickListener implements View.OnClickListener {
    public final IptermianlListFragment fragment;

    public PrevPageClickListener(IptermianlListFragment fragment){this.fragment = fragment;}
    @Override
    public void onClick(View view) {
        // step back, never below the first page
        if(fragment.CurrPage-- <= 1)
            fragment.CurrPage = 1;
        // CurrPage 3 compares 3 <= 1, becomes 2, and page 2 loads; CurrPage 1 drops to 0, is reset
        // to 1, and page 1 loads again.
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
