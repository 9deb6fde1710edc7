package com.evrerel.universalapp.smarthome.view.pickerview.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * Base of the project's pickers (DatePickerDialog2): holds the picker's views in contentContainer
 * and shows them either in a dialog (initDialog(true)) or over a dimmed layer at the bottom of
 * decorView (the activity's content when none is given); a tap on the dimmed layer closes it when
 * isOutSideCancelable().
 */
public abstract class BasePickerView {

    public final int defaultButtonColor = 0xFF057DFF;
    public final int defaultTopBarColor = 0xFFF5F5F5;
    public final int defaultTitleColor = 0xFF000000;
    public final int defaultBackgroundColor = 0xFFFFFFFF;

    public Context context;
    /** Where the picker is attached when it is not a dialog; null = the activity's content view. */
    public ViewGroup decorView;
    public FrameLayout rootView;
    public ViewGroup contentContainer;
    public Dialog dialog;
    public Animation inAnim;
    public Animation outAnim;
    /** The view whose click opened the picker (show(View, boolean)); handed to the select listener. */
    public View clickView;
    public boolean outSideCancelable;
    public boolean showing;

    public BasePickerView(Context context) {
        this.context = context;
    }

    /** In dialog mode the picker is shown in its own dialog. */
    protected void initDialog(boolean dialogMode) {
        if (dialogMode) {
            dialog = new Dialog(context);
        }
    }

    /** Builds the dimmed layer and the content container, placed by gravity (0 = bottom). */
    protected void initViews(int gravity) {
        rootView = new FrameLayout(context);
        contentContainer = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity == 0 ? Gravity.BOTTOM : gravity);
        if (dialog != null) {
            dialog.setContentView(contentContainer);
        } else {
            rootView.setBackgroundColor(0x60000000);
            rootView.addView(contentContainer, params);
        }
    }

    protected void init() {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isOutSideCancelable());
        }
    }

    protected void initEvents() {
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOutSideCancelable()) {
                    dismiss();
                }
            }
        });
        // Taps on the picker itself stay there.
        contentContainer.setClickable(true);
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public void setOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isOutSideCancelable());
        }
    }

    public boolean isOutSideCancelable() {
        return outSideCancelable;
    }

    public void setInAnimation(Animation animation) {
        inAnim = animation;
    }

    public void setOutAnimation(Animation animation) {
        outAnim = animation;
    }

    public void show() {
        show(null, false);
    }

    public void show(boolean withAnim) {
        show(null, withAnim);
    }

    public void show(View clickView, boolean withAnim) {
        this.clickView = clickView;
        if (isShowing()) {
            return;
        }
        showing = true;
        if (dialog != null) {
            dialog.show();
        } else {
            ViewGroup parent = decorView;
            if (parent == null && context instanceof Activity) {
                parent = (ViewGroup) ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
            }
            if (parent != null && rootView.getParent() == null) {
                parent.addView(rootView);
            }
        }
        if (withAnim && inAnim != null) {
            contentContainer.startAnimation(inAnim);
        }
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : showing && rootView.getParent() != null;
    }

    public void dismiss() {
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
