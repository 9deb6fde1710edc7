/*
 * Builds a vertical layout: the message sits above a row that holds the accept button first and
 * the reject button second. The setters return the dialog, so they chain after Builder.build(),
 * which only creates an unconfigured dialog. Each action setter labels its button and wraps the
 * caller's listener, together with this dialog, in a click listener type from app.ui.widget.
 */
package com.zenritor.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import app.ui.widget.CallDialogClickListener;
import app.ui.widget.CallDialogCloseListener;

/** Asks before dialling: the number as message, a reject and an accept button. */
public class CallDialog extends Dialog {

    private final TextView message;
    private final Button reject;
    private final Button accept;

    public CallDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        message = new TextView(context);
        reject = new Button(context);
        accept = new Button(context);
        root.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        // A new LinearLayout is horizontal by default, so accept comes first in the row and reject
        // second.
        buttons.addView(accept);
        buttons.addView(reject);
        root.addView(buttons);
        setContentView(root);
    }

    public CallDialog setMessage(String text) {
        message.setText(text);
        return this;
    }

    /**
     * Until an action setter is called, its button has no label and no click listener.
     */
    public CallDialog setRejectAction(String text, View.OnClickListener listener) {
        reject.setText(text);
        reject.setOnClickListener(new CallDialogClickListener(this, listener));
        return this;
    }

    public CallDialog setAcceptAction(String text, View.OnClickListener listener) {
        accept.setText(text);
        accept.setOnClickListener(new CallDialogCloseListener(this, listener));
        return this;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CallDialog build() {
            return new CallDialog(context);
        }
    }
}
