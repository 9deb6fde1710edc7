/*
 * Builds popup windows in code: an edit window and a message window closed by a tap. The edit
 * window has a text field whose input filters depend on PopupWindowType, plus cancel and confirm
 * buttons. It is shown centred over parent as soon as it is built and then returned, so callers
 * can dismiss it. Confirm and the keyboard's done action go through the validator, and cancel
 * closes the window. containsEmoji and containsChinese are the text checks, and the Chinese check
 * also backs the private input filter.
 */
package com.evrerel.universalapp.smarthome.util;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ClearEditText;

import java.util.ArrayList;
import java.util.List;

import app.device2.Logger2;
import app.util.ConfirmDismissListener;
import app.util.EmojiInputFilter;
import app.util.PopupCloseClickListener;
import app.util.PopupEditorActionListener;

/**
 * Builds the smart-home popups: the edit/rename window (a text field with cancel and confirm; the
 * validator decides on confirm or keyboard submit whether the window closes) and the message window.
 */
public class PopUpWindowFactory {
    private static final Logger2 logger = Logger2.forTag(PopUpWindowFactory.class.getSimpleName());
    /**
     * Applied only to the two MAXLENGTH types; LengthFilter counts chars, so a character above
     * U+FFFF uses two of the 20.
     */
    private static final int MAX_LENGTH = 20;

    /** Checks the text the user confirms; true lets the window close. */
    public interface TextValidator {
        boolean validate(String input);
    }

    /**
     * Each name lists the limits it adds: PWD masks input, NO_EMOJI adds the emoji filter, CHINESE
     * adds the no-Chinese filter and MAXLENGTH adds the length cap; TYPE_EDIT adds none.
     */
    public enum PopupWindowType {
        TYPE_EDIT,
        TYPE_EDIT_MAXLENGTH,
        TYPE_EDIT_PWD,
        TYPE_EDIT_NO_EMOJI,
        TYPE_EDIT_PWD_NO_EMOJI,
        TYPE_EDIT_NO_EMOJI_MAXLENGTH,
        TYPE_EDIT_NO_EMOJI_CHINESE,
        TYPE_EDIT_PWD_NO_EMOJI_CHINESE
    }

    public static Logger2 getLogger() {
        return logger;
    }

    /** True when the text holds an emoji or another character outside the Basic Multilingual Plane. */
    public static boolean containsEmoji(String text) {
        // Null counts as holding no emoji.
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Surrogate halves mark any character above U+FFFF. The U+2600–U+27BF block and the
            // variation selector U+FE0F also count, so "ok☀" returns true at the sun sign U+2600.
            if (Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF) || c == 0xFE0F) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsChinese(String text) {
        // matches needs the whole string to match, hence .* on both sides; only the U+4E00–U+9FA5
        // ideograph block counts, so Chinese punctuation alone gives false.
        return text != null && text.matches(".*[\\u4e00-\\u9fa5].*");
    }

    /**
     * A rename gets the emoji filter and the 20-character cap.
     */
    public static PopupWindow createRenameWindow(Activity activity, String name, TextValidator validator, View parent, View anchor) {
        return createEditWindow(activity, name, PopupWindowType.TYPE_EDIT_NO_EMOJI_MAXLENGTH, validator, parent, anchor);
    }

    public static PopupWindow createEditWindow(Activity activity, String text, PopupWindowType type, TextValidator validator, View parent, View anchor) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // 16dp converted to pixels by the display density; for example, a density of 2.0 gives
        // 32px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        ClearEditText editText = new ClearEditText(activity);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        List<InputFilter> filters = new ArrayList<>();
        switch (type) {
            case TYPE_EDIT_PWD:
            case TYPE_EDIT_PWD_NO_EMOJI:
            case TYPE_EDIT_PWD_NO_EMOJI_CHINESE:
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            default:
                break;
        }
        // Every type outside these three carries NO_EMOJI in its name and gets the emoji filter.
        if (type != PopupWindowType.TYPE_EDIT && type != PopupWindowType.TYPE_EDIT_MAXLENGTH && type != PopupWindowType.TYPE_EDIT_PWD) {
            filters.add(new EmojiInputFilter());
        }
        if (type == PopupWindowType.TYPE_EDIT_NO_EMOJI_CHINESE || type == PopupWindowType.TYPE_EDIT_PWD_NO_EMOJI_CHINESE) {
            filters.add(new NoChineseFilter());
        }
        if (type == PopupWindowType.TYPE_EDIT_MAXLENGTH || type == PopupWindowType.TYPE_EDIT_NO_EMOJI_MAXLENGTH) {
            filters.add(new InputFilter.LengthFilter(MAX_LENGTH));
        }
        // setFilters replaces any filters the field had. It runs before setText, so the initial
        // text is filtered too: a 25-character name shows as its first 20 under a MAXLENGTH type.
        editText.setFilters(filters.toArray(new InputFilter[0]));
        if (text != null) {
            editText.setText(text);
            // The cursor goes after the filtered text, so its position stays in range even if the
            // filters shortened the text.
            editText.setSelection(editText.getText().length());
        }
        content.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(activity, "取消");
        TextView confirm = button(activity, "确定");
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(buttons);

        // focusable true lets the text field take keyboard input inside the popup.
        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Resizes the window for the soft keyboard so the field and buttons stay visible.
        popupWindow.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        cancel.setOnClickListener(new PopupCloseClickListener(popupWindow));
        // The text as first shown is the expected value: confirming it unchanged just closes.
        confirm.setOnClickListener(new ConfirmDismissListener(text == null ? "" : text, editText, validator, popupWindow));
        editText.setOnEditorActionListener(new PopupEditorActionListener(validator, editText, popupWindow));
        // Shown on parent's window at once, so parent must already be attached to a window.
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return popupWindow;
    }

    public static PopupWindow createMessageWindow(Activity activity, View parent, String message) {
        TextView content = button(activity, message);
        content.setBackgroundColor(Color.WHITE);
        PopupWindow popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The message window closes on a touch outside or a tap on the text itself.
        popupWindow.setOutsideTouchable(true);
        content.setOnClickListener(new PopupCloseClickListener(popupWindow));
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return popupWindow;
    }

    /**
     * Shared builder for the buttons and the message text: centred text with 12dp padding
     * converted by density.
     */
    private static TextView button(Activity activity, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /** Drops inserted text that holds Chinese characters. */
    private static final class NoChineseFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
            // Returning "" drops the whole inserted chunk and null keeps it as typed, so pasting
            // "ab中" inserts nothing, not just "ab".
            return containsChinese(source.toString()) ? "" : null;
        }
    }
}
