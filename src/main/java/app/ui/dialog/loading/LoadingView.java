/*
 * Puts freshly built, centered panels in the target view's place and puts the target back. A panel
 * is a spinner with text, a retry message, or a message with an optional icon. Every show and hide
 * goes through replaceWith. It keeps the slot: each panel takes the current view's child index and
 * the target's layout params. current records which view fills the slot, so the calls may come in
 * any order. A swap does nothing while the view in the slot has no parent.
 */
package app.ui.dialog.loading;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 在目标视图的位置上切换显示"加载中"或"网络异常，点击重试"，hide()后换回目标视图。
 */
public class LoadingView {

    public final View target;
    /**
     * The view that fills the target's slot now. It starts as target, so calling hide before any
     * show changes nothing.
     */
    public View current;

    public LoadingView(View target) {
        this.target = target;
        this.current = target;
    }

    private void replaceWith(View view) {
        ViewGroup parent = (ViewGroup) current.getParent();
        // Without a parent there is no slot to swap into, so current stays as it is. Swapping in
        // the view already shown is skipped too.
        if (parent == null || view == current) {
            return;
        }
        // The new view goes in at the same index, so siblings keep their order. For example, a
        // target at index 2 is replaced by a panel at index 2, and hide puts the target back at
        // index 2.
        int index = parent.indexOfChild(current);
        // The target's params are reused for every panel, so a panel takes the same space, such as
        // a full-width slot.
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        parent.removeViewAt(index);
        // Android allows one parent per view and addView throws if the child is still attached, so
        // the view is first detached from its old parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, index, lp);
        current = view;
    }

    private LinearLayout panel() {
        LinearLayout layout = new LinearLayout(target.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        return layout;
    }

    /** 显示加载中与提示文字。 */
    public void show(String loadingText) {
        // A new panel is built on each call; the previous panel is simply dropped when it is
        // replaced.
        LinearLayout layout = panel();
        layout.addView(new ProgressBar(target.getContext()));
        TextView text = new TextView(target.getContext());
        text.setText(loadingText);
        layout.addView(text);
        replaceWith(layout);
    }

    /** 显示网络异常，点击后交给clickListener（一般是重新加载）。 */
    public void show(View.OnClickListener clickListener) {
        LinearLayout layout = panel();
        TextView text = new TextView(target.getContext());
        text.setText("网络异常，点击重试");
        layout.addView(text);
        layout.setOnClickListener(clickListener);
        replaceWith(layout);
    }

    /** 换回目标视图。 */
    public void hide() {
        replaceWith(target);
    }

    public void showLoading(String loadingText) {
        show(loadingText);
    }

    public void showNetError(View.OnClickListener clickListener) {
        show(clickListener);
    }

    public void showNetworkError(View.OnClickListener clickListener) {
        show(clickListener);
    }

    /** 显示错误提示，点击后交给clickListener。 */
    public void showError(String msg, View.OnClickListener clickListener) {
        showMessage(msg, 0, clickListener);
    }

    /** 显示空数据提示，点击后交给clickListener。 */
    public void showEmpty(String msg, View.OnClickListener clickListener) {
        showMessage(msg, 0, clickListener);
    }

    /** 显示空数据图标(resId)与提示，点击后交给clickListener。 */
    public void showEmptyWithIcon(String msg, int resId, View.OnClickListener clickListener) {
        showMessage(msg, resId, clickListener);
    }

    private void showMessage(String msg, int resId, View.OnClickListener clickListener) {
        LinearLayout layout = panel();
        // A resId of 0 means no icon; showError and showEmpty pass 0.
        if (resId != 0) {
            ImageView icon = new ImageView(target.getContext());
            icon.setImageResource(resId);
            layout.addView(icon);
        }
        TextView text = new TextView(target.getContext());
        text.setText(msg);
        layout.addView(text);
        layout.setOnClickListener(clickListener);
        replaceWith(layout);
    }

    public void restore() {
        hide();
    }
}
