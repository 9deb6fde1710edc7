package app.resources3;

/**
 * Holds view id fields that are filled in at run time by linkIds3. The fields are not compile-time
 * constants. The class is final, so it cannot be subclassed to add or shadow them.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its fields are read as ResourceIds.Id.name with no instance of the
     * outer class.
     */
    public static final class Id {
               /**
                * Every field here is a non-final static int. Java sets each one to 0 until
                * something assigns it. Because none is final, javac never inlines them into
                * calling code, so each read returns whatever value is stored at that moment. Code
                * that reads a field before linkIds3 runs, or reads one whose name the linked class
                * lacks, gets 0. Within this class only linkIds3 writes these fields. Being public,
                * they can also be overwritten from outside, and the last write wins.
                */
               public static int message_info;
               public static int message_push_group;
               public static int message_schedule_group;
               public static int message_text;
               public static int message_text_link;
               public static int middle;
               public static int min;
               public static int mini;
               public static int minute_picker;
               public static int mirror;
               public static int mode_fixed;
               public static int mode_scrollable;
               public static int module_one;
               public static int monospace;
               public static int month;
               public static int monthText;
               public static int msg_divider;
               public static int multiple_switch_contain_rl;
               public static int multiple_switch_iv;
               public static int multiple_switch_name_tv;
               public static int multiple_switch_non_control_function_current_title;
               public static int multiple_switch_non_control_function_current_unit;
               public static int multiple_switch_non_control_function_current_value;
               public static int multiple_switch_non_control_function_power_value;
               public static int multiple_switch_non_control_switch_rv;
               public static int multiple_switch_offline_iv;
               public static int multiple_switch_offline_ll;
               public static int multiple_switch_offline_tx;
               public static int multiple_switch_other_control_function_rv;
               public static int multiple_switch_protect_tag_tv;
               public static int multiple_switch_refreshing_iv;
               public static int multiple_switch_rv;
               public static int multiple_switch_sb;
               public static int multiple_switch_status_tv;
               public static int multiply;
               public static int navigation_header_container;
               public static int nest_sv;
               public static int nestedscrollview;
               public static int network_error_layout;
               public static int never;
               public static int noFace_tips_layout;
               public static int none;
               public static int normal;
               public static int not_show_ctv;
               public static int notification_background;
               public static int notification_main_column;
               public static int notification_main_column_container;
               public static int np_datedd;
               public static int np_datemm;
               public static int np_dateyear;
               public static int np_hour;
               public static int np_minute;
               public static int numIndicator;
               public static int numIndicatorInside;
               public static int num_tv;
               public static int num_tv_page_number;
               public static int num_tv_total;
               public static int ok_btn;
               public static int open_auth_btn_cancel;
               public static int open_auth_btn_close;
               public static int open_auth_btn_grant;
               public static int open_auth_desc;
               public static int open_auth_rl;
               public static int open_auth_title;
               public static int options1;
               public static int options2;
               public static int options3;
               public static int optionspicker;
               public static int other_elements_name_tv;
               public static int outmost_container;
               public static int oval;
               public static int pack_up_iv;
               public static int packed;
               public static int parallax;
               public static int parent;
               public static int parentPanel;
               public static int parent_matrix;
               public static int password;
               public static int password_card;
               public static int password_id;
               public static int pbCloudStorage;
               public static int pb_cutVideo_download_loading;
               public static int pb_download;
               public static int pb_loading;
               public static int pb_progress;
               public static int pb_progress1;
               public static int pb_progress2;
               public static int pb_progress3;
               public static int pb_progress4;
               public static int pb_record_loading;
               public static int pb_usage;
               public static int pcenterPanel;
               public static int percent;
               public static int phoneNum;
               public static int phone_divider;
               public static int pic_full_size_btn;
               public static int pic_select_check;
               public static int picker_day;
               public static int picker_month;
               public static int picker_year;
               public static int pin;
               public static int popup_window_bg;
               public static int power_consumption_clear_btn;
               public static int power_protect_tag_tv;
               public static int preview_view_pager;
               public static int progress_bar;
               public static int progress_cat_eye_elect;
               public static int progress_circular;
               public static int progress_horizontal;
               public static int progress_line;
               public static int progress_lock_elect;
               public static int progressbar;
               public static int ptr_classic_header_rotate_view;
               public static int ptr_classic_header_rotate_view_header_last_update;
               public static int ptr_classic_header_rotate_view_header_text;
               public static int ptr_classic_header_rotate_view_header_title;
               public static int ptr_classic_header_rotate_view_progressbar;
               public static int public_circle_bg_iv;
               public static int public_circle_low_battery_iv;
               public static int public_iv;
               public static int public_loading_bg_air_condit_iv;
               public static int public_loading_bg_iv;
               public static int publish_tv;
               public static int quit;
               public static int r1_begin_container;
               public static int r1_end_container;
               public static int r1_wake_up;
               public static int radial;
               public static int radio;
               public static int radiobutton_by_brand;
               public static int radiobutton_by_category;
               public static int radiogroup_select_mode;
               public static int rb_fisheye_view;
               public static int rb_fisheye_view_full;
               public static int rb_four_view;
               public static int rb_four_view_full;
               public static int rb_full_view;
               public static int rb_full_view_full;
               public static int rb_lightcolor;
               public static int rb_new_wind_high;
               public static int rb_new_wind_low;
               public static int rb_new_wind_mid;
               public static int rb_signal_high;
               public static int rb_signal_low;
               public static int rb_signal_mid;
               public static int rb_title_ap;
               public static int rb_title_code;
               public static int rb_title_voice;
               public static int rb_title_wifi;
               public static int rb_title_wire;
               public static int rcl_friend;
               public static int rcy_alarm_type;
               public static int right;

        // Copies each id from the linked resource class when that class has a field of the same name.
        public static void linkIds3() {if (hasField(classLink, "message_info")) {
               // Each check is tied to its read only by the string literal. The literal must spell
               // exactly the name being read, including case and underscores. A literal that names
               // a different field would make the guard test one name while the read touches
               // another.
               message_info = app.res.ResourceIds.Id.message_info;
            }
            // Every block stands alone and reads only its own name, so the order of the blocks
            // does not matter. A missing name in one block does not stop the rest. Calling
            // linkIds3 again copies the same values over, replacing anything written to these
            // fields in between.
            if (hasField(classLink, "message_push_group")) {
               message_push_group = app.res.ResourceIds.Id.message_push_group;
            }
            if (hasField(classLink, "message_schedule_group")) {
               message_schedule_group = app.res.ResourceIds.Id.message_schedule_group;
            }
            if (hasField(classLink, "message_text")) {
               message_text = app.res.ResourceIds.Id.message_text;
            }
            if (hasField(classLink, "message_text_link")) {
               message_text_link = app.res.ResourceIds.Id.message_text_link;
            }
            if (hasField(classLink, "middle")) {
               middle = app.res.ResourceIds.Id.middle;
            }
            if (hasField(classLink, "min")) {
               min = app.res.ResourceIds.Id.min;
            }
            if (hasField(classLink, "mini")) {
               mini = app.res.ResourceIds.Id.mini;
            }
            if (hasField(classLink, "minute_picker")) {
               minute_picker = app.res.ResourceIds.Id.minute_picker;
            }
            if (hasField(classLink, "mirror")) {
               mirror = app.res.ResourceIds.Id.mirror;
            }
            if (hasField(classLink, "mode_fixed")) {
               mode_fixed = app.res.ResourceIds.Id.mode_fixed;
            }
            if (hasField(classLink, "mode_scrollable")) {
               mode_scrollable = app.res.ResourceIds.Id.mode_scrollable;
            }
            if (hasField(classLink, "module_one")) {
               module_one = app.res.ResourceIds.Id.module_one;
            }
            if (hasField(classLink, "monospace")) {
               monospace = app.res.ResourceIds.Id.monospace;
            }
            if (hasField(classLink, "month")) {
               month = app.res.ResourceIds.Id.month;
            }
            if (hasField(classLink, "monthText")) {
               monthText = app.res.ResourceIds.Id.monthText;
            }
            if (hasField(classLink, "msg_divider")) {
               msg_divider = app.res.ResourceIds.Id.msg_divider;
            }
            if (hasField(classLink, "multiple_switch_contain_rl")) {
               multiple_switch_contain_rl = app.res.ResourceIds.Id.multiple_switch_contain_rl;
            }
            if (hasField(classLink, "multiple_switch_iv")) {
               multiple_switch_iv = app.res.ResourceIds.Id.multiple_switch_iv;
            }
            if (hasField(classLink, "multiple_switch_name_tv")) {
               multiple_switch_name_tv = app.res.ResourceIds.Id.multiple_switch_name_tv;
            }
            if (hasField(classLink, "multiple_switch_non_control_function_current_title")) {
               multiple_switch_non_control_function_current_title = app.res.ResourceIds.Id.multiple_switch_non_control_function_current_title;
            }
            if (hasField(classLink, "multiple_switch_non_control_function_current_unit")) {
               multiple_switch_non_control_function_current_unit = app.res.ResourceIds.Id.multiple_switch_non_control_function_current_unit;
            }
            if (hasField(classLink, "multiple_switch_non_control_function_current_value")) {
               multiple_switch_non_control_function_current_value = app.res.ResourceIds.Id.multiple_switch_non_control_function_current_value;
            }
            if (hasField(classLink, "multiple_switch_non_control_function_power_value")) {
               multiple_switch_non_control_function_power_value = app.res.ResourceIds.Id.multiple_switch_non_control_function_power_value;
            }
            if (hasField(classLink, "multiple_switch_non_control_switch_rv")) {
               multiple_switch_non_control_switch_rv = app.res.ResourceIds.Id.multiple_switch_non_control_switch_rv;
            }
            if (hasField(classLink, "multiple_switch_offline_iv")) {
               multiple_switch_offline_iv = app.res.ResourceIds.Id.multiple_switch_offline_iv;
            }
            if (hasField(classLink, "multiple_switch_offline_ll")) {
               multiple_switch_offline_ll = app.res.ResourceIds.Id.multiple_switch_offline_ll;
            }
            if (hasField(classLink, "multiple_switch_offline_tx")) {
               multiple_switch_offline_tx = app.res.ResourceIds.Id.multiple_switch_offline_tx;
            }
            if (hasField(classLink, "multiple_switch_other_control_function_rv")) {
               multiple_switch_other_control_function_rv = app.res.ResourceIds.Id.multiple_switch_other_control_function_rv;
            }
            if (hasField(classLink, "multiple_switch_protect_tag_tv")) {
               multiple_switch_protect_tag_tv = app.res.ResourceIds.Id.multiple_switch_protect_tag_tv;
            }
            if (hasField(classLink, "multiple_switch_refreshing_iv")) {
               multiple_switch_refreshing_iv = app.res.ResourceIds.Id.multiple_switch_refreshing_iv;
            }
            if (hasField(classLink, "multiple_switch_rv")) {
               multiple_switch_rv = app.res.ResourceIds.Id.multiple_switch_rv;
            }
            if (hasField(classLink, "multiple_switch_sb")) {
               multiple_switch_sb = app.res.ResourceIds.Id.multiple_switch_sb;
            }
            if (hasField(classLink, "multiple_switch_status_tv")) {
               multiple_switch_status_tv = app.res.ResourceIds.Id.multiple_switch_status_tv;
            }
            if (hasField(classLink, "multiply")) {
               multiply = app.res.ResourceIds.Id.multiply;
            }
            if (hasField(classLink, "navigation_header_container")) {
               navigation_header_container = app.res.ResourceIds.Id.navigation_header_container;
            }
            if (hasField(classLink, "nest_sv")) {
               nest_sv = app.res.ResourceIds.Id.nest_sv;
            }
            if (hasField(classLink, "nestedscrollview")) {
               nestedscrollview = app.res.ResourceIds.Id.nestedscrollview;
            }
            if (hasField(classLink, "network_error_layout")) {
               network_error_layout = app.res.ResourceIds.Id.network_error_layout;
            }
            if (hasField(classLink, "never")) {
               never = app.res.ResourceIds.Id.never;
            }
            if (hasField(classLink, "noFace_tips_layout")) {
               noFace_tips_layout = app.res.ResourceIds.Id.noFace_tips_layout;
            }
            if (hasField(classLink, "none")) {
               none = app.res.ResourceIds.Id.none;
            }
            if (hasField(classLink, "normal")) {
               normal = app.res.ResourceIds.Id.normal;
            }
            if (hasField(classLink, "not_show_ctv")) {
               not_show_ctv = app.res.ResourceIds.Id.not_show_ctv;
            }
            if (hasField(classLink, "notification_background")) {
               notification_background = app.res.ResourceIds.Id.notification_background;
            }
            if (hasField(classLink, "notification_main_column")) {
               notification_main_column = app.res.ResourceIds.Id.notification_main_column;
            }
            if (hasField(classLink, "notification_main_column_container")) {
               notification_main_column_container = app.res.ResourceIds.Id.notification_main_column_container;
            }
            if (hasField(classLink, "np_datedd")) {
               np_datedd = app.res.ResourceIds.Id.np_datedd;
            }
            if (hasField(classLink, "np_datemm")) {
               np_datemm = app.res.ResourceIds.Id.np_datemm;
            }
            if (hasField(classLink, "np_dateyear")) {
               np_dateyear = app.res.ResourceIds.Id.np_dateyear;
            }
            if (hasField(classLink, "np_hour")) {
               np_hour = app.res.ResourceIds.Id.np_hour;
            }
            if (hasField(classLink, "np_minute")) {
               np_minute = app.res.ResourceIds.Id.np_minute;
            }
            if (hasField(classLink, "numIndicator")) {
               numIndicator = app.res.ResourceIds.Id.numIndicator;
            }
            if (hasField(classLink, "numIndicatorInside")) {
               numIndicatorInside = app.res.ResourceIds.Id.numIndicatorInside;
            }
            if (hasField(classLink, "num_tv")) {
               num_tv = app.res.ResourceIds.Id.num_tv;
            }
            if (hasField(classLink, "num_tv_page_number")) {
               num_tv_page_number = app.res.ResourceIds.Id.num_tv_page_number;
            }
            if (hasField(classLink, "num_tv_total")) {
               num_tv_total = app.res.ResourceIds.Id.num_tv_total;
            }
            if (hasField(classLink, "ok_btn")) {
               ok_btn = app.res.ResourceIds.Id.ok_btn;
            }
            if (hasField(classLink, "open_auth_btn_cancel")) {
               open_auth_btn_cancel = app.res.ResourceIds.Id.open_auth_btn_cancel;
            }
            if (hasField(classLink, "open_auth_btn_close")) {
               open_auth_btn_close = app.res.ResourceIds.Id.open_auth_btn_close;
            }
            if (hasField(classLink, "open_auth_btn_grant")) {
               open_auth_btn_grant = app.res.ResourceIds.Id.open_auth_btn_grant;
            }
            if (hasField(classLink, "open_auth_desc")) {
               open_auth_desc = app.res.ResourceIds.Id.open_auth_desc;
            }
            if (hasField(classLink, "open_auth_rl")) {
               open_auth_rl = app.res.ResourceIds.Id.open_auth_rl;
            }
            if (hasField(classLink, "open_auth_title")) {
               open_auth_title = app.res.ResourceIds.Id.open_auth_title;
            }
            if (hasField(classLink, "options1")) {
               options1 = app.res.ResourceIds.Id.options1;
            }
            if (hasField(classLink, "options2")) {
               options2 = app.res.ResourceIds.Id.options2;
            }
            if (hasField(classLink, "options3")) {
               options3 = app.res.ResourceIds.Id.options3;
            }
            if (hasField(classLink, "optionspicker")) {
               optionspicker = app.res.ResourceIds.Id.optionspicker;
            }
            if (hasField(classLink, "other_elements_name_tv")) {
               other_elements_name_tv = app.res.ResourceIds.Id.other_elements_name_tv;
            }
            if (hasField(classLink, "outmost_container")) {
               outmost_container = app.res.ResourceIds.Id.outmost_container;
            }
            if (hasField(classLink, "oval")) {
               oval = app.res.ResourceIds.Id.oval;
            }
            if (hasField(classLink, "pack_up_iv")) {
               pack_up_iv = app.res.ResourceIds.Id.pack_up_iv;
            }
            if (hasField(classLink, "packed")) {
               packed = app.res.ResourceIds.Id.packed;
            }
            if (hasField(classLink, "parallax")) {
               parallax = app.res.ResourceIds.Id.parallax;
            }
            if (hasField(classLink, "parent")) {
               parent = app.res.ResourceIds.Id.parent;
            }
            if (hasField(classLink, "parentPanel")) {
               parentPanel = app.res.ResourceIds.Id.parentPanel;
            }
            if (hasField(classLink, "parent_matrix")) {
               parent_matrix = app.res.ResourceIds.Id.parent_matrix;
            }
            if (hasField(classLink, "password")) {
               password = app.res.ResourceIds.Id.password;
            }
            if (hasField(classLink, "password_card")) {
               password_card = app.res.ResourceIds.Id.password_card;
            }
            if (hasField(classLink, "password_id")) {
               password_id = app.res.ResourceIds.Id.password_id;
            }
            if (hasField(classLink, "pbCloudStorage")) {
               pbCloudStorage = app.res.ResourceIds.Id.pbCloudStorage;
            }
            if (hasField(classLink, "pb_cutVideo_download_loading")) {
               pb_cutVideo_download_loading = app.res.ResourceIds.Id.pb_cutVideo_download_loading;
            }
            if (hasField(classLink, "pb_download")) {
               pb_download = app.res.ResourceIds.Id.pb_download;
            }
            if (hasField(classLink, "pb_loading")) {
               pb_loading = app.res.ResourceIds.Id.pb_loading;
            }
            // pb_progress and pb_progress1 through pb_progress4 are five separate names with five
            // separate checks. If one is present, that says nothing about whether the others are.
            if (hasField(classLink, "pb_progress")) {
               pb_progress = app.res.ResourceIds.Id.pb_progress;
            }
            if (hasField(classLink, "pb_progress1")) {
               pb_progress1 = app.res.ResourceIds.Id.pb_progress1;
            }
            if (hasField(classLink, "pb_progress2")) {
               pb_progress2 = app.res.ResourceIds.Id.pb_progress2;
            }
            if (hasField(classLink, "pb_progress3")) {
               pb_progress3 = app.res.ResourceIds.Id.pb_progress3;
            }
            if (hasField(classLink, "pb_progress4")) {
               pb_progress4 = app.res.ResourceIds.Id.pb_progress4;
            }
            if (hasField(classLink, "pb_record_loading")) {
               pb_record_loading = app.res.ResourceIds.Id.pb_record_loading;
            }
            if (hasField(classLink, "pb_usage")) {
               pb_usage = app.res.ResourceIds.Id.pb_usage;
            }
            if (hasField(classLink, "pcenterPanel")) {
               pcenterPanel = app.res.ResourceIds.Id.pcenterPanel;
            }
            if (hasField(classLink, "percent")) {
               percent = app.res.ResourceIds.Id.percent;
            }
            if (hasField(classLink, "phoneNum")) {
               phoneNum = app.res.ResourceIds.Id.phoneNum;
            }
            if (hasField(classLink, "phone_divider")) {
               phone_divider = app.res.ResourceIds.Id.phone_divider;
            }
            if (hasField(classLink, "pic_full_size_btn")) {
               pic_full_size_btn = app.res.ResourceIds.Id.pic_full_size_btn;
            }
            if (hasField(classLink, "pic_select_check")) {
               pic_select_check = app.res.ResourceIds.Id.pic_select_check;
            }
            if (hasField(classLink, "picker_day")) {
               picker_day = app.res.ResourceIds.Id.picker_day;
            }
            if (hasField(classLink, "picker_month")) {
               picker_month = app.res.ResourceIds.Id.picker_month;
            }
            if (hasField(classLink, "picker_year")) {
               picker_year = app.res.ResourceIds.Id.picker_year;
            }
            if (hasField(classLink, "pin")) {
               pin = app.res.ResourceIds.Id.pin;
            }
            if (hasField(classLink, "popup_window_bg")) {
               popup_window_bg = app.res.ResourceIds.Id.popup_window_bg;
            }
            if (hasField(classLink, "power_consumption_clear_btn")) {
               power_consumption_clear_btn = app.res.ResourceIds.Id.power_consumption_clear_btn;
            }
            if (hasField(classLink, "power_protect_tag_tv")) {
               power_protect_tag_tv = app.res.ResourceIds.Id.power_protect_tag_tv;
            }
            if (hasField(classLink, "preview_view_pager")) {
               preview_view_pager = app.res.ResourceIds.Id.preview_view_pager;
            }
            if (hasField(classLink, "progress_bar")) {
               progress_bar = app.res.ResourceIds.Id.progress_bar;
            }
            if (hasField(classLink, "progress_cat_eye_elect")) {
               progress_cat_eye_elect = app.res.ResourceIds.Id.progress_cat_eye_elect;
            }
            if (hasField(classLink, "progress_circular")) {
               progress_circular = app.res.ResourceIds.Id.progress_circular;
            }
            if (hasField(classLink, "progress_horizontal")) {
               progress_horizontal = app.res.ResourceIds.Id.progress_horizontal;
            }
            if (hasField(classLink, "progress_line")) {
               progress_line = app.res.ResourceIds.Id.progress_line;
            }
            if (hasField(classLink, "progress_lock_elect")) {
               progress_lock_elect = app.res.ResourceIds.Id.progress_lock_elect;
            }
            if (hasField(classLink, "progressbar")) {
               progressbar = app.res.ResourceIds.Id.progressbar;
            }
            if (hasField(classLink, "ptr_classic_header_rotate_view")) {
               ptr_classic_header_rotate_view = app.res.ResourceIds.Id.ptr_classic_header_rotate_view;
            }
            if (hasField(classLink, "ptr_classic_header_rotate_view_header_last_update")) {
               ptr_classic_header_rotate_view_header_last_update = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_header_last_update;
            }
            if (hasField(classLink, "ptr_classic_header_rotate_view_header_text")) {
               ptr_classic_header_rotate_view_header_text = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_header_text;
            }
            if (hasField(classLink, "ptr_classic_header_rotate_view_header_title")) {
               ptr_classic_header_rotate_view_header_title = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_header_title;
            }
            if (hasField(classLink, "ptr_classic_header_rotate_view_progressbar")) {
               ptr_classic_header_rotate_view_progressbar = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_progressbar;
            }
            if (hasField(classLink, "public_circle_bg_iv")) {
               public_circle_bg_iv = app.res.ResourceIds.Id.public_circle_bg_iv;
            }
            if (hasField(classLink, "public_circle_low_battery_iv")) {
               public_circle_low_battery_iv = app.res.ResourceIds.Id.public_circle_low_battery_iv;
            }
            if (hasField(classLink, "public_iv")) {
               public_iv = app.res.ResourceIds.Id.public_iv;
            }
            if (hasField(classLink, "public_loading_bg_air_condit_iv")) {
               public_loading_bg_air_condit_iv = app.res.ResourceIds.Id.public_loading_bg_air_condit_iv;
            }
            if (hasField(classLink, "public_loading_bg_iv")) {
               public_loading_bg_iv = app.res.ResourceIds.Id.public_loading_bg_iv;
            }
            if (hasField(classLink, "publish_tv")) {
               publish_tv = app.res.ResourceIds.Id.publish_tv;
            }
            if (hasField(classLink, "quit")) {
               quit = app.res.ResourceIds.Id.quit;
            }
            if (hasField(classLink, "r1_begin_container")) {
               r1_begin_container = app.res.ResourceIds.Id.r1_begin_container;
            }
            if (hasField(classLink, "r1_end_container")) {
               r1_end_container = app.res.ResourceIds.Id.r1_end_container;
            }
            if (hasField(classLink, "r1_wake_up")) {
               r1_wake_up = app.res.ResourceIds.Id.r1_wake_up;
            }
            if (hasField(classLink, "radial")) {
               radial = app.res.ResourceIds.Id.radial;
            }
            if (hasField(classLink, "radio")) {
               radio = app.res.ResourceIds.Id.radio;
            }
            if (hasField(classLink, "radiobutton_by_brand")) {
               radiobutton_by_brand = app.res.ResourceIds.Id.radiobutton_by_brand;
            }
            if (hasField(classLink, "radiobutton_by_category")) {
               radiobutton_by_category = app.res.ResourceIds.Id.radiobutton_by_category;
            }
            if (hasField(classLink, "radiogroup_select_mode")) {
               radiogroup_select_mode = app.res.ResourceIds.Id.radiogroup_select_mode;
            }
            if (hasField(classLink, "rb_fisheye_view")) {
               rb_fisheye_view = app.res.ResourceIds.Id.rb_fisheye_view;
            }
            if (hasField(classLink, "rb_fisheye_view_full")) {
               rb_fisheye_view_full = app.res.ResourceIds.Id.rb_fisheye_view_full;
            }
            if (hasField(classLink, "rb_four_view")) {
               rb_four_view = app.res.ResourceIds.Id.rb_four_view;
            }
            if (hasField(classLink, "rb_four_view_full")) {
               rb_four_view_full = app.res.ResourceIds.Id.rb_four_view_full;
            }
            if (hasField(classLink, "rb_full_view")) {
               rb_full_view = app.res.ResourceIds.Id.rb_full_view;
            }
            if (hasField(classLink, "rb_full_view_full")) {
               rb_full_view_full = app.res.ResourceIds.Id.rb_full_view_full;
            }
            if (hasField(classLink, "rb_lightcolor")) {
               rb_lightcolor = app.res.ResourceIds.Id.rb_lightcolor;
            }
            if (hasField(classLink, "rb_new_wind_high")) {
               rb_new_wind_high = app.res.ResourceIds.Id.rb_new_wind_high;
            }
            if (hasField(classLink, "rb_new_wind_low")) {
               rb_new_wind_low = app.res.ResourceIds.Id.rb_new_wind_low;
            }
            if (hasField(classLink, "rb_new_wind_mid")) {
               rb_new_wind_mid = app.res.ResourceIds.Id.rb_new_wind_mid;
            }
            if (hasField(classLink, "rb_signal_high")) {
               rb_signal_high = app.res.ResourceIds.Id.rb_signal_high;
            }
            if (hasField(classLink, "rb_signal_low")) {
               rb_signal_low = app.res.ResourceIds.Id.rb_signal_low;
            }
            if (hasField(classLink, "rb_signal_mid")) {
               rb_signal_mid = app.res.ResourceIds.Id.rb_signal_mid;
            }
            if (hasField(classLink, "rb_title_ap")) {
               rb_title_ap = app.res.ResourceIds.Id.rb_title_ap;
            }
            if (hasField(classLink, "rb_title_code")) {
               rb_title_code = app.res.ResourceIds.Id.rb_title_code;
            }
            if (hasField(classLink, "rb_title_voice")) {
               rb_title_voice = app.res.ResourceIds.Id.rb_title_voice;
            }
            if (hasField(classLink, "rb_title_wifi")) {
               rb_title_wifi = app.res.ResourceIds.Id.rb_title_wifi;
            }
            if (hasField(classLink, "rb_title_wire")) {
               rb_title_wire = app.res.ResourceIds.Id.rb_title_wire;
            }
            if (hasField(classLink, "rcl_friend")) {
               rcl_friend = app.res.ResourceIds.Id.rcl_friend;
            }
            if (hasField(classLink, "rcy_alarm_type")) {
               rcy_alarm_type = app.res.ResourceIds.Id.rcy_alarm_type;
            }
            if (hasField(classLink, "rcy_family_member")) {
               rcy_family_member = app.res.ResourceIds.Id.rcy_family_member;
            }
            if (hasField(classLink, "rcy_lock_record")) {
               rcy_lock_record = app.res.ResourceIds.Id.rcy_lock_record;
            }
            if (hasField(classLink, "rcy_media")) {
               rcy_media = app.res.ResourceIds.Id.rcy_media;
            }
            if (hasField(classLink, "rcy_select_view")) {
               rcy_select_view = app.res.ResourceIds.Id.rcy_select_view;
            }
            if (hasField(classLink, "rec")) {
               rec = app.res.ResourceIds.Id.rec;
            }
            if (hasField(classLink, "rectangle")) {
               rectangle = app.res.ResourceIds.Id.rectangle;
            }
            if (hasField(classLink, "rectangle_rounded_corner")) {
               rectangle_rounded_corner = app.res.ResourceIds.Id.rectangle_rounded_corner;
            }
            if (hasField(classLink, "recy_equipment")) {
               recy_equipment = app.res.ResourceIds.Id.recy_equipment;
            }
            // recyclerView and recycler_view are two different fields, each copied only when its
            // own exact spelling passes the check.
            if (hasField(classLink, "recyclerView")) {
               recyclerView = app.res.ResourceIds.Id.recyclerView;
            }
            if (hasField(classLink, "recycler_view")) {
               recycler_view = app.res.ResourceIds.Id.recycler_view;
            }
            if (hasField(classLink, "recyclerview_horizontal")) {
               recyclerview_horizontal = app.res.ResourceIds.Id.recyclerview_horizontal;
            }
            if (hasField(classLink, "refresh_layout")) {
               refresh_layout = app.res.ResourceIds.Id.refresh_layout;
            }
            if (hasField(classLink, "relative_anim")) {
               relative_anim = app.res.ResourceIds.Id.relative_anim;
            }
            if (hasField(classLink, "relative_anim_air_conti")) {
               relative_anim_air_conti = app.res.ResourceIds.Id.relative_anim_air_conti;
            }
            if (hasField(classLink, "relative_back_ground")) {
               relative_back_ground = app.res.ResourceIds.Id.relative_back_ground;
            }
            if (hasField(classLink, "relative_infrared")) {
               relative_infrared = app.res.ResourceIds.Id.relative_infrared;
            }
            if (hasField(classLink, "relative_jump")) {
               relative_jump = app.res.ResourceIds.Id.relative_jump;
            }
            if (hasField(classLink, "relative_layout_common_title_container")) {
               relative_layout_common_title_container = app.res.ResourceIds.Id.relative_layout_common_title_container;
            }
            if (hasField(classLink, "relative_layout_device_item_info")) {
               relative_layout_device_item_info = app.res.ResourceIds.Id.relative_layout_device_item_info;
            }
            if (hasField(classLink, "relative_layout_device_item_speed")) {
               relative_layout_device_item_speed = app.res.ResourceIds.Id.relative_layout_device_item_speed;
            }
            if (hasField(classLink, "relative_layout_device_title_message_container_add")) {
               relative_layout_device_title_message_container_add = app.res.ResourceIds.Id.relative_layout_device_title_message_container_add;
            }
            if (hasField(classLink, "relative_layout_gateway_empty_container")) {
               relative_layout_gateway_empty_container = app.res.ResourceIds.Id.relative_layout_gateway_empty_container;
            }
            if (hasField(classLink, "relative_layout_right_icon_message_container")) {
               relative_layout_right_icon_message_container = app.res.ResourceIds.Id.relative_layout_right_icon_message_container;
            }
            if (hasField(classLink, "relative_layout_title_bar_sm")) {
               relative_layout_title_bar_sm = app.res.ResourceIds.Id.relative_layout_title_bar_sm;
            }
            if (hasField(classLink, "relative_title")) {
               relative_title = app.res.ResourceIds.Id.relative_title;
            }
            if (hasField(classLink, "remind_pushMsg_RoundImageView")) {
               remind_pushMsg_RoundImageView = app.res.ResourceIds.Id.remind_pushMsg_RoundImageView;
            }
            if (hasField(classLink, "repeat")) {
               repeat = app.res.ResourceIds.Id.repeat;
            }
            if (hasField(classLink, "restart")) {
               restart = app.res.ResourceIds.Id.restart;
            }
            if (hasField(classLink, "restart_preview")) {
               restart_preview = app.res.ResourceIds.Id.restart_preview;
            }
            if (hasField(classLink, "return_scan_result")) {
               return_scan_result = app.res.ResourceIds.Id.return_scan_result;
            }
            if (hasField(classLink, "reverse")) {
               reverse = app.res.ResourceIds.Id.reverse;
            }
            if (hasField(classLink, "rg_honyar_new_wind")) {
               rg_honyar_new_wind = app.res.ResourceIds.Id.rg_honyar_new_wind;
            }
            if (hasField(classLink, "rg_signal_level")) {
               rg_signal_level = app.res.ResourceIds.Id.rg_signal_level;
            }
            if (hasField(classLink, "rg_title")) {
               rg_title = app.res.ResourceIds.Id.rg_title;
            }
            if (hasField(classLink, "right")) {
               right = app.res.ResourceIds.Id.right;
            }
            if (hasField(classLink, "rightButton")) {
               rightButton = app.res.ResourceIds.Id.rightButton;
            }
            if (hasField(classLink, "right_icon")) {
               right_icon = app.res.ResourceIds.Id.right_icon;
            }
            if (hasField(classLink, "right_side")) {
               right_side = app.res.ResourceIds.Id.right_side;
            }
            if (hasField(classLink, "right_to_left")) {
               right_to_left = app.res.ResourceIds.Id.right_to_left;
            }
            if (hasField(classLink, "ripple_voice")) {
               ripple_voice = app.res.ResourceIds.Id.ripple_voice;
            }
            if (hasField(classLink, "riv_avatar")) {
               riv_avatar = app.res.ResourceIds.Id.riv_avatar;
            }
            if (hasField(classLink, "riv_device_share_member_avatar")) {
               riv_device_share_member_avatar = app.res.ResourceIds.Id.riv_device_share_member_avatar;
            }
            if (hasField(classLink, "rl_4g_usage")) {
               rl_4g_usage = app.res.ResourceIds.Id.rl_4g_usage;
            }
            // Java field names are case-sensitive, so rl_MAC is copied only under this exact
            // upper-case spelling.
            if (hasField(classLink, "rl_MAC")) {
               rl_MAC = app.res.ResourceIds.Id.rl_MAC;
            }
            if (hasField(classLink, "rl_add")) {
               rl_add = app.res.ResourceIds.Id.rl_add;
            }
            if (hasField(classLink, "rl_ai")) {
               rl_ai = app.res.ResourceIds.Id.rl_ai;
            }
            if (hasField(classLink, "rl_air_header")) {
               rl_air_header = app.res.ResourceIds.Id.rl_air_header;
            }
            if (hasField(classLink, "rl_air_header_pm")) {
               rl_air_header_pm = app.res.ResourceIds.Id.rl_air_header_pm;
            }
            if (hasField(classLink, "rl_alarm")) {
               rl_alarm = app.res.ResourceIds.Id.rl_alarm;
            }
            if (hasField(classLink, "rl_alarm_sound_header")) {
               rl_alarm_sound_header = app.res.ResourceIds.Id.rl_alarm_sound_header;
            }
            if (hasField(classLink, "rl_album_preview")) {
               rl_album_preview = app.res.ResourceIds.Id.rl_album_preview;
            }
            if (hasField(classLink, "rl_arp")) {
               rl_arp = app.res.ResourceIds.Id.rl_arp;
            }
            if (hasField(classLink, "rl_audio")) {
               rl_audio = app.res.ResourceIds.Id.rl_audio;
            }
            if (hasField(classLink, "rl_auto_update")) {
               rl_auto_update = app.res.ResourceIds.Id.rl_auto_update;
            }
            if (hasField(classLink, "rl_back")) {
               rl_back = app.res.ResourceIds.Id.rl_back;
            }
            if (hasField(classLink, "rl_banner")) {
               rl_banner = app.res.ResourceIds.Id.rl_banner;
            }
            if (hasField(classLink, "rl_battery")) {
               rl_battery = app.res.ResourceIds.Id.rl_battery;
            }
            if (hasField(classLink, "rl_best_channel")) {
               rl_best_channel = app.res.ResourceIds.Id.rl_best_channel;
            }
            if (hasField(classLink, "rl_bind_phone")) {
               rl_bind_phone = app.res.ResourceIds.Id.rl_bind_phone;
            }
            if (hasField(classLink, "rl_bottom")) {
               rl_bottom = app.res.ResourceIds.Id.rl_bottom;
            }
            if (hasField(classLink, "rl_btn")) {
               rl_btn = app.res.ResourceIds.Id.rl_btn;
            }
            if (hasField(classLink, "rl_btn_icon")) {
               rl_btn_icon = app.res.ResourceIds.Id.rl_btn_icon;
            }
            if (hasField(classLink, "rl_c50_rotate")) {
               rl_c50_rotate = app.res.ResourceIds.Id.rl_c50_rotate;
            }
            if (hasField(classLink, "rl_cable_mode")) {
               rl_cable_mode = app.res.ResourceIds.Id.rl_cable_mode;
            }
            if (hasField(classLink, "rl_call_no_disturb_switch")) {
               rl_call_no_disturb_switch = app.res.ResourceIds.Id.rl_call_no_disturb_switch;
            }
            if (hasField(classLink, "rl_call_number")) {
               rl_call_number = app.res.ResourceIds.Id.rl_call_number;
            }
            if (hasField(classLink, "rl_camera_battery")) {
               rl_camera_battery = app.res.ResourceIds.Id.rl_camera_battery;
            }
            if (hasField(classLink, "rl_camera_flip_switch")) {
               rl_camera_flip_switch = app.res.ResourceIds.Id.rl_camera_flip_switch;
            }
            if (hasField(classLink, "rl_camera_name")) {
               rl_camera_name = app.res.ResourceIds.Id.rl_camera_name;
            }
            if (hasField(classLink, "rl_camera_setting")) {
               rl_camera_setting = app.res.ResourceIds.Id.rl_camera_setting;
            }
            if (hasField(classLink, "rl_camera_switch")) {
               rl_camera_switch = app.res.ResourceIds.Id.rl_camera_switch;
            }
            if (hasField(classLink, "rl_camera_switch_clock")) {
               rl_camera_switch_clock = app.res.ResourceIds.Id.rl_camera_switch_clock;
            }
            if (hasField(classLink, "rl_card_storage")) {
               rl_card_storage = app.res.ResourceIds.Id.rl_card_storage;
            }
            if (hasField(classLink, "rl_change_sound_light_alarm_switch")) {
               rl_change_sound_light_alarm_switch = app.res.ResourceIds.Id.rl_change_sound_light_alarm_switch;
            }
            if (hasField(classLink, "rl_change_voice")) {
               rl_change_voice = app.res.ResourceIds.Id.rl_change_voice;
            }
            if (hasField(classLink, "rl_channel")) {
               rl_channel = app.res.ResourceIds.Id.rl_channel;
            }
            if (hasField(classLink, "rl_channel_quality")) {
               rl_channel_quality = app.res.ResourceIds.Id.rl_channel_quality;
            }
            if (hasField(classLink, "rl_choose_delete")) {
               rl_choose_delete = app.res.ResourceIds.Id.rl_choose_delete;
            }
            if (hasField(classLink, "rl_circle")) {
               rl_circle = app.res.ResourceIds.Id.rl_circle;
            }
            if (hasField(classLink, "rl_click")) {
               rl_click = app.res.ResourceIds.Id.rl_click;
            }
            if (hasField(classLink, "rl_close_time")) {
               rl_close_time = app.res.ResourceIds.Id.rl_close_time;
            }
            if (hasField(classLink, "rl_cloud_intercom")) {
               rl_cloud_intercom = app.res.ResourceIds.Id.rl_cloud_intercom;
            }
            if (hasField(classLink, "rl_cloud_package")) {
               rl_cloud_package = app.res.ResourceIds.Id.rl_cloud_package;
            }
            if (hasField(classLink, "rl_cloud_storage")) {
               rl_cloud_storage = app.res.ResourceIds.Id.rl_cloud_storage;
            }
            if (hasField(classLink, "rl_cloud_store")) {
               rl_cloud_store = app.res.ResourceIds.Id.rl_cloud_store;
            }
            if (hasField(classLink, "rl_connect_device")) {
               rl_connect_device = app.res.ResourceIds.Id.rl_connect_device;
            }
            if (hasField(classLink, "rl_connector")) {
               rl_connector = app.res.ResourceIds.Id.rl_connector;
            }
            if (hasField(classLink, "rl_container")) {
               rl_container = app.res.ResourceIds.Id.rl_container;
            }
            if (hasField(classLink, "rl_container_rotate")) {
               rl_container_rotate = app.res.ResourceIds.Id.rl_container_rotate;
            }
            if (hasField(classLink, "rl_content")) {
               rl_content = app.res.ResourceIds.Id.rl_content;
            }
            if (hasField(classLink, "rl_control")) {
               rl_control = app.res.ResourceIds.Id.rl_control;
            }
            if (hasField(classLink, "rl_control_container")) {
               rl_control_container = app.res.ResourceIds.Id.rl_control_container;
            }
            if (hasField(classLink, "rl_control_content")) {
               rl_control_content = app.res.ResourceIds.Id.rl_control_content;
            }
            if (hasField(classLink, "rl_control_has_next")) {
               rl_control_has_next = app.res.ResourceIds.Id.rl_control_has_next;
            }
            if (hasField(classLink, "rl_conversation_set")) {
               rl_conversation_set = app.res.ResourceIds.Id.rl_conversation_set;
            }
            if (hasField(classLink, "rl_conversation_set_underline")) {
               rl_conversation_set_underline = app.res.ResourceIds.Id.rl_conversation_set_underline;
            }
            if (hasField(classLink, "rl_create_msg")) {
               rl_create_msg = app.res.ResourceIds.Id.rl_create_msg;
            }
            if (hasField(classLink, "rl_create_music")) {
               rl_create_music = app.res.ResourceIds.Id.rl_create_music;
            }
            if (hasField(classLink, "rl_create_remind")) {
               rl_create_remind = app.res.ResourceIds.Id.rl_create_remind;
            }
            if (hasField(classLink, "rl_current_channel")) {
               rl_current_channel = app.res.ResourceIds.Id.rl_current_channel;
            }
            if (hasField(classLink, "rl_curtain_progress")) {
               rl_curtain_progress = app.res.ResourceIds.Id.rl_curtain_progress;
            }
            if (hasField(classLink, "rl_cut_video_panel")) {
               rl_cut_video_panel = app.res.ResourceIds.Id.rl_cut_video_panel;
            }
            if (hasField(classLink, "rl_default_room")) {
               rl_default_room = app.res.ResourceIds.Id.rl_default_room;
            }
            if (hasField(classLink, "rl_detail")) {
               rl_detail = app.res.ResourceIds.Id.rl_detail;
            }
            if (hasField(classLink, "rl_device_mac")) {
               rl_device_mac = app.res.ResourceIds.Id.rl_device_mac;
            }
            if (hasField(classLink, "rl_device_model")) {
               rl_device_model = app.res.ResourceIds.Id.rl_device_model;
            }
            if (hasField(classLink, "rl_device_name")) {
               rl_device_name = app.res.ResourceIds.Id.rl_device_name;
            }
            if (hasField(classLink, "rl_device_offline_tip")) {
               rl_device_offline_tip = app.res.ResourceIds.Id.rl_device_offline_tip;
            }
            if (hasField(classLink, "rl_device_share_contact")) {
               rl_device_share_contact = app.res.ResourceIds.Id.rl_device_share_contact;
            }
            if (hasField(classLink, "rl_device_share_phone")) {
               rl_device_share_phone = app.res.ResourceIds.Id.rl_device_share_phone;
            }
            if (hasField(classLink, "rl_device_sn")) {
               rl_device_sn = app.res.ResourceIds.Id.rl_device_sn;
            }
            if (hasField(classLink, "rl_dns")) {
               rl_dns = app.res.ResourceIds.Id.rl_dns;
            }
            if (hasField(classLink, "rl_door_bell_status")) {
               rl_door_bell_status = app.res.ResourceIds.Id.rl_door_bell_status;
            }
            if (hasField(classLink, "rl_edit")) {
               rl_edit = app.res.ResourceIds.Id.rl_edit;
            }
            if (hasField(classLink, "rl_embedded_version")) {
               rl_embedded_version = app.res.ResourceIds.Id.rl_embedded_version;
            }
            if (hasField(classLink, "rl_emergency_num")) {
               rl_emergency_num = app.res.ResourceIds.Id.rl_emergency_num;
            }
            if (hasField(classLink, "rl_emergency_update")) {
               rl_emergency_update = app.res.ResourceIds.Id.rl_emergency_update;
            }
            if (hasField(classLink, "rl_empty")) {
               rl_empty = app.res.ResourceIds.Id.rl_empty;
            }
            if (hasField(classLink, "rl_end_time")) {
               rl_end_time = app.res.ResourceIds.Id.rl_end_time;
            }
            if (hasField(classLink, "rl_enter_phone")) {
               rl_enter_phone = app.res.ResourceIds.Id.rl_enter_phone;
            }
            if (hasField(classLink, "rl_face_detection")) {
               rl_face_detection = app.res.ResourceIds.Id.rl_face_detection;
            }
            if (hasField(classLink, "rl_face_detection_flag_bg")) {
               rl_face_detection_flag_bg = app.res.ResourceIds.Id.rl_face_detection_flag_bg;
            }
            if (hasField(classLink, "rl_fake")) {
               rl_fake = app.res.ResourceIds.Id.rl_fake;
            }
            if (hasField(classLink, "rl_family_detect")) {
               rl_family_detect = app.res.ResourceIds.Id.rl_family_detect;
            }
            if (hasField(classLink, "rl_family_member_choose")) {
               rl_family_member_choose = app.res.ResourceIds.Id.rl_family_member_choose;
            }
            if (hasField(classLink, "rl_faq")) {
               rl_faq = app.res.ResourceIds.Id.rl_faq;
            }
            if (hasField(classLink, "rl_firmware_number")) {
               rl_firmware_number = app.res.ResourceIds.Id.rl_firmware_number;
            }
            if (hasField(classLink, "rl_firmware_version")) {
               rl_firmware_version = app.res.ResourceIds.Id.rl_firmware_version;
            }
            if (hasField(classLink, "rl_float")) {
               rl_float = app.res.ResourceIds.Id.rl_float;
            }
            if (hasField(classLink, "rl_flow_tips")) {
               rl_flow_tips = app.res.ResourceIds.Id.rl_flow_tips;
            }
            if (hasField(classLink, "rl_force_destroy")) {
               rl_force_destroy = app.res.ResourceIds.Id.rl_force_destroy;
            }
            if (hasField(classLink, "rl_force_pwd")) {
               rl_force_pwd = app.res.ResourceIds.Id.rl_force_pwd;
            }
            if (hasField(classLink, "rl_force_thumb")) {
               rl_force_thumb = app.res.ResourceIds.Id.rl_force_thumb;
            }
            if (hasField(classLink, "rl_fragment")) {
               rl_fragment = app.res.ResourceIds.Id.rl_fragment;
            }
            if (hasField(classLink, "rl_fullscreen_top")) {
               rl_fullscreen_top = app.res.ResourceIds.Id.rl_fullscreen_top;
            }
            if (hasField(classLink, "rl_function_entry")) {
               rl_function_entry = app.res.ResourceIds.Id.rl_function_entry;
            }
            if (hasField(classLink, "rl_half_screen_panel")) {
               rl_half_screen_panel = app.res.ResourceIds.Id.rl_half_screen_panel;
            }
            if (hasField(classLink, "rl_huawei_speaker_authorize")) {
               rl_huawei_speaker_authorize = app.res.ResourceIds.Id.rl_huawei_speaker_authorize;
            }
            if (hasField(classLink, "rl_illegal_unlock_notify")) {
               rl_illegal_unlock_notify = app.res.ResourceIds.Id.rl_illegal_unlock_notify;
            }
            if (hasField(classLink, "rl_image_lay")) {
               rl_image_lay = app.res.ResourceIds.Id.rl_image_lay;
            }
            if (hasField(classLink, "rl_image_scan_title")) {
               rl_image_scan_title = app.res.ResourceIds.Id.rl_image_scan_title;
            }
            if (hasField(classLink, "rl_infrared_sensitivity")) {
               rl_infrared_sensitivity = app.res.ResourceIds.Id.rl_infrared_sensitivity;
            }
            if (hasField(classLink, "rl_infrared_status")) {
               rl_infrared_status = app.res.ResourceIds.Id.rl_infrared_status;
            }
            if (hasField(classLink, "rl_install")) {
               rl_install = app.res.ResourceIds.Id.rl_install;
            }
            if (hasField(classLink, "rl_invite_container")) {
               rl_invite_container = app.res.ResourceIds.Id.rl_invite_container;
            }
            if (hasField(classLink, "rl_iot_sim_id")) {
               rl_iot_sim_id = app.res.ResourceIds.Id.rl_iot_sim_id;
            }
            if (hasField(classLink, "rl_ip")) {
               rl_ip = app.res.ResourceIds.Id.rl_ip;
            }
            if (hasField(classLink, "rl_item")) {
               rl_item = app.res.ResourceIds.Id.rl_item;
            }
            if (hasField(classLink, "rl_item_one")) {
               rl_item_one = app.res.ResourceIds.Id.rl_item_one;
            }
            if (hasField(classLink, "rl_item_phone")) {
               rl_item_phone = app.res.ResourceIds.Id.rl_item_phone;
            }
            if (hasField(classLink, "rl_item_sms")) {
               rl_item_sms = app.res.ResourceIds.Id.rl_item_sms;
            }
            if (hasField(classLink, "rl_item_two")) {
               rl_item_two = app.res.ResourceIds.Id.rl_item_two;
            }
            if (hasField(classLink, "rl_land_control_container")) {
               rl_land_control_container = app.res.ResourceIds.Id.rl_land_control_container;
            }
            if (hasField(classLink, "rl_layout")) {
               rl_layout = app.res.ResourceIds.Id.rl_layout;
            }
            if (hasField(classLink, "rl_loading")) {
               rl_loading = app.res.ResourceIds.Id.rl_loading;
            }
            if (hasField(classLink, "rl_lock_battery")) {
               rl_lock_battery = app.res.ResourceIds.Id.rl_lock_battery;
            }
            if (hasField(classLink, "rl_lock_name")) {
               rl_lock_name = app.res.ResourceIds.Id.rl_lock_name;
            }
            if (hasField(classLink, "rl_lock_open_name")) {
               rl_lock_open_name = app.res.ResourceIds.Id.rl_lock_open_name;
            }
            if (hasField(classLink, "rl_lock_open_record")) {
               rl_lock_open_record = app.res.ResourceIds.Id.rl_lock_open_record;
            }
            if (hasField(classLink, "rl_lock_pwd")) {
               rl_lock_pwd = app.res.ResourceIds.Id.rl_lock_pwd;
            }
            if (hasField(classLink, "rl_lock_setting")) {
               rl_lock_setting = app.res.ResourceIds.Id.rl_lock_setting;
            }
            if (hasField(classLink, "rl_lock_status")) {
               rl_lock_status = app.res.ResourceIds.Id.rl_lock_status;
            }
            if (hasField(classLink, "rl_low_battery")) {
               rl_low_battery = app.res.ResourceIds.Id.rl_low_battery;
            }
            if (hasField(classLink, "rl_main")) {
               rl_main = app.res.ResourceIds.Id.rl_main;
            }
            if (hasField(classLink, "rl_media_control")) {
               rl_media_control = app.res.ResourceIds.Id.rl_media_control;
            }
            if (hasField(classLink, "rl_member_name")) {
               rl_member_name = app.res.ResourceIds.Id.rl_member_name;
            }
            if (hasField(classLink, "rl_message")) {
               rl_message = app.res.ResourceIds.Id.rl_message;
            }
            if (hasField(classLink, "rl_message_push")) {
               rl_message_push = app.res.ResourceIds.Id.rl_message_push;
            }
            if (hasField(classLink, "rl_mode")) {
               rl_mode = app.res.ResourceIds.Id.rl_mode;
            }
            if (hasField(classLink, "rl_more")) {
               rl_more = app.res.ResourceIds.Id.rl_more;
            }
            if (hasField(classLink, "rl_more_tip")) {
               rl_more_tip = app.res.ResourceIds.Id.rl_more_tip;
            }
            if (hasField(classLink, "rl_motion_detect")) {
               rl_motion_detect = app.res.ResourceIds.Id.rl_motion_detect;
            }
            if (hasField(classLink, "rl_motion_tracker")) {
               rl_motion_tracker = app.res.ResourceIds.Id.rl_motion_tracker;
            }
            if (hasField(classLink, "rl_move_detection")) {
               rl_move_detection = app.res.ResourceIds.Id.rl_move_detection;
            }
            if (hasField(classLink, "rl_move_detection_push")) {
               rl_move_detection_push = app.res.ResourceIds.Id.rl_move_detection_push;
            }
            if (hasField(classLink, "rl_move_tracking")) {
               rl_move_tracking = app.res.ResourceIds.Id.rl_move_tracking;
            }
            if (hasField(classLink, "rl_msg_1")) {
               rl_msg_1 = app.res.ResourceIds.Id.rl_msg_1;
            }
            if (hasField(classLink, "rl_msg_2")) {
               rl_msg_2 = app.res.ResourceIds.Id.rl_msg_2;
            }
            if (hasField(classLink, "rl_msg_3")) {
               rl_msg_3 = app.res.ResourceIds.Id.rl_msg_3;
            }
            if (hasField(classLink, "rl_msg_service")) {
               rl_msg_service = app.res.ResourceIds.Id.rl_msg_service;
            }
            if (hasField(classLink, "rl_music")) {
               rl_music = app.res.ResourceIds.Id.rl_music;
            }
            if (hasField(classLink, "rl_music_info")) {
               rl_music_info = app.res.ResourceIds.Id.rl_music_info;
            }
            if (hasField(classLink, "rl_name")) {
               rl_name = app.res.ResourceIds.Id.rl_name;
            }
            if (hasField(classLink, "rl_network_info")) {
               rl_network_info = app.res.ResourceIds.Id.rl_network_info;
            }
            if (hasField(classLink, "rl_night")) {
               rl_night = app.res.ResourceIds.Id.rl_night;
            }
            if (hasField(classLink, "rl_night_light_switch")) {
               rl_night_light_switch = app.res.ResourceIds.Id.rl_night_light_switch;
            }
            if (hasField(classLink, "rl_night_sight")) {
               rl_night_sight = app.res.ResourceIds.Id.rl_night_sight;
            }
            if (hasField(classLink, "rl_no_data")) {
               rl_no_data = app.res.ResourceIds.Id.rl_no_data;
            }
            if (hasField(classLink, "rl_no_disturb_time")) {
               rl_no_disturb_time = app.res.ResourceIds.Id.rl_no_disturb_time;
            }
            if (hasField(classLink, "rl_no_msg")) {
               rl_no_msg = app.res.ResourceIds.Id.rl_no_msg;
            }
            if (hasField(classLink, "rl_no_net")) {
               rl_no_net = app.res.ResourceIds.Id.rl_no_net;
            }
            if (hasField(classLink, "rl_notice_sensitivity")) {
               rl_notice_sensitivity = app.res.ResourceIds.Id.rl_notice_sensitivity;
            }
            if (hasField(classLink, "rl_notice_setting")) {
               rl_notice_setting = app.res.ResourceIds.Id.rl_notice_setting;
            }
            if (hasField(classLink, "rl_notification_switch_clock")) {
               rl_notification_switch_clock = app.res.ResourceIds.Id.rl_notification_switch_clock;
            }
            if (hasField(classLink, "rl_notify_call")) {
               rl_notify_call = app.res.ResourceIds.Id.rl_notify_call;
            }
            if (hasField(classLink, "rl_notify_sms")) {
               rl_notify_sms = app.res.ResourceIds.Id.rl_notify_sms;
            }
            if (hasField(classLink, "rl_num")) {
               rl_num = app.res.ResourceIds.Id.rl_num;
            }
            if (hasField(classLink, "rl_offline")) {
               rl_offline = app.res.ResourceIds.Id.rl_offline;
            }
            if (hasField(classLink, "rl_open_cloud")) {
               rl_open_cloud = app.res.ResourceIds.Id.rl_open_cloud;
            }
            if (hasField(classLink, "rl_open_time")) {
               rl_open_time = app.res.ResourceIds.Id.rl_open_time;
            }
            if (hasField(classLink, "rl_operator")) {
               rl_operator = app.res.ResourceIds.Id.rl_operator;
            }
            if (hasField(classLink, "rl_other_control_container")) {
               rl_other_control_container = app.res.ResourceIds.Id.rl_other_control_container;
            }
            if (hasField(classLink, "rl_people_detection")) {
               rl_people_detection = app.res.ResourceIds.Id.rl_people_detection;
            }
            if (hasField(classLink, "rl_people_detection_push")) {
               rl_people_detection_push = app.res.ResourceIds.Id.rl_people_detection_push;
            }
            if (hasField(classLink, "rl_picture_and_sound")) {
               rl_picture_and_sound = app.res.ResourceIds.Id.rl_picture_and_sound;
            }
            if (hasField(classLink, "rl_pir_detection")) {
               rl_pir_detection = app.res.ResourceIds.Id.rl_pir_detection;
            }
            if (hasField(classLink, "rl_pir_detection_push")) {
               rl_pir_detection_push = app.res.ResourceIds.Id.rl_pir_detection_push;
            }
            if (hasField(classLink, "rl_play")) {
               rl_play = app.res.ResourceIds.Id.rl_play;
            }
            if (hasField(classLink, "rl_play_music")) {
               rl_play_music = app.res.ResourceIds.Id.rl_play_music;
            }
            if (hasField(classLink, "rl_preview")) {
               rl_preview = app.res.ResourceIds.Id.rl_preview;
            }
            if (hasField(classLink, "rl_privilege")) {
               rl_privilege = app.res.ResourceIds.Id.rl_privilege;
            }
            if (hasField(classLink, "rl_ptz_control")) {
               rl_ptz_control = app.res.ResourceIds.Id.rl_ptz_control;
            }
            if (hasField(classLink, "rl_ptz_direction")) {
               rl_ptz_direction = app.res.ResourceIds.Id.rl_ptz_direction;
            }
            if (hasField(classLink, "rl_ptz_panel")) {
               rl_ptz_panel = app.res.ResourceIds.Id.rl_ptz_panel;
            }
            if (hasField(classLink, "rl_push_time")) {
               rl_push_time = app.res.ResourceIds.Id.rl_push_time;
            }
            if (hasField(classLink, "rl_pwd")) {
               rl_pwd = app.res.ResourceIds.Id.rl_pwd;
            }
            if (hasField(classLink, "rl_repeat")) {
               rl_repeat = app.res.ResourceIds.Id.rl_repeat;
            }
            if (hasField(classLink, "rl_repeat_info")) {
               rl_repeat_info = app.res.ResourceIds.Id.rl_repeat_info;
            }
            if (hasField(classLink, "rl_right")) {
               rl_right = app.res.ResourceIds.Id.rl_right;
            }
            if (hasField(classLink, "rl_room_models")) {
               rl_room_models = app.res.ResourceIds.Id.rl_room_models;
            }
            if (hasField(classLink, "rl_room_name")) {
               rl_room_name = app.res.ResourceIds.Id.rl_room_name;
            }
            if (hasField(classLink, "rl_rotate_image")) {
               rl_rotate_image = app.res.ResourceIds.Id.rl_rotate_image;
            }
            if (hasField(classLink, "rl_router_brand")) {
               rl_router_brand = app.res.ResourceIds.Id.rl_router_brand;
            }
            if (hasField(classLink, "rl_scan")) {
               rl_scan = app.res.ResourceIds.Id.rl_scan;
            }
            if (hasField(classLink, "rl_scan_error")) {
               rl_scan_error = app.res.ResourceIds.Id.rl_scan_error;
            }
            if (hasField(classLink, "rl_scan_hint")) {
               rl_scan_hint = app.res.ResourceIds.Id.rl_scan_hint;
            }
            if (hasField(classLink, "rl_scan_qr")) {
               rl_scan_qr = app.res.ResourceIds.Id.rl_scan_qr;
            }
            if (hasField(classLink, "rl_scene_control")) {
               rl_scene_control = app.res.ResourceIds.Id.rl_scene_control;
            }
            if (hasField(classLink, "rl_schedule")) {
               rl_schedule = app.res.ResourceIds.Id.rl_schedule;
            }
            if (hasField(classLink, "rl_sdcard")) {
               rl_sdcard = app.res.ResourceIds.Id.rl_sdcard;
            }
            if (hasField(classLink, "rl_search")) {
               rl_search = app.res.ResourceIds.Id.rl_search;
            }
            if (hasField(classLink, "rl_search_bar")) {
               rl_search_bar = app.res.ResourceIds.Id.rl_search_bar;
            }
            if (hasField(classLink, "rl_section")) {
               rl_section = app.res.ResourceIds.Id.rl_section;
            }
            if (hasField(classLink, "rl_selection")) {
               rl_selection = app.res.ResourceIds.Id.rl_selection;
            }
            if (hasField(classLink, "rl_sensitivity")) {
               rl_sensitivity = app.res.ResourceIds.Id.rl_sensitivity;
            }
            if (hasField(classLink, "rl_sensor_id")) {
               rl_sensor_id = app.res.ResourceIds.Id.rl_sensor_id;
            }
            if (hasField(classLink, "rl_service")) {
               rl_service = app.res.ResourceIds.Id.rl_service;
            }
            if (hasField(classLink, "rl_setting_led")) {
               rl_setting_led = app.res.ResourceIds.Id.rl_setting_led;
            }
            if (hasField(classLink, "rl_share")) {
               rl_share = app.res.ResourceIds.Id.rl_share;
            }
            if (hasField(classLink, "rl_share_tip_container")) {
               rl_share_tip_container = app.res.ResourceIds.Id.rl_share_tip_container;
            }
            if (hasField(classLink, "rl_signal_intensity")) {
               rl_signal_intensity = app.res.ResourceIds.Id.rl_signal_intensity;
            }
            if (hasField(classLink, "rl_sound_detect")) {
               rl_sound_detect = app.res.ResourceIds.Id.rl_sound_detect;
            }
            if (hasField(classLink, "rl_sound_detection_push")) {
               rl_sound_detection_push = app.res.ResourceIds.Id.rl_sound_detection_push;
            }
            if (hasField(classLink, "rl_sound_effects")) {
               rl_sound_effects = app.res.ResourceIds.Id.rl_sound_effects;
            }
            if (hasField(classLink, "rl_sound_light_schedule")) {
               rl_sound_light_schedule = app.res.ResourceIds.Id.rl_sound_light_schedule;
            }
            if (hasField(classLink, "rl_start_time")) {
               rl_start_time = app.res.ResourceIds.Id.rl_start_time;
            }
            if (hasField(classLink, "rl_status")) {
               rl_status = app.res.ResourceIds.Id.rl_status;
            }
            if (hasField(classLink, "rl_status_light_switch")) {
               rl_status_light_switch = app.res.ResourceIds.Id.rl_status_light_switch;
            }
            if (hasField(classLink, "rl_storage")) {
               rl_storage = app.res.ResourceIds.Id.rl_storage;
            }
            if (hasField(classLink, "rl_subnet_mask")) {
               rl_subnet_mask = app.res.ResourceIds.Id.rl_subnet_mask;
            }
            if (hasField(classLink, "rl_success_unlock_notify")) {
               rl_success_unlock_notify = app.res.ResourceIds.Id.rl_success_unlock_notify;
            }
            if (hasField(classLink, "rl_switch")) {
               rl_switch = app.res.ResourceIds.Id.rl_switch;
            }
            if (hasField(classLink, "rl_switch_timing")) {
               rl_switch_timing = app.res.ResourceIds.Id.rl_switch_timing;
            }
            if (hasField(classLink, "rl_temp_control_bottom")) {
               rl_temp_control_bottom = app.res.ResourceIds.Id.rl_temp_control_bottom;
            }
            if (hasField(classLink, "rl_temp_control_target_center")) {
               rl_temp_control_target_center = app.res.ResourceIds.Id.rl_temp_control_target_center;
            }
            if (hasField(classLink, "rl_text_content")) {
               rl_text_content = app.res.ResourceIds.Id.rl_text_content;
            }
            if (hasField(classLink, "rl_timeline")) {
               rl_timeline = app.res.ResourceIds.Id.rl_timeline;
            }
            if (hasField(classLink, "rl_timer_switch")) {
               rl_timer_switch = app.res.ResourceIds.Id.rl_timer_switch;
            }
            if (hasField(classLink, "rl_timing_capture_setting")) {
               rl_timing_capture_setting = app.res.ResourceIds.Id.rl_timing_capture_setting;
            }
            if (hasField(classLink, "rl_timing_close_message")) {
               rl_timing_close_message = app.res.ResourceIds.Id.rl_timing_close_message;
            }
            if (hasField(classLink, "rl_tip")) {
               rl_tip = app.res.ResourceIds.Id.rl_tip;
            }
            if (hasField(classLink, "rl_title")) {
               rl_title = app.res.ResourceIds.Id.rl_title;
            }
            if (hasField(classLink, "rl_title_bar")) {
               rl_title_bar = app.res.ResourceIds.Id.rl_title_bar;
            }
            if (hasField(classLink, "rl_title_cloud")) {
               rl_title_cloud = app.res.ResourceIds.Id.rl_title_cloud;
            }
            if (hasField(classLink, "rl_title_container")) {
               rl_title_container = app.res.ResourceIds.Id.rl_title_container;
            }
            if (hasField(classLink, "rl_title_tf")) {
               rl_title_tf = app.res.ResourceIds.Id.rl_title_tf;
            }
            if (hasField(classLink, "rl_track")) {
               rl_track = app.res.ResourceIds.Id.rl_track;
            }
            if (hasField(classLink, "rl_transparent_title")) {
               rl_transparent_title = app.res.ResourceIds.Id.rl_transparent_title;
            }
            if (hasField(classLink, "rl_unlock_type")) {
               rl_unlock_type = app.res.ResourceIds.Id.rl_unlock_type;
            }
            if (hasField(classLink, "rl_updating")) {
               rl_updating = app.res.ResourceIds.Id.rl_updating;
            }
            if (hasField(classLink, "rl_video_playback")) {
               rl_video_playback = app.res.ResourceIds.Id.rl_video_playback;
            }
            if (hasField(classLink, "rl_video_record")) {
               rl_video_record = app.res.ResourceIds.Id.rl_video_record;
            }
            if (hasField(classLink, "rl_video_view")) {
               rl_video_view = app.res.ResourceIds.Id.rl_video_view;
            }
            if (hasField(classLink, "rl_voice_content")) {
               rl_voice_content = app.res.ResourceIds.Id.rl_voice_content;
            }
            if (hasField(classLink, "rl_volume_control")) {
               rl_volume_control = app.res.ResourceIds.Id.rl_volume_control;
            }
            if (hasField(classLink, "rl_wifi")) {
               rl_wifi = app.res.ResourceIds.Id.rl_wifi;
            }
            if (hasField(classLink, "rl_wifi_change")) {
               rl_wifi_change = app.res.ResourceIds.Id.rl_wifi_change;
            }
            if (hasField(classLink, "rl_wifi_mode")) {
               rl_wifi_mode = app.res.ResourceIds.Id.rl_wifi_mode;
            }
            if (hasField(classLink, "rl_wifi_name")) {
               rl_wifi_name = app.res.ResourceIds.Id.rl_wifi_name;
            }
            if (hasField(classLink, "rl_wifi_password")) {
               rl_wifi_password = app.res.ResourceIds.Id.rl_wifi_password;
            }
            if (hasField(classLink, "rl_wifi_setting")) {
               rl_wifi_setting = app.res.ResourceIds.Id.rl_wifi_setting;
            }
            if (hasField(classLink, "rl_zhuanshuyewu")) {
               rl_zhuanshuyewu = app.res.ResourceIds.Id.rl_zhuanshuyewu;
            }
            if (hasField(classLink, "rl_zigbee")) {
               rl_zigbee = app.res.ResourceIds.Id.rl_zigbee;
            }
            if (hasField(classLink, "rlayout_background")) {
               rlayout_background = app.res.ResourceIds.Id.rlayout_background;
            }
            if (hasField(classLink, "rlayout_device_name_room")) {
               rlayout_device_name_room = app.res.ResourceIds.Id.rlayout_device_name_room;
            }
            if (hasField(classLink, "rlayout_other_elements")) {
               rlayout_other_elements = app.res.ResourceIds.Id.rlayout_other_elements;
            }
            if (hasField(classLink, "rlayout_recycler")) {
               rlayout_recycler = app.res.ResourceIds.Id.rlayout_recycler;
            }
            if (hasField(classLink, "rlayout_title")) {
               rlayout_title = app.res.ResourceIds.Id.rlayout_title;
            }
            if (hasField(classLink, "rlyt_title")) {
               rlyt_title = app.res.ResourceIds.Id.rlyt_title;
            }
            if (hasField(classLink, "robotoCalendarDateTitleContainer")) {
               robotoCalendarDateTitleContainer = app.res.ResourceIds.Id.robotoCalendarDateTitleContainer;
            }
            if (hasField(classLink, "robotoCalendarPicker")) {
               robotoCalendarPicker = app.res.ResourceIds.Id.robotoCalendarPicker;
            }
            // root, root_layout, root_view and rootview are four distinct names, each guarded and
            // copied on its own.
            if (hasField(classLink, "root")) {
               root = app.res.ResourceIds.Id.root;
            }
            if (hasField(classLink, "root_layout")) {
               root_layout = app.res.ResourceIds.Id.root_layout;
            }
            if (hasField(classLink, "root_view")) {
               root_view = app.res.ResourceIds.Id.root_view;
            }
            if (hasField(classLink, "rootview")) {
               rootview = app.res.ResourceIds.Id.rootview;
            }
            if (hasField(classLink, "round")) {
               round = app.res.ResourceIds.Id.round;
            }
            if (hasField(classLink, "router_connect_type_layout")) {
               router_connect_type_layout = app.res.ResourceIds.Id.router_connect_type_layout;
            }
            if (hasField(classLink, "router_connect_type_title_tv")) {
               router_connect_type_title_tv = app.res.ResourceIds.Id.router_connect_type_title_tv;
            }
            if (hasField(classLink, "router_connect_type_tv")) {
               router_connect_type_tv = app.res.ResourceIds.Id.router_connect_type_tv;
            }
            if (hasField(classLink, "router_hardware_version_layout")) {
               router_hardware_version_layout = app.res.ResourceIds.Id.router_hardware_version_layout;
            }
            if (hasField(classLink, "router_hardware_version_title_tv")) {
               router_hardware_version_title_tv = app.res.ResourceIds.Id.router_hardware_version_title_tv;
            }
            if (hasField(classLink, "router_hardware_version_tv")) {
               router_hardware_version_tv = app.res.ResourceIds.Id.router_hardware_version_tv;
            }
            if (hasField(classLink, "router_ip_layout")) {
               router_ip_layout = app.res.ResourceIds.Id.router_ip_layout;
            }
            if (hasField(classLink, "router_ip_title_tv")) {
               router_ip_title_tv = app.res.ResourceIds.Id.router_ip_title_tv;
            }
            if (hasField(classLink, "router_ip_tv")) {
               router_ip_tv = app.res.ResourceIds.Id.router_ip_tv;
            }
            if (hasField(classLink, "router_mac_layout")) {
               router_mac_layout = app.res.ResourceIds.Id.router_mac_layout;
            }
            if (hasField(classLink, "router_mac_title_tv")) {
               router_mac_title_tv = app.res.ResourceIds.Id.router_mac_title_tv;
            }
            if (hasField(classLink, "router_mac_tv")) {
               router_mac_tv = app.res.ResourceIds.Id.router_mac_tv;
            }
            if (hasField(classLink, "router_main_container")) {
               router_main_container = app.res.ResourceIds.Id.router_main_container;
            }
            if (hasField(classLink, "router_name_et")) {
               router_name_et = app.res.ResourceIds.Id.router_name_et;
            }
            if (hasField(classLink, "router_name_layout")) {
               router_name_layout = app.res.ResourceIds.Id.router_name_layout;
            }
            if (hasField(classLink, "router_name_title_tv")) {
               router_name_title_tv = app.res.ResourceIds.Id.router_name_title_tv;
            }
            if (hasField(classLink, "router_name_tv")) {
               router_name_tv = app.res.ResourceIds.Id.router_name_tv;
            }
            if (hasField(classLink, "router_software_version_layout")) {
               router_software_version_layout = app.res.ResourceIds.Id.router_software_version_layout;
            }
            if (hasField(classLink, "router_software_version_title_tv")) {
               router_software_version_title_tv = app.res.ResourceIds.Id.router_software_version_title_tv;
            }
            if (hasField(classLink, "router_software_version_tv")) {
               router_software_version_tv = app.res.ResourceIds.Id.router_software_version_tv;
            }
            if (hasField(classLink, "router_wifi_layout")) {
               router_wifi_layout = app.res.ResourceIds.Id.router_wifi_layout;
            }
            if (hasField(classLink, "router_wifi_title_tv")) {
               router_wifi_title_tv = app.res.ResourceIds.Id.router_wifi_title_tv;
            }
            if (hasField(classLink, "router_wifi_tv")) {
               router_wifi_tv = app.res.ResourceIds.Id.router_wifi_tv;
            }
            if (hasField(classLink, "rule_new_iv")) {
               rule_new_iv = app.res.ResourceIds.Id.rule_new_iv;
            }
            if (hasField(classLink, "rv")) {
               rv = app.res.ResourceIds.Id.rv;
            }
            if (hasField(classLink, "rvContainer")) {
               rvContainer = app.res.ResourceIds.Id.rvContainer;
            }
            if (hasField(classLink, "rv_alarm")) {
               rv_alarm = app.res.ResourceIds.Id.rv_alarm;
            }
            if (hasField(classLink, "rv_alarm_message")) {
               rv_alarm_message = app.res.ResourceIds.Id.rv_alarm_message;
            }
            if (hasField(classLink, "rv_bottom_btns")) {
               rv_bottom_btns = app.res.ResourceIds.Id.rv_bottom_btns;
            }
            if (hasField(classLink, "rv_camera_info")) {
               rv_camera_info = app.res.ResourceIds.Id.rv_camera_info;
            }
            if (hasField(classLink, "rv_camera_list")) {
               rv_camera_list = app.res.ResourceIds.Id.rv_camera_list;
            }
            if (hasField(classLink, "rv_camerainfo_null")) {
               rv_camerainfo_null = app.res.ResourceIds.Id.rv_camerainfo_null;
            }
            if (hasField(classLink, "rv_connect_device")) {
               rv_connect_device = app.res.ResourceIds.Id.rv_connect_device;
            }
            if (hasField(classLink, "rv_container")) {
               rv_container = app.res.ResourceIds.Id.rv_container;
            }
            if (hasField(classLink, "rv_control")) {
               rv_control = app.res.ResourceIds.Id.rv_control;
            }
            if (hasField(classLink, "rv_date")) {
               rv_date = app.res.ResourceIds.Id.rv_date;
            }
            if (hasField(classLink, "rv_days")) {
               rv_days = app.res.ResourceIds.Id.rv_days;
            }
            if (hasField(classLink, "rv_device_position")) {
               rv_device_position = app.res.ResourceIds.Id.rv_device_position;
            }
            if (hasField(classLink, "rv_device_select")) {
               rv_device_select = app.res.ResourceIds.Id.rv_device_select;
            }
            if (hasField(classLink, "rv_devices")) {
               rv_devices = app.res.ResourceIds.Id.rv_devices;
            }
            if (hasField(classLink, "rv_failed_result")) {
               rv_failed_result = app.res.ResourceIds.Id.rv_failed_result;
            }
            if (hasField(classLink, "rv_gateway_list")) {
               rv_gateway_list = app.res.ResourceIds.Id.rv_gateway_list;
            }
            if (hasField(classLink, "rv_group")) {
               rv_group = app.res.ResourceIds.Id.rv_group;
            }
            if (hasField(classLink, "rv_hour")) {
               rv_hour = app.res.ResourceIds.Id.rv_hour;
            }
            if (hasField(classLink, "rv_image")) {
               rv_image = app.res.ResourceIds.Id.rv_image;
            }
            if (hasField(classLink, "rv_infrared_learn_list")) {
               rv_infrared_learn_list = app.res.ResourceIds.Id.rv_infrared_learn_list;
            }
            if (hasField(classLink, "rv_input")) {
               rv_input = app.res.ResourceIds.Id.rv_input;
            }
            if (hasField(classLink, "rv_last_video")) {
               rv_last_video = app.res.ResourceIds.Id.rv_last_video;
            }
            if (hasField(classLink, "rv_list")) {
               rv_list = app.res.ResourceIds.Id.rv_list;
            }
            if (hasField(classLink, "rv_mask")) {
               rv_mask = app.res.ResourceIds.Id.rv_mask;
            }
            if (hasField(classLink, "rv_member")) {
               rv_member = app.res.ResourceIds.Id.rv_member;
            }
            if (hasField(classLink, "rv_mode")) {
               rv_mode = app.res.ResourceIds.Id.rv_mode;
            }
            if (hasField(classLink, "rv_mode_status")) {
               // The method returns nothing and keeps no record of which names were skipped. A
               // caller can only tell that a field was not linked by finding it still at its
               // earlier value, usually 0.
               rv_mode_status = app.res.ResourceIds.Id.rv_mode_status;
            }
        }}

}
