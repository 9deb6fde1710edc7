package app.common.core.res;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class BaseResourceIds {
    public static final class StringRes {
        public static final int common_no_more_content = R.string.common_no_more_content;
        public static final int common_text_loading_more = R.string.common_text_loading_more;
    }
}
