/*
 * Shows the instruction step: a device image, subtitle tips, a condition checkbox that must be
 * ticked before the next button enables, an optional not-ready footer and an optional
 * understand-more link. The store URL comes from the fragment arguments in onCreate; every other
 * value comes from the flow presenter in onCreateView. ConditionCheckListener and
 * NextClickListener call back through refreshNextButton, so the button follows the checkbox. The
 * listeners read this fragment's fields through the static accessors.
 */
package app.devicesetup.guide.section;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.devicesetup.guide.base.AddDeviceSectionFragment;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

/**
 * 操作说明
 */

public class InstructionFragment extends AddDeviceSectionFragment {

    public AddFlowContract.View2 presenter;
    public AddFlowContract.Presenter model;
    public CheckBox conditionCheckBox;
    public Button nextButton;
    public TextView notReadyText;
    /**
     * Null when there are no arguments or no storeUrl key; a null or empty value leaves the
     * understand-more area in its layout default state.
     */
    public String storeUrl;
    public TextView tipsText;

    public static AddFlowContract.Presenter getModel(InstructionFragment fragment) {
        return fragment.model;
    }

    public static CheckBox getConditionCheckBox(InstructionFragment fragment) {
        return fragment.conditionCheckBox;
    }

    public static TextView getNotReadyText(InstructionFragment fragment) {
        return fragment.notReadyText;
    }

    public static TextView getTipsText(InstructionFragment fragment) {
        return fragment.tipsText;
    }

    public static String getStoreUrl(InstructionFragment fragment) {
        return fragment.storeUrl;
    }

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.INSTRUCTION;
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without arguments leaves storeUrl null.
        if (getArguments() != null) {
            this.storeUrl = getArguments().getString("storeUrl");
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View self = inflater.inflate(ResourceIds.LayoutIds.hardware_fragment_add_device_section_instruction, container, false);
        this.presenter = getFlowView();
        this.model = getFlowPresenter();
        // If the flow view or presenter is missing, the activity is finished and the view is
        // returned with no listeners or fields set.
        if (presenter == null || model == null) {
            getActivity().finish();
            return self;
        }
        presenter.setTitle(model.getSectionTitle(getSectionType()));
        ImageView imageView = (ImageView) self.findViewById(ResourceIds.ViewIds.image_view_add_device_image);
        imageView.setImageResource(model.getIconResId());

        tipsText = (TextView) self.findViewById(ResourceIds.ViewIds.add_device_tips_tv);
        tipsText.setText(model.getSubtitle());

        conditionCheckBox = (CheckBox) self.findViewById(ResourceIds.ViewIds.check_ongoing_condition);
        conditionCheckBox.setText(model.getHint());
        // Unchecked before the listener is attached, so this reset fires no callback; the explicit
        // updateNextButtonState call below sets the starting disabled state instead.
        conditionCheckBox.setChecked(false);
        conditionCheckBox.setOnCheckedChangeListener(new ConditionCheckListener(this));

        nextButton = (Button) self.findViewById(ResourceIds.ViewIds.button_add_device_next_step);
        nextButton.setOnClickListener(new NextClickListener(this));

        notReadyText = (TextView) self.findViewById(ResourceIds.ViewIds.device_not_ready_tv);
        // With no footer text the not-ready line is hidden and gets no click listener; otherwise a
        // tap on it goes to NotReadyClickListener.
        if (TextUtils.isEmpty(model.getFooter())) {
            notReadyText.setVisibility(View.GONE);
        } else {
            notReadyText.setText(model.getFooter());
            notReadyText.setOnClickListener(new NotReadyClickListener(this));
        }

        // Runs only after both the checkbox and the button are bound; calling it earlier would
        // dereference null views.
        updateNextButtonState();

        // The understand-more link is shown and wired only when a non-empty store URL was passed
        // in.
        if (!TextUtils.isEmpty(storeUrl)) {
            self.findViewById(ResourceIds.ViewIds.view_add_section_understand_more).setVisibility(View.VISIBLE);
            self.findViewById(ResourceIds.ViewIds.linear_understand_more).setOnClickListener(new UnderstandMoreClickListener(this));
        }
        return self;
    }

    /**
     * Static bridge so that listeners in this package can trigger the private update.
     */
    public static void refreshNextButton(InstructionFragment fragment) {
        fragment.updateNextButtonState();
    }

    private void updateNextButtonState() {
        // When checked, the button is enabled at full opacity; when unchecked, it is disabled and
        // dimmed to 0.3, the same look the other steps use.
        if (conditionCheckBox.isChecked()) {
            nextButton.setEnabled(true);
            nextButton.setAlpha(1.0f);
        } else {
            nextButton.setEnabled(false);
            nextButton.setAlpha(0.3f);
        }
    }
}
