/*
 * A bottom-anchored, full-width dialog with a title, one text field, a clear button, a confirm
 * button and a cancel icon. The constructors and setters store text values, and onCreate copies
 * them into the views once. The listener classes in this package read the confirm and cancel
 * listeners from the fields at click time. onCreate binds the views, applies the stored values,
 * attaches listeners, turns off default cancelling and opens the soft keyboard.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.view.EditTextPreime;

import app.resources5.ResourceIds;

public class InputDialog extends Dialog {
    public String title;
    public TextView titleView;
    public String content;
    public EditTextPreime editText;
    public String hint;
    public String confirmText;
    public InputDialog.ConfirmListener confirmListener;
    public String cancelText;
    public InputDialog.CancelListener cancelListener;
    /**
     * A value of 0 or less means no length filter; the four-argument constructor leaves it at 0.
     */
    public int maxLength = 0;
    /**
     * Kept for the KeyboardUtils calls, which take the EditText together with a Context.
     */
    public Context context;
    public TextView confirmButton;
    public ImageView cancelButton;
    public ImageView clearButton;

    public InputDialog(Context context, String title, String content, String hint, int maxLength) {
        super(context, ResourceIds.Style.Theme_CustomDialog);
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.maxLength = maxLength;
        this.context = context;
    }

    public InputDialog(Context context, String title, String content, String hint) {
        super(context, ResourceIds.Style.Theme_CustomDialog);
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.context = context;
    }

    public void dismissAndHideKeyboard() {
        KeyboardUtils.hideKeyboard(this.editText, this.context);
        this.dismiss();
    }

    /**
     * A null cancelText keeps the current text. The listener is always replaced, so passing null
     * removes it and makes the cancel icon do nothing.
     */
    public void setCancelAction(String cancelText, InputDialog.CancelListener cancelListener) {
        if (cancelText != null) {
            this.cancelText = cancelText;
        }

        this.cancelListener = cancelListener;
    }

    /**
     * For confirmText to reach the button, call this before the dialog is first shown, since the
     * text is copied only in onCreate. The listener may change at any time. A null confirmText
     * keeps the previous text.
     */
    public void setConfirmAction(String confirmText, InputDialog.ConfirmListener confirmListener) {
        if (confirmText != null) {
            this.confirmText = confirmText;
        }

        this.confirmListener = confirmListener;
    }

    /**
     * Valid only after onCreate, which assigns editText.
     */
    public String getText() {
        return this.editText.getText().toString();
    }

    /**
     * Hides the soft keyboard for the focused view before super.dismiss() removes the window. Only
     * a focused TextView, which includes the edit text, triggers the hide.
     */
    @Override
    public void dismiss() {
        View focus = this.getCurrentFocus();
        if (focus instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.LayoutIds.hardware_dialog_add_room_name2);
        this.getWindow().setSoftInputMode(18);
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Anchors the dialog to the bottom at full width and dims the content behind it by half.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.alpha = 1.0F;
        layoutParams.dimAmount = 0.5F;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The order matters: views must be bound before values and listeners use them. Values are
        // applied after ClearButtonTextWatcher is attached, so initial content makes the clear
        // button visible.
        this.bindViews();
        this.applyInitialValues();
        this.bindListeners();
        this.setCancelable(false);
        // showKeyboard posts its request, so the keyboard is asked for after onCreate returns.
        KeyboardUtils.showKeyboard(this.editText, this.context);
    }

    private void applyInitialValues() {
        if (this.title != null) {
            this.titleView.setText(this.title);
        }

        if (this.content != null) {
            this.editText.setText(this.content);
        }

        if (this.hint != null) {
            this.editText.setHint(this.hint);
        }

        if (this.confirmText != null) {
            this.confirmButton.setText(this.confirmText);
        }

    }

    private void bindViews() {
        this.confirmButton = (TextView) this.findViewById(ResourceIds.ViewIds.sm_scenes_confirm);
        this.cancelButton = (ImageView) this.findViewById(ResourceIds.ViewIds.sm_scenes_cancle);
        this.titleView = (TextView) this.findViewById(ResourceIds.ViewIds.sm_scenes_title);
        this.editText = (EditTextPreime) this.findViewById(ResourceIds.ViewIds.sm_scenes_edit);
        this.clearButton = (ImageView) this.findViewById(ResourceIds.ViewIds.iv_delete_all);
        // Starts hidden; ClearButtonTextWatcher shows it once text exists.
        this.clearButton.setVisibility(View.GONE);
        if (this.maxLength > 0) {
            this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        }

        this.editText.addTextChangedListener(new ClearButtonTextWatcher(this));
        this.clearButton.setOnClickListener(new ClearTextClickListener(this));
        this.editText.setOnResizeListener(new EditTextResizeListener(this));
    }

    private void bindListeners() {
        // With setCancelable(false) the back key no longer cancels by default; this key listener
        // is what closes the dialog on back.
        this.setOnKeyListener(new BackKeyDismissListener(this));
        this.confirmButton.setOnClickListener(new ConfirmClickListener2(this));
        this.cancelButton.setOnClickListener(new CancelClickListener(this));
    }

    public interface CancelListener {
        void onNoClick();
    }

    public interface ConfirmListener {
        void onYesClick(String text);
    }
}
