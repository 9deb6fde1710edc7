package app.dialog;

import android.content.Context;

import com.zenritor.community.R;

import app.device.widget.DividerItemDecoration;

/**
 * A colored divider line between list rows, inset from the start of the line by paddingStart (none
 * after the last row).
 */
public class ColorDividerDecoration extends DividerItemDecoration {

    /** A one-pixel line in the list divider colour, not inset. */
    public ColorDividerDecoration(Context context, int orientation) {
        this(context, orientation, 1, R.color.hardware_lincor2, 0);
    }

    public ColorDividerDecoration(Context context, int orientation, int thickness, int colorRes) {
        this(context, orientation, thickness, colorRes, 0);
    }

    public ColorDividerDecoration(Context context, int orientation, int thickness, int colorRes, int paddingStart) {
        super(context, orientation, thickness, colorRes, paddingStart, 0);
    }
}
