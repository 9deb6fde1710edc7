/*
 * Dialog fragment that shows an image loaded from a URL, with an optional close icon and an
 * optional button that opens the HJKH select-device screen. The newInstance methods store the URL
 * and the two flags as fragment arguments. onCreateView sets up the window, copies those arguments
 * into fields and inflates the layout. onViewCreated then uses the fields to load the image and
 * set the visibility of the close icon and the button.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.resources5.ResourceIds;

public class AddDeviceErrorDialog extends DialogFragment {

    public boolean showReConfig;
    public String contentUrl;
    public boolean showCloseIcon;

    /**
     * Shorthand for the three-argument factory with the close icon always shown.
     */
    public static AddDeviceErrorDialog newInstance(String contentUrl, boolean showReConfig) {
        AddDeviceErrorDialog dialog = new AddDeviceErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putString("content_url", contentUrl);
        bundle.putBoolean("show_re_config", showReConfig);
        bundle.putBoolean("showCloseIcon", true);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Lets the caller choose whether the close icon appears; the bundle keys must match the ones
     * read back in onCreateView.
     */
    public static AddDeviceErrorDialog newInstance(String contentUrl, boolean showReConfig, boolean closeIcon) {
        AddDeviceErrorDialog dialog = new AddDeviceErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putString("content_url", contentUrl);
        bundle.putBoolean("show_re_config", showReConfig);
        bundle.putBoolean("showCloseIcon", closeIcon);
        dialog.setArguments(bundle);
        return dialog;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        // Removes the title bar and makes the window background transparent, so only the inflated
        // layout is visible; touches outside the dialog do not cancel it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        // Arguments are copied into fields here, before onViewCreated reads them. getArguments
        // must be non-null, which holds when the dialog is built by either newInstance method.
        contentUrl = getArguments().getString("content_url");
        showReConfig = getArguments().getBoolean("show_re_config");
        showCloseIcon = getArguments().getBoolean("showCloseIcon");
        return inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_add_device_error, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    @Override
    public void onViewCreated(@NonNull View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView ivClose = view.findViewById(ResourceIds.ViewIds.iv_close);
        Button btnConfig = view.findViewById(ResourceIds.ViewIds.btn_config);
        ImageView ivContent = view.findViewById(ResourceIds.ViewIds.iv_content);
        // Glide fetches the image from contentUrl asynchronously and places it into ivContent once
        // it loads.
        Glide.with(getContext())
                .load(contentUrl)
                .into(ivContent);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A hidden close icon keeps its layout space (INVISIBLE), while a hidden reconfigure
        // button is removed from the layout entirely (GONE).
        ivClose.setVisibility(showCloseIcon ? View.VISIBLE : View.INVISIBLE);
        btnConfig.setVisibility(showReConfig ? View.VISIBLE : View.GONE);
        btnConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the select-device activity from the host activity first, then closes this
                // dialog.
                SmartHomeModuleInterface.getInstance().startHJKHSelectDeviceNewActivity(getActivity());
                dismiss();
            }
        });

    }

}
