/*
 * Screen for the wired way of adding a device, which fills its title, guide text and guide image
 * from the device model held by the hosting AddDeviceStartActivity. onCreateView binds the views,
 * then initData loads the pairing values and sets up the manual-entry hint with an arrow icon.
 * Tapping the hint opens manual code entry, and next opens the QR scanner. Both pass on the same
 * model, MAC model, product id and bind code.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceStartActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.EnterDeviceCodeActivitySD;
import com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity.ScanActivity;

import app.ui.dialog.BaseFragment;
import com.zenritor.community.R;
import app.device2.DisplayUtils;

/**
 * Like the voice screen, it casts getActivity() to AddDeviceStartActivity and throws
 * ClassCastException under any other host.
 */
public class AddDeviceWireFragment extends BaseFragment{

    public String productId;
    public MacModel macModel;
    public String bindCode;
    public TextView titleText;
    public TextView guideText;
    public TextView hintText;
    public TextView hintText2;
    public ImageView guideImage;
    public Button nextButton;
    public Drawable arrowDrawable;
    public AddDeviceAllModel deviceModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hekanhu_fragment_add_device_wire, container, false);
        initViews(view);
        initData();
        return view;
    }

    /**
     * Must run after initViews, because it writes into hintText, titleText, guideText and
     * guideImage.
     */
    private void initData() {
        // getDeviceModel must return a model with a start bind page, or the setText calls below
        // fail.
        deviceModel = ((AddDeviceStartActivity) getActivity()).getDeviceModel();
        macModel = ((AddDeviceStartActivity) getActivity()).getMacModel();
        productId = ((AddDeviceStartActivity) getActivity()).getBindDeviceId();
        bindCode = ((AddDeviceStartActivity) getActivity()).getBindJumpUrl();

        // 手动输入按钮的箭头
        arrowDrawable = getResources().getDrawable(R.drawable.hekanhu_enter_qr_arrow_sd);
        // Left bound is 3 dp converted to pixels, and right and bottom are the drawable's minimum
        // size. If 3 dp converts to 6 px and the minimum width is 30, the arrow spans 6 to 30,
        // drawing 24 px wide.
        arrowDrawable.setBounds(DisplayUtils.dpToPx(getActivity(), 3.0F), 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());
        // setCompoundDrawables uses the bounds set above rather than the drawable's intrinsic
        // size.
        hintText.setCompoundDrawables(null, null, arrowDrawable, null);

        titleText.setText(deviceModel.getStartBindPage().getTitle());
        guideText.setText(deviceModel.getStartBindPage().getGuideContent());
        // Glide loads the guide image asynchronously into guideImage, tied to this fragment's
        // context.
        Glide.with(getContext()).load(deviceModel.getStartBindPage().getGuideImage()).into(guideImage);
    }

    private void initViews(View view) {
        titleText = (TextView) view.findViewById(R.id.tv_title);
        guideText = (TextView) view.findViewById(R.id.tv_guide);
        hintText = (TextView) view.findViewById(R.id.tv_hint);
        hintText2 = (TextView) view.findViewById(R.id.tv_hint2);
        guideImage = (ImageView) view.findViewById(R.id.iv_guide);
        nextButton = (Button) view.findViewById(R.id.btn_next);

        hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the fields at tap time, so it always uses the values loaded by initData.
                EnterDeviceCodeActivitySD.startWithAddDeviceModel(getActivity(), macModel, productId, bindCode, deviceModel);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts scanning with the same pairing values as manual entry, plus the fixed
                // second argument 5.
                ScanActivity.startWithDevice(getActivity(), 5, macModel, productId, deviceModel, bindCode);
            }
        });
    }
}
