package app.ui.dialog;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of a view with all four corners rounded by the given radius (RoundBanner.setRadius).
 */
public class RequestHelper extends ViewOutlineProvider {
    public final View view;
    public final int radius;

    public RequestHelper(View view, int radius) {
        this.view = view;
        this.radius = radius;
    }

    @Override
    public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
    }
}
