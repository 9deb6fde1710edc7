package app.ui.dialog;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of a view with only its two top corners rounded (RoundBanner.setTopTwoRadius): the
 * rounded rectangle reaches one radius below the bottom edge, so the bottom corners stay square.
 */
public class RefreshTask extends ViewOutlineProvider {
    public final View view;
    public final int radius;

    public RefreshTask(View view, int radius) {
        this.view = view;
        this.radius = radius;
    }

    @Override
    public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight() + radius, radius);
    }
}
