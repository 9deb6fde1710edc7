package base.resources;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class BaseResourceIds {
    public static final class Color2 {
        public static final int hardware_lincor2 = R.color.hardware_lincor2;
    }
    public static final class Style {
        public static final int shareDialogTheme = R.style.shareDialogTheme;
    }
}
