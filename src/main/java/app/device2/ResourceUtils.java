/*
 * Reads colors and drawables through the Resources overloads that take a theme, passing null so no
 * theme attributes are resolved.
 */
package app.device2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * 按当前主题读颜色与图片资源。
 */
public class ResourceUtils {

    public static int getColor(Resources resources, int id) {
        return resources.getColor(id, null);
    }

    public static Drawable getDrawable(Resources resources, int id) {
        return resources.getDrawable(id, null);
    }
}
