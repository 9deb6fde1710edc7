package app.ui.callbacks;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class AppResources {
    public static final class ColorResources {
        public static final int status_bar_color = R.color.status_bar_color;
    }
    public static final class IdResources {
        public static final int bmapView_map = R.id.bmapView_map;
    }
    public static final class LayoutResources {
        public static final int mapdemo = R.layout.mapdemo;
    }
}
