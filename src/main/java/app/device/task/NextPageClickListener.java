/*
 * Click handler that moves the terminal list forward one page and loads it, stopping at PageCount.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

public class NextPageClickListener implements View.OnClickListener {
    public final IptermianlListFragment fragment;

    public NextPageClickListener(IptermianlListFragment fragment){this.fragment = fragment;}
    @Override
    public void onClick(View view) {
        // step forward, never past the last page
        if(fragment.CurrPage++ >= fragment.PageCount)
            fragment.CurrPage = fragment.PageCount;
        // With PageCount 5: CurrPage 3 compares 3 >= 5, becomes 4, and page 4 loads; CurrPage 5
        // becomes 6, is reset to 5, and page 5 loads again.
        fragment.LoadOffineData(fragment.CurrPage);
    }
}
