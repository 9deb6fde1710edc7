/*
 * A full-screen dialog fragment asks for a password, shown masked at first, with a button that
 * switches between masked and plain text. OK sends the trimmed, non-empty text to the
 * PasswordListener and then closes the dialog. Cancel, or a touch outside the dialog, closes it
 * without a callback. setListener must be called before the user can press OK.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.resources5.ResourceIds;

public class InputManagerPwdDialog extends DialogFragment {

    public ImageView visibilityButton;
    public EditText editText;
    public TextView okButton;
    /**
     * False while the text is masked, which is the state onCreateView sets up.
     * togglePasswordVisibility reveals the text when this is false and masks it when it is true.
     */
    public boolean passwordMasked = false;
    public TextView cancelButton;
    public PasswordListener listener;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // A transparent window background lets the inflated layout draw its own shape.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(true);

        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_dialog_with_edittext, container, false);

        editText = (EditText) view.findViewById(ResourceIds.ViewIds.et_input);
        okButton = (TextView) view.findViewById(ResourceIds.ViewIds.dialog_ok_btn);
        visibilityButton = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_pwd_visible);
        cancelButton = (TextView)view.findViewById(ResourceIds.ViewIds.dialog_cancel_btn);

        visibilityButton.setImageResource(ResourceIds.Drawable2.hekanhu_icon_pwd_cipher);
        // The dialog starts masked, matching the cipher icon and passwordMasked being false.
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());

        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePasswordVisibility();
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input trims to empty, so nothing is sent and the dialog stays
                // open.
                String pwd = editText.getText().toString().trim();
                if (!TextUtils.isEmpty(pwd)) {
                    // The listener is used without a null check, so it must be set first.
                    listener.onPasswordEntered(pwd);
                    dismiss();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (null != dialog && null != dialog.getWindow()) {
            // The window exists by onStart, so the full-screen size is applied here rather than in
            // onCreateView.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public interface PasswordListener {
        void onPasswordEntered(String password);
    }

    public void setListener(PasswordListener listener) {
        this.listener = listener;
    }

    /**
     * Switches the transformation method and icon together so they always match, then flips the
     * flag.
     */
    private void togglePasswordVisibility() {
        if (passwordMasked) {
            visibilityButton.setImageResource(ResourceIds.Drawable2.hekanhu_icon_pwd_cipher);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            visibilityButton.setImageResource(ResourceIds.Drawable2.hekanhu_icon_pwd_clear_txt);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }

        // Puts the cursor back at the end of the text after the transformation method changes.
        editText.setSelection(editText.getText().length());
        passwordMasked = !passwordMasked;
    }
}
