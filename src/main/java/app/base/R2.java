/*
 * Gives this module's code a fixed set of resource ids, each taken from the app's
 * com.zenritor.community.R, so a lookup such as R2.layout.dialog_call resolves to the app's own
 * resource. Id and id, and Layout and layout, are separate nested classes because Java names are
 * case-sensitive. Code must use the spelling whose class lists the name it needs.
 */
package app.base;

/**
 * Resource ids of this module as its code reads them; each is the app's id in com.zenritor.community.R.
 * Id and Layout are a second spelling of id and layout.
 */
public final class R2 {
    /**
     * Colours; if one is renamed or removed in the app's resources, compilation fails here until
     * this field is updated to match.
     */
    public static final class color {
        public static final int appThemeColor = com.zenritor.community.R.color.appThemeColor;
        public static final int color_C6C6C6 = com.zenritor.community.R.color.color_C6C6C6;
        public static final int white = com.zenritor.community.R.color.white;
    }

    /**
     * Drawables read through R2; each one equals the app's own value.
     */
    public static final class drawable {
        public static final int bg_black_toast = com.zenritor.community.R.drawable.bg_black_toast;
        public static final int bg_theme = com.zenritor.community.R.drawable.bg_theme;
    }

    /**
     * Capital-I Id holds most view ids, but tv_year lives only in lower-case id, so R2.Id.tv_year
     * does not exist.
     */
    public static final class Id {
        public static final int arrow = com.zenritor.community.R.id.arrow;
        public static final int bt_left = com.zenritor.community.R.id.bt_left;
        public static final int cl_topBar = com.zenritor.community.R.id.cl_topBar;
        public static final int content = com.zenritor.community.R.id.content;
        public static final int divider = com.zenritor.community.R.id.divider;
        public static final int icon = com.zenritor.community.R.id.icon;
        public static final int iv_close = com.zenritor.community.R.id.iv_close;
        public static final int iv_right = com.zenritor.community.R.id.iv_right;
        public static final int iv_right_icon = com.zenritor.community.R.id.iv_right_icon;
        public static final int radio = com.zenritor.community.R.id.radio;
        public static final int recycle_view = com.zenritor.community.R.id.recycle_view;
        public static final int right_txt = com.zenritor.community.R.id.right_txt;
        public static final int status_bar = com.zenritor.community.R.id.status_bar;
        public static final int switch_button = com.zenritor.community.R.id.switch_button;
        public static final int text = com.zenritor.community.R.id.text;
        public static final int title = com.zenritor.community.R.id.title;
        public static final int title_line_bottom = com.zenritor.community.R.id.title_line_bottom;
        public static final int title_line_top = com.zenritor.community.R.id.title_line_top;
        public static final int tv_title = com.zenritor.community.R.id.tv_title;
        public static final int tx_right = com.zenritor.community.R.id.tx_right;
        public static final int web = com.zenritor.community.R.id.web;
    }

    /**
     * Only tv_year is listed here; every other view id is read through Id.
     */
    public static final class id {
        public static final int tv_year = com.zenritor.community.R.id.tv_year;
    }

    /**
     * Shares four entries with layout, and both point to the same app layouts; layout_white_toast
     * exists only in this spelling.
     */
    public static final class Layout {
        public static final int dialog_year_select = com.zenritor.community.R.layout.dialog_year_select;
        public static final int layout_common_topbar = com.zenritor.community.R.layout.layout_common_topbar;
        public static final int layout_radio_button = com.zenritor.community.R.layout.layout_radio_button;
        public static final int layout_white_toast = com.zenritor.community.R.layout.layout_white_toast;
        public static final int txt_arrow_item = com.zenritor.community.R.layout.txt_arrow_item;
    }

    /**
     * dialog_advert, dialog_call, dialog_load, dialog_normal, dialog_progress, dialog_web and
     * item_dialog_year_select exist only in this spelling. A new layout read by this module needs
     * a field in whichever class the code uses.
     */
    public static final class layout {
        public static final int dialog_advert = com.zenritor.community.R.layout.dialog_advert;
        public static final int dialog_call = com.zenritor.community.R.layout.dialog_call;
        public static final int dialog_load = com.zenritor.community.R.layout.dialog_load;
        public static final int dialog_normal = com.zenritor.community.R.layout.dialog_normal;
        public static final int dialog_progress = com.zenritor.community.R.layout.dialog_progress;
        public static final int dialog_web = com.zenritor.community.R.layout.dialog_web;
        public static final int dialog_year_select = com.zenritor.community.R.layout.dialog_year_select;
        public static final int item_dialog_year_select = com.zenritor.community.R.layout.item_dialog_year_select;
        public static final int layout_common_topbar = com.zenritor.community.R.layout.layout_common_topbar;
        public static final int layout_radio_button = com.zenritor.community.R.layout.layout_radio_button;
        public static final int txt_arrow_item = com.zenritor.community.R.layout.txt_arrow_item;
    }

    /**
     * Only this window style is exposed; another app style needs a field added here before it can
     * be read through R2.
     */
    public static final class style {
        public static final int transparentFrameWindowStyle = com.zenritor.community.R.style.transparentFrameWindowStyle;
    }
}
