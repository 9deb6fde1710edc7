package app.common.lib.ui;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class ResourceIds {
    public static final class AnimResLinks {
        public static final int altetec_enter_right_to_left = R.anim.altetec_enter_right_to_left;
        public static final int altetec_exit_right_to_left_less = R.anim.altetec_exit_right_to_left_less;
    }
}
