/*
 * Shows the gateway-preparation step: a checkbox to confirm readiness and a next button that is
 * enabled only while it is ticked. Check changes reach updateNextButtonState through
 * PrepareConditionListener. PrepareNextClickListener reports the step as done to the model and
 * resets the box. The flow view's title is cleared and a tip resource is chosen on it.
 */
package app.devicesetup.guide.section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

/**
 * 准备路由器
 */


public class PrepareGatewayFragment extends AddDeviceSectionFragment {

    public Button nextButton;
    public AddFlowContract.View2 presenter;
    public AddFlowContract.Presenter model;
    public CheckBox conditionCheckBox;

    public static AddFlowContract.Presenter getModel(PrepareGatewayFragment fragment) {
        return fragment.model;
    }

    public static CheckBox getConditionCheckBox(PrepareGatewayFragment fragment) {
        return fragment.conditionCheckBox;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.PREPARE_GATEWAY;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        this.presenter = getFlowView();
        this.model = getFlowPresenter();

        // Inflated before the null check so that a view can still be returned while the activity
        // finishes.
        View self = inflater.inflate(ResourceIds.LayoutIds.hardware_add_device_section_prapare_hy_router, container, false);
        if (presenter == null || model == null) {
            getActivity().finish();
            return self;
        }
        presenter.setTitle("");
        presenter.setTipRes(2);

        nextButton = (Button) self.findViewById(ResourceIds.ViewIds.btn_add_hy_router_next);
        nextButton.setOnClickListener(new PrepareNextClickListener(this));

        // Unlike the instruction step, the box is not reset here, so its starting state comes from
        // the layout; the call below syncs the button to that state.
        conditionCheckBox = (CheckBox) self.findViewById(ResourceIds.ViewIds.check_ongoing_condition);
        conditionCheckBox.setOnCheckedChangeListener(new PrepareConditionListener(this));
        updateNextButtonState();

        return self;
    }

    /**
     * Static bridge used by both listeners.
     */
    public static void refreshNextButton(PrepareGatewayFragment fragment) {
        fragment.updateNextButtonState();
    }

    private void updateNextButtonState() {
        // When unchecked, the button is disabled and dimmed to 30% opacity.
        if (conditionCheckBox.isChecked()) {
            nextButton.setEnabled(true);
            nextButton.setAlpha(1.0f);
        } else {
            nextButton.setEnabled(false);
            nextButton.setAlpha(0.3f);
        }
    }
}
