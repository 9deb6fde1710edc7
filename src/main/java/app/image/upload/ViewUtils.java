/*
 * Helpers that move an EditText cursor to the end, debounce clicks, compute a child's rectangle
 * relative to an ancestor, and convert dp to pixels. The debounce keeps its last time in a static
 * field, so all callers share one 700 ms window.
 */
package app.image.upload;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;

import java.util.Calendar;

public class ViewUtils {
    /**
     * Views whose simple class name equals this add no offset while walking up the hierarchy.
     */
    public static final String NO_SAVE_STATE_VIEW_NAME = "NoSaveStateFrameLayout";
    public static final int DEBOUNCE_MS = 700;
    // 记忆上次点击时间 ms
    public static long lastClickTime;

    /**
     * 默认将光标移动到行尾
     */
    public static void moveCursorToEnd(EditText editText) {
        try {
            Editable editable = editText.getText();
            //注意这里需要判断输入内容的类型, 只有 Spannable 的实现类才可以设置 Selection
            if (editable instanceof Spannable) {
                Selection.setSelection(editable, editable.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return true:允许 false:在短时间内点击了两次
     */
    public static boolean isClickAllowed() {
        long nowTime = Calendar.getInstance().getTimeInMillis();
        // 防止更换手机时间导致系统时间逆转
        if (nowTime < lastClickTime) {
            lastClickTime = 0;
        }
        // Only allowed clicks update the stored time, so refused taps do not extend the window. If
        // a click is allowed at 1000 ms, one at 1500 is refused and one at 1701 is allowed.
        if (nowTime - lastClickTime > DEBOUNCE_MS) {
            lastClickTime = nowTime;
            return true;
        }
        return false;
    }

    /**
     * 获取child相对于parent的边界矩形;
     *
     * @param parent 顶层的控件
     * @param child 底部的控件
     * @return child相对于parent的矩形
     * @see android.view.View#getHitRect(Rect)
     */
    public static Rect getRectRelativeTo(View parent, View child) {
        if (child == null || parent == null) {
            throw new IllegalArgumentException("parent and child can not be null .");
        }
        Context context = child.getContext();
        View docView = null;
        // The walk stops at the decor view only when the child's context is an Activity.
        if (context instanceof Activity) {
            docView = ((Activity) context).getWindow().getDecorView();
        }
        Rect bounds = new Rect();
        Rect tmpRect = new Rect();
        // When child and parent are the same view, the result is its hit rect in its own parent's
        // coordinates.
        if (child == parent) {
            child.getHitRect(bounds);
            return bounds;
        }
        View current = child;
        // Each step adds the view's left and top within its parent, including any translation. If
        // parent is not an ancestor, the sum runs on to the decor view or the root.
        while (current != null && current != docView && current != parent) {
            current.getHitRect(tmpRect);
            if (!current.getClass().getSimpleName().equals(NO_SAVE_STATE_VIEW_NAME)) {
                bounds.left += tmpRect.left;
                bounds.top += tmpRect.top;
            }
            current = (View) current.getParent();
        }
        // The size comes from the measured dimensions, so an unmeasured child gives a zero-size
        // rect at its offset.
        bounds.right = bounds.left + child.getMeasuredWidth();
        bounds.bottom = bounds.top + child.getMeasuredHeight();
        return bounds;
    }

    /**
     * dp转px
     */
    public static int dpToPx(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

}
