/*
 * Static shortcuts that read a drawable, dimension, color or string by resource id from the
 * resources of the given Context.
 */
package app.util2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * <p>Title: ResourceUtils</p>
 * <p>Description: 资源操作类</p>
 */
public class ResourceUtils {


    public static Drawable getDrawable(Context context, int id) {
        return context.getResources().getDrawable(id);
    }

    /**
     * Returns the dimension converted to pixels and truncated to an int.
     */
    public static int getDimensionOffset(Context context, int id) {
        return context.getResources().getDimensionPixelOffset(id);
    }

    public static int getColor(Context context, int id) {
        return context.getResources().getColor(id);
    }

    public static String getString(Context context, int id) {
        return context.getResources().getString(id);
    }
}
