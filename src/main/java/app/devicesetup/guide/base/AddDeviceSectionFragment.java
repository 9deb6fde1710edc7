package app.devicesetup.guide.base;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

import app.devicesetup.guide.section.AddFlowContract;
import app.smarthome.presenter.LifecycleFragment;

/**
 * One step (section) of an add-device flow. The flow that creates the section hands it the host
 * screen (setView) and itself (setPresenter) before adding it under getSectionType().
 */
public abstract class AddDeviceSectionFragment extends LifecycleFragment {
    public AddFlowContract.View2 flowView;
    public AddFlowContract.Presenter flowPresenter;

    public abstract AddFlowConstant.SectionType getSectionType();

    public void setView(AddFlowContract.View2 view) {
        this.flowView = view;
    }

    public void setPresenter(AddFlowContract.Presenter presenter) {
        this.flowPresenter = presenter;
    }

    public AddFlowContract.View2 getFlowView() {
        return flowView;
    }

    public AddFlowContract.Presenter getFlowPresenter() {
        return flowPresenter;
    }

    /**
     * The host has already popped this section off its back stack.
     */
    @Override
    public void onBackPressed() {
    }
}
