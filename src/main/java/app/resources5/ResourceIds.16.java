package app.resources5;

/**
 * Holder for per-module copies of string ids. It is final, so nothing can subclass it. Its only
 * state is the static fields of the nested class below.
 */
public final class ResourceIds {
    /**
     * Static nested class, so its fields and linkResources2 need no outer instance. The fields are
     * written only by linkResources2 in this file, one name at a time.
     */
    public static final class StringIds {
        /**
         * These fields are static but not final, so linkResources2 can assign them at run time.
         * Because they are not compile-time constants, a caller reads the current value on every
         * access rather than a copy inlined at compile time. Until linked, each field holds Java's
         * default of 0. For the same reason none of them can be used as a case label in a switch
         * statement; callers must compare with if/else instead.
         */
        public static int hardware_lock_share_temporary_password_njwl;
        public static int hardware_lock_share_temporary_password_text_prefix;
        public static int hardware_lock_share_temporary_password_tip_njwl;
        public static int hardware_lock_share_temporary_password_warning_njwl;
        public static int hardware_lock_status_battery;
        public static int hardware_lock_status_explain_1_content;
        public static int hardware_lock_status_explain_1_title;
        public static int hardware_lock_status_explain_2_content;
        public static int hardware_lock_status_explain_2_title;
        public static int hardware_lock_status_explain_already_have_device;
        public static int hardware_lock_status_explain_introduce_device;
        public static int hardware_lock_status_explain_title;
        public static int hardware_lock_temporary_password_add_confirm_give_up;
        public static int hardware_lock_temporary_password_alter_name;
        /**
         * This field and the others in this list are read independently. Being declared here does
         * not mean it was linked. Only a guard in linkResources2 that passed puts a copied value
         * into it.
         */
        public static int hardware_lock_temporary_password_available_times_left;
        public static int hardware_lock_temporary_password_duration;
        /**
         * The duration and duration_pattern fields are separate ids, each copied under its own
         * guard. One can be linked while the other still holds 0, so a caller that uses both
         * cannot infer one from the other.
         */
        public static int hardware_lock_temporary_password_duration_pattern;
        public static int hardware_lock_temporary_password_header_available;
        public static int hardware_lock_temporary_password_header_unavailable;
        public static int hardware_lock_temporary_password_input_cellphone_too_long;
        public static int hardware_lock_temporary_password_input_username_too_long;
        public static int hardware_lock_temporary_password_max_tip;
        public static int hardware_lock_temporary_password_njwl_alter_name_failed;
        /**
         * The three numbered type fields are three distinct ids with no order implied by the code.
         * Each is copied under its own guard, so any subset of them may be linked.
         */
        public static int hardware_lock_temporary_password_njwl_type1;
        public static int hardware_lock_temporary_password_njwl_type2;
        public static int hardware_lock_temporary_password_njwl_type3;
        public static int hardware_lock_temporary_password_sms_pattern;
        public static int hardware_lock_temporary_password_title;
        public static int hardware_lock_user_alter_nickname_dialog_title;
        public static int hardware_lock_user_alter_nickname_failed;
        public static int hardware_lock_user_alter_nickname_input_hint;
        public static int hardware_lock_user_bottom_hint;
        public static int hardware_lock_user_default_nickname;
        public static int hardware_lock_user_empty;
        public static int hardware_lock_user_management_tip;
        public static int hardware_lock_user_management_title;
        public static int hardware_lock_user_management_title_admin;
        public static int hardware_lock_user_management_title_normal;
        public static int hardware_lock_user_manager_name;
        public static int hardware_lock_verify_identity;
        public static int hardware_lock_verify_identity_input_default;
        public static int hardware_lock_verify_identity_no_password_tip;
        public static int hardware_lock_verify_identity_tip;
        public static int hardware_lock_warning;
        /**
         * The tip1 and tip2 fields form two parallel sets of four ids each. Every one is guarded
         * and copied on its own. A screen that shows a full set should not assume that linking one
         * member linked the rest.
         */
        public static int hardware_lock_warning_tip1_check_now;
        public static int hardware_lock_warning_tip1_desc;
        public static int hardware_lock_warning_tip1_solution;
        public static int hardware_lock_warning_tip1_title;
        public static int hardware_lock_warning_tip2_check_now;
        public static int hardware_lock_warning_tip2_desc;
        public static int hardware_lock_warning_tip2_solution;
        public static int hardware_lock_warning_tip2_title;
        public static int hardware_lock_warning_title;
        public static int hardware_ls_add_sensor_guide_tip;
        public static int hardware_ls_add_weight_s5s7_new_tip;
        public static int hardware_main_toolbar_aotu;
        public static int hardware_main_toolbar_my_room;
        public static int hardware_main_toolbar_room;
        public static int hardware_main_toolbar_shopstore;
        public static int hardware_make_sure_connect_cmcc_gateway;
        public static int hardware_make_sure_wifi_is_connected_to;
        public static int hardware_manually_switch_wifi_dialog_desc;
        public static int hardware_manually_switch_wifi_dialog_next_button;
        public static int hardware_manually_switch_wifi_dialog_title;
        public static int hardware_matching;
        public static int hardware_migu_speaker_select_connection_mode_ap;
        public static int hardware_migu_speaker_select_connection_mode_bluetooth;
        /**
         * These fields use the spelling "gataway". The same spelling appears in the guard string
         * and in the source table reference below. All three must stay identical: the field, the
         * quoted name and the source member are tied only by matching text.
         */
        public static int hardware_mini_gataway_blue;
        public static int hardware_mini_gataway_fiction_green;
        public static int hardware_mini_gataway_flaming_red;
        public static int hardware_mini_gataway_green;
        public static int hardware_mini_gataway_light_color;
        public static int hardware_mini_gataway_purple;
        public static int hardware_mini_gataway_white;
        public static int hardware_mini_gataway_yellow;
        /**
         * The minute and minute_only fields are two unrelated ids as far as this code goes. Each
         * has its own source member and its own guard.
         */
        public static int hardware_minute;
        public static int hardware_minute_only;
        public static int hardware_mobaihe_you_has_bind_this_device;
        public static int hardware_modify_name;
        public static int hardware_modifying;
        public static int hardware_monday;
        public static int hardware_multi_service_smart_home;
        /**
         * The device and device1 fields are copied from two differently named source members.
         * Nothing here makes them equal, so one cannot stand in for the other.
         */
        public static int hardware_my_intelligent_device;
        public static int hardware_my_intelligent_device1;
        public static int hardware_my_rule;
        public static int hardware_my_rule_auto;
        public static int hardware_my_rule_manual;
        public static int hardware_nas_external_storage_name;
        public static int hardware_nearby_devices;
        public static int hardware_need_clear_cache;
        public static int hardware_network_error_tips;
        public static int hardware_network_false_tip;
        public static int hardware_new_wind_device_is_close_click_to_open;

        // Copies each string id from the app-wide table, but only for fields the linked class declares.
        public static void linkResources2() {
            // The guard runs before each write and decides by the quoted name alone. If the guard
            // is false, the field keeps whatever it held before, which is 0 if nothing else has
            // assigned it. The quoted text must match the field name exactly. A typo in the quoted
            // text still compiles, but the guard then tests a different name. A typo in the field
            // or source name fails to compile instead. No block reads another field, so the blocks
            // can run in any order. Running the whole method twice writes the same values again,
            // unless the source table has changed in between. No lock or volatile is used, so
            // threads that read these ids need the call to this method to happen-before their
            // reads. Without that, the Java memory model lets them see 0 or a mix of old and new
            // values.
            if (hasDeclaredField(classLink, "hardware_lock_share_temporary_password_njwl")) {
                // This copies the int value present at the moment of the call. Later changes to
                // the source member do not reach this field unless linkResources2 runs again.
                hardware_lock_share_temporary_password_njwl = app.res.ResourceIds.StringIds2.hardware_lock_share_temporary_password_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_share_temporary_password_text_prefix")) {
                hardware_lock_share_temporary_password_text_prefix = app.res.ResourceIds.StringIds2.hardware_lock_share_temporary_password_text_prefix;
            }
            if (hasDeclaredField(classLink, "hardware_lock_share_temporary_password_tip_njwl")) {
                hardware_lock_share_temporary_password_tip_njwl = app.res.ResourceIds.StringIds2.hardware_lock_share_temporary_password_tip_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_lock_share_temporary_password_warning_njwl")) {
                hardware_lock_share_temporary_password_warning_njwl = app.res.ResourceIds.StringIds2.hardware_lock_share_temporary_password_warning_njwl;
            }
            // The battery id is copied only under its own guard. When the guard fails it stays at
            // its prior value like every other field here.
            if (hasDeclaredField(classLink, "hardware_lock_status_battery")) {
                hardware_lock_status_battery = app.res.ResourceIds.StringIds2.hardware_lock_status_battery;
            }
            // The numbered explain fields come in content and title pairs. Each half of a pair is
            // guarded separately, so a pair can end up half linked.
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_1_content")) {
                hardware_lock_status_explain_1_content = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_1_content;
            }
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_1_title")) {
                hardware_lock_status_explain_1_title = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_1_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_2_content")) {
                hardware_lock_status_explain_2_content = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_2_content;
            }
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_2_title")) {
                hardware_lock_status_explain_2_title = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_2_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_already_have_device")) {
                hardware_lock_status_explain_already_have_device = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_already_have_device;
            }
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_introduce_device")) {
                hardware_lock_status_explain_introduce_device = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_introduce_device;
            }
            if (hasDeclaredField(classLink, "hardware_lock_status_explain_title")) {
                hardware_lock_status_explain_title = app.res.ResourceIds.StringIds2.hardware_lock_status_explain_title;
            }
            // Every block from here on follows the same three-part rule. The field name, the
            // quoted guard name and the source member name are the same text, and all three must
            // be edited together when a string is renamed.
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_add_confirm_give_up")) {
                hardware_lock_temporary_password_add_confirm_give_up = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_add_confirm_give_up;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_alter_name")) {
                hardware_lock_temporary_password_alter_name = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_alter_name;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_available_times_left")) {
                hardware_lock_temporary_password_available_times_left = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_available_times_left;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_duration")) {
                hardware_lock_temporary_password_duration = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_duration;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_duration_pattern")) {
                hardware_lock_temporary_password_duration_pattern = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_duration_pattern;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_header_available")) {
                hardware_lock_temporary_password_header_available = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_header_available;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_header_unavailable")) {
                hardware_lock_temporary_password_header_unavailable = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_header_unavailable;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_input_cellphone_too_long")) {
                hardware_lock_temporary_password_input_cellphone_too_long = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_input_cellphone_too_long;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_input_username_too_long")) {
                hardware_lock_temporary_password_input_username_too_long = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_input_username_too_long;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_max_tip")) {
                hardware_lock_temporary_password_max_tip = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_max_tip;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_njwl_alter_name_failed")) {
                hardware_lock_temporary_password_njwl_alter_name_failed = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_njwl_alter_name_failed;
            }
            // The type1, type2 and type3 blocks are independent copies. No block depends on
            // another having run first.
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_njwl_type1")) {
                hardware_lock_temporary_password_njwl_type1 = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_njwl_type1;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_njwl_type2")) {
                hardware_lock_temporary_password_njwl_type2 = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_njwl_type2;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_njwl_type3")) {
                hardware_lock_temporary_password_njwl_type3 = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_njwl_type3;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_sms_pattern")) {
                hardware_lock_temporary_password_sms_pattern = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_sms_pattern;
            }
            if (hasDeclaredField(classLink, "hardware_lock_temporary_password_title")) {
                hardware_lock_temporary_password_title = app.res.ResourceIds.StringIds2.hardware_lock_temporary_password_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_alter_nickname_dialog_title")) {
                hardware_lock_user_alter_nickname_dialog_title = app.res.ResourceIds.StringIds2.hardware_lock_user_alter_nickname_dialog_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_alter_nickname_failed")) {
                hardware_lock_user_alter_nickname_failed = app.res.ResourceIds.StringIds2.hardware_lock_user_alter_nickname_failed;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_alter_nickname_input_hint")) {
                hardware_lock_user_alter_nickname_input_hint = app.res.ResourceIds.StringIds2.hardware_lock_user_alter_nickname_input_hint;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_bottom_hint")) {
                hardware_lock_user_bottom_hint = app.res.ResourceIds.StringIds2.hardware_lock_user_bottom_hint;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_default_nickname")) {
                hardware_lock_user_default_nickname = app.res.ResourceIds.StringIds2.hardware_lock_user_default_nickname;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_empty")) {
                hardware_lock_user_empty = app.res.ResourceIds.StringIds2.hardware_lock_user_empty;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_management_tip")) {
                hardware_lock_user_management_tip = app.res.ResourceIds.StringIds2.hardware_lock_user_management_tip;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_management_title")) {
                hardware_lock_user_management_title = app.res.ResourceIds.StringIds2.hardware_lock_user_management_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_management_title_admin")) {
                hardware_lock_user_management_title_admin = app.res.ResourceIds.StringIds2.hardware_lock_user_management_title_admin;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_management_title_normal")) {
                hardware_lock_user_management_title_normal = app.res.ResourceIds.StringIds2.hardware_lock_user_management_title_normal;
            }
            if (hasDeclaredField(classLink, "hardware_lock_user_manager_name")) {
                hardware_lock_user_manager_name = app.res.ResourceIds.StringIds2.hardware_lock_user_manager_name;
            }
            if (hasDeclaredField(classLink, "hardware_lock_verify_identity")) {
                hardware_lock_verify_identity = app.res.ResourceIds.StringIds2.hardware_lock_verify_identity;
            }
            if (hasDeclaredField(classLink, "hardware_lock_verify_identity_input_default")) {
                hardware_lock_verify_identity_input_default = app.res.ResourceIds.StringIds2.hardware_lock_verify_identity_input_default;
            }
            if (hasDeclaredField(classLink, "hardware_lock_verify_identity_no_password_tip")) {
                hardware_lock_verify_identity_no_password_tip = app.res.ResourceIds.StringIds2.hardware_lock_verify_identity_no_password_tip;
            }
            if (hasDeclaredField(classLink, "hardware_lock_verify_identity_tip")) {
                hardware_lock_verify_identity_tip = app.res.ResourceIds.StringIds2.hardware_lock_verify_identity_tip;
            }
            // The hardware_lock_warning field and the warning_title field below are separate ids
            // with separate guards. Linking one does not link the other.
            if (hasDeclaredField(classLink, "hardware_lock_warning")) {
                hardware_lock_warning = app.res.ResourceIds.StringIds2.hardware_lock_warning;
            }
            // The tip1 group starts here and runs for four blocks, followed by the matching tip2
            // group. Each of the eight copies stands alone.
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip1_check_now")) {
                hardware_lock_warning_tip1_check_now = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip1_check_now;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip1_desc")) {
                hardware_lock_warning_tip1_desc = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip1_desc;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip1_solution")) {
                hardware_lock_warning_tip1_solution = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip1_solution;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip1_title")) {
                hardware_lock_warning_tip1_title = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip1_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip2_check_now")) {
                hardware_lock_warning_tip2_check_now = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip2_check_now;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip2_desc")) {
                hardware_lock_warning_tip2_desc = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip2_desc;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip2_solution")) {
                hardware_lock_warning_tip2_solution = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip2_solution;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_tip2_title")) {
                hardware_lock_warning_tip2_title = app.res.ResourceIds.StringIds2.hardware_lock_warning_tip2_title;
            }
            if (hasDeclaredField(classLink, "hardware_lock_warning_title")) {
                hardware_lock_warning_title = app.res.ResourceIds.StringIds2.hardware_lock_warning_title;
            }
            if (hasDeclaredField(classLink, "hardware_ls_add_sensor_guide_tip")) {
                hardware_ls_add_sensor_guide_tip = app.res.ResourceIds.StringIds2.hardware_ls_add_sensor_guide_tip;
            }
            // This name embeds "s5s7" as it appears in the source table. The quoted string must
            // carry the same characters for the guard to test this field.
            if (hasDeclaredField(classLink, "hardware_ls_add_weight_s5s7_new_tip")) {
                hardware_ls_add_weight_s5s7_new_tip = app.res.ResourceIds.StringIds2.hardware_ls_add_weight_s5s7_new_tip;
            }
            // The four toolbar ids are linked one by one. A toolbar that reads all four may find
            // some at 0 if their guards failed.
            if (hasDeclaredField(classLink, "hardware_main_toolbar_aotu")) {
                hardware_main_toolbar_aotu = app.res.ResourceIds.StringIds2.hardware_main_toolbar_aotu;
            }
            if (hasDeclaredField(classLink, "hardware_main_toolbar_my_room")) {
                hardware_main_toolbar_my_room = app.res.ResourceIds.StringIds2.hardware_main_toolbar_my_room;
            }
            if (hasDeclaredField(classLink, "hardware_main_toolbar_room")) {
                hardware_main_toolbar_room = app.res.ResourceIds.StringIds2.hardware_main_toolbar_room;
            }
            if (hasDeclaredField(classLink, "hardware_main_toolbar_shopstore")) {
                hardware_main_toolbar_shopstore = app.res.ResourceIds.StringIds2.hardware_main_toolbar_shopstore;
            }
            if (hasDeclaredField(classLink, "hardware_make_sure_connect_cmcc_gateway")) {
                hardware_make_sure_connect_cmcc_gateway = app.res.ResourceIds.StringIds2.hardware_make_sure_connect_cmcc_gateway;
            }
            if (hasDeclaredField(classLink, "hardware_make_sure_wifi_is_connected_to")) {
                hardware_make_sure_wifi_is_connected_to = app.res.ResourceIds.StringIds2.hardware_make_sure_wifi_is_connected_to;
            }
            if (hasDeclaredField(classLink, "hardware_manually_switch_wifi_dialog_desc")) {
                hardware_manually_switch_wifi_dialog_desc = app.res.ResourceIds.StringIds2.hardware_manually_switch_wifi_dialog_desc;
            }
            if (hasDeclaredField(classLink, "hardware_manually_switch_wifi_dialog_next_button")) {
                hardware_manually_switch_wifi_dialog_next_button = app.res.ResourceIds.StringIds2.hardware_manually_switch_wifi_dialog_next_button;
            }
            if (hasDeclaredField(classLink, "hardware_manually_switch_wifi_dialog_title")) {
                hardware_manually_switch_wifi_dialog_title = app.res.ResourceIds.StringIds2.hardware_manually_switch_wifi_dialog_title;
            }
            if (hasDeclaredField(classLink, "hardware_matching")) {
                hardware_matching = app.res.ResourceIds.StringIds2.hardware_matching;
            }
            if (hasDeclaredField(classLink, "hardware_migu_speaker_select_connection_mode_ap")) {
                hardware_migu_speaker_select_connection_mode_ap = app.res.ResourceIds.StringIds2.hardware_migu_speaker_select_connection_mode_ap;
            }
            if (hasDeclaredField(classLink, "hardware_migu_speaker_select_connection_mode_bluetooth")) {
                hardware_migu_speaker_select_connection_mode_bluetooth = app.res.ResourceIds.StringIds2.hardware_migu_speaker_select_connection_mode_bluetooth;
            }
            // The "gataway" spelling is part of the name in all three places in this block.
            // Changing it in only one place either breaks compilation or leaves the guard testing
            // a name this field does not have.
            if (hasDeclaredField(classLink, "hardware_mini_gataway_blue")) {
                hardware_mini_gataway_blue = app.res.ResourceIds.StringIds2.hardware_mini_gataway_blue;
            }
            if (hasDeclaredField(classLink, "hardware_mini_gataway_fiction_green")) {
                hardware_mini_gataway_fiction_green = app.res.ResourceIds.StringIds2.hardware_mini_gataway_fiction_green;
            }
            if (hasDeclaredField(classLink, "hardware_mini_gataway_flaming_red")) {
                hardware_mini_gataway_flaming_red = app.res.ResourceIds.StringIds2.hardware_mini_gataway_flaming_red;
            }
            if (hasDeclaredField(classLink, "hardware_mini_gataway_green")) {
                hardware_mini_gataway_green = app.res.ResourceIds.StringIds2.hardware_mini_gataway_green;
            }
            // The light_color id sits among the colour ids but is copied on its own, like them.
            if (hasDeclaredField(classLink, "hardware_mini_gataway_light_color")) {
                hardware_mini_gataway_light_color = app.res.ResourceIds.StringIds2.hardware_mini_gataway_light_color;
            }
            if (hasDeclaredField(classLink, "hardware_mini_gataway_purple")) {
                hardware_mini_gataway_purple = app.res.ResourceIds.StringIds2.hardware_mini_gataway_purple;
            }
            if (hasDeclaredField(classLink, "hardware_mini_gataway_white")) {
                hardware_mini_gataway_white = app.res.ResourceIds.StringIds2.hardware_mini_gataway_white;
            }
            if (hasDeclaredField(classLink, "hardware_mini_gataway_yellow")) {
                hardware_mini_gataway_yellow = app.res.ResourceIds.StringIds2.hardware_mini_gataway_yellow;
            }
            if (hasDeclaredField(classLink, "hardware_minute")) {
                hardware_minute = app.res.ResourceIds.StringIds2.hardware_minute;
            }
            if (hasDeclaredField(classLink, "hardware_minute_only")) {
                hardware_minute_only = app.res.ResourceIds.StringIds2.hardware_minute_only;
            }
            if (hasDeclaredField(classLink, "hardware_mobaihe_you_has_bind_this_device")) {
                hardware_mobaihe_you_has_bind_this_device = app.res.ResourceIds.StringIds2.hardware_mobaihe_you_has_bind_this_device;
            }
            if (hasDeclaredField(classLink, "hardware_modify_name")) {
                hardware_modify_name = app.res.ResourceIds.StringIds2.hardware_modify_name;
            }
            if (hasDeclaredField(classLink, "hardware_modifying")) {
                hardware_modifying = app.res.ResourceIds.StringIds2.hardware_modifying;
            }
            if (hasDeclaredField(classLink, "hardware_monday")) {
                hardware_monday = app.res.ResourceIds.StringIds2.hardware_monday;
            }
            if (hasDeclaredField(classLink, "hardware_multi_service_smart_home")) {
                hardware_multi_service_smart_home = app.res.ResourceIds.StringIds2.hardware_multi_service_smart_home;
            }
            // The source holds distinct members for device and device1, and each is copied to the
            // field of the same name.
            if (hasDeclaredField(classLink, "hardware_my_intelligent_device")) {
                hardware_my_intelligent_device = app.res.ResourceIds.StringIds2.hardware_my_intelligent_device;
            }
            if (hasDeclaredField(classLink, "hardware_my_intelligent_device1")) {
                hardware_my_intelligent_device1 = app.res.ResourceIds.StringIds2.hardware_my_intelligent_device1;
            }
            // The my_rule, my_rule_auto and my_rule_manual fields are three separate ids. The
            // later hardware_rule_manual block copies a different source member from
            // my_rule_manual.
            if (hasDeclaredField(classLink, "hardware_my_rule")) {
                hardware_my_rule = app.res.ResourceIds.StringIds2.hardware_my_rule;
            }
            if (hasDeclaredField(classLink, "hardware_my_rule_auto")) {
                hardware_my_rule_auto = app.res.ResourceIds.StringIds2.hardware_my_rule_auto;
            }
            if (hasDeclaredField(classLink, "hardware_my_rule_manual")) {
                hardware_my_rule_manual = app.res.ResourceIds.StringIds2.hardware_my_rule_manual;
            }
            if (hasDeclaredField(classLink, "hardware_nas_external_storage_name")) {
                hardware_nas_external_storage_name = app.res.ResourceIds.StringIds2.hardware_nas_external_storage_name;
            }
            if (hasDeclaredField(classLink, "hardware_nearby_devices")) {
                hardware_nearby_devices = app.res.ResourceIds.StringIds2.hardware_nearby_devices;
            }
            if (hasDeclaredField(classLink, "hardware_need_clear_cache")) {
                hardware_need_clear_cache = app.res.ResourceIds.StringIds2.hardware_need_clear_cache;
            }
            if (hasDeclaredField(classLink, "hardware_network_error_tips")) {
                hardware_network_error_tips = app.res.ResourceIds.StringIds2.hardware_network_error_tips;
            }
            if (hasDeclaredField(classLink, "hardware_network_false_tip")) {
                hardware_network_false_tip = app.res.ResourceIds.StringIds2.hardware_network_false_tip;
            }
            if (hasDeclaredField(classLink, "hardware_new_wind_device_is_close_click_to_open")) {
                hardware_new_wind_device_is_close_click_to_open = app.res.ResourceIds.StringIds2.hardware_new_wind_device_is_close_click_to_open;
            }
            // The blocks keep the same pattern from here on. Each new string needs its field, its
            // quoted guard name and its source reference all spelled the same.
            if (hasDeclaredField(classLink, "hardware_new_wind_device_is_open_click_to_close")) {
                hardware_new_wind_device_is_open_click_to_close = app.res.ResourceIds.StringIds2.hardware_new_wind_device_is_open_click_to_close;
            }
            if (hasDeclaredField(classLink, "hardware_new_wind_high")) {
                hardware_new_wind_high = app.res.ResourceIds.StringIds2.hardware_new_wind_high;
            }
            if (hasDeclaredField(classLink, "hardware_new_wind_low")) {
                hardware_new_wind_low = app.res.ResourceIds.StringIds2.hardware_new_wind_low;
            }
            if (hasDeclaredField(classLink, "hardware_new_wind_mid")) {
                hardware_new_wind_mid = app.res.ResourceIds.StringIds2.hardware_new_wind_mid;
            }
            if (hasDeclaredField(classLink, "hardware_next_day")) {
                hardware_next_day = app.res.ResourceIds.StringIds2.hardware_next_day;
            }
            if (hasDeclaredField(classLink, "hardware_next_step")) {
                hardware_next_step = app.res.ResourceIds.StringIds2.hardware_next_step;
            }
            if (hasDeclaredField(classLink, "hardware_next_time")) {
                hardware_next_time = app.res.ResourceIds.StringIds2.hardware_next_time;
            }
            // The three night_model ids (auto, close, open) are guarded separately.
            if (hasDeclaredField(classLink, "hardware_night_model_auto")) {
                hardware_night_model_auto = app.res.ResourceIds.StringIds2.hardware_night_model_auto;
            }
            if (hasDeclaredField(classLink, "hardware_night_model_close")) {
                hardware_night_model_close = app.res.ResourceIds.StringIds2.hardware_night_model_close;
            }
            if (hasDeclaredField(classLink, "hardware_night_model_open")) {
                hardware_night_model_open = app.res.ResourceIds.StringIds2.hardware_night_model_open;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_mini_gateway")) {
                hardware_njwl_add_mini_gateway = app.res.ResourceIds.StringIds2.hardware_njwl_add_mini_gateway;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_click_to_see")) {
                hardware_njwl_add_sensor_click_to_see = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_click_to_see;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_guide_confirm_first")) {
                hardware_njwl_add_sensor_guide_confirm_first = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_guide_confirm_first;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_guide_confirm_second_normal")) {
                hardware_njwl_add_sensor_guide_confirm_second_normal = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_guide_confirm_second_normal;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_guide_confirm_third_normal")) {
                hardware_njwl_add_sensor_guide_confirm_third_normal = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_guide_confirm_third_normal;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_guide_gateway_not_ready")) {
                hardware_njwl_add_sensor_guide_gateway_not_ready = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_guide_gateway_not_ready;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_mini_gateway_not_ready_title")) {
                hardware_njwl_add_sensor_mini_gateway_not_ready_title = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_mini_gateway_not_ready_title;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on")) {
                hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on = app.res.ResourceIds.StringIds2.hardware_njwl_add_sensor_mini_gateway_not_yellow_light_on;
            }
            // The three lock_state ids (close, open, other) are guarded separately. A caller that
            // maps a state to text must allow for any of them to still be 0.
            if (hasDeclaredField(classLink, "hardware_njwl_lock_state_close")) {
                hardware_njwl_lock_state_close = app.res.ResourceIds.StringIds2.hardware_njwl_lock_state_close;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_lock_state_open")) {
                hardware_njwl_lock_state_open = app.res.ResourceIds.StringIds2.hardware_njwl_lock_state_open;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_lock_state_other")) {
                hardware_njwl_lock_state_other = app.res.ResourceIds.StringIds2.hardware_njwl_lock_state_other;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_thsensor_history_title")) {
                hardware_njwl_thsensor_history_title = app.res.ResourceIds.StringIds2.hardware_njwl_thsensor_history_title;
            }
            if (hasDeclaredField(classLink, "hardware_njwl_yun_locker_setup_buckle")) {
                hardware_njwl_yun_locker_setup_buckle = app.res.ResourceIds.StringIds2.hardware_njwl_yun_locker_setup_buckle;
            }
            if (hasDeclaredField(classLink, "hardware_no_cmcc_gateway")) {
                hardware_no_cmcc_gateway = app.res.ResourceIds.StringIds2.hardware_no_cmcc_gateway;
            }
            if (hasDeclaredField(classLink, "hardware_no_contact")) {
                hardware_no_contact = app.res.ResourceIds.StringIds2.hardware_no_contact;
            }
            if (hasDeclaredField(classLink, "hardware_no_device")) {
                hardware_no_device = app.res.ResourceIds.StringIds2.hardware_no_device;
            }
            if (hasDeclaredField(classLink, "hardware_no_device_protectable")) {
                hardware_no_device_protectable = app.res.ResourceIds.StringIds2.hardware_no_device_protectable;
            }
            if (hasDeclaredField(classLink, "hardware_no_device_scanned")) {
                hardware_no_device_scanned = app.res.ResourceIds.StringIds2.hardware_no_device_scanned;
            }
            if (hasDeclaredField(classLink, "hardware_no_gateway_bind")) {
                hardware_no_gateway_bind = app.res.ResourceIds.StringIds2.hardware_no_gateway_bind;
            }
            if (hasDeclaredField(classLink, "hardware_no_history_data")) {
                hardware_no_history_data = app.res.ResourceIds.StringIds2.hardware_no_history_data;
            }
            // The no_input_space and no_input_tip ids are independent copies with separate guards.
            if (hasDeclaredField(classLink, "hardware_no_input_space")) {
                hardware_no_input_space = app.res.ResourceIds.StringIds2.hardware_no_input_space;
            }
            if (hasDeclaredField(classLink, "hardware_no_input_tip")) {
                hardware_no_input_tip = app.res.ResourceIds.StringIds2.hardware_no_input_tip;
            }
            if (hasDeclaredField(classLink, "hardware_no_room")) {
                hardware_no_room = app.res.ResourceIds.StringIds2.hardware_no_room;
            }
            if (hasDeclaredField(classLink, "hardware_no_wifi_connection")) {
                hardware_no_wifi_connection = app.res.ResourceIds.StringIds2.hardware_no_wifi_connection;
            }
            if (hasDeclaredField(classLink, "hardware_normal_sensor_detected")) {
                hardware_normal_sensor_detected = app.res.ResourceIds.StringIds2.hardware_normal_sensor_detected;
            }
            if (hasDeclaredField(classLink, "hardware_not_supported_now")) {
                hardware_not_supported_now = app.res.ResourceIds.StringIds2.hardware_not_supported_now;
            }
            if (hasDeclaredField(classLink, "hardware_notice_control_time_count_des")) {
                hardware_notice_control_time_count_des = app.res.ResourceIds.StringIds2.hardware_notice_control_time_count_des;
            }
            // The off, on, off_timing and on_timing ids are each linked under their own guard. No
            // pairing between on and off is enforced here.
            if (hasDeclaredField(classLink, "hardware_off")) {
                hardware_off = app.res.ResourceIds.StringIds2.hardware_off;
            }
            if (hasDeclaredField(classLink, "hardware_off_timing")) {
                hardware_off_timing = app.res.ResourceIds.StringIds2.hardware_off_timing;
            }
            if (hasDeclaredField(classLink, "hardware_offline")) {
                hardware_offline = app.res.ResourceIds.StringIds2.hardware_offline;
            }
            if (hasDeclaredField(classLink, "hardware_offline_check_network")) {
                hardware_offline_check_network = app.res.ResourceIds.StringIds2.hardware_offline_check_network;
            }
            // This on block has no link to the off block above. Both must be present for a caller
            // to have both texts.
            if (hasDeclaredField(classLink, "hardware_on")) {
                hardware_on = app.res.ResourceIds.StringIds2.hardware_on;
            }
            if (hasDeclaredField(classLink, "hardware_on_timing")) {
                hardware_on_timing = app.res.ResourceIds.StringIds2.hardware_on_timing;
            }
            if (hasDeclaredField(classLink, "hardware_one_key_protection")) {
                hardware_one_key_protection = app.res.ResourceIds.StringIds2.hardware_one_key_protection;
            }
            if (hasDeclaredField(classLink, "hardware_one_key_protection_tips")) {
                hardware_one_key_protection_tips = app.res.ResourceIds.StringIds2.hardware_one_key_protection_tips;
            }
            if (hasDeclaredField(classLink, "hardware_online")) {
                hardware_online = app.res.ResourceIds.StringIds2.hardware_online;
            }
            if (hasDeclaredField(classLink, "hardware_only_today")) {
                hardware_only_today = app.res.ResourceIds.StringIds2.hardware_only_today;
            }
            if (hasDeclaredField(classLink, "hardware_only_tomorrow")) {
                hardware_only_tomorrow = app.res.ResourceIds.StringIds2.hardware_only_tomorrow;
            }
            if (hasDeclaredField(classLink, "hardware_open")) {
                hardware_open = app.res.ResourceIds.StringIds2.hardware_open;
            }
            if (hasDeclaredField(classLink, "hardware_open_lock")) {
                hardware_open_lock = app.res.ResourceIds.StringIds2.hardware_open_lock;
            }
            if (hasDeclaredField(classLink, "hardware_open_rule")) {
                hardware_open_rule = app.res.ResourceIds.StringIds2.hardware_open_rule;
            }
            if (hasDeclaredField(classLink, "hardware_open_rule_failed")) {
                hardware_open_rule_failed = app.res.ResourceIds.StringIds2.hardware_open_rule_failed;
            }
            if (hasDeclaredField(classLink, "hardware_operation_control")) {
                hardware_operation_control = app.res.ResourceIds.StringIds2.hardware_operation_control;
            }
            if (hasDeclaredField(classLink, "hardware_operation_control_tv")) {
                hardware_operation_control_tv = app.res.ResourceIds.StringIds2.hardware_operation_control_tv;
            }
            if (hasDeclaredField(classLink, "hardware_pack")) {
                hardware_pack = app.res.ResourceIds.StringIds2.hardware_pack;
            }
            // The panel_close and panel_open ids are copied separately. The same holds for the
            // other open and close pairs in this method.
            if (hasDeclaredField(classLink, "hardware_panel_close")) {
                hardware_panel_close = app.res.ResourceIds.StringIds2.hardware_panel_close;
            }
            if (hasDeclaredField(classLink, "hardware_panel_open")) {
                hardware_panel_open = app.res.ResourceIds.StringIds2.hardware_panel_open;
            }
            if (hasDeclaredField(classLink, "hardware_password")) {
                hardware_password = app.res.ResourceIds.StringIds2.hardware_password;
            }
            if (hasDeclaredField(classLink, "hardware_password_length_max_is")) {
                hardware_password_length_max_is = app.res.ResourceIds.StringIds2.hardware_password_length_max_is;
            }
            if (hasDeclaredField(classLink, "hardware_phone")) {
                hardware_phone = app.res.ResourceIds.StringIds2.hardware_phone;
            }
            // The pickerview ids (cancel, hours, minutes, seconds, submit) each have their own
            // guard.
            if (hasDeclaredField(classLink, "hardware_pickerview_cancel")) {
                hardware_pickerview_cancel = app.res.ResourceIds.StringIds2.hardware_pickerview_cancel;
            }
            if (hasDeclaredField(classLink, "hardware_pickerview_hours")) {
                hardware_pickerview_hours = app.res.ResourceIds.StringIds2.hardware_pickerview_hours;
            }
            if (hasDeclaredField(classLink, "hardware_pickerview_minutes")) {
                hardware_pickerview_minutes = app.res.ResourceIds.StringIds2.hardware_pickerview_minutes;
            }
            if (hasDeclaredField(classLink, "hardware_pickerview_seconds")) {
                hardware_pickerview_seconds = app.res.ResourceIds.StringIds2.hardware_pickerview_seconds;
            }
            if (hasDeclaredField(classLink, "hardware_pickerview_submit")) {
                hardware_pickerview_submit = app.res.ResourceIds.StringIds2.hardware_pickerview_submit;
            }
            if (hasDeclaredField(classLink, "hardware_please_input_right_parameter")) {
                hardware_please_input_right_parameter = app.res.ResourceIds.StringIds2.hardware_please_input_right_parameter;
            }
            if (hasDeclaredField(classLink, "hardware_please_set_up_at_least_one_minute")) {
                hardware_please_set_up_at_least_one_minute = app.res.ResourceIds.StringIds2.hardware_please_set_up_at_least_one_minute;
            }
            // The pm and pm_2_5 ids are distinct source members. The underscore form in pm_2_5
            // must match in all three places of its block.
            if (hasDeclaredField(classLink, "hardware_pm")) {
                hardware_pm = app.res.ResourceIds.StringIds2.hardware_pm;
            }
            if (hasDeclaredField(classLink, "hardware_pm_2_5")) {
                hardware_pm_2_5 = app.res.ResourceIds.StringIds2.hardware_pm_2_5;
            }
            if (hasDeclaredField(classLink, "hardware_popular_device_type_list")) {
                hardware_popular_device_type_list = app.res.ResourceIds.StringIds2.hardware_popular_device_type_list;
            }
            if (hasDeclaredField(classLink, "hardware_popup_window_edit_text_invalid")) {
                hardware_popup_window_edit_text_invalid = app.res.ResourceIds.StringIds2.hardware_popup_window_edit_text_invalid;
            }
            // The power_already_off and power_already_on ids are separate copies.
            if (hasDeclaredField(classLink, "hardware_power_already_off")) {
                hardware_power_already_off = app.res.ResourceIds.StringIds2.hardware_power_already_off;
            }
            if (hasDeclaredField(classLink, "hardware_power_already_on")) {
                hardware_power_already_on = app.res.ResourceIds.StringIds2.hardware_power_already_on;
            }
            if (hasDeclaredField(classLink, "hardware_power_strip_open")) {
                hardware_power_strip_open = app.res.ResourceIds.StringIds2.hardware_power_strip_open;
            }
            // The prompt and prompt_phone variants are two separate ids with their own guards.
            if (hasDeclaredField(classLink, "hardware_prepare_the_remote_control_code_prompt")) {
                hardware_prepare_the_remote_control_code_prompt = app.res.ResourceIds.StringIds2.hardware_prepare_the_remote_control_code_prompt;
            }
            if (hasDeclaredField(classLink, "hardware_prepare_the_remote_control_code_prompt_phone")) {
                hardware_prepare_the_remote_control_code_prompt_phone = app.res.ResourceIds.StringIds2.hardware_prepare_the_remote_control_code_prompt_phone;
            }
            if (hasDeclaredField(classLink, "hardware_prepare_tv_control_code")) {
                hardware_prepare_tv_control_code = app.res.ResourceIds.StringIds2.hardware_prepare_tv_control_code;
            }
            if (hasDeclaredField(classLink, "hardware_process_make_sure")) {
                hardware_process_make_sure = app.res.ResourceIds.StringIds2.hardware_process_make_sure;
            }
            if (hasDeclaredField(classLink, "hardware_processing")) {
                hardware_processing = app.res.ResourceIds.StringIds2.hardware_processing;
            }
            if (hasDeclaredField(classLink, "hardware_product_not_found")) {
                hardware_product_not_found = app.res.ResourceIds.StringIds2.hardware_product_not_found;
            }
            if (hasDeclaredField(classLink, "hardware_protect_failed")) {
                hardware_protect_failed = app.res.ResourceIds.StringIds2.hardware_protect_failed;
            }
            if (hasDeclaredField(classLink, "hardware_protecting")) {
                hardware_protecting = app.res.ResourceIds.StringIds2.hardware_protecting;
            }
            if (hasDeclaredField(classLink, "hardware_public_calendar_can_see_data")) {
                hardware_public_calendar_can_see_data = app.res.ResourceIds.StringIds2.hardware_public_calendar_can_see_data;
            }
            if (hasDeclaredField(classLink, "hardware_public_calendar_normal")) {
                hardware_public_calendar_normal = app.res.ResourceIds.StringIds2.hardware_public_calendar_normal;
            }
            if (hasDeclaredField(classLink, "hardware_public_calendar_rule_scene")) {
                hardware_public_calendar_rule_scene = app.res.ResourceIds.StringIds2.hardware_public_calendar_rule_scene;
            }
            if (hasDeclaredField(classLink, "hardware_public_security_equipment_operation_success")) {
                hardware_public_security_equipment_operation_success = app.res.ResourceIds.StringIds2.hardware_public_security_equipment_operation_success;
            }
            if (hasDeclaredField(classLink, "hardware_pw_infrared_imply_tip")) {
                hardware_pw_infrared_imply_tip = app.res.ResourceIds.StringIds2.hardware_pw_infrared_imply_tip;
            }
            if (hasDeclaredField(classLink, "hardware_qr_code_not_available")) {
                hardware_qr_code_not_available = app.res.ResourceIds.StringIds2.hardware_qr_code_not_available;
            }
            if (hasDeclaredField(classLink, "hardware_quit")) {
                hardware_quit = app.res.ResourceIds.StringIds2.hardware_quit;
            }
            if (hasDeclaredField(classLink, "hardware_ready")) {
                hardware_ready = app.res.ResourceIds.StringIds2.hardware_ready;
            }
            if (hasDeclaredField(classLink, "hardware_recommend_rule")) {
                hardware_recommend_rule = app.res.ResourceIds.StringIds2.hardware_recommend_rule;
            }
            if (hasDeclaredField(classLink, "hardware_reconnect")) {
                hardware_reconnect = app.res.ResourceIds.StringIds2.hardware_reconnect;
            }
            if (hasDeclaredField(classLink, "hardware_reconnect_device")) {
                hardware_reconnect_device = app.res.ResourceIds.StringIds2.hardware_reconnect_device;
            }
            if (hasDeclaredField(classLink, "hardware_refresh_rule_failed")) {
                hardware_refresh_rule_failed = app.res.ResourceIds.StringIds2.hardware_refresh_rule_failed;
            }
            if (hasDeclaredField(classLink, "hardware_refreshing_again")) {
                hardware_refreshing_again = app.res.ResourceIds.StringIds2.hardware_refreshing_again;
            }
            if (hasDeclaredField(classLink, "hardware_refreshing_devicetypes")) {
                hardware_refreshing_devicetypes = app.res.ResourceIds.StringIds2.hardware_refreshing_devicetypes;
            }
            if (hasDeclaredField(classLink, "hardware_refreshing_failed_tip")) {
                hardware_refreshing_failed_tip = app.res.ResourceIds.StringIds2.hardware_refreshing_failed_tip;
            }
            if (hasDeclaredField(classLink, "hardware_repeat")) {
                hardware_repeat = app.res.ResourceIds.StringIds2.hardware_repeat;
            }
            // The name uses the spelling "premission" in the field, the guard string and the
            // source reference. These three must stay the same text.
            if (hasDeclaredField(classLink, "hardware_request_contract_premission_tip")) {
                hardware_request_contract_premission_tip = app.res.ResourceIds.StringIds2.hardware_request_contract_premission_tip;
            }
            if (hasDeclaredField(classLink, "hardware_research")) {
                hardware_research = app.res.ResourceIds.StringIds2.hardware_research;
            }
            if (hasDeclaredField(classLink, "hardware_restart_learning")) {
                hardware_restart_learning = app.res.ResourceIds.StringIds2.hardware_restart_learning;
            }
            // The retry, retry_next_success and retry_once ids are copied independently.
            if (hasDeclaredField(classLink, "hardware_retry")) {
                hardware_retry = app.res.ResourceIds.StringIds2.hardware_retry;
            }
            if (hasDeclaredField(classLink, "hardware_retry_next_success")) {
                hardware_retry_next_success = app.res.ResourceIds.StringIds2.hardware_retry_next_success;
            }
            if (hasDeclaredField(classLink, "hardware_retry_once")) {
                hardware_retry_once = app.res.ResourceIds.StringIds2.hardware_retry_once;
            }
            if (hasDeclaredField(classLink, "hardware_room_choose_device")) {
                hardware_room_choose_device = app.res.ResourceIds.StringIds2.hardware_room_choose_device;
            }
            // The name uses the spelling "managment" in all three places of this block, and they
            // must stay in step.
            if (hasDeclaredField(classLink, "hardware_room_managment")) {
                hardware_room_managment = app.res.ResourceIds.StringIds2.hardware_room_managment;
            }
            // The room_model ids are a set of separate copies. Any of them can be linked without
            // the others.
            if (hasDeclaredField(classLink, "hardware_room_model_balcony")) {
                hardware_room_model_balcony = app.res.ResourceIds.StringIds2.hardware_room_model_balcony;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_bathroom")) {
                hardware_room_model_bathroom = app.res.ResourceIds.StringIds2.hardware_room_model_bathroom;
            }
            // The bathroom_2 id is a separate source member from bathroom, and is copied on its
            // own.
            if (hasDeclaredField(classLink, "hardware_room_model_bathroom_2")) {
                hardware_room_model_bathroom_2 = app.res.ResourceIds.StringIds2.hardware_room_model_bathroom_2;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_children_room")) {
                hardware_room_model_children_room = app.res.ResourceIds.StringIds2.hardware_room_model_children_room;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_doorway")) {
                hardware_room_model_doorway = app.res.ResourceIds.StringIds2.hardware_room_model_doorway;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_fishpond")) {
                hardware_room_model_fishpond = app.res.ResourceIds.StringIds2.hardware_room_model_fishpond;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_fowl")) {
                hardware_room_model_fowl = app.res.ResourceIds.StringIds2.hardware_room_model_fowl;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_garden")) {
                hardware_room_model_garden = app.res.ResourceIds.StringIds2.hardware_room_model_garden;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_kitchen")) {
                hardware_room_model_kitchen = app.res.ResourceIds.StringIds2.hardware_room_model_kitchen;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_other")) {
                hardware_room_model_other = app.res.ResourceIds.StringIds2.hardware_room_model_other;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_porch")) {
                hardware_room_model_porch = app.res.ResourceIds.StringIds2.hardware_room_model_porch;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_restaurant")) {
                hardware_room_model_restaurant = app.res.ResourceIds.StringIds2.hardware_room_model_restaurant;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_second_bedroom")) {
                hardware_room_model_second_bedroom = app.res.ResourceIds.StringIds2.hardware_room_model_second_bedroom;
            }
            // Likewise, second_bedroom_2 is distinct from second_bedroom and has its own guard.
            if (hasDeclaredField(classLink, "hardware_room_model_second_bedroom_2")) {
                hardware_room_model_second_bedroom_2 = app.res.ResourceIds.StringIds2.hardware_room_model_second_bedroom_2;
            }
            if (hasDeclaredField(classLink, "hardware_room_model_yard")) {
                hardware_room_model_yard = app.res.ResourceIds.StringIds2.hardware_room_model_yard;
            }
            if (hasDeclaredField(classLink, "hardware_room_name")) {
                hardware_room_name = app.res.ResourceIds.StringIds2.hardware_room_name;
            }
            // The room_name, room_name_already_exists and room_name_not_null ids are three
            // independent copies.
            if (hasDeclaredField(classLink, "hardware_room_name_already_exists")) {
                hardware_room_name_already_exists = app.res.ResourceIds.StringIds2.hardware_room_name_already_exists;
            }
            if (hasDeclaredField(classLink, "hardware_room_name_not_null")) {
                hardware_room_name_not_null = app.res.ResourceIds.StringIds2.hardware_room_name_not_null;
            }
            if (hasDeclaredField(classLink, "hardware_room_not_set")) {
                hardware_room_not_set = app.res.ResourceIds.StringIds2.hardware_room_not_set;
            }
            if (hasDeclaredField(classLink, "hardware_room_settings_finish")) {
                hardware_room_settings_finish = app.res.ResourceIds.StringIds2.hardware_room_settings_finish;
            }
            // The rule_add_* ids are copied one by one. A screen that builds a rule from several
            // of them must allow for any to be 0.
            if (hasDeclaredField(classLink, "hardware_rule_add_action")) {
                hardware_rule_add_action = app.res.ResourceIds.StringIds2.hardware_rule_add_action;
            }
            if (hasDeclaredField(classLink, "hardware_rule_add_necessary_state")) {
                hardware_rule_add_necessary_state = app.res.ResourceIds.StringIds2.hardware_rule_add_necessary_state;
            }
            if (hasDeclaredField(classLink, "hardware_rule_add_state")) {
                hardware_rule_add_state = app.res.ResourceIds.StringIds2.hardware_rule_add_state;
            }
            if (hasDeclaredField(classLink, "hardware_rule_all")) {
                hardware_rule_all = app.res.ResourceIds.StringIds2.hardware_rule_all;
            }
            if (hasDeclaredField(classLink, "hardware_rule_away")) {
                hardware_rule_away = app.res.ResourceIds.StringIds2.hardware_rule_away;
            }
            if (hasDeclaredField(classLink, "hardware_rule_away_setting_instruction")) {
                hardware_rule_away_setting_instruction = app.res.ResourceIds.StringIds2.hardware_rule_away_setting_instruction;
            }
            if (hasDeclaredField(classLink, "hardware_rule_close_notification")) {
                hardware_rule_close_notification = app.res.ResourceIds.StringIds2.hardware_rule_close_notification;
            }
            // The rule_create* ids are separate members with separate guards, even where their
            // names share a prefix.
            if (hasDeclaredField(classLink, "hardware_rule_create")) {
                hardware_rule_create = app.res.ResourceIds.StringIds2.hardware_rule_create;
            }
            if (hasDeclaredField(classLink, "hardware_rule_create_failed")) {
                hardware_rule_create_failed = app.res.ResourceIds.StringIds2.hardware_rule_create_failed;
            }
            if (hasDeclaredField(classLink, "hardware_rule_create_intelligent")) {
                hardware_rule_create_intelligent = app.res.ResourceIds.StringIds2.hardware_rule_create_intelligent;
            }
            if (hasDeclaredField(classLink, "hardware_rule_create_item_tip")) {
                hardware_rule_create_item_tip = app.res.ResourceIds.StringIds2.hardware_rule_create_item_tip;
            }
            if (hasDeclaredField(classLink, "hardware_rule_create_make_sure")) {
                hardware_rule_create_make_sure = app.res.ResourceIds.StringIds2.hardware_rule_create_make_sure;
            }
            if (hasDeclaredField(classLink, "hardware_rule_create_scene")) {
                hardware_rule_create_scene = app.res.ResourceIds.StringIds2.hardware_rule_create_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_create_tip")) {
                hardware_rule_create_tip = app.res.ResourceIds.StringIds2.hardware_rule_create_tip;
            }
            if (hasDeclaredField(classLink, "hardware_rule_delete_scene")) {
                hardware_rule_delete_scene = app.res.ResourceIds.StringIds2.hardware_rule_delete_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_delete_will_change_relate_setting")) {
                hardware_rule_delete_will_change_relate_setting = app.res.ResourceIds.StringIds2.hardware_rule_delete_will_change_relate_setting;
            }
            if (hasDeclaredField(classLink, "hardware_rule_detect_device_action")) {
                hardware_rule_detect_device_action = app.res.ResourceIds.StringIds2.hardware_rule_detect_device_action;
            }
            if (hasDeclaredField(classLink, "hardware_rule_device_edit")) {
                hardware_rule_device_edit = app.res.ResourceIds.StringIds2.hardware_rule_device_edit;
            }
            if (hasDeclaredField(classLink, "hardware_rule_eating")) {
                hardware_rule_eating = app.res.ResourceIds.StringIds2.hardware_rule_eating;
            }
            if (hasDeclaredField(classLink, "hardware_rule_edit_intelligent")) {
                hardware_rule_edit_intelligent = app.res.ResourceIds.StringIds2.hardware_rule_edit_intelligent;
            }
            if (hasDeclaredField(classLink, "hardware_rule_edit_the_timer")) {
                hardware_rule_edit_the_timer = app.res.ResourceIds.StringIds2.hardware_rule_edit_the_timer;
            }
            if (hasDeclaredField(classLink, "hardware_rule_elements_lost_and_cannot_create")) {
                hardware_rule_elements_lost_and_cannot_create = app.res.ResourceIds.StringIds2.hardware_rule_elements_lost_and_cannot_create;
            }
            if (hasDeclaredField(classLink, "hardware_rule_execute_auto")) {
                hardware_rule_execute_auto = app.res.ResourceIds.StringIds2.hardware_rule_execute_auto;
            }
            // The name uses the spelling "maunals" exactly as in the source table. The guard
            // string has to carry the same spelling.
            if (hasDeclaredField(classLink, "hardware_rule_execute_maunals")) {
                hardware_rule_execute_maunals = app.res.ResourceIds.StringIds2.hardware_rule_execute_maunals;
            }
            if (hasDeclaredField(classLink, "hardware_rule_getup")) {
                hardware_rule_getup = app.res.ResourceIds.StringIds2.hardware_rule_getup;
            }
            if (hasDeclaredField(classLink, "hardware_rule_getup_setting_instruction")) {
                hardware_rule_getup_setting_instruction = app.res.ResourceIds.StringIds2.hardware_rule_getup_setting_instruction;
            }
            if (hasDeclaredField(classLink, "hardware_rule_home")) {
                hardware_rule_home = app.res.ResourceIds.StringIds2.hardware_rule_home;
            }
            if (hasDeclaredField(classLink, "hardware_rule_home_setting_instruction")) {
                hardware_rule_home_setting_instruction = app.res.ResourceIds.StringIds2.hardware_rule_home_setting_instruction;
            }
            if (hasDeclaredField(classLink, "hardware_rule_in_special_scene")) {
                hardware_rule_in_special_scene = app.res.ResourceIds.StringIds2.hardware_rule_in_special_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_in_special_scene_tips")) {
                hardware_rule_in_special_scene_tips = app.res.ResourceIds.StringIds2.hardware_rule_in_special_scene_tips;
            }
            if (hasDeclaredField(classLink, "hardware_rule_intelligent_scene")) {
                hardware_rule_intelligent_scene = app.res.ResourceIds.StringIds2.hardware_rule_intelligent_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_item_action")) {
                hardware_rule_item_action = app.res.ResourceIds.StringIds2.hardware_rule_item_action;
            }
            if (hasDeclaredField(classLink, "hardware_rule_linkage_name")) {
                hardware_rule_linkage_name = app.res.ResourceIds.StringIds2.hardware_rule_linkage_name;
            }
            if (hasDeclaredField(classLink, "hardware_rule_location_event_action")) {
                hardware_rule_location_event_action = app.res.ResourceIds.StringIds2.hardware_rule_location_event_action;
            }
            // The manua3, manual and manual2 ids are three distinct source members, all linked
            // independently. The manua3 spelling must match in all three places of its block.
            if (hasDeclaredField(classLink, "hardware_rule_manua3")) {
                hardware_rule_manua3 = app.res.ResourceIds.StringIds2.hardware_rule_manua3;
            }
            if (hasDeclaredField(classLink, "hardware_rule_manual")) {
                hardware_rule_manual = app.res.ResourceIds.StringIds2.hardware_rule_manual;
            }
            if (hasDeclaredField(classLink, "hardware_rule_manual2")) {
                hardware_rule_manual2 = app.res.ResourceIds.StringIds2.hardware_rule_manual2;
            }
            if (hasDeclaredField(classLink, "hardware_rule_meeting")) {
                hardware_rule_meeting = app.res.ResourceIds.StringIds2.hardware_rule_meeting;
            }
            if (hasDeclaredField(classLink, "hardware_rule_movie")) {
                hardware_rule_movie = app.res.ResourceIds.StringIds2.hardware_rule_movie;
            }
            if (hasDeclaredField(classLink, "hardware_rule_name_same")) {
                hardware_rule_name_same = app.res.ResourceIds.StringIds2.hardware_rule_name_same;
            }
            // The no_device ids include a plain form and a _short form of go_to_buy. They are
            // separate copies, and one does not fall back to the other here.
            if (hasDeclaredField(classLink, "hardware_rule_no_device_and_can_not_set_rule")) {
                hardware_rule_no_device_and_can_not_set_rule = app.res.ResourceIds.StringIds2.hardware_rule_no_device_and_can_not_set_rule;
            }
            if (hasDeclaredField(classLink, "hardware_rule_no_device_and_go_to_buy")) {
                hardware_rule_no_device_and_go_to_buy = app.res.ResourceIds.StringIds2.hardware_rule_no_device_and_go_to_buy;
            }
            if (hasDeclaredField(classLink, "hardware_rule_no_device_and_go_to_buy_short")) {
                hardware_rule_no_device_and_go_to_buy_short = app.res.ResourceIds.StringIds2.hardware_rule_no_device_and_go_to_buy_short;
            }
            if (hasDeclaredField(classLink, "hardware_rule_no_intelligent")) {
                hardware_rule_no_intelligent = app.res.ResourceIds.StringIds2.hardware_rule_no_intelligent;
            }
            if (hasDeclaredField(classLink, "hardware_rule_no_name")) {
                hardware_rule_no_name = app.res.ResourceIds.StringIds2.hardware_rule_no_name;
            }
            if (hasDeclaredField(classLink, "hardware_rule_not_select")) {
                hardware_rule_not_select = app.res.ResourceIds.StringIds2.hardware_rule_not_select;
            }
            if (hasDeclaredField(classLink, "hardware_rule_notify_me_by_phone")) {
                hardware_rule_notify_me_by_phone = app.res.ResourceIds.StringIds2.hardware_rule_notify_me_by_phone;
            }
            if (hasDeclaredField(classLink, "hardware_rule_open_notification")) {
                hardware_rule_open_notification = app.res.ResourceIds.StringIds2.hardware_rule_open_notification;
            }
            // The rule_parameter, parameter_value and parameter_value_select ids are copied
            // separately.
            if (hasDeclaredField(classLink, "hardware_rule_parameter")) {
                hardware_rule_parameter = app.res.ResourceIds.StringIds2.hardware_rule_parameter;
            }
            if (hasDeclaredField(classLink, "hardware_rule_parameter_value")) {
                hardware_rule_parameter_value = app.res.ResourceIds.StringIds2.hardware_rule_parameter_value;
            }
            if (hasDeclaredField(classLink, "hardware_rule_parameter_value_select")) {
                hardware_rule_parameter_value_select = app.res.ResourceIds.StringIds2.hardware_rule_parameter_value_select;
            }
            if (hasDeclaredField(classLink, "hardware_rule_push_message_to_phone")) {
                hardware_rule_push_message_to_phone = app.res.ResourceIds.StringIds2.hardware_rule_push_message_to_phone;
            }
            // The name uses the spelling "sences" in the field, the guard string and the source
            // reference alike.
            if (hasDeclaredField(classLink, "hardware_rule_recommend_remove_sences")) {
                hardware_rule_recommend_remove_sences = app.res.ResourceIds.StringIds2.hardware_rule_recommend_remove_sences;
            }
            if (hasDeclaredField(classLink, "hardware_rule_select_by_room")) {
                hardware_rule_select_by_room = app.res.ResourceIds.StringIds2.hardware_rule_select_by_room;
            }
            if (hasDeclaredField(classLink, "hardware_rule_set_the_timer")) {
                hardware_rule_set_the_timer = app.res.ResourceIds.StringIds2.hardware_rule_set_the_timer;
            }
            if (hasDeclaredField(classLink, "hardware_rule_set_timer_suggestion")) {
                hardware_rule_set_timer_suggestion = app.res.ResourceIds.StringIds2.hardware_rule_set_timer_suggestion;
            }
            if (hasDeclaredField(classLink, "hardware_rule_sleep")) {
                hardware_rule_sleep = app.res.ResourceIds.StringIds2.hardware_rule_sleep;
            }
            if (hasDeclaredField(classLink, "hardware_rule_sleep_setting_instruction")) {
                hardware_rule_sleep_setting_instruction = app.res.ResourceIds.StringIds2.hardware_rule_sleep_setting_instruction;
            }
            if (hasDeclaredField(classLink, "hardware_rule_switch_scene")) {
                hardware_rule_switch_scene = app.res.ResourceIds.StringIds2.hardware_rule_switch_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_switch_to_special_scene")) {
                hardware_rule_switch_to_special_scene = app.res.ResourceIds.StringIds2.hardware_rule_switch_to_special_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_time_is")) {
                hardware_rule_time_is = app.res.ResourceIds.StringIds2.hardware_rule_time_is;
            }
            if (hasDeclaredField(classLink, "hardware_rule_timer_task")) {
                hardware_rule_timer_task = app.res.ResourceIds.StringIds2.hardware_rule_timer_task;
            }
            if (hasDeclaredField(classLink, "hardware_rule_when_in_special_scene")) {
                hardware_rule_when_in_special_scene = app.res.ResourceIds.StringIds2.hardware_rule_when_in_special_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rule_with_execute_follow_actions")) {
                hardware_rule_with_execute_follow_actions = app.res.ResourceIds.StringIds2.hardware_rule_with_execute_follow_actions;
            }
            if (hasDeclaredField(classLink, "hardware_rule_with_execute_when_the_state_is_match")) {
                hardware_rule_with_execute_when_the_state_is_match = app.res.ResourceIds.StringIds2.hardware_rule_with_execute_when_the_state_is_match;
            }
            if (hasDeclaredField(classLink, "hardware_rules_operate_data_error")) {
                hardware_rules_operate_data_error = app.res.ResourceIds.StringIds2.hardware_rules_operate_data_error;
            }
            if (hasDeclaredField(classLink, "hardware_rules_operate_rule_data_error")) {
                hardware_rules_operate_rule_data_error = app.res.ResourceIds.StringIds2.hardware_rules_operate_rule_data_error;
            }
            // The rulesp_item_* and rulesp_recommend_* ids are two families of independent copies.
            if (hasDeclaredField(classLink, "hardware_rulesp_item_locked_scene")) {
                hardware_rulesp_item_locked_scene = app.res.ResourceIds.StringIds2.hardware_rulesp_item_locked_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rulesp_item_open_cleaner")) {
                hardware_rulesp_item_open_cleaner = app.res.ResourceIds.StringIds2.hardware_rulesp_item_open_cleaner;
            }
            if (hasDeclaredField(classLink, "hardware_rulesp_item_open_light")) {
                hardware_rulesp_item_open_light = app.res.ResourceIds.StringIds2.hardware_rulesp_item_open_light;
            }
            if (hasDeclaredField(classLink, "hardware_rulesp_item_open_lock_scene")) {
                hardware_rulesp_item_open_lock_scene = app.res.ResourceIds.StringIds2.hardware_rulesp_item_open_lock_scene;
            }
            if (hasDeclaredField(classLink, "hardware_rulesp_recommend_eating")) {
                hardware_rulesp_recommend_eating = app.res.ResourceIds.StringIds2.hardware_rulesp_recommend_eating;
            }
            if (hasDeclaredField(classLink, "hardware_rulesp_recommend_meeting")) {
                hardware_rulesp_recommend_meeting = app.res.ResourceIds.StringIds2.hardware_rulesp_recommend_meeting;
            }
            if (hasDeclaredField(classLink, "hardware_rulesp_recommend_watch_tv")) {
                hardware_rulesp_recommend_watch_tv = app.res.ResourceIds.StringIds2.hardware_rulesp_recommend_watch_tv;
            }
            if (hasDeclaredField(classLink, "hardware_saturday")) {
                hardware_saturday = app.res.ResourceIds.StringIds2.hardware_saturday;
            }
            if (hasDeclaredField(classLink, "hardware_save")) {
                hardware_save = app.res.ResourceIds.StringIds2.hardware_save;
            }
            if (hasDeclaredField(classLink, "hardware_save_and_quit")) {
                hardware_save_and_quit = app.res.ResourceIds.StringIds2.hardware_save_and_quit;
            }
            // The scan_* ids are each linked under their own guard. The touch_light_off and
            // touch_light_on pair has no linkage between its halves.
            if (hasDeclaredField(classLink, "hardware_scan_bind_device_title")) {
                hardware_scan_bind_device_title = app.res.ResourceIds.StringIds2.hardware_scan_bind_device_title;
            }
            if (hasDeclaredField(classLink, "hardware_scan_camera_qrcode")) {
                hardware_scan_camera_qrcode = app.res.ResourceIds.StringIds2.hardware_scan_camera_qrcode;
            }
            if (hasDeclaredField(classLink, "hardware_scan_code_not_flash_light")) {
                hardware_scan_code_not_flash_light = app.res.ResourceIds.StringIds2.hardware_scan_code_not_flash_light;
            }
            if (hasDeclaredField(classLink, "hardware_scan_code_tip")) {
                hardware_scan_code_tip = app.res.ResourceIds.StringIds2.hardware_scan_code_tip;
            }
            if (hasDeclaredField(classLink, "hardware_scan_code_touch_light_off")) {
                hardware_scan_code_touch_light_off = app.res.ResourceIds.StringIds2.hardware_scan_code_touch_light_off;
            }
            if (hasDeclaredField(classLink, "hardware_scan_code_touch_light_on")) {
                hardware_scan_code_touch_light_on = app.res.ResourceIds.StringIds2.hardware_scan_code_touch_light_on;
            }
            if (hasDeclaredField(classLink, "hardware_scan_devices")) {
                hardware_scan_devices = app.res.ResourceIds.StringIds2.hardware_scan_devices;
            }
            if (hasDeclaredField(classLink, "hardware_scan_devices_finished")) {
                hardware_scan_devices_finished = app.res.ResourceIds.StringIds2.hardware_scan_devices_finished;
            }
            if (hasDeclaredField(classLink, "hardware_scan_error_code")) {
                hardware_scan_error_code = app.res.ResourceIds.StringIds2.hardware_scan_error_code;
            }
            if (hasDeclaredField(classLink, "hardware_scan_flash_light_disable")) {
                hardware_scan_flash_light_disable = app.res.ResourceIds.StringIds2.hardware_scan_flash_light_disable;
            }
            if (hasDeclaredField(classLink, "hardware_scan_no_code")) {
                hardware_scan_no_code = app.res.ResourceIds.StringIds2.hardware_scan_no_code;
            }
            if (hasDeclaredField(classLink, "hardware_scan_qrcode_and_bind_device_type_not_fit")) {
                hardware_scan_qrcode_and_bind_device_type_not_fit = app.res.ResourceIds.StringIds2.hardware_scan_qrcode_and_bind_device_type_not_fit;
            }
            // This name is used as it stands in all three places of the block.
            if (hasDeclaredField(classLink, "hardware_scan_she_bei_bind_no_code")) {
                hardware_scan_she_bei_bind_no_code = app.res.ResourceIds.StringIds2.hardware_scan_she_bei_bind_no_code;
            }
            if (hasDeclaredField(classLink, "hardware_scan_tap_continue")) {
                hardware_scan_tap_continue = app.res.ResourceIds.StringIds2.hardware_scan_tap_continue;
            }
            if (hasDeclaredField(classLink, "hardware_scan_title")) {
                hardware_scan_title = app.res.ResourceIds.StringIds2.hardware_scan_title;
            }
            if (hasDeclaredField(classLink, "hardware_scanning_iot_devices")) {
                hardware_scanning_iot_devices = app.res.ResourceIds.StringIds2.hardware_scanning_iot_devices;
            }
            if (hasDeclaredField(classLink, "hardware_scene_do_not_save_and_quit_will_lost_setting")) {
                hardware_scene_do_not_save_and_quit_will_lost_setting = app.res.ResourceIds.StringIds2.hardware_scene_do_not_save_and_quit_will_lost_setting;
            }
            if (hasDeclaredField(classLink, "hardware_scene_switch")) {
                hardware_scene_switch = app.res.ResourceIds.StringIds2.hardware_scene_switch;
            }
            if (hasDeclaredField(classLink, "hardware_sd_add_face_mark_after_order")) {
                hardware_sd_add_face_mark_after_order = app.res.ResourceIds.StringIds2.hardware_sd_add_face_mark_after_order;
            }
            // The hardware_sd_* ids start here. They follow the same copy-under-guard rule as
            // every block above.
            if (hasDeclaredField(classLink, "hardware_sd_anomaly_detection")) {
                hardware_sd_anomaly_detection = app.res.ResourceIds.StringIds2.hardware_sd_anomaly_detection;
            }
            if (hasDeclaredField(classLink, "hardware_sd_av_alarm")) {
                hardware_sd_av_alarm = app.res.ResourceIds.StringIds2.hardware_sd_av_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_sd_av_alarm_tip")) {
                hardware_sd_av_alarm_tip = app.res.ResourceIds.StringIds2.hardware_sd_av_alarm_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_black_white_night_mode")) {
                hardware_sd_black_white_night_mode = app.res.ResourceIds.StringIds2.hardware_sd_black_white_night_mode;
            }
            if (hasDeclaredField(classLink, "hardware_sd_black_white_night_mode_tip")) {
                hardware_sd_black_white_night_mode_tip = app.res.ResourceIds.StringIds2.hardware_sd_black_white_night_mode_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_camera_is_online")) {
                hardware_sd_camera_is_online = app.res.ResourceIds.StringIds2.hardware_sd_camera_is_online;
            }
            if (hasDeclaredField(classLink, "hardware_sd_camera_online")) {
                hardware_sd_camera_online = app.res.ResourceIds.StringIds2.hardware_sd_camera_online;
            }
            if (hasDeclaredField(classLink, "hardware_sd_camera_update_desc")) {
                hardware_sd_camera_update_desc = app.res.ResourceIds.StringIds2.hardware_sd_camera_update_desc;
            }
            if (hasDeclaredField(classLink, "hardware_sd_can_add_face")) {
                hardware_sd_can_add_face = app.res.ResourceIds.StringIds2.hardware_sd_can_add_face;
            }
            // The cat_eye and doorbell offline_reason_list_1 ids are separate members, each
            // guarded.
            if (hasDeclaredField(classLink, "hardware_sd_cat_eye_offline_reason_list_1")) {
                hardware_sd_cat_eye_offline_reason_list_1 = app.res.ResourceIds.StringIds2.hardware_sd_cat_eye_offline_reason_list_1;
            }
            if (hasDeclaredField(classLink, "hardware_sd_cateye_record_video_succeed")) {
                hardware_sd_cateye_record_video_succeed = app.res.ResourceIds.StringIds2.hardware_sd_cateye_record_video_succeed;
            }
            if (hasDeclaredField(classLink, "hardware_sd_close")) {
                hardware_sd_close = app.res.ResourceIds.StringIds2.hardware_sd_close;
            }
            if (hasDeclaredField(classLink, "hardware_sd_close_push_message")) {
                hardware_sd_close_push_message = app.res.ResourceIds.StringIds2.hardware_sd_close_push_message;
            }
            if (hasDeclaredField(classLink, "hardware_sd_close_time")) {
                hardware_sd_close_time = app.res.ResourceIds.StringIds2.hardware_sd_close_time;
            }
            if (hasDeclaredField(classLink, "hardware_sd_cloud_vip_only")) {
                hardware_sd_cloud_vip_only = app.res.ResourceIds.StringIds2.hardware_sd_cloud_vip_only;
            }
            if (hasDeclaredField(classLink, "hardware_sd_confirm")) {
                hardware_sd_confirm = app.res.ResourceIds.StringIds2.hardware_sd_confirm;
            }
            if (hasDeclaredField(classLink, "hardware_sd_default_area")) {
                hardware_sd_default_area = app.res.ResourceIds.StringIds2.hardware_sd_default_area;
            }
            if (hasDeclaredField(classLink, "hardware_sd_delete_failed")) {
                hardware_sd_delete_failed = app.res.ResourceIds.StringIds2.hardware_sd_delete_failed;
            }
            if (hasDeclaredField(classLink, "hardware_sd_delete_share_ensure_tip")) {
                hardware_sd_delete_share_ensure_tip = app.res.ResourceIds.StringIds2.hardware_sd_delete_share_ensure_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_delete_success")) {
                hardware_sd_delete_success = app.res.ResourceIds.StringIds2.hardware_sd_delete_success;
            }
            if (hasDeclaredField(classLink, "hardware_sd_detail")) {
                hardware_sd_detail = app.res.ResourceIds.StringIds2.hardware_sd_detail;
            }
            if (hasDeclaredField(classLink, "hardware_sd_detail_mac")) {
                hardware_sd_detail_mac = app.res.ResourceIds.StringIds2.hardware_sd_detail_mac;
            }
            if (hasDeclaredField(classLink, "hardware_sd_detail_sn")) {
                hardware_sd_detail_sn = app.res.ResourceIds.StringIds2.hardware_sd_detail_sn;
            }
            if (hasDeclaredField(classLink, "hardware_sd_detection_sensitivity")) {
                hardware_sd_detection_sensitivity = app.res.ResourceIds.StringIds2.hardware_sd_detection_sensitivity;
            }
            if (hasDeclaredField(classLink, "hardware_sd_device_switch_custom_schedule_setting")) {
                hardware_sd_device_switch_custom_schedule_setting = app.res.ResourceIds.StringIds2.hardware_sd_device_switch_custom_schedule_setting;
            }
            if (hasDeclaredField(classLink, "hardware_sd_doorbell_offline_reason_list_1")) {
                hardware_sd_doorbell_offline_reason_list_1 = app.res.ResourceIds.StringIds2.hardware_sd_doorbell_offline_reason_list_1;
            }
            if (hasDeclaredField(classLink, "hardware_sd_exit")) {
                hardware_sd_exit = app.res.ResourceIds.StringIds2.hardware_sd_exit;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_detection")) {
                hardware_sd_face_detection = app.res.ResourceIds.StringIds2.hardware_sd_face_detection;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_manager")) {
                hardware_sd_face_manager = app.res.ResourceIds.StringIds2.hardware_sd_face_manager;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_remark")) {
                hardware_sd_face_remark = app.res.ResourceIds.StringIds2.hardware_sd_face_remark;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_sensitivity")) {
                hardware_sd_face_sensitivity = app.res.ResourceIds.StringIds2.hardware_sd_face_sensitivity;
            }
            // The sensitivity ids (big, middle, small) are three separate copies. A picker that
            // lists all three may find any of them unlinked.
            if (hasDeclaredField(classLink, "hardware_sd_face_sensitivity_big")) {
                hardware_sd_face_sensitivity_big = app.res.ResourceIds.StringIds2.hardware_sd_face_sensitivity_big;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_sensitivity_middle")) {
                hardware_sd_face_sensitivity_middle = app.res.ResourceIds.StringIds2.hardware_sd_face_sensitivity_middle;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_sensitivity_small")) {
                hardware_sd_face_sensitivity_small = app.res.ResourceIds.StringIds2.hardware_sd_face_sensitivity_small;
            }
            if (hasDeclaredField(classLink, "hardware_sd_face_unremark")) {
                hardware_sd_face_unremark = app.res.ResourceIds.StringIds2.hardware_sd_face_unremark;
            }
            // The full_color, black_white and smart night-mode ids, and their _tip companions, are
            // each copied under their own guard. A mode can be linked while its tip is not.
            if (hasDeclaredField(classLink, "hardware_sd_full_color_night_mode")) {
                hardware_sd_full_color_night_mode = app.res.ResourceIds.StringIds2.hardware_sd_full_color_night_mode;
            }
            if (hasDeclaredField(classLink, "hardware_sd_full_color_night_mode_tip")) {
                hardware_sd_full_color_night_mode_tip = app.res.ResourceIds.StringIds2.hardware_sd_full_color_night_mode_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_mark_face")) {
                hardware_sd_mark_face = app.res.ResourceIds.StringIds2.hardware_sd_mark_face;
            }
            if (hasDeclaredField(classLink, "hardware_sd_modify_failed")) {
                hardware_sd_modify_failed = app.res.ResourceIds.StringIds2.hardware_sd_modify_failed;
            }
            if (hasDeclaredField(classLink, "hardware_sd_modify_failed_name_exist")) {
                hardware_sd_modify_failed_name_exist = app.res.ResourceIds.StringIds2.hardware_sd_modify_failed_name_exist;
            }
            if (hasDeclaredField(classLink, "hardware_sd_modify_success")) {
                hardware_sd_modify_success = app.res.ResourceIds.StringIds2.hardware_sd_modify_success;
            }
            if (hasDeclaredField(classLink, "hardware_sd_motion_detection")) {
                hardware_sd_motion_detection = app.res.ResourceIds.StringIds2.hardware_sd_motion_detection;
            }
            if (hasDeclaredField(classLink, "hardware_sd_motion_sensitivity")) {
                hardware_sd_motion_sensitivity = app.res.ResourceIds.StringIds2.hardware_sd_motion_sensitivity;
            }
            if (hasDeclaredField(classLink, "hardware_sd_move_detection_push_tip")) {
                hardware_sd_move_detection_push_tip = app.res.ResourceIds.StringIds2.hardware_sd_move_detection_push_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_move_message_push")) {
                hardware_sd_move_message_push = app.res.ResourceIds.StringIds2.hardware_sd_move_message_push;
            }
            // The two name_exit_only variants and name_exit_title are independent copies.
            if (hasDeclaredField(classLink, "hardware_sd_name_exit_only")) {
                hardware_sd_name_exit_only = app.res.ResourceIds.StringIds2.hardware_sd_name_exit_only;
            }
            if (hasDeclaredField(classLink, "hardware_sd_name_exit_only_and_save")) {
                hardware_sd_name_exit_only_and_save = app.res.ResourceIds.StringIds2.hardware_sd_name_exit_only_and_save;
            }
            if (hasDeclaredField(classLink, "hardware_sd_name_exit_title")) {
                hardware_sd_name_exit_title = app.res.ResourceIds.StringIds2.hardware_sd_name_exit_title;
            }
            if (hasDeclaredField(classLink, "hardware_sd_no_choice")) {
                hardware_sd_no_choice = app.res.ResourceIds.StringIds2.hardware_sd_no_choice;
            }
            if (hasDeclaredField(classLink, "hardware_sd_no_face")) {
                hardware_sd_no_face = app.res.ResourceIds.StringIds2.hardware_sd_no_face;
            }
            if (hasDeclaredField(classLink, "hardware_sd_no_support_file_system")) {
                hardware_sd_no_support_file_system = app.res.ResourceIds.StringIds2.hardware_sd_no_support_file_system;
            }
            if (hasDeclaredField(classLink, "hardware_sd_no_support_format_sdcard")) {
                hardware_sd_no_support_format_sdcard = app.res.ResourceIds.StringIds2.hardware_sd_no_support_format_sdcard;
            }
            if (hasDeclaredField(classLink, "hardware_sd_no_support_tf_system")) {
                hardware_sd_no_support_tf_system = app.res.ResourceIds.StringIds2.hardware_sd_no_support_tf_system;
            }
            if (hasDeclaredField(classLink, "hardware_sd_not_open")) {
                hardware_sd_not_open = app.res.ResourceIds.StringIds2.hardware_sd_not_open;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_delete_count")) {
                hardware_sd_notice_delete_count = app.res.ResourceIds.StringIds2.hardware_sd_notice_delete_count;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_download_success")) {
                hardware_sd_notice_download_success = app.res.ResourceIds.StringIds2.hardware_sd_notice_download_success;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_play_failed")) {
                hardware_sd_notice_play_failed = app.res.ResourceIds.StringIds2.hardware_sd_notice_play_failed;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_cancel_tip")) {
                hardware_sd_notice_video_cancel_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_cancel_tip;
            }
            // The video_download notice ids come as plain, _1 and _adapter_ variants. Every
            // variant is a distinct source member with its own guard, so none substitutes for
            // another.
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_cancel_adapter_tip")) {
                hardware_sd_notice_video_download_cancel_adapter_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_cancel_adapter_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_cancel_tip")) {
                hardware_sd_notice_video_download_cancel_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_cancel_tip;
            }
            // The _1 form is its own source member, not derived from the tip above it.
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_cancel_tip_1")) {
                hardware_sd_notice_video_download_cancel_tip_1 = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_cancel_tip_1;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_change_item_tip")) {
                hardware_sd_notice_video_download_change_item_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_change_item_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_failed_adapter_tip")) {
                hardware_sd_notice_video_download_failed_adapter_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_failed_adapter_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_failed_tip")) {
                hardware_sd_notice_video_download_failed_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_failed_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_failed_tip_1")) {
                hardware_sd_notice_video_download_failed_tip_1 = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_failed_tip_1;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_finish_adapter_tip")) {
                hardware_sd_notice_video_download_finish_adapter_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_finish_adapter_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_in_adapter_tip")) {
                hardware_sd_notice_video_download_in_adapter_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_in_adapter_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_in_tip")) {
                hardware_sd_notice_video_download_in_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_in_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_in_tip_1")) {
                hardware_sd_notice_video_download_in_tip_1 = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_in_tip_1;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_native_phone_tip")) {
                hardware_sd_notice_video_download_native_phone_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_native_phone_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_success")) {
                hardware_sd_notice_video_download_success = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_success;
            }
            // The success and success_count_tip ids are copied separately. A count message and a
            // plain message may differ in whether they were linked.
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_success_count_tip")) {
                hardware_sd_notice_video_download_success_count_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_success_count_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_download_waite_tip")) {
                hardware_sd_notice_video_download_waite_tip = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_download_waite_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_notice_video_float_tip_download_success")) {
                hardware_sd_notice_video_float_tip_download_success = app.res.ResourceIds.StringIds2.hardware_sd_notice_video_float_tip_download_success;
            }
            if (hasDeclaredField(classLink, "hardware_sd_only_receive_people_push")) {
                hardware_sd_only_receive_people_push = app.res.ResourceIds.StringIds2.hardware_sd_only_receive_people_push;
            }
            if (hasDeclaredField(classLink, "hardware_sd_open")) {
                hardware_sd_open = app.res.ResourceIds.StringIds2.hardware_sd_open;
            }
            if (hasDeclaredField(classLink, "hardware_sd_open_time")) {
                hardware_sd_open_time = app.res.ResourceIds.StringIds2.hardware_sd_open_time;
            }
            if (hasDeclaredField(classLink, "hardware_sd_organized_face")) {
                hardware_sd_organized_face = app.res.ResourceIds.StringIds2.hardware_sd_organized_face;
            }
            if (hasDeclaredField(classLink, "hardware_sd_people_detection")) {
                hardware_sd_people_detection = app.res.ResourceIds.StringIds2.hardware_sd_people_detection;
            }
            if (hasDeclaredField(classLink, "hardware_sd_people_detection_push_tip")) {
                hardware_sd_people_detection_push_tip = app.res.ResourceIds.StringIds2.hardware_sd_people_detection_push_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_people_message_push")) {
                hardware_sd_people_message_push = app.res.ResourceIds.StringIds2.hardware_sd_people_message_push;
            }
            if (hasDeclaredField(classLink, "hardware_sd_person_detection")) {
                hardware_sd_person_detection = app.res.ResourceIds.StringIds2.hardware_sd_person_detection;
            }
            if (hasDeclaredField(classLink, "hardware_sd_pir_message_push")) {
                hardware_sd_pir_message_push = app.res.ResourceIds.StringIds2.hardware_sd_pir_message_push;
            }
            if (hasDeclaredField(classLink, "hardware_sd_pir_sensitivity")) {
                hardware_sd_pir_sensitivity = app.res.ResourceIds.StringIds2.hardware_sd_pir_sensitivity;
            }
            if (hasDeclaredField(classLink, "hardware_sd_please_input")) {
                hardware_sd_please_input = app.res.ResourceIds.StringIds2.hardware_sd_please_input;
            }
            if (hasDeclaredField(classLink, "hardware_sd_please_join_cloud")) {
                hardware_sd_please_join_cloud = app.res.ResourceIds.StringIds2.hardware_sd_please_join_cloud;
            }
            if (hasDeclaredField(classLink, "hardware_sd_please_join_cloud_to_use_face_detection")) {
                hardware_sd_please_join_cloud_to_use_face_detection = app.res.ResourceIds.StringIds2.hardware_sd_please_join_cloud_to_use_face_detection;
            }
            if (hasDeclaredField(classLink, "hardware_sd_push_time_set")) {
                hardware_sd_push_time_set = app.res.ResourceIds.StringIds2.hardware_sd_push_time_set;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_abnormity_tip")) {
                hardware_sd_setting_abnormity_tip = app.res.ResourceIds.StringIds2.hardware_sd_setting_abnormity_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_delete_share")) {
                hardware_sd_setting_delete_share = app.res.ResourceIds.StringIds2.hardware_sd_setting_delete_share;
            }
            // The device_timing and device_custom_timing ids are separate copies.
            if (hasDeclaredField(classLink, "hardware_sd_setting_device_custom_timing")) {
                hardware_sd_setting_device_custom_timing = app.res.ResourceIds.StringIds2.hardware_sd_setting_device_custom_timing;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_device_timing")) {
                hardware_sd_setting_device_timing = app.res.ResourceIds.StringIds2.hardware_sd_setting_device_timing;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_face_detection_tip")) {
                hardware_sd_setting_face_detection_tip = app.res.ResourceIds.StringIds2.hardware_sd_setting_face_detection_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_led")) {
                hardware_sd_setting_led = app.res.ResourceIds.StringIds2.hardware_sd_setting_led;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_name")) {
                hardware_sd_setting_name = app.res.ResourceIds.StringIds2.hardware_sd_setting_name;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_person_tip")) {
                hardware_sd_setting_person_tip = app.res.ResourceIds.StringIds2.hardware_sd_setting_person_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_rotate")) {
                hardware_sd_setting_rotate = app.res.ResourceIds.StringIds2.hardware_sd_setting_rotate;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_status")) {
                hardware_sd_setting_status = app.res.ResourceIds.StringIds2.hardware_sd_setting_status;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_status_timing")) {
                hardware_sd_setting_status_timing = app.res.ResourceIds.StringIds2.hardware_sd_setting_status_timing;
            }
            if (hasDeclaredField(classLink, "hardware_sd_setting_wifi")) {
                hardware_sd_setting_wifi = app.res.ResourceIds.StringIds2.hardware_sd_setting_wifi;
            }
            if (hasDeclaredField(classLink, "hardware_sd_smart_night_mode")) {
                hardware_sd_smart_night_mode = app.res.ResourceIds.StringIds2.hardware_sd_smart_night_mode;
            }
            if (hasDeclaredField(classLink, "hardware_sd_smart_night_mode_tip")) {
                hardware_sd_smart_night_mode_tip = app.res.ResourceIds.StringIds2.hardware_sd_smart_night_mode_tip;
            }
            // The sound_and_light schedule and custom ids are each guarded on their own.
            if (hasDeclaredField(classLink, "hardware_sd_sound_and_light_custom_schedule_setting")) {
                hardware_sd_sound_and_light_custom_schedule_setting = app.res.ResourceIds.StringIds2.hardware_sd_sound_and_light_custom_schedule_setting;
            }
            if (hasDeclaredField(classLink, "hardware_sd_sound_and_light_custom_tip")) {
                hardware_sd_sound_and_light_custom_tip = app.res.ResourceIds.StringIds2.hardware_sd_sound_and_light_custom_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_sound_and_light_schedule_setting")) {
                hardware_sd_sound_and_light_schedule_setting = app.res.ResourceIds.StringIds2.hardware_sd_sound_and_light_schedule_setting;
            }
            if (hasDeclaredField(classLink, "hardware_sd_sound_detection_push_tip")) {
                hardware_sd_sound_detection_push_tip = app.res.ResourceIds.StringIds2.hardware_sd_sound_detection_push_tip;
            }
            if (hasDeclaredField(classLink, "hardware_sd_sound_message_push")) {
                hardware_sd_sound_message_push = app.res.ResourceIds.StringIds2.hardware_sd_sound_message_push;
            }
            if (hasDeclaredField(classLink, "hardware_sd_sound_sensitivity")) {
                hardware_sd_sound_sensitivity = app.res.ResourceIds.StringIds2.hardware_sd_sound_sensitivity;
            }
            // The sd_time_* ids, including the numbered items and the custom one, are each copied
            // independently. The numbering implies no order in this code.
            if (hasDeclaredField(classLink, "hardware_sd_time_all_day")) {
                hardware_sd_time_all_day = app.res.ResourceIds.StringIds2.hardware_sd_time_all_day;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_close_push")) {
                hardware_sd_time_close_push = app.res.ResourceIds.StringIds2.hardware_sd_time_close_push;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_custom")) {
                hardware_sd_time_custom = app.res.ResourceIds.StringIds2.hardware_sd_time_custom;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_day")) {
                hardware_sd_time_day = app.res.ResourceIds.StringIds2.hardware_sd_time_day;
            }
            // The time_item_1 to time_item_3 ids and time_item_custom are four separate copies. A
            // list built from them must handle any entry still at 0.
            if (hasDeclaredField(classLink, "hardware_sd_time_item_1")) {
                hardware_sd_time_item_1 = app.res.ResourceIds.StringIds2.hardware_sd_time_item_1;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_item_2")) {
                hardware_sd_time_item_2 = app.res.ResourceIds.StringIds2.hardware_sd_time_item_2;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_item_3")) {
                hardware_sd_time_item_3 = app.res.ResourceIds.StringIds2.hardware_sd_time_item_3;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_item_custom")) {
                hardware_sd_time_item_custom = app.res.ResourceIds.StringIds2.hardware_sd_time_item_custom;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_night")) {
                hardware_sd_time_night = app.res.ResourceIds.StringIds2.hardware_sd_time_night;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_open_push")) {
                hardware_sd_time_open_push = app.res.ResourceIds.StringIds2.hardware_sd_time_open_push;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_schedule_success")) {
                hardware_sd_time_schedule_success = app.res.ResourceIds.StringIds2.hardware_sd_time_schedule_success;
            }
            // The set_close_time_please and set_open_time_please ids are copied separately.
            if (hasDeclaredField(classLink, "hardware_sd_time_set_close_time_please")) {
                hardware_sd_time_set_close_time_please = app.res.ResourceIds.StringIds2.hardware_sd_time_set_close_time_please;
            }
            if (hasDeclaredField(classLink, "hardware_sd_time_set_open_time_please")) {
                hardware_sd_time_set_open_time_please = app.res.ResourceIds.StringIds2.hardware_sd_time_set_open_time_please;
            }
            if (hasDeclaredField(classLink, "hardware_sdcard_memory")) {
                hardware_sdcard_memory = app.res.ResourceIds.StringIds2.hardware_sdcard_memory;
            }
            if (hasDeclaredField(classLink, "hardware_search")) {
                hardware_search = app.res.ResourceIds.StringIds2.hardware_search;
            }
            // The search_contact ids and the later search_local_contact ids are different members,
            // each with its own guard.
            if (hasDeclaredField(classLink, "hardware_search_contact_hint")) {
                hardware_search_contact_hint = app.res.ResourceIds.StringIds2.hardware_search_contact_hint;
            }
            if (hasDeclaredField(classLink, "hardware_search_contact_no_result")) {
                hardware_search_contact_no_result = app.res.ResourceIds.StringIds2.hardware_search_contact_no_result;
            }
            if (hasDeclaredField(classLink, "hardware_search_device_failed_button_with_self_bind_gateway")) {
                hardware_search_device_failed_button_with_self_bind_gateway = app.res.ResourceIds.StringIds2.hardware_search_device_failed_button_with_self_bind_gateway;
            }
            if (hasDeclaredField(classLink, "hardware_search_device_gateway_name")) {
                hardware_search_device_gateway_name = app.res.ResourceIds.StringIds2.hardware_search_device_gateway_name;
            }
            if (hasDeclaredField(classLink, "hardware_search_dialog_failed_choose")) {
                hardware_search_dialog_failed_choose = app.res.ResourceIds.StringIds2.hardware_search_dialog_failed_choose;
            }
            if (hasDeclaredField(classLink, "hardware_search_empty_hint")) {
                hardware_search_empty_hint = app.res.ResourceIds.StringIds2.hardware_search_empty_hint;
            }
            if (hasDeclaredField(classLink, "hardware_search_friend_no_local_contact")) {
                hardware_search_friend_no_local_contact = app.res.ResourceIds.StringIds2.hardware_search_friend_no_local_contact;
            }
            if (hasDeclaredField(classLink, "hardware_search_friend_no_user")) {
                hardware_search_friend_no_user = app.res.ResourceIds.StringIds2.hardware_search_friend_no_user;
            }
            if (hasDeclaredField(classLink, "hardware_search_hjq_user")) {
                hardware_search_hjq_user = app.res.ResourceIds.StringIds2.hardware_search_hjq_user;
            }
            if (hasDeclaredField(classLink, "hardware_search_invite")) {
                hardware_search_invite = app.res.ResourceIds.StringIds2.hardware_search_invite;
            }
            if (hasDeclaredField(classLink, "hardware_search_local_contact_empty_hint")) {
                hardware_search_local_contact_empty_hint = app.res.ResourceIds.StringIds2.hardware_search_local_contact_empty_hint;
            }
            if (hasDeclaredField(classLink, "hardware_search_local_contact_user")) {
                hardware_search_local_contact_user = app.res.ResourceIds.StringIds2.hardware_search_local_contact_user;
            }
            if (hasDeclaredField(classLink, "hardware_search_net")) {
                hardware_search_net = app.res.ResourceIds.StringIds2.hardware_search_net;
            }
            if (hasDeclaredField(classLink, "hardware_second")) {
                hardware_second = app.res.ResourceIds.StringIds2.hardware_second;
            }
            if (hasDeclaredField(classLink, "hardware_section_head_i_know")) {
                hardware_section_head_i_know = app.res.ResourceIds.StringIds2.hardware_section_head_i_know;
            }
            if (hasDeclaredField(classLink, "hardware_section_manual_input_mac")) {
                hardware_section_manual_input_mac = app.res.ResourceIds.StringIds2.hardware_section_manual_input_mac;
            }
            if (hasDeclaredField(classLink, "hardware_section_manual_input_null")) {
                hardware_section_manual_input_null = app.res.ResourceIds.StringIds2.hardware_section_manual_input_null;
            }
            if (hasDeclaredField(classLink, "hardware_security_device_is_open")) {
                hardware_security_device_is_open = app.res.ResourceIds.StringIds2.hardware_security_device_is_open;
            }
            if (hasDeclaredField(classLink, "hardware_select")) {
                hardware_select = app.res.ResourceIds.StringIds2.hardware_select;
            }
            if (hasDeclaredField(classLink, "hardware_select_air_condition_brand")) {
                hardware_select_air_condition_brand = app.res.ResourceIds.StringIds2.hardware_select_air_condition_brand;
            }
            if (hasDeclaredField(classLink, "hardware_select_date")) {
                hardware_select_date = app.res.ResourceIds.StringIds2.hardware_select_date;
            }
            if (hasDeclaredField(classLink, "hardware_select_item")) {
                hardware_select_item = app.res.ResourceIds.StringIds2.hardware_select_item;
            }
            if (hasDeclaredField(classLink, "hardware_select_room_des")) {
                hardware_select_room_des = app.res.ResourceIds.StringIds2.hardware_select_room_des;
            }
            if (hasDeclaredField(classLink, "hardware_select_tv_brand")) {
                hardware_select_tv_brand = app.res.ResourceIds.StringIds2.hardware_select_tv_brand;
            }
            if (hasDeclaredField(classLink, "hardware_sensor_parent")) {
                hardware_sensor_parent = app.res.ResourceIds.StringIds2.hardware_sensor_parent;
            }
            if (hasDeclaredField(classLink, "hardware_set_default_name")) {
                hardware_set_default_name = app.res.ResourceIds.StringIds2.hardware_set_default_name;
            }
            if (hasDeclaredField(classLink, "hardware_set_failed")) {
                hardware_set_failed = app.res.ResourceIds.StringIds2.hardware_set_failed;
            }
            if (hasDeclaredField(classLink, "hardware_set_room_des")) {
                hardware_set_room_des = app.res.ResourceIds.StringIds2.hardware_set_room_des;
            }
            if (hasDeclaredField(classLink, "hardware_set_success")) {
                hardware_set_success = app.res.ResourceIds.StringIds2.hardware_set_success;
            }
            if (hasDeclaredField(classLink, "hardware_setup_system_wifi")) {
                hardware_setup_system_wifi = app.res.ResourceIds.StringIds2.hardware_setup_system_wifi;
            }
            if (hasDeclaredField(classLink, "hardware_setup_system_wifi_prefix")) {
                hardware_setup_system_wifi_prefix = app.res.ResourceIds.StringIds2.hardware_setup_system_wifi_prefix;
            }
            if (hasDeclaredField(classLink, "hardware_share")) {
                hardware_share = app.res.ResourceIds.StringIds2.hardware_share;
            }
            if (hasDeclaredField(classLink, "hardware_share_device")) {
                hardware_share_device = app.res.ResourceIds.StringIds2.hardware_share_device;
            }
            if (hasDeclaredField(classLink, "hardware_share_failed")) {
                hardware_share_failed = app.res.ResourceIds.StringIds2.hardware_share_failed;
            }
            // The share target ids (qq, save_picture, weixin) are linked one by one. Their names
            // are used exactly as in the source table.
            if (hasDeclaredField(classLink, "hardware_share_qq")) {
                hardware_share_qq = app.res.ResourceIds.StringIds2.hardware_share_qq;
            }
            if (hasDeclaredField(classLink, "hardware_share_save_picture")) {
                hardware_share_save_picture = app.res.ResourceIds.StringIds2.hardware_share_save_picture;
            }
            if (hasDeclaredField(classLink, "hardware_share_save_picture_failed")) {
                hardware_share_save_picture_failed = app.res.ResourceIds.StringIds2.hardware_share_save_picture_failed;
            }
            if (hasDeclaredField(classLink, "hardware_share_save_picture_success")) {
                hardware_share_save_picture_success = app.res.ResourceIds.StringIds2.hardware_share_save_picture_success;
            }
            if (hasDeclaredField(classLink, "hardware_share_to")) {
                hardware_share_to = app.res.ResourceIds.StringIds2.hardware_share_to;
            }
            if (hasDeclaredField(classLink, "hardware_share_weixin")) {
                hardware_share_weixin = app.res.ResourceIds.StringIds2.hardware_share_weixin;
            }
            if (hasDeclaredField(classLink, "hardware_shared")) {
                hardware_shared = app.res.ResourceIds.StringIds2.hardware_shared;
            }
            if (hasDeclaredField(classLink, "hardware_shared_amount")) {
                hardware_shared_amount = app.res.ResourceIds.StringIds2.hardware_shared_amount;
            }
            if (hasDeclaredField(classLink, "hardware_shared_from")) {
                hardware_shared_from = app.res.ResourceIds.StringIds2.hardware_shared_from;
            }
            if (hasDeclaredField(classLink, "hardware_shut_down_device")) {
                hardware_shut_down_device = app.res.ResourceIds.StringIds2.hardware_shut_down_device;
            }
            // The siren_alarm ids, including the strobe on and off pair, are independent copies.
            if (hasDeclaredField(classLink, "hardware_siren_alarm")) {
                hardware_siren_alarm = app.res.ResourceIds.StringIds2.hardware_siren_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_siren_alarm_duration")) {
                hardware_siren_alarm_duration = app.res.ResourceIds.StringIds2.hardware_siren_alarm_duration;
            }
            if (hasDeclaredField(classLink, "hardware_siren_alarm_sound_urgent")) {
                hardware_siren_alarm_sound_urgent = app.res.ResourceIds.StringIds2.hardware_siren_alarm_sound_urgent;
            }
            if (hasDeclaredField(classLink, "hardware_siren_alarm_strobe")) {
                hardware_siren_alarm_strobe = app.res.ResourceIds.StringIds2.hardware_siren_alarm_strobe;
            }
            if (hasDeclaredField(classLink, "hardware_siren_alarm_strobe_off")) {
                hardware_siren_alarm_strobe_off = app.res.ResourceIds.StringIds2.hardware_siren_alarm_strobe_off;
            }
            if (hasDeclaredField(classLink, "hardware_siren_alarm_strobe_on")) {
                hardware_siren_alarm_strobe_on = app.res.ResourceIds.StringIds2.hardware_siren_alarm_strobe_on;
            }
            if (hasDeclaredField(classLink, "hardware_siren_alarm_voice")) {
                hardware_siren_alarm_voice = app.res.ResourceIds.StringIds2.hardware_siren_alarm_voice;
            }
            if (hasDeclaredField(classLink, "hardware_sleep_currency")) {
                hardware_sleep_currency = app.res.ResourceIds.StringIds2.hardware_sleep_currency;
            }
            if (hasDeclaredField(classLink, "hardware_sm_devicelist_open_success")) {
                hardware_sm_devicelist_open_success = app.res.ResourceIds.StringIds2.hardware_sm_devicelist_open_success;
            }
            if (hasDeclaredField(classLink, "hardware_sm_light_off")) {
                hardware_sm_light_off = app.res.ResourceIds.StringIds2.hardware_sm_light_off;
            }
            if (hasDeclaredField(classLink, "hardware_sm_socket_power_info")) {
                hardware_sm_socket_power_info = app.res.ResourceIds.StringIds2.hardware_sm_socket_power_info;
            }
            if (hasDeclaredField(classLink, "hardware_smaller_than")) {
                hardware_smaller_than = app.res.ResourceIds.StringIds2.hardware_smaller_than;
            }
            if (hasDeclaredField(classLink, "hardware_smart_device")) {
                hardware_smart_device = app.res.ResourceIds.StringIds2.hardware_smart_device;
            }
            if (hasDeclaredField(classLink, "hardware_sms")) {
                hardware_sms = app.res.ResourceIds.StringIds2.hardware_sms;
            }
            // The socket_* ids are each guarded separately, following the same rule.
            if (hasDeclaredField(classLink, "hardware_socket_children_lock_protect")) {
                hardware_socket_children_lock_protect = app.res.ResourceIds.StringIds2.hardware_socket_children_lock_protect;
            }
            if (hasDeclaredField(classLink, "hardware_socket_close")) {
                hardware_socket_close = app.res.ResourceIds.StringIds2.hardware_socket_close;
            }
            if (hasDeclaredField(classLink, "hardware_socket_close_later")) {
                hardware_socket_close_later = app.res.ResourceIds.StringIds2.hardware_socket_close_later;
            }
            if (hasDeclaredField(classLink, "hardware_socket_count_down_device")) {
                hardware_socket_count_down_device = app.res.ResourceIds.StringIds2.hardware_socket_count_down_device;
            }
            // This is the last block in the method. A new string can be added at any position,
            // since no block depends on another. It still needs the field, the quoted guard name
            // and the source reference, all spelled the same.
            if (hasDeclaredField(classLink, "hardware_socket_failure_of_timing_count_down_creation")) {
                hardware_socket_failure_of_timing_count_down_creation = app.res.ResourceIds.StringIds2.hardware_socket_failure_of_timing_count_down_creation;
            }
        }
    }
}
