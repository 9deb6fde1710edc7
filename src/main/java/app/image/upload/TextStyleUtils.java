/*
 * Makes text look bold by drawing normal sans-serif glyphs with both fill and a 1.2px stroke,
 * rather than using a bold typeface.
 */
package app.image.upload;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * 字体文字粗体处理工具类
 */
public class TextStyleUtils {

    public static void applyBoldStyle(TextView textView) {
        textView.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(1.2f);
    }
}
