/*
 * Responds to the option chosen in the infrared guide dialog by updating the counters kept on
 * InfraredMatchPresenter. The abnormal-method option increments the current index and shows the
 * learn fragment's retry tip when that index reaches 1. It then refreshes the fragment's title if
 * the back-press count is 1, and otherwise presses back until the count falls to 1. The cancel
 * option finishes the activity.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import app.infrared.guide.InfraredGuideDialog;
import app.resources5.ResourceIds;

/**
 * Handles the actions chosen in the infrared guide dialog.
 *
 */
public class NavigationClickListener implements InfraredGuideDialog.GuideActionListener {

    private final InfraredMatchPresenter presenter;

    /**
     * Key used to look up the section's fragment, which is cast to InfraredLearnFragment.
     */
    private final AddFlowInfraredConstant.SectionType sectionType;

    public NavigationClickListener(InfraredMatchPresenter presenter, AddFlowInfraredConstant.SectionType sectionType) {
        this.presenter = presenter;
        this.sectionType = sectionType;
    }

    @Override
    public void onItemSelected(int position) {

        if (position == ResourceIds.ViewIds.abnormal_method) {
            InfraredMatchPresenter.incrementCurrentIndex(presenter);
            if (InfraredMatchPresenter.getCurrentIndex(presenter) == 1) {
                ((InfraredLearnFragment) presenter.getFragment(sectionType)).showRetryTip();
            }
            if (InfraredMatchPresenter.getBackPressCount(presenter) == 1) {
                ((InfraredLearnFragment) presenter.getFragment(sectionType)).refreshTitle();
            } else {
                // Each pass decrements the count before pressing back, so a count of 3 gives two
                // back presses and ends at 1. A count of 0 or less gives no back press.
                while (InfraredMatchPresenter.getBackPressCount(presenter) > 1) {
                    InfraredMatchPresenter.decrementBackPressCount(presenter);
                    InfraredMatchPresenter.getActivity(presenter).onBackPressed();
                }
            }
        } else if (position == ResourceIds.ViewIds.button_cancel) {
            InfraredMatchPresenter.getActivity(presenter).finish();
        }

    }
}
