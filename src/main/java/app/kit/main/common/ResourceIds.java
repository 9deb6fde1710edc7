package app.kit.main.common;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class ResourceIds {
    public static final class Style {
        public static final int Theme_CustomDialog = R.style.Theme_CustomDialog;
    }
}
