/*
 * Builds a bottom popup in code. A white vertical root holds an inner column for actions and,
 * after it, a fixed cancel row that dismisses the popup. addAction appends rows to the inner
 * column, so added rows always stay above cancel. show pins the popup, at full width, to the
 * bottom of the anchor's window.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A list of actions shown at the bottom of the screen, with a cancel row under them.
 */
public class ActionDialog extends PopupWindow {

    private final Context context;
    /**
     * Inner column that receives the addAction rows; root adds it before the cancel row, which
     * keeps cancel last.
     */
    private final LinearLayout actions;

    public ActionDialog(Context context) {
        super(context);
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        actions = new LinearLayout(context);
        actions.setOrientation(LinearLayout.VERTICAL);
        root.addView(actions);
        root.addView(row("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup takes key focus and the back key reaches it.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void addAction(String text, View.OnClickListener listener) {
        // Rows keep their call order, and the same text may be added more than once.
        actions.addView(row(text, listener));
    }

    public void show(View anchor) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    private TextView row(String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        // 16 dp in pixels: at density 2.0 each side gets 32 px of padding.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setOnClickListener(listener);
        return view;
    }
}
