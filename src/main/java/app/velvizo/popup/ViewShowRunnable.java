/*
 * Delayed task that makes a hidden view visible and starts the given animation on it;
 * ChoosePopupWindow uses it to reveal the background after the list slides in.
 */
package app.velvizo.popup;

import android.view.View;
import android.view.animation.Animation;

public final class ViewShowRunnable implements Runnable {

    public final View view;
    public final Animation animation;

    public ViewShowRunnable(View view, Animation animation) {
        this.view = view;
        this.animation = animation;
    }

    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(animation);
    }
}
