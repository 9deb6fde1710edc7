/*
 * Switches the flow to a given section: when run, it asks the owning presenter for that section's
 * fragment and hands it to the presenter's view to show.
 */
package app.devicesetup.guide.section;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

public class SectionChangeRunnable implements Runnable {
    public final BaseAddFlowPresenter owner;
    public final AddFlowConstant.SectionType sectionType;

    public SectionChangeRunnable(BaseAddFlowPresenter owner, AddFlowConstant.SectionType sectionType) {
        this.owner = owner;
        this.sectionType = sectionType;
    }

    @Override
    public void run() {
        BaseAddFlowPresenter.getView(owner).showFragment(owner.getFragment(sectionType));
    }
}
