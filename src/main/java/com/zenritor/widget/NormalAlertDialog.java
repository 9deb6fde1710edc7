/*
 * Builds a plain dialog by hand: a vertical stack of title, message and a row holding the negative
 * then the positive button, both hidden until given text. It is filled either through its chaining
 * setters or from a Builder, whose values the constructor copies once. The button listeners are
 * wrapped in helper listener objects that receive either this dialog or the Builder. The show,
 * dismiss, cancel and isShowing calls pass straight to the wrapped Dialog.
 */
package com.zenritor.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.widget.NormalAlertBuilderClickListener;
import app.ui.widget.NormalAlertBuilderCloseListener;
import app.ui.widget.NormalAlertClickListener;
import app.ui.widget.NormalAlertCloseListener;

/**
 * A message box with a title, a message, a positive and a negative button. Every button closes
 * it after running its own listener. The setters chain; a button set with no text stays hidden.
 */
public class NormalAlertDialog {

    /**
     * The real window. This class does not extend Dialog, so every window call goes through this
     * field.
     */
    private final Dialog dialog;
    private final TextView title;
    private final TextView message;
    private final Button positive;
    private final Button negative;

    public NormalAlertDialog(Context context, Builder builder) {
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        message = new TextView(context);
        positive = new Button(context);
        negative = new Button(context);
        positive.setVisibility(View.GONE);
        negative.setVisibility(View.GONE);
        root.addView(title);
        root.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        // Negative is added first, so in the horizontal row it sits to the left of the positive
        // button.
        buttons.addView(negative);
        buttons.addView(positive);
        root.addView(buttons);
        dialog.setContentView(root);
        if (builder != null) {
            // A null or empty builder title hides the title view through setTitle; a null message
            // leaves the message view shown but empty.
            setTitle(builder.title).setMessage(builder.message).setCancelable(builder.cancelable);
            // Only a null text keeps the button hidden; an empty string shows an empty button.
            if (builder.positiveText != null) {
                positive.setText(builder.positiveText);
                positive.setVisibility(View.VISIBLE);
                // The wrapper gets the builder, not this dialog; the builder only points at this
                // dialog once build() stores it, after this constructor returns.
                positive.setOnClickListener(new NormalAlertBuilderClickListener(builder, builder.positiveListener));
            }
            if (builder.negativeText != null) {
                negative.setText(builder.negativeText);
                negative.setVisibility(View.VISIBLE);
                negative.setOnClickListener(new NormalAlertBuilderCloseListener(builder, builder.negativeListener));
            }
        }
    }

    public NormalAlertDialog setTitle(String text) {
        title.setText(text);
        // TextUtils.isEmpty treats null and "" alike, so either one collapses the title and the
        // message moves up.
        title.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    public NormalAlertDialog setTitleText(String text) {
        return setTitle(text);
    }

    public NormalAlertDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    public NormalAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        positive.setText(text);
        // Unlike the builder path, this shows the button whatever the text, even null.
        positive.setVisibility(View.VISIBLE);
        // Each call replaces the earlier listener; the wrapper gets this dialog as well as the
        // caller's listener.
        positive.setOnClickListener(new NormalAlertClickListener(this, listener));
        return this;
    }

    public NormalAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative.setText(text);
        negative.setVisibility(View.VISIBLE);
        // Negative uses the Close wrapper and positive the Click one, as in the builder path.
        negative.setOnClickListener(new NormalAlertCloseListener(this, listener));
        return this;
    }

    /** Whether back and a tap outside close it. */
    public NormalAlertDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public NormalAlertDialog setCanCancel(boolean cancelable) {
        return setCancelable(cancelable);
    }

    /** Whether a tap outside closes it. */
    public NormalAlertDialog setOutsideCancelable(boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public TextView getMessageView() {
        return message;
    }

    public Button getPositiveButton() {
        return positive;
    }

    public Button getNegativeButton() {
        return negative;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void cancel() {
        dialog.cancel();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** Collects the texts and listeners; {@link #build()} (or {@link #show()}) makes the dialog. */
    public static class Builder {
        private final Context context;
        /**
         * The last dialog made by build(). It is null until build runs, is replaced on every
         * build, and is read or set from outside only through the static getDialog and setDialog.
         */
        private NormalAlertDialog dialog;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        /**
         * True unless setCancelable(false) is called, so a builder dialog closes on back by
         * default.
         */
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public static NormalAlertDialog getDialog(Builder builder) {
            return builder.dialog;
        }

        public static void setDialog(Builder builder, NormalAlertDialog dialog) {
            builder.dialog = dialog;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public NormalAlertDialog build() {
            // Each call makes a new dialog from the current values; earlier dialogs keep what they
            // were given.
            dialog = new NormalAlertDialog(context, this);
            return dialog;
        }

        public NormalAlertDialog create() {
            return build();
        }

        public NormalAlertDialog show() {
            // Builds a fresh dialog every time, so calling show twice opens two windows.
            NormalAlertDialog d = build();
            d.show();
            return d;
        }
    }
}
