/*
 * Detects the soft keyboard appearing or disappearing by reading the visible frame height of an
 * activity's decor view on each global layout pass. A drop of more than 200 pixels is reported as
 * shown, and a rise of more than 200 as hidden, with the change passed as the keyboard height.
 * Smaller changes are ignored and leave the stored height as it was.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.widgets;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardWatcher {
    public View decorView; // activity 的最顶级view
    public int lastVisibleHeight;
    public SoftKeyboardListener listener;

    // 在activity中，添加系统键盘状态的监听

    public static void attach(Activity activity, SoftKeyboardListener listener) {
        // The watcher is not returned; the layout listener registered in the constructor keeps it
        // reachable through the decor view.
        new SoftKeyboardWatcher(activity).setListener(listener);
    }

    private void setListener(SoftKeyboardListener listener) {
        this.listener = listener;
    }

    public SoftKeyboardWatcher(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                Rect visibleRect = new Rect();
                // 获取主窗体Rect，其bottom即为窗体可见区域的height
                decorView
                        .getWindowVisibleDisplayFrame(visibleRect);
                int visibleHeight = visibleRect.height();
                System.out.println("" + visibleHeight);
                // 首次回调时只记录可见高度
                if (lastVisibleHeight == 0) {
                    lastVisibleHeight = visibleHeight;
                    return;
                }
                // 存在一个全局更新，lastVisibleHeight就会与当前可见高度相等的情况。此时没必要回调接口。
                if (lastVisibleHeight == visibleHeight) {
                    return;
                }
                // 虚拟键盘显示
                if (lastVisibleHeight - visibleHeight > 200) {
                    if (listener != null) {
                        listener.onKeyboardShown(lastVisibleHeight - visibleHeight);
                    }
                    // 虚拟键盘隐藏
                } else if (visibleHeight - lastVisibleHeight > 200) {
                    if (listener != null) {
                        listener.onKeyboardHidden(visibleHeight - lastVisibleHeight);
                    }
                } else {
                    // 变化不足200时不更新记录的高度
                    return;
                }
                // Updated only after a reported change, so small drifts build up against the last
                // reported height rather than the previous pass.
                lastVisibleHeight = visibleHeight;
            }
        });
    }

    public interface SoftKeyboardListener {

        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden(int keyboardHeight);

    }

}
