/*
 * Handles the two actions of the infrared guide dialog in the add-TV flow. The abnormal-method
 * choice counts a retry and winds the pages back to the first one, and cancel closes the activity.
 * The counters live on the shared AddTvInfraredPresenter.
 */
package app.infrared.flow;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;
import app.infrared.guide.InfraredGuideDialog;

public class AbnormalClickListener implements InfraredGuideDialog.GuideActionListener {
    public final AddTvInfraredPresenter presenter;
    public final AddFlowInfraredConstant.SectionType sectionType;

    public AbnormalClickListener(AddTvInfraredPresenter presenter, AddFlowInfraredConstant.SectionType sectionType) {
        this.presenter = presenter;
        this.sectionType = sectionType;
    }

    @Override
    public void onItemSelected(int resId) {
        if (resId == ResourceIds.ViewIds.abnormal_method) {
            AddTvInfraredPresenter.getAndIncrementIndex(presenter);
            // showRetryTip runs only when readIndex returns 1 right after getAndIncrementIndex, so
            // only the first such choice shows the tip.
            if (AddTvInfraredPresenter.readIndex(presenter) == 1) {
                ((InfraredLearnFragment) presenter.getFragment(sectionType)).showRetryTip();
            }

            if (AddTvInfraredPresenter.readClickCount(presenter) == 1) {
                ((InfraredLearnFragment) presenter.getFragment(sectionType)).refreshTitle();
            } else {
                // step back until only the first page is left
                while (AddTvInfraredPresenter.readClickCount(presenter) > 1) {
                    // A click count of 3 takes two passes and two back presses. A count of 0 or
                    // below runs neither refreshTitle nor this loop.
                    AddTvInfraredPresenter.getAndDecrementClickCount(presenter);
                    AddTvInfraredPresenter.getActivity(presenter).onBackPressed();
                }
            }
        } else if (resId == ResourceIds.ViewIds.button_cancel) {
            AddTvInfraredPresenter.getActivity(presenter).finish();
        }
    }
}
