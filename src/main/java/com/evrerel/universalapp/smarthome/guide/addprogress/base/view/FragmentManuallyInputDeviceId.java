/*
 * Shows a screen where the user types a device id. OK passes non-empty text, untrimmed, with the
 * progress type to the callback's onFragmentNext, while the back arrow and Cancel both call
 * onFragmentBack.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;

import app.device2.ToastUtil;
import com.zenritor.community.R;

/**
 * Overview 手动输入设备id界面
 **/
public class FragmentManuallyInputDeviceId extends AddProgressBaseFragment {

    public EditText mInputDeviceId;

    /**
     * No arguments Bundle is set, so the progress type and callback are held only in fields. Each
     * button listener dereferences mCallback, so it must be set before any tap.
     */
    public static IAddProgressFragment newFragment(String progressType, IAddProgress.FragmentCallback callback) {
        AddProgressBaseFragment fragment = new FragmentManuallyInputDeviceId();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.hardware_fragment_add_progress_manually_input_device_id;
    }

    /**
     * Left empty because this screen has no page data; its only state is the text in the EditText.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initViews(View view) {
        mInputDeviceId = (EditText) view.findViewById(R.id.input_device_id);

        view.findViewById(R.id.image_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onFragmentBack(getProgressType());
            }
        });

        view.findViewById(R.id.button_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deviceId = mInputDeviceId.getText().toString();
                // An empty field shows a toast and keeps the user here, and nothing is sent to the
                // callback.
                if (TextUtils.isEmpty(deviceId)) {
                    ToastUtil.showToastRes(R.string.hardware_add_device_device_id_should_not_be_null);
                } else {
                    mCallback.onFragmentNext(getProgressType(), deviceId);
                }
            }
        });

        view.findViewById(R.id.button_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onFragmentBack(getProgressType());
            }
        });
    }
}
