/*
 * Click handler that jumps to the final page: CurrPage is set to the PageCount the fragment
 * currently holds, and that page is loaded.
 */
package app.device.task;

import android.view.View;

import com.calteto.ebmp.devicemanger.fragments.IptermianlListFragment;

public class LastPageClickListener  implements View.OnClickListener {
    public final IptermianlListFragment fragment;

    public LastPageClickListener(IptermianlListFragment fragment){this.fragment = fragment;}

    @Override
    public void onClick(View view) {
        fragment.CurrPage = fragment.PageCount;
        fragment.LoadOffineData(fragment.PageCount);
    }

}
