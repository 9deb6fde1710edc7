/*
 * Shows the preparation step before infrared matching, where ticking a confirmation box enables
 * the next button. initViews reads the device type and section type arguments and takes the
 * manager from the base class. It then resets the manager's sections, selects this step, and fills
 * the prompt text and image. The checkbox listener is a ToggleChangeListener built with this
 * fragment that reads state through the static accessors; setPrepareState updates the flag and tip
 * it reads.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

import app.resources5.ResourceIds;
import app.infrared.flow.InfraredMatchFlow;
import app.infrared.flow.InfraredMatchPresenter;
import app.infrared.guide.BackPressClickListener;
import app.infrared.guide.StartLearnClickListener;
import app.infrared.guide.ToggleChangeListener;
import infrared.ui.handlers.SectionContainer;
import app.login2.LoginBridge;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class InfraredStudyFragment extends InfraredSectionFragment {
    public ImageView backIcon;
    public Button nextButton;
    public CheckBox ensureCheckBox;
    /**
     * Starts false, so the box is not allowed until setPrepareState passes true.
     */
    public boolean checked = false;
    /**
     * Read when the fragment is constructed, so LoginBridge must already hold a context;
     * setPrepareState can replace the value later.
     */
    public String prepareTip = LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_device_add_prepare_match_tip);
    public TextView prepareMatchText;
    public ImageView prepareMatchImage;
    public AddFlowInfraredConstant.SectionType sectionType;

    public int deviceTypeId;
    /**
     * These hide the base class fields of the same names and are filled from its getters in
     * initViews.
     */
    public SectionContainer.SectionManager sectionManager;
    public SectionContainer.PageNavigator pageNavigator;

    /**
     * Static accessors for the listeners of this step.
     */
    public static SectionContainer.SectionManager getPresenter(InfraredStudyFragment fragment) {
        return fragment.sectionManager;
    }

    /** The box may be ticked only once the manager reported the preparation as ready. */
    public static boolean isSwitchAllowed(InfraredStudyFragment fragment) {
        return fragment.checked;
    }

    /**
     * Lets the toggle listener refresh the next button after the box changes.
     */
    public static void handleSwitchChanged(InfraredStudyFragment fragment) {
        fragment.updateNextButton();
    }

    public static CheckBox getSwitchButton(InfraredStudyFragment fragment) {
        return fragment.ensureCheckBox;
    }

    public static String getSwitchTip(InfraredStudyFragment fragment) {
        return fragment.prepareTip;
    }

    public static InfraredStudyFragment newInstance(AddFlowInfraredConstant.SectionType type, String typeName, int typeId) {
        InfraredStudyFragment fragment = new InfraredStudyFragment();
        Bundle args = new Bundle();
        args.putSerializable("sectiontype", type);
        args.putString("devicetype.name", typeName);
        args.putInt("device.type.id", typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {

    }


    @Override
    public void initViews(View view) {
        // Assumes arguments exist, as newInstance always sets them; a missing type id leaves
        // deviceTypeId at 0.
        if (getArguments().containsKey("device.type.id")) {
            deviceTypeId = getArguments().getInt("device.type.id", 0);
        }
        pageNavigator = getPageNavigator();
        sectionManager = getSectionManager();
        if (sectionManager == null) {
            getActivity().finish();
            return;
        }
        nextButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_add_next);
        nextButton.setOnClickListener(new StartLearnClickListener(this));


        backIcon = (ImageView) view.findViewById(ResourceIds.ViewIds.image_title_back);
        backIcon.setOnClickListener(new BackPressClickListener(this));
        ensureCheckBox = (CheckBox) view.findViewById(ResourceIds.ViewIds.check_ensure_to_next);
        RxView.clicks(ensureCheckBox).throttleFirst(500, TimeUnit.MILLISECONDS);
        ensureCheckBox.setOnCheckedChangeListener(new ToggleChangeListener(this));
        // clearSections runs before selectSection on every view creation, so this step's type is
        // selected on a freshly cleared manager each time.
        sectionManager.clearSections();
        sectionManager.selectSection(getSectionType());

        prepareMatchText = (TextView) view.findViewById(ResourceIds.ViewIds.tv_prepare_match);
        prepareMatchImage = (ImageView) view.findViewById(ResourceIds.ViewIds.im_prepare_match);

        //类型 21602、21603 显示手机遥控的提示
        if (deviceTypeId == 21602 || deviceTypeId == 21603) {
            prepareMatchText.setText(getResources().getString(ResourceIds.StringIds.hardware_prepare_the_remote_control_code_prompt_phone));
        } else if (getArguments().getString("devicetype.name") != null) {
            prepareMatchText.setText(getResources().getString(ResourceIds.StringIds.hardware_prepare_the_remote_control_code_prompt, getArguments().getString("devicetype.name")));
        }

        // Only these two manager classes get the guide image; other managers keep the layout's
        // image.
        if (sectionManager instanceof InfraredMatchFlow ||
                sectionManager instanceof InfraredMatchPresenter) {
            prepareMatchImage.setBackgroundResource(ResourceIds.Drawable2.hardware_icon_chuangwei_yaokong_guide);
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.LayoutIds.hardware_fragment_add_prepare_to_match;
    }

    @Override
    public View getLoadingTarget(View content) {
        return null;
    }

    @Override
    public AddFlowInfraredConstant.SectionType getSectionType() {
        return sectionType == null ? AddFlowInfraredConstant.SectionType.INSTRUCTION : sectionType;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            sectionType = (AddFlowInfraredConstant.SectionType) getArguments().getSerializable("sectiontype");
        }

    }


    private void updateNextButton() {
        // The button is enabled exactly when the box is ticked.
        nextButton.setEnabled(ensureCheckBox.isChecked() ? true : false);
    }

    @Override
    public void onVisible() {

    }


    @Override
    public void onInvisible() {

    }

    /**
     * 更改提示内容
     */
    public void setPrepareState(boolean state, String tip) {

        // When the fragment is detached, the new state and tip are ignored, so isSwitchAllowed and
        // getSwitchTip keep returning the old values.
        if (getActivity() != null) {
            this.checked = state;
            this.prepareTip = tip;
        }
    }


}
