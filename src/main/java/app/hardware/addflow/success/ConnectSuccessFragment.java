/*
 * Shows the connect-success step of the add-device flow. It reads the flow view and presenter from
 * its base fragment, builds a config from the flow's device id, and lets that config decide which
 * image, texts, nickname field and buttons appear. It also serves as the NicknameView from which
 * the config's listeners read the typed name. The nickname is saved under the flow's device name
 * once when the view is built and again on every stop.
 */
package app.hardware.addflow.success;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.devicesetup.guide.base.AddDeviceSectionFragment;

import app.devicesetup.guide.section.AddFlowContract;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;

public class ConnectSuccessFragment extends AddDeviceSectionFragment implements ConnectSuccessView.NicknameView {
    public AddFlowContract.View2 presenter;
    public AddFlowContract.Presenter flow;
    public SmartHomeDeviceManager deviceManager;
    public ConnectSuccessConfig config;
    /**
     * Holds the flow's device name, not its device id. It is the key that nicknames are saved
     * under, and it matches the id that CheckDeviceClickListener looks devices up by.
     */
    public String deviceId;

    public ImageView topImage;
    public TextView tipView;
    public TextView descriptionView;
    public EditText nicknameInput;

    @Override
    public AddFlowConstant.SectionType getSectionType() {
        return AddFlowConstant.SectionType.CONNECT_SUCCESS;
    }

    @Override
    public EditText getNicknameInput() {
        return nicknameInput;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = getFlowView();
        flow = getFlowPresenter();

        View view = inflater.inflate(ResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_success, container, false);

        // Without both flow objects the activity is finished and the view is returned with config,
        // deviceId and the views unset, which the onStop guard relies on.
        if (presenter == null || flow == null) {
            getActivity().finish();

            return view;
        }

        deviceManager = SmartHomeDeviceManager.getInstance();
        config = ConnectSuccessConfigFactory.createConfig(flow.getDeviceId(), getActivity(), this, flow);
        deviceId = flow.getDeviceName();
        String deviceKey = flow.getDeviceKey();

        presenter.setTitle(flow.getSectionTitle(getSectionType()));

        topImage = view.findViewById(ResourceIds.Id.view_top_image);
        topImage.setImageResource(config.getImageRes());

        tipView = view.findViewById(ResourceIds.Id.view_tip);
        // Hidden parts use INVISIBLE rather than GONE, so they keep their space in the layout.
        if (config.hasTip()) {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(config.getTipRes());
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        descriptionView = view.findViewById(ResourceIds.Id.view_description);
        if (config.hasDescription()) {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(config.getDescriptionRes());
        } else {
            descriptionView.setVisibility(View.INVISIBLE);
        }

        nicknameInput = view.findViewById(ResourceIds.Id.input_device_nickname);
        if (config.hasNickname()) {
            nicknameInput.setVisibility(View.VISIBLE);
            // The field starts with the device key and is saved right away, so the device has a
            // description even if the user never edits it.
            nicknameInput.setText(deviceKey);
            // 初始化一个默认昵称
            saveNickname();
        } else {
            nicknameInput.setVisibility(View.INVISIBLE);
        }

        Button checkButton = view.findViewById(ResourceIds.Id.button_check_device);
        if (config.hasCheckButton()) {
            checkButton.setVisibility(View.VISIBLE);
            checkButton.setText(config.getCheckButtonTextRes());
            checkButton.setOnClickListener(config.getCheckButtonListener());
        } else {
            checkButton.setVisibility(View.INVISIBLE);
        }

        Button addAnotherButton = view.findViewById(ResourceIds.Id.button_add_another_device);
        if (config.hasAddButton()) {
            addAnotherButton.setVisibility(View.VISIBLE);
            addAnotherButton.setText(config.getAddButtonTextRes());
            addAnotherButton.setOnClickListener(config.getAddButtonListener());
        } else {
            addAnotherButton.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Edits are persisted when the fragment stops. This is skipped when no config or device id
        // was available.
        if (config != null && config.hasNickname() && nicknameInput != null && this.deviceId != null) {
            saveNickname();
        }
    }

    private void saveNickname() {
        // Needs deviceManager, deviceId and nicknameInput already set, which is why it is only
        // called after onCreateView has assigned them.
        deviceManager.updateDeviceDescription(deviceId, truncateNickname(nicknameInput.getText().toString()), false);
    }

    private String truncateNickname(String nickname) {
        // Same 15-character cut as ConnectSuccessConfigImpl.truncateName; for example, "Living
        // room lamp 2" (18 characters) is saved as "Living room lam".
        return nickname.length() > 15 ? nickname.substring(0, 15) : nickname;
    }
}
