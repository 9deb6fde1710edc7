package app.common.core.smarthome;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class ResourceIds {
    public static final class Anim {
        public static final int enter_left_to_right_less = R.anim.enter_left_to_right_less;
        public static final int exit_left_to_right = R.anim.exit_left_to_right;
    }
    public static final class Color2 {
        public static final int hardware_bg_color1 = R.color.hardware_bg_color1;
    }
    public static final class LayoutIds {
        public static final int activity_image_scan = R.layout.activity_image_scan;
        public static final int footer_loading = R.layout.footer_loading;
    }
    public static final class StringIds {
        public static final int common_loading = R.string.common_loading;
        public static final int common_qr_code_decoding = R.string.common_qr_code_decoding;
    }
    public static final class ViewIds {
        public static final int footer_progressBar = R.id.footer_progressBar;
        public static final int footer_tv = R.id.footer_tv;
        public static final int image_title_back = R.id.image_title_back;
        public static final int image_title_more = R.id.image_title_more;
        public static final int iv_image_scan_content = R.id.iv_image_scan_content;
        public static final int list_view_tag_one = R.id.list_view_tag_one;
        public static final int rl_image_scan_title = R.id.rl_image_scan_title;
    }
}
