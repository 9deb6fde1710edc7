package app.ui.dialog;

import android.view.View;

/**
 * 仅仅执行view的点击事件，没有额外任何动作
 */
public final class ForwardClickListener implements View.OnClickListener {

    public final View.OnClickListener listener;

    public ForwardClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Delegates to the wrapped listener. With a null listener the click does nothing.
     */
    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
