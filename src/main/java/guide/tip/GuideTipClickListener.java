/*
 * Forwards a click on highlighted tip text to the adapter's fragment callback, passing the
 * adapter's tag and the tip text view id, and does nothing when no callback is set.
 */
package guide.tip;

import android.view.View;

import app.resources5.ResourceIds;

public class GuideTipClickListener implements View.OnClickListener {
    public final GuideTipAdapter tipAdapter;

    public GuideTipClickListener(GuideTipAdapter tipAdapter) {
        this.tipAdapter = tipAdapter;
    }

    @Override
    public void onClick(View v) {
        if (tipAdapter.getFragmentCallback() != null) {
            tipAdapter.getFragmentCallback().onFragmentUIClicked(tipAdapter.getCallbackTag(), ResourceIds.ViewIds.tv_guide_tip);
        }
    }
}
