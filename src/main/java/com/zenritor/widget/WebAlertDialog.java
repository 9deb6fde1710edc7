/*
 * Lays out a title, a web view that fills the spare height and a button row, then lets callers
 * fill them through chaining setters. The Builder only makes an empty dialog, so the title, page
 * and buttons must all be set on what build returns. Button taps go to wrapper listeners that
 * receive this dialog and the caller's listener.
 */
package com.zenritor.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.widget.WebAlertClickListener;
import app.ui.widget.WebAlertCloseListener;

/** A dialog showing a web page (e.g. the privacy policy) with accept / reject buttons. */
public class WebAlertDialog extends Dialog {

    private final TextView title;
    private final WebView web;
    private final Button positive;
    private final Button negative;
    private String url;

    public WebAlertDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        web = new WebView(context);
        positive = new Button(context);
        negative = new Button(context);
        // Only the negative button starts hidden; the positive one is shown from the start, empty
        // until setPositiveButton gives it text.
        negative.setVisibility(View.GONE);
        root.addView(title);
        // Height 0 with weight 1 gives the page whatever height the title and buttons leave.
        root.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(negative);
        buttons.addView(positive);
        root.addView(buttons);
        setContentView(root);
    }

    public WebAlertDialog setTitleText(String text) {
        title.setText(text);
        return this;
    }

    public WebAlertDialog setUrl(String url) {
        // Kept so getUrl can report the page last asked for, whatever the web view has since
        // navigated to.
        this.url = url;
        web.loadUrl(url);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebAlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        positive.setText(text);
        positive.setOnClickListener(new WebAlertClickListener(this, listener));
        return this;
    }

    public WebAlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        negative.setText(text);
        negative.setVisibility(View.VISIBLE);
        negative.setOnClickListener(new WebAlertCloseListener(this, listener));
        return this;
    }

    public WebAlertDialog setCanCancel(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public WebAlertDialog build() {
            return new WebAlertDialog(context);
        }
    }
}
