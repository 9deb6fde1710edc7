/*
 * Guide page where the user types a device id by hand instead of scanning it. setupViews finds the
 * views and starts the next button disabled, and bindListeners wires the clicks and attaches a
 * MacTextWatcher to the input. initData picks the "inputmac" page from the guide model to fill in
 * the tip image and subtitle. The static setMac and enableNext let outside code update the stored
 * id and the button. Next sends the stored id to CameraController and reports "connecting" to
 * bindListener; the title link reports "scanCode"; back clears the input and reports an error.
 */
package app.velvizo.camera.listener;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.camera.hemu.task.CameraController;
import app.login2.LoginBridge;
import com.zenritor.community.R;
import app.util.ImageUrlHelper;

public class InputMacFragment extends BaseMediaPageFragment<BaseBindInfo, GuideModel> implements View.OnClickListener {

    private EditText inputEditText;
    private Button nextButton;
    private ImageView backButton;
    private ImageView tipImage;
    private TextView subTitleView;
    private TextView scanTitleView;

    private GuidePage inputMacPage;

    /**
     * Stays empty until setMac is called; next starts disabled, so the empty value is not normally
     * what gets sent.
     */
    private String mac = "";

    /**
     * Stores the value and returns it, letting outside code set the private id in a single
     * expression.
     */
    public static String setMac(InputMacFragment fragment, String mac) {
        fragment.mac = mac;
        return mac;
    }

    public static void enableNext(InputMacFragment fragment, boolean enabled) {
        fragment.setNextEnabled(enabled);
    }

    /**
     * A disabled button is dimmed to 30% opacity. Before setupViews has found the button, this
     * does nothing.
     */
    private void setNextEnabled(boolean enabled) {
        if (nextButton != null) {
            if (enabled) {
                nextButton.setEnabled(true);
                nextButton.setAlpha(1.0f);
            } else {
                nextButton.setEnabled(false);
                nextButton.setAlpha(0.3f);
            }
        }
    }

    private void loadTipImage() {
        if (tipImage == null) {
            return;
        }

        // Default image name, used when the page gives no URL. Either value is passed through
        // ImageUrlHelper with the image host.
        String url = "hardware_icon_hm_c154g3_guide";

        if (inputMacPage != null) {
            // Only the first tip entry is consulted. An empty list, a null entry or a null URL
            // keeps the default.
            if (inputMacPage.getGuideTipList() != null && !inputMacPage.getGuideTipList().isEmpty()
                    && inputMacPage.getGuideTipList().get(0) != null
                    && inputMacPage.getGuideTipList().get(0).getImageHttpUrl() != null) {
                url = inputMacPage.getGuideTipList().get(0).getImageHttpUrl();
            }
        }

        Context context = LoginBridge.getInstance().getContext();
        String imageUrl = ImageUrlHelper.getImageUrl(context, SmartHomeConstant.IMAGE_HOST_URL, url);
        Glide.with(this).load(imageUrl).fitCenter().into(tipImage);

    }

    private void showMainTips() {
        if (subTitleView == null) {
            return;
        }
        if (inputMacPage != null) {
            if (inputMacPage.getGuideTipList() != null && !inputMacPage.getGuideTipList().isEmpty()
                    && inputMacPage.getGuideTipList().get(0) != null
                    && inputMacPage.getGuideTipList().get(0).getMainTips() != null) {
                String mainTips = inputMacPage.getGuideTipList().get(0).getMainTips();
                // An empty tip string leaves the subtitle text from the layout in place.
                if (!TextUtils.isEmpty(mainTips)) {
                    subTitleView.setText(mainTips);
                }
            }
        }
    }

    private void openScanCode() {
        // Reports "scanCode" from "inputMac" to the bind listener; what happens next is up to the
        // listener.
        bindListener.onBindResult("scanCode", "inputMac", "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_he_mu_input_mac;
    }

    @Override
    public void setupViews(View contentView) {
        inputEditText = (EditText) contentView.findViewById(R.id.et_input_id);

        nextButton = (Button) contentView.findViewById(R.id.sm_guide_next_btn);
        nextButton.setText(getResources().getString(R.string.hardware_next_step));
        scanTitleView = contentView.findViewById(R.id.tv_title_to_scan);

        backButton = (ImageView) contentView.findViewById(R.id.image_view_common_title_bar_back);
        tipImage = (ImageView) contentView.findViewById(R.id.sm_guide_tips_iv);

        subTitleView = contentView.findViewById(R.id.sm_guide_sub_title_tv);

        // Next stays disabled until enableNext is called.
        setNextEnabled(false);

    }

    @Override
    public void initData() {
        if (data == null) {
            return;
        }
        // Every page is checked and the last "inputmac" match wins. The page list and each page
        // type must be non-null.
        for (GuidePage page : data.getPageList()) {
            if (page.getPageType().equals("inputmac")) {
                this.inputMacPage = page;
            }
        }

        // With no matching page, the tip image and subtitle keep their layout defaults.
        if (inputMacPage == null) {
            return;
        }
        loadTipImage();
        showMainTips();
    }

    @Override
    public void releaseViews() {

    }

    @Override
    public void bindListeners(View contentView) {
        // The null checks let wiring go ahead even when a view was not found in the layout.
        if (backButton != null) {
            backButton.setOnClickListener(this);
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(this);
        }
        if (inputEditText != null) {
            inputEditText.addTextChangedListener(new MacTextWatcher(this));
        }
        if (scanTitleView != null) {
            scanTitleView.setOnClickListener(this);
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onBackPressed() {
        // The input and button are reset before the error is reported, so the page is clean if it
        // is shown again. Nothing happens when no bindListener is set.
        if (bindListener != null) {
            inputEditText.setText("");
            setNextEnabled(false);
            bindListener.onBindError("inputMac");
        }
    }

    @Override
    public void onClick(View v) {
        // These are separate ifs, but the ids differ, so at most one branch runs per click.
        if (v.getId() == R.id.image_view_common_title_bar_back) {
            onBackPressed();
        }
        if (v.getId() == R.id.tv_title_to_scan) {
            openScanCode();
        }
        if (v.getId() == R.id.sm_guide_next_btn) {
            // The lookup starts with whatever id was last stored, and only then does the page
            // report "connecting".
            CameraController.getInstance().fetchOrderDetailByAccount(mac);
            bindListener.onBindResult("connecting", "inputMac", "");
        }
    }
}
