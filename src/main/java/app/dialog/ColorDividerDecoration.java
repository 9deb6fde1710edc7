package app.dialog;

import android.content.Context;

import app.device.widget.DividerItemDecoration;

/**
 * A colored divider line between list rows, inset from the start of the line by paddingStart (none
 * after the last row).
 */
public class ColorDividerDecoration extends DividerItemDecoration {

    public ColorDividerDecoration(Context context, int orientation, int thickness, int colorRes, int paddingStart) {
        super(context, orientation, thickness, colorRes, paddingStart, 0);
    }
}
