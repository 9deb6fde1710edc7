/*
 * Converts dp to pixels using the system display density.
 */
package app.kit.base.core.ui.widget.util;

import android.content.res.Resources;

/**
 * 按系统屏幕密度做dp到px的换算。
 */
public class DensityUtils {

    public static int convertDip2Pixel(int dip) {
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5, which becomes 5.
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
