/*
 * Copies integer resource ids from two source classes into public static int fields that the rest
 * of the program reads under app.res.mirror.ResourceIds. The two static checks ask, by reflection,
 * whether a given class itself declares a field of a given name, and they turn any failure into
 * false. Each nested class pairs a classLink, which names the class to ask, with one static method
 * that walks a fixed list of names, checks each one and copies the same-named source value only
 * when the check passes. Id is filled by loadFields from app.res.ResourceTable.Id, and Layout is
 * filled by linkLayouts from app.res.ResourceIds.Layout. Until its method has run, each int field
 * of a nested class holds 0, and an entry whose check fails keeps whatever it held before, so the
 * load must run before the fields are read.
 */
package app.res.mirror;

/**
 * The outer class keeps no instance state. Its checks take the class to inspect as an argument, so
 * one pair of methods serves both nested mirrors, which differ only in their classLink and in
 * their list of names.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // Callers make one call per entry and have no handler of their own, so this try is what
        // keeps a single absent name from ending a whole load partway through its list.
        try {
            // getDeclaredField finds a field of any access level that aClass itself declares,
            // static or not, and it throws instead of returning when the name is absent. A field
            // that aClass only inherits from a superclass or an interface is not found. A true
            // result therefore means that the exact class passed in declares that exact name.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception turns NoSuchFieldException and SecurityException alike into
            // false. A thrown Error is not an Exception, so an Error raised during the lookup,
            // such as a class-loading failure, passes straight through to whoever called the load
            // method.
            return false;
        }
    }

    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // This has the same body as hasDeclaredField, so for the same class and name the two give
        // the same answer. Id.loadFields goes through this one, and Layout.linkLayouts goes
        // through the other.
        try {
            // Each call repeats the reflective lookup from scratch and this method stores nothing,
            // so asking twice for one name costs two lookups.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // A false answer carries no reason. An absent name and a refused lookup look alike,
            // and the caller simply leaves its target field as it was. Each absent name also costs
            // one exception that getDeclaredField throws and this catch discards.
            return false;
        }
    }

    /**
     * Id gives each mirrored id name a public static int of the same name, and other code reads it
     * as ResourceIds.Id.name. Because these ints are static but not final, code compiled against
     * them loads the current value on each read instead of a value fixed when it was compiled, so
     * readers see what loadFields stored.
     */
    public static final class Id {
        /**
         * This starts as the class literal for app.res.ResourceTable.Id, the same class that the
         * assignments read from, and evaluating a class literal does not initialize that class.
         * The field is public and not final, so code can point it at another class before
         * loadFields runs. That changes which names pass, while each value that is copied still
         * comes from ResourceTable.Id.
         */
        public static Class classLink = app.res.ResourceTable.Id.class;
        // Copies each id from app.res.ResourceTable.Id whose name hasField accepts for classLink.
        public static void loadFields() {
                // Each guarded block stands on its own: it asks classLink about the quoted name,
                // and only on true does it read the source and store the value. For example, if
                // the source declares rv_more holding 7, rv_more reads 7 afterwards. If the source
                // does not declare it, hasField returns false and rv_more keeps 0 from class
                // initialization, or whatever an earlier call left.
                if (hasField(classLink, "rv_more")) {
                    // The read of the source field stays inside the guard, so on a run where
                    // classLink lacks the name, this read does not execute at all and the mirror
                    // field is neither written nor cleared.
                    rv_more = app.res.ResourceTable.Id.rv_more;
                }
                // The quoted string and the two identifiers on the assignment must spell the same
                // name. The string alone decides the check, and the identifiers alone decide which
                // field is read and which is written, so changing one without the others would
                // make the guard test a different field from the one being copied.
                if (hasField(classLink, "rv_motion_duration")) {
                    rv_motion_duration = app.res.ResourceTable.Id.rv_motion_duration;
                }
                // Names that share a start are checked separately, because getDeclaredField
                // matches the whole name. rv_msg passing says nothing about rv_msg_time, and a
                // source that declares only rv_msg_time leaves rv_msg unchanged while the next
                // block copies.
                if (hasField(classLink, "rv_msg")) {
                    rv_msg = app.res.ResourceTable.Id.rv_msg;
                }
                if (hasField(classLink, "rv_msg_time")) {
                    rv_msg_time = app.res.ResourceTable.Id.rv_msg_time;
                }
                // No block returns early, and none reads another mirror field, so a failed check
                // or a copied 0 here does not affect the blocks after it. Execution runs on to the
                // last block unless an Error escapes from a check or a read.
                if (hasField(classLink, "rv_music_list")) {
                    rv_music_list = app.res.ResourceTable.Id.rv_music_list;
                }
                // rv_my_home and rv_mydevices are unrelated names, because underscores count as
                // characters in the comparison. A source field called rv_my_devices would not
                // match the later check for rv_mydevices.
                if (hasField(classLink, "rv_my_home")) {
                    rv_my_home = app.res.ResourceTable.Id.rv_my_home;
                }
                if (hasField(classLink, "rv_mydevices")) {
                    rv_mydevices = app.res.ResourceTable.Id.rv_mydevices;
                }
                // Calling loadFields again repeats every lookup and rewrites the same values from
                // the source, so a second call changes nothing unless the source or classLink has
                // changed. It still pays the full reflective cost each time.
                if (hasField(classLink, "rv_next_video")) {
                    rv_next_video = app.res.ResourceTable.Id.rv_next_video;
                }
                // After a load, rv_notice holding 0 can mean either that the check failed and
                // nothing ever wrote it, or that the source itself holds 0. The fields keep no
                // flag to tell these apart, so code that needs to know must call hasField itself
                // with the same class and name.
                if (hasField(classLink, "rv_notice")) {
                    rv_notice = app.res.ResourceTable.Id.rv_notice;
                }
                if (hasField(classLink, "rv_notice_list")) {
                    rv_notice_list = app.res.ResourceTable.Id.rv_notice_list;
                }
                // Only fields declared directly on classLink pass. If rv_power_strip_info were
                // declared on a superclass of ResourceTable.Id, the qualified read in this block
                // would still reach it through inheritance, but the check would answer false and
                // the copy would be skipped.
                if (hasField(classLink, "rv_power_strip_info")) {
                    rv_power_strip_info = app.res.ResourceTable.Id.rv_power_strip_info;
                }
                // If classLink is null, this check and every other check return false, loadFields
                // finishes without throwing, and all Id fields keep the values they had before the
                // call.
                if (hasField(classLink, "rv_progress")) {
                    rv_progress = app.res.ResourceTable.Id.rv_progress;
                }
                // Two threads running loadFields at the same time both read the same source field
                // and write the same int, so rv_ptz_shortcut ends with the source value either
                // way. These fields are not volatile and the method takes no lock, so another
                // thread is only guaranteed to see the copied values after some happens-before
                // edge, such as being started after the load returns.
                if (hasField(classLink, "rv_ptz_shortcut")) {
                    rv_ptz_shortcut = app.res.ResourceTable.Id.rv_ptz_shortcut;
                }
                // rv_pwd, like the other mirror ints, is public and writable. A value that other
                // code stores into it lasts until the next loadFields run, which overwrites it
                // only if the check passes again.
                if (hasField(classLink, "rv_pwd")) {
                    rv_pwd = app.res.ResourceTable.Id.rv_pwd;
                }
                // rv_recod_time_container and the next entry, rv_record_duration, are unrelated
                // lookups. Each string is compared with the source names character by character,
                // so the first one is found only under exactly that spelling.
                if (hasField(classLink, "rv_recod_time_container")) {
                    rv_recod_time_container = app.res.ResourceTable.Id.rv_recod_time_container;
                }
                if (hasField(classLink, "rv_record_duration")) {
                    rv_record_duration = app.res.ResourceTable.Id.rv_record_duration;
                }
                // loadFields returns nothing and counts nothing, so a caller cannot tell how many
                // entries, rv_reminders included, were copied. Each field has to be judged on its
                // own.
                if (hasField(classLink, "rv_reminders")) {
                    rv_reminders = app.res.ResourceTable.Id.rv_reminders;
                }
                // rv_result receives the value that the source holds at the moment of this read.
                // If ResourceTable.Id.rv_result changed later, the mirror would keep the old
                // number until loadFields ran again.
                if (hasField(classLink, "rv_result")) {
                    rv_result = app.res.ResourceTable.Id.rv_result;
                }
                // To mirror one more id, its int goes into the field list below and a block like
                // this one goes into loadFields, with the quoted name, the target and the source
                // all spelled alike. A field that is declared but has no block stays at 0 unless
                // other code writes it.
                if (hasField(classLink, "rv_router_main")) {
                    rv_router_main = app.res.ResourceTable.Id.rv_router_main;
                }
                // The first call to loadFields initializes Id if that has not happened yet, so
                // classLink already holds its class literal when this and the other checks run.
                // The int fields have no initializers, so that one-time initialization leaves them
                // at 0 and never undoes later copies.
                if (hasField(classLink, "rv_schedule")) {
                    rv_schedule = app.res.ResourceTable.Id.rv_schedule;
                }
                if (hasField(classLink, "rv_scrent_short")) {
                    rv_scrent_short = app.res.ResourceTable.Id.rv_scrent_short;
                }
                // rv_search_result is independent of the search_ entries further down. Sharing the
                // word search changes nothing, because only the whole quoted name is compared.
                if (hasField(classLink, "rv_search_result")) {
                    rv_search_result = app.res.ResourceTable.Id.rv_search_result;
                }
                if (hasField(classLink, "rv_select_view")) {
                    rv_select_view = app.res.ResourceTable.Id.rv_select_view;
                }
                // rv_share, ry_device_share and the numbered share_user_privview_ entries are
                // separate names and separate fields. Whether one of them is present in the source
                // says nothing about the others.
                if (hasField(classLink, "rv_share")) {
                    rv_share = app.res.ResourceTable.Id.rv_share;
                }
                // Entries that mention siren appear under several prefixes in this list: rv_,
                // siren_, sm_siren_ and sm_tv_siren_. Each is copied only on its own check, so
                // after a load some can hold fresh values while others keep old ones.
                if (hasField(classLink, "rv_siren_alarm_voice")) {
                    rv_siren_alarm_voice = app.res.ResourceTable.Id.rv_siren_alarm_voice;
                }
                if (hasField(classLink, "rv_sound_duration")) {
                    rv_sound_duration = app.res.ResourceTable.Id.rv_sound_duration;
                }
                if (hasField(classLink, "rv_sound_level")) {
                    rv_sound_level = app.res.ResourceTable.Id.rv_sound_level;
                }
                if (hasField(classLink, "rv_ssid")) {
                    rv_ssid = app.res.ResourceTable.Id.rv_ssid;
                }
                if (hasField(classLink, "rv_state")) {
                    rv_state = app.res.ResourceTable.Id.rv_state;
                }
                // rv_switch is checked by its full name only. A source that declares
                // rv_switch_assist but not rv_switch fails this check and passes the next one, so
                // only rv_switch_assist changes.
                if (hasField(classLink, "rv_switch")) {
                    rv_switch = app.res.ResourceTable.Id.rv_switch;
                }
                if (hasField(classLink, "rv_switch_assist")) {
                    rv_switch_assist = app.res.ResourceTable.Id.rv_switch_assist;
                }
                if (hasField(classLink, "rv_tips")) {
                    rv_tips = app.res.ResourceTable.Id.rv_tips;
                }
                if (hasField(classLink, "rv_title")) {
                    rv_title = app.res.ResourceTable.Id.rv_title;
                }
                if (hasField(classLink, "rv_topbar")) {
                    rv_topbar = app.res.ResourceTable.Id.rv_topbar;
                }
                if (hasField(classLink, "rv_trigger_common")) {
                    rv_trigger_common = app.res.ResourceTable.Id.rv_trigger_common;
                }
                if (hasField(classLink, "rv_update_succeed")) {
                    rv_update_succeed = app.res.ResourceTable.Id.rv_update_succeed;
                }
                if (hasField(classLink, "rv_useage")) {
                    rv_useage = app.res.ResourceTable.Id.rv_useage;
                }
                // rv_wifi is one of several wifi names spread through the list, with rv_wifi_list,
                // sl_wifi and the switch_wifi trio further on. Related ids can sit far apart, and
                // each one's result depends only on its own name.
                if (hasField(classLink, "rv_wifi")) {
                    rv_wifi = app.res.ResourceTable.Id.rv_wifi;
                }
                if (hasField(classLink, "rv_wifi_list")) {
                    rv_wifi_list = app.res.ResourceTable.Id.rv_wifi_list;
                }
                // The ry_ entries differ from the rv_ ones by one letter and are looked up exactly
                // as written. If a name moved between the two prefixes in the source, the entry
                // here would stop matching and would keep its old value.
                if (hasField(classLink, "ry_contacts_list")) {
                    ry_contacts_list = app.res.ResourceTable.Id.ry_contacts_list;
                }
                if (hasField(classLink, "ry_device_share")) {
                    ry_device_share = app.res.ResourceTable.Id.ry_device_share;
                }
                if (hasField(classLink, "ry_list")) {
                    ry_list = app.res.ResourceTable.Id.ry_list;
                }
                if (hasField(classLink, "ry_power")) {
                    ry_power = app.res.ResourceTable.Id.ry_power;
                }
                // sans and serif are plain field names, checked and copied like any other. serif
                // comes much later in the list, and the two are not linked in any way by this
                // code.
                if (hasField(classLink, "sans")) {
                    sans = app.res.ResourceTable.Id.sans;
                }
                // The three save_ entries are independent. For example, if the source declared
                // save_image_matrix and save_scale_type but not save_non_transition_alpha, two
                // copies would happen and save_non_transition_alpha would keep its previous value.
                if (hasField(classLink, "save_image_matrix")) {
                    save_image_matrix = app.res.ResourceTable.Id.save_image_matrix;
                }
                if (hasField(classLink, "save_non_transition_alpha")) {
                    save_non_transition_alpha = app.res.ResourceTable.Id.save_non_transition_alpha;
                }
                if (hasField(classLink, "save_scale_type")) {
                    save_scale_type = app.res.ResourceTable.Id.save_scale_type;
                }
                if (hasField(classLink, "sb_notice_phone")) {
                    sb_notice_phone = app.res.ResourceTable.Id.sb_notice_phone;
                }
                if (hasField(classLink, "sb_notice_sms")) {
                    sb_notice_sms = app.res.ResourceTable.Id.sb_notice_sms;
                }
                // scan_bottom_bar and scan_preview share the scan_ start, while scanner_view
                // begins with a longer word. All three are whole-name lookups, so none of them
                // implies another.
                if (hasField(classLink, "scan_bottom_bar")) {
                    scan_bottom_bar = app.res.ResourceTable.Id.scan_bottom_bar;
                }
                if (hasField(classLink, "scan_preview")) {
                    scan_preview = app.res.ResourceTable.Id.scan_preview;
                }
                if (hasField(classLink, "scanner_view")) {
                    scanner_view = app.res.ResourceTable.Id.scanner_view;
                }
                // The scene_ entries are separate from the sm_scene_ and sm_scenes_ entries
                // further on. For example, scene_name_tv and sm_scene_name_tv are two fields, two
                // checks and two source reads.
                if (hasField(classLink, "scene_basic_rv")) {
                    scene_basic_rv = app.res.ResourceTable.Id.scene_basic_rv;
                }
                if (hasField(classLink, "scene_edit_cancel_tv")) {
                    scene_edit_cancel_tv = app.res.ResourceTable.Id.scene_edit_cancel_tv;
                }
                if (hasField(classLink, "scene_edit_quit_tv")) {
                    scene_edit_quit_tv = app.res.ResourceTable.Id.scene_edit_quit_tv;
                }
                if (hasField(classLink, "scene_edit_save_and_quit_tv")) {
                    scene_edit_save_and_quit_tv = app.res.ResourceTable.Id.scene_edit_save_and_quit_tv;
                }
                if (hasField(classLink, "scene_edit_title_tv")) {
                    scene_edit_title_tv = app.res.ResourceTable.Id.scene_edit_title_tv;
                }
                if (hasField(classLink, "scene_instruction_tv")) {
                    scene_instruction_tv = app.res.ResourceTable.Id.scene_instruction_tv;
                }
                if (hasField(classLink, "scene_item_rl")) {
                    scene_item_rl = app.res.ResourceTable.Id.scene_item_rl;
                }
                if (hasField(classLink, "scene_name_tv")) {
                    scene_name_tv = app.res.ResourceTable.Id.scene_name_tv;
                }
                if (hasField(classLink, "scene_portrait_iv")) {
                    scene_portrait_iv = app.res.ResourceTable.Id.scene_portrait_iv;
                }
                if (hasField(classLink, "scene_switch_rv")) {
                    scene_switch_rv = app.res.ResourceTable.Id.scene_switch_rv;
                }
                if (hasField(classLink, "screen")) {
                    screen = app.res.ResourceTable.Id.screen;
                }
                // Camel-case names such as scrollIndicatorDown are matched with their capitals,
                // because getDeclaredField compares names case-sensitively. A source field spelled
                // scrollindicatordown would not pass this check.
                if (hasField(classLink, "scrollIndicatorDown")) {
                    scrollIndicatorDown = app.res.ResourceTable.Id.scrollIndicatorDown;
                }
                if (hasField(classLink, "scrollIndicatorUp")) {
                    scrollIndicatorUp = app.res.ResourceTable.Id.scrollIndicatorUp;
                }
                // scrollView, scrollView_prepare_match and scroll_view_content are three different
                // names to the lookup. Both capitals and underscores count, so no one of these
                // checks stands in for another.
                if (hasField(classLink, "scrollView")) {
                    scrollView = app.res.ResourceTable.Id.scrollView;
                }
                if (hasField(classLink, "scrollView_prepare_match")) {
                    scrollView_prepare_match = app.res.ResourceTable.Id.scrollView_prepare_match;
                }
                if (hasField(classLink, "scroll_view_content")) {
                    scroll_view_content = app.res.ResourceTable.Id.scroll_view_content;
                }
                if (hasField(classLink, "scrollable")) {
                    scrollable = app.res.ResourceTable.Id.scrollable;
                }
                // The search_ entries run from search_badge to search_voice_btn. For example, a
                // source with search_bar and search_button but no search_badge would copy the two
                // later ones and leave search_badge unchanged.
                if (hasField(classLink, "search_badge")) {
                    search_badge = app.res.ResourceTable.Id.search_badge;
                }
                if (hasField(classLink, "search_bar")) {
                    search_bar = app.res.ResourceTable.Id.search_bar;
                }
                if (hasField(classLink, "search_button")) {
                    search_button = app.res.ResourceTable.Id.search_button;
                }
                if (hasField(classLink, "search_close_btn")) {
                    search_close_btn = app.res.ResourceTable.Id.search_close_btn;
                }
                if (hasField(classLink, "search_edit_frame")) {
                    search_edit_frame = app.res.ResourceTable.Id.search_edit_frame;
                }
                if (hasField(classLink, "search_go_btn")) {
                    search_go_btn = app.res.ResourceTable.Id.search_go_btn;
                }
                if (hasField(classLink, "search_mag_icon")) {
                    search_mag_icon = app.res.ResourceTable.Id.search_mag_icon;
                }
                if (hasField(classLink, "search_plate")) {
                    search_plate = app.res.ResourceTable.Id.search_plate;
                }
                if (hasField(classLink, "search_src_text")) {
                    search_src_text = app.res.ResourceTable.Id.search_src_text;
                }
                if (hasField(classLink, "search_tree_list")) {
                    search_tree_list = app.res.ResourceTable.Id.search_tree_list;
                }
                if (hasField(classLink, "search_voice_btn")) {
                    search_voice_btn = app.res.ResourceTable.Id.search_voice_btn;
                }
                // second, like screen, start and text elsewhere in this list, is a short ordinary
                // identifier. Inside Id it means this field, and code outside reaches it as
                // ResourceIds.Id.second.
                if (hasField(classLink, "second")) {
                    second = app.res.ResourceTable.Id.second;
                }
                if (hasField(classLink, "section_add_iv")) {
                    section_add_iv = app.res.ResourceTable.Id.section_add_iv;
                }
                if (hasField(classLink, "section_item_tv")) {
                    section_item_tv = app.res.ResourceTable.Id.section_item_tv;
                }
                if (hasField(classLink, "section_name_tv")) {
                    section_name_tv = app.res.ResourceTable.Id.section_name_tv;
                }
                // Three spellings meet here: seekBar, seek_bar and the seekbar_ names. A source
                // that declares only seek_bar passes that one check, and seekBar, seekBar_doorbell
                // and seekBar_talk keep their earlier values.
                if (hasField(classLink, "seekBar")) {
                    seekBar = app.res.ResourceTable.Id.seekBar;
                }
                if (hasField(classLink, "seekBar_doorbell")) {
                    seekBar_doorbell = app.res.ResourceTable.Id.seekBar_doorbell;
                }
                if (hasField(classLink, "seekBar_talk")) {
                    seekBar_talk = app.res.ResourceTable.Id.seekBar_talk;
                }
                if (hasField(classLink, "seek_bar")) {
                    seek_bar = app.res.ResourceTable.Id.seek_bar;
                }
                if (hasField(classLink, "seek_bar_ll")) {
                    seek_bar_ll = app.res.ResourceTable.Id.seek_bar_ll;
                }
                if (hasField(classLink, "seek_signal_level")) {
                    seek_signal_level = app.res.ResourceTable.Id.seek_signal_level;
                }
                // The five seekbar_ entries with a lower-case b are distinct from the seekBar ones
                // above. The case difference alone is enough to make each one a separate lookup.
                if (hasField(classLink, "seekbar_face")) {
                    seekbar_face = app.res.ResourceTable.Id.seekbar_face;
                }
                if (hasField(classLink, "seekbar_motion")) {
                    seekbar_motion = app.res.ResourceTable.Id.seekbar_motion;
                }
                if (hasField(classLink, "seekbar_move")) {
                    seekbar_move = app.res.ResourceTable.Id.seekbar_move;
                }
                if (hasField(classLink, "seekbar_pir")) {
                    seekbar_pir = app.res.ResourceTable.Id.seekbar_pir;
                }
                if (hasField(classLink, "seekbar_sound")) {
                    seekbar_sound = app.res.ResourceTable.Id.seekbar_sound;
                }
                // select_dialog_listview is an Id entry. The select_dialog_ names in Layout belong
                // to another mirror class with another source class, so they never take part in
                // this check.
                if (hasField(classLink, "select_dialog_listview")) {
                    select_dialog_listview = app.res.ResourceTable.Id.select_dialog_listview;
                }
                if (hasField(classLink, "select_iv")) {
                    select_iv = app.res.ResourceTable.Id.select_iv;
                }
                if (hasField(classLink, "selected_tv")) {
                    selected_tv = app.res.ResourceTable.Id.selected_tv;
                }
                if (hasField(classLink, "send_tv")) {
                    send_tv = app.res.ResourceTable.Id.send_tv;
                }
                if (hasField(classLink, "serif")) {
                    serif = app.res.ResourceTable.Id.serif;
                }
                if (hasField(classLink, "service_rv")) {
                    service_rv = app.res.ResourceTable.Id.service_rv;
                }
                if (hasField(classLink, "set_time_container")) {
                    set_time_container = app.res.ResourceTable.Id.set_time_container;
                }
                if (hasField(classLink, "sh_container")) {
                    sh_container = app.res.ResourceTable.Id.sh_container;
                }
                // The six numbered share_user_privview_ entries are checked one at a time. If the
                // source declared only _1 through _4, those four would be copied, and _5 and _6
                // would keep their previous values, which is 0 if nothing wrote them before.
                if (hasField(classLink, "share_user_privview_1")) {
                    share_user_privview_1 = app.res.ResourceTable.Id.share_user_privview_1;
                }
                if (hasField(classLink, "share_user_privview_2")) {
                    share_user_privview_2 = app.res.ResourceTable.Id.share_user_privview_2;
                }
                if (hasField(classLink, "share_user_privview_3")) {
                    share_user_privview_3 = app.res.ResourceTable.Id.share_user_privview_3;
                }
                if (hasField(classLink, "share_user_privview_4")) {
                    share_user_privview_4 = app.res.ResourceTable.Id.share_user_privview_4;
                }
                if (hasField(classLink, "share_user_privview_5")) {
                    share_user_privview_5 = app.res.ResourceTable.Id.share_user_privview_5;
                }
                if (hasField(classLink, "share_user_privview_6")) {
                    share_user_privview_6 = app.res.ResourceTable.Id.share_user_privview_6;
                }
                if (hasField(classLink, "shimmer")) {
                    shimmer = app.res.ResourceTable.Id.shimmer;
                }
                if (hasField(classLink, "shortcut")) {
                    shortcut = app.res.ResourceTable.Id.shortcut;
                }
                // showCustom, showHome and showTitle differ only after their shared start. Each
                // check compares the full name, so the presence of one does not carry over to the
                // others.
                if (hasField(classLink, "showCustom")) {
                    showCustom = app.res.ResourceTable.Id.showCustom;
                }
                if (hasField(classLink, "showHome")) {
                    showHome = app.res.ResourceTable.Id.showHome;
                }
                if (hasField(classLink, "showTitle")) {
                    showTitle = app.res.ResourceTable.Id.showTitle;
                }
                if (hasField(classLink, "signal_power_line_container")) {
                    signal_power_line_container = app.res.ResourceTable.Id.signal_power_line_container;
                }
                if (hasField(classLink, "signal_titlebar_back")) {
                    signal_titlebar_back = app.res.ResourceTable.Id.signal_titlebar_back;
                }
                if (hasField(classLink, "signal_titlebar_title")) {
                    signal_titlebar_title = app.res.ResourceTable.Id.signal_titlebar_title;
                }
                if (hasField(classLink, "single_layout")) {
                    single_layout = app.res.ResourceTable.Id.single_layout;
                }
                // siren_button, siren_ripple_animation and siren_state are separate from
                // rv_siren_alarm_voice above and from the sm_siren_ entries below. Their shared
                // word plays no part in the lookup.
                if (hasField(classLink, "siren_button")) {
                    siren_button = app.res.ResourceTable.Id.siren_button;
                }
                if (hasField(classLink, "siren_ripple_animation")) {
                    siren_ripple_animation = app.res.ResourceTable.Id.siren_ripple_animation;
                }
                if (hasField(classLink, "siren_state")) {
                    siren_state = app.res.ResourceTable.Id.siren_state;
                }
                if (hasField(classLink, "sl_wifi")) {
                    sl_wifi = app.res.ResourceTable.Id.sl_wifi;
                }
                if (hasField(classLink, "sleep_loading")) {
                    sleep_loading = app.res.ResourceTable.Id.sleep_loading;
                }
                if (hasField(classLink, "sliding_layout")) {
                    sliding_layout = app.res.ResourceTable.Id.sliding_layout;
                }
                // From here on, the sm_ names make up most of the rest of the Id list. They follow
                // the same guard-then-copy pattern, and the shared prefix plays no part in the
                // lookup, which compares the whole name.
                if (hasField(classLink, "sm_add_room_ab")) {
                    sm_add_room_ab = app.res.ResourceTable.Id.sm_add_room_ab;
                }
                if (hasField(classLink, "sm_banner_iv")) {
                    sm_banner_iv = app.res.ResourceTable.Id.sm_banner_iv;
                }
                if (hasField(classLink, "sm_banner_list")) {
                    sm_banner_list = app.res.ResourceTable.Id.sm_banner_list;
                }
                if (hasField(classLink, "sm_bt_pop_cancel")) {
                    sm_bt_pop_cancel = app.res.ResourceTable.Id.sm_bt_pop_cancel;
                }
                if (hasField(classLink, "sm_bt_pop_confirm")) {
                    sm_bt_pop_confirm = app.res.ResourceTable.Id.sm_bt_pop_confirm;
                }
                // sm_cl_item_ontainer is looked up under exactly that spelling. A source field
                // spelled any other way fails the check and leaves this field unchanged.
                if (hasField(classLink, "sm_cl_item_ontainer")) {
                    sm_cl_item_ontainer = app.res.ResourceTable.Id.sm_cl_item_ontainer;
                }
                if (hasField(classLink, "sm_daily_banner")) {
                    sm_daily_banner = app.res.ResourceTable.Id.sm_daily_banner;
                }
                if (hasField(classLink, "sm_device_abl")) {
                    sm_device_abl = app.res.ResourceTable.Id.sm_device_abl;
                }
                // The sm_device_ entries that follow write to fields that are declared partly one
                // per line and partly in the grouped declaration below. Where a field is declared
                // makes no difference to its check or its copy.
                if (hasField(classLink, "sm_device_abnormal_time_tv")) {
                    sm_device_abnormal_time_tv = app.res.ResourceTable.Id.sm_device_abnormal_time_tv;
                }
                if (hasField(classLink, "sm_device_activity_operation_iv")) {
                    sm_device_activity_operation_iv = app.res.ResourceTable.Id.sm_device_activity_operation_iv;
                }
                // The four sm_device_activity_operation_ entries are independent. If the source
                // had the iv and title_tv names but lacked play_iv and subtitle_tv, the first and
                // last of the four would be copied and the middle two would stay as they were.
                if (hasField(classLink, "sm_device_activity_operation_play_iv")) {
                    sm_device_activity_operation_play_iv = app.res.ResourceTable.Id.sm_device_activity_operation_play_iv;
                }
                if (hasField(classLink, "sm_device_activity_operation_subtitle_tv")) {
                    sm_device_activity_operation_subtitle_tv = app.res.ResourceTable.Id.sm_device_activity_operation_subtitle_tv;
                }
                if (hasField(classLink, "sm_device_activity_operation_title_tv")) {
                    sm_device_activity_operation_title_tv = app.res.ResourceTable.Id.sm_device_activity_operation_title_tv;
                }
                // sm_device_add must match in full. The sm_device_addable_ names that follow begin
                // with the same letters, but each passes or fails on its own.
                if (hasField(classLink, "sm_device_add")) {
                    sm_device_add = app.res.ResourceTable.Id.sm_device_add;
                }
                if (hasField(classLink, "sm_device_addable_close_iv")) {
                    sm_device_addable_close_iv = app.res.ResourceTable.Id.sm_device_addable_close_iv;
                }
                if (hasField(classLink, "sm_device_addable_name_tv")) {
                    sm_device_addable_name_tv = app.res.ResourceTable.Id.sm_device_addable_name_tv;
                }
                if (hasField(classLink, "sm_device_addable_num_tv")) {
                    sm_device_addable_num_tv = app.res.ResourceTable.Id.sm_device_addable_num_tv;
                }
                if (hasField(classLink, "sm_device_addable_portrait_iv")) {
                    sm_device_addable_portrait_iv = app.res.ResourceTable.Id.sm_device_addable_portrait_iv;
                }
                if (hasField(classLink, "sm_device_alarm_vertical_line")) {
                    sm_device_alarm_vertical_line = app.res.ResourceTable.Id.sm_device_alarm_vertical_line;
                }
                if (hasField(classLink, "sm_device_background")) {
                    sm_device_background = app.res.ResourceTable.Id.sm_device_background;
                }
                if (hasField(classLink, "sm_device_camera_name_tv")) {
                    sm_device_camera_name_tv = app.res.ResourceTable.Id.sm_device_camera_name_tv;
                }
                if (hasField(classLink, "sm_device_camera_portrait_iv")) {
                    sm_device_camera_portrait_iv = app.res.ResourceTable.Id.sm_device_camera_portrait_iv;
                }
                if (hasField(classLink, "sm_device_camera_share_iv")) {
                    sm_device_camera_share_iv = app.res.ResourceTable.Id.sm_device_camera_share_iv;
                }
                if (hasField(classLink, "sm_device_camera_tips_tv")) {
                    sm_device_camera_tips_tv = app.res.ResourceTable.Id.sm_device_camera_tips_tv;
                }
                if (hasField(classLink, "sm_device_check_result_iv")) {
                    sm_device_check_result_iv = app.res.ResourceTable.Id.sm_device_check_result_iv;
                }
                if (hasField(classLink, "sm_device_close_iv")) {
                    sm_device_close_iv = app.res.ResourceTable.Id.sm_device_close_iv;
                }
                if (hasField(classLink, "sm_device_end_date_tv")) {
                    sm_device_end_date_tv = app.res.ResourceTable.Id.sm_device_end_date_tv;
                }
                if (hasField(classLink, "sm_device_end_hour_tv")) {
                    sm_device_end_hour_tv = app.res.ResourceTable.Id.sm_device_end_hour_tv;
                }
                if (hasField(classLink, "sm_device_gotobuy_tv")) {
                    sm_device_gotobuy_tv = app.res.ResourceTable.Id.sm_device_gotobuy_tv;
                }
                // sm_device_icon is declared on its own line above the grouped declaration, while
                // its neighbours in this list are declared inside that group. The copy works the
                // same either way, since declaration order has no effect on static int fields that
                // have no initializers.
                if (hasField(classLink, "sm_device_icon")) {
                    sm_device_icon = app.res.ResourceTable.Id.sm_device_icon;
                }
                if (hasField(classLink, "sm_device_image_iv")) {
                    sm_device_image_iv = app.res.ResourceTable.Id.sm_device_image_iv;
                }
                if (hasField(classLink, "sm_device_kaitong")) {
                    sm_device_kaitong = app.res.ResourceTable.Id.sm_device_kaitong;
                }
                // sm_device_list, sm_device_list_swipe and the later sm_list_swipe are three
                // separate names. A source that renamed one of them would leave only that mirror
                // field unchanged.
                if (hasField(classLink, "sm_device_list")) {
                    sm_device_list = app.res.ResourceTable.Id.sm_device_list;
                }
                if (hasField(classLink, "sm_device_list_swipe")) {
                    sm_device_list_swipe = app.res.ResourceTable.Id.sm_device_list_swipe;
                }
                if (hasField(classLink, "sm_device_location_tv")) {
                    sm_device_location_tv = app.res.ResourceTable.Id.sm_device_location_tv;
                }
                // sm_device_name and sm_device_name_tv are two separate entries. The shorter name
                // does not act as a prefix match, so a source declaring only sm_device_name_tv
                // fails this check.
                if (hasField(classLink, "sm_device_name")) {
                    sm_device_name = app.res.ResourceTable.Id.sm_device_name;
                }
                if (hasField(classLink, "sm_device_name_tv")) {
                    sm_device_name_tv = app.res.ResourceTable.Id.sm_device_name_tv;
                }
                if (hasField(classLink, "sm_device_operate_sb")) {
                    sm_device_operate_sb = app.res.ResourceTable.Id.sm_device_operate_sb;
                }
                if (hasField(classLink, "sm_device_operate_tv")) {
                    sm_device_operate_tv = app.res.ResourceTable.Id.sm_device_operate_tv;
                }
                if (hasField(classLink, "sm_device_pb_loading")) {
                    sm_device_pb_loading = app.res.ResourceTable.Id.sm_device_pb_loading;
                }
                if (hasField(classLink, "sm_device_portrait_iv")) {
                    sm_device_portrait_iv = app.res.ResourceTable.Id.sm_device_portrait_iv;
                }
                if (hasField(classLink, "sm_device_section_name_tv")) {
                    sm_device_section_name_tv = app.res.ResourceTable.Id.sm_device_section_name_tv;
                }
                if (hasField(classLink, "sm_device_section_room_tv")) {
                    sm_device_section_room_tv = app.res.ResourceTable.Id.sm_device_section_room_tv;
                }
                if (hasField(classLink, "sm_device_section_scene_tv")) {
                    sm_device_section_scene_tv = app.res.ResourceTable.Id.sm_device_section_scene_tv;
                }
                // The start and end date and hour fields form four independent entries. If the
                // source had only the start pair, the end pair would keep their prior values, and
                // readers could see a mix of fresh and old ids among the four.
                if (hasField(classLink, "sm_device_start_date_tv")) {
                    sm_device_start_date_tv = app.res.ResourceTable.Id.sm_device_start_date_tv;
                }
                if (hasField(classLink, "sm_device_start_hour_tv")) {
                    sm_device_start_hour_tv = app.res.ResourceTable.Id.sm_device_start_hour_tv;
                }
                if (hasField(classLink, "sm_device_status_divider_line")) {
                    sm_device_status_divider_line = app.res.ResourceTable.Id.sm_device_status_divider_line;
                }
                if (hasField(classLink, "sm_device_time_divider_line")) {
                    sm_device_time_divider_line = app.res.ResourceTable.Id.sm_device_time_divider_line;
                }
                if (hasField(classLink, "sm_device_tips_tv")) {
                    sm_device_tips_tv = app.res.ResourceTable.Id.sm_device_tips_tv;
                }
                if (hasField(classLink, "sm_device_weikaitong")) {
                    sm_device_weikaitong = app.res.ResourceTable.Id.sm_device_weikaitong;
                }
                if (hasField(classLink, "sm_device_wifi_operate_ll")) {
                    sm_device_wifi_operate_ll = app.res.ResourceTable.Id.sm_device_wifi_operate_ll;
                }
                if (hasField(classLink, "sm_device_wifi_portrait_iv")) {
                    sm_device_wifi_portrait_iv = app.res.ResourceTable.Id.sm_device_wifi_portrait_iv;
                }
                if (hasField(classLink, "sm_device_yewu_tv")) {
                    sm_device_yewu_tv = app.res.ResourceTable.Id.sm_device_yewu_tv;
                }
                if (hasField(classLink, "sm_device_zhuanshuyewu")) {
                    sm_device_zhuanshuyewu = app.res.ResourceTable.Id.sm_device_zhuanshuyewu;
                }
                if (hasField(classLink, "sm_device_zigbee_bottom_divide_line")) {
                    sm_device_zigbee_bottom_divide_line = app.res.ResourceTable.Id.sm_device_zigbee_bottom_divide_line;
                }
                if (hasField(classLink, "sm_device_zigbee_coordinator_info")) {
                    sm_device_zigbee_coordinator_info = app.res.ResourceTable.Id.sm_device_zigbee_coordinator_info;
                }
                if (hasField(classLink, "sm_device_zigbee_operate_ll")) {
                    sm_device_zigbee_operate_ll = app.res.ResourceTable.Id.sm_device_zigbee_operate_ll;
                }
                if (hasField(classLink, "sm_device_zigbee_portrait_iv")) {
                    sm_device_zigbee_portrait_iv = app.res.ResourceTable.Id.sm_device_zigbee_portrait_iv;
                }
                // sm_devicelist_bg is a different name from anything under sm_device_list. The
                // missing underscore puts it, with sm_devicelist_scene_ll and
                // sm_devicelist_welcome_rl, in its own family for the lookup.
                if (hasField(classLink, "sm_devicelist_bg")) {
                    sm_devicelist_bg = app.res.ResourceTable.Id.sm_devicelist_bg;
                }
                if (hasField(classLink, "sm_devicelist_scene_ll")) {
                    sm_devicelist_scene_ll = app.res.ResourceTable.Id.sm_devicelist_scene_ll;
                }
                if (hasField(classLink, "sm_devicelist_welcome_rl")) {
                    sm_devicelist_welcome_rl = app.res.ResourceTable.Id.sm_devicelist_welcome_rl;
                }
                // The sm_gateway_ entries start here. For example, if the source had
                // sm_gateway_device_add_iv and sm_gateway_device_add_tips_tv but not
                // sm_gateway_device_add_name_tv, the first and third would be copied and the
                // middle one would keep its value.
                if (hasField(classLink, "sm_gateway_device_add_iv")) {
                    sm_gateway_device_add_iv = app.res.ResourceTable.Id.sm_gateway_device_add_iv;
                }
                if (hasField(classLink, "sm_gateway_device_add_name_tv")) {
                    sm_gateway_device_add_name_tv = app.res.ResourceTable.Id.sm_gateway_device_add_name_tv;
                }
                if (hasField(classLink, "sm_gateway_device_add_tips_tv")) {
                    sm_gateway_device_add_tips_tv = app.res.ResourceTable.Id.sm_gateway_device_add_tips_tv;
                }
                if (hasField(classLink, "sm_gateway_device_location_tv")) {
                    sm_gateway_device_location_tv = app.res.ResourceTable.Id.sm_gateway_device_location_tv;
                }
                if (hasField(classLink, "sm_gateway_device_name_tv")) {
                    sm_gateway_device_name_tv = app.res.ResourceTable.Id.sm_gateway_device_name_tv;
                }
                if (hasField(classLink, "sm_gateway_device_operate_ll")) {
                    sm_gateway_device_operate_ll = app.res.ResourceTable.Id.sm_gateway_device_operate_ll;
                }
                if (hasField(classLink, "sm_gateway_device_portrait_iv")) {
                    sm_gateway_device_portrait_iv = app.res.ResourceTable.Id.sm_gateway_device_portrait_iv;
                }
                if (hasField(classLink, "sm_gateway_light_iv")) {
                    sm_gateway_light_iv = app.res.ResourceTable.Id.sm_gateway_light_iv;
                }
                if (hasField(classLink, "sm_gateway_light_ll")) {
                    sm_gateway_light_ll = app.res.ResourceTable.Id.sm_gateway_light_ll;
                }
                if (hasField(classLink, "sm_gateway_name_tv")) {
                    sm_gateway_name_tv = app.res.ResourceTable.Id.sm_gateway_name_tv;
                }
                // Each one_key_protect name with _only in it is distinct from its shorter form, so
                // sm_gateway_one_key_protect_iv and sm_gateway_one_key_protect_only_iv can be
                // present or absent independently.
                if (hasField(classLink, "sm_gateway_one_key_protect_iv")) {
                    sm_gateway_one_key_protect_iv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_iv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_ll")) {
                    sm_gateway_one_key_protect_ll = app.res.ResourceTable.Id.sm_gateway_one_key_protect_ll;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_only_iv")) {
                    sm_gateway_one_key_protect_only_iv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_only_iv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_only_rl")) {
                    sm_gateway_one_key_protect_only_rl = app.res.ResourceTable.Id.sm_gateway_one_key_protect_only_rl;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_only_tv")) {
                    sm_gateway_one_key_protect_only_tv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_only_tv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_tips_only_tv")) {
                    sm_gateway_one_key_protect_tips_only_tv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_tips_only_tv;
                }
                if (hasField(classLink, "sm_gateway_section_name_tv")) {
                    sm_gateway_section_name_tv = app.res.ResourceTable.Id.sm_gateway_section_name_tv;
                }
                if (hasField(classLink, "sm_gateway_status_tv")) {
                    sm_gateway_status_tv = app.res.ResourceTable.Id.sm_gateway_status_tv;
                }
                if (hasField(classLink, "sm_gateway_voice_iv")) {
                    sm_gateway_voice_iv = app.res.ResourceTable.Id.sm_gateway_voice_iv;
                }
                if (hasField(classLink, "sm_gateway_voice_ll")) {
                    sm_gateway_voice_ll = app.res.ResourceTable.Id.sm_gateway_voice_ll;
                }
                // The sm_guide_ entries run through sm_guide_wifi_ssid_tv. Names ending in a
                // digit, such as sm_guide_line1_iv, are compared with the digit included, like
                // every other character.
                if (hasField(classLink, "sm_guide_add_iv")) {
                    sm_guide_add_iv = app.res.ResourceTable.Id.sm_guide_add_iv;
                }
                if (hasField(classLink, "sm_guide_arror_iv")) {
                    sm_guide_arror_iv = app.res.ResourceTable.Id.sm_guide_arror_iv;
                }
                if (hasField(classLink, "sm_guide_choose_wifi_ssid_iv")) {
                    sm_guide_choose_wifi_ssid_iv = app.res.ResourceTable.Id.sm_guide_choose_wifi_ssid_iv;
                }
                if (hasField(classLink, "sm_guide_confirm_cb")) {
                    sm_guide_confirm_cb = app.res.ResourceTable.Id.sm_guide_confirm_cb;
                }
                if (hasField(classLink, "sm_guide_error_tv")) {
                    sm_guide_error_tv = app.res.ResourceTable.Id.sm_guide_error_tv;
                }
                if (hasField(classLink, "sm_guide_line1_iv")) {
                    sm_guide_line1_iv = app.res.ResourceTable.Id.sm_guide_line1_iv;
                }
                if (hasField(classLink, "sm_guide_next_btn")) {
                    sm_guide_next_btn = app.res.ResourceTable.Id.sm_guide_next_btn;
                }
                if (hasField(classLink, "sm_guide_scene_rl")) {
                    sm_guide_scene_rl = app.res.ResourceTable.Id.sm_guide_scene_rl;
                }
                if (hasField(classLink, "sm_guide_sub_title_tv")) {
                    sm_guide_sub_title_tv = app.res.ResourceTable.Id.sm_guide_sub_title_tv;
                }
                if (hasField(classLink, "sm_guide_tips_iv")) {
                    sm_guide_tips_iv = app.res.ResourceTable.Id.sm_guide_tips_iv;
                }
                if (hasField(classLink, "sm_guide_tips_tv")) {
                    sm_guide_tips_tv = app.res.ResourceTable.Id.sm_guide_tips_tv;
                }
                if (hasField(classLink, "sm_guide_title_tv")) {
                    sm_guide_title_tv = app.res.ResourceTable.Id.sm_guide_title_tv;
                }
                if (hasField(classLink, "sm_guide_toolbar")) {
                    sm_guide_toolbar = app.res.ResourceTable.Id.sm_guide_toolbar;
                }
                if (hasField(classLink, "sm_guide_wifi_password_et")) {
                    sm_guide_wifi_password_et = app.res.ResourceTable.Id.sm_guide_wifi_password_et;
                }
                if (hasField(classLink, "sm_guide_wifi_ssid_tv")) {
                    sm_guide_wifi_ssid_tv = app.res.ResourceTable.Id.sm_guide_wifi_ssid_tv;
                }
                // sm_item_pop_list_choose and sm_item_pop_list_tv are separate from sm_pop_list
                // further down. The item_ part makes them different names to the lookup.
                if (hasField(classLink, "sm_item_pop_list_choose")) {
                    sm_item_pop_list_choose = app.res.ResourceTable.Id.sm_item_pop_list_choose;
                }
                if (hasField(classLink, "sm_item_pop_list_tv")) {
                    sm_item_pop_list_tv = app.res.ResourceTable.Id.sm_item_pop_list_tv;
                }
                if (hasField(classLink, "sm_line")) {
                    sm_line = app.res.ResourceTable.Id.sm_line;
                }
                if (hasField(classLink, "sm_list_swipe")) {
                    sm_list_swipe = app.res.ResourceTable.Id.sm_list_swipe;
                }
                if (hasField(classLink, "sm_ll_siren_duration")) {
                    sm_ll_siren_duration = app.res.ResourceTable.Id.sm_ll_siren_duration;
                }
                if (hasField(classLink, "sm_ll_siren_light")) {
                    sm_ll_siren_light = app.res.ResourceTable.Id.sm_ll_siren_light;
                }
                if (hasField(classLink, "sm_ll_siren_sound")) {
                    sm_ll_siren_sound = app.res.ResourceTable.Id.sm_ll_siren_sound;
                }
                // The sm_main_ entries are independent of the Layout entries sm_main_toolbar and
                // sm_main_welcome. Those live in another mirror class and are checked against
                // another source class.
                if (hasField(classLink, "sm_main_add_white_iv")) {
                    sm_main_add_white_iv = app.res.ResourceTable.Id.sm_main_add_white_iv;
                }
                if (hasField(classLink, "sm_main_back_black_iv")) {
                    sm_main_back_black_iv = app.res.ResourceTable.Id.sm_main_back_black_iv;
                }
                if (hasField(classLink, "sm_main_back_white_iv")) {
                    sm_main_back_white_iv = app.res.ResourceTable.Id.sm_main_back_white_iv;
                }
                if (hasField(classLink, "sm_main_hello_tv")) {
                    sm_main_hello_tv = app.res.ResourceTable.Id.sm_main_hello_tv;
                }
                if (hasField(classLink, "sm_main_setting_iv")) {
                    sm_main_setting_iv = app.res.ResourceTable.Id.sm_main_setting_iv;
                }
                if (hasField(classLink, "sm_main_tab_ll")) {
                    sm_main_tab_ll = app.res.ResourceTable.Id.sm_main_tab_ll;
                }
                if (hasField(classLink, "sm_main_toolbar_auto_tv")) {
                    sm_main_toolbar_auto_tv = app.res.ResourceTable.Id.sm_main_toolbar_auto_tv;
                }
                if (hasField(classLink, "sm_main_toolbar_home_tv")) {
                    sm_main_toolbar_home_tv = app.res.ResourceTable.Id.sm_main_toolbar_home_tv;
                }
                if (hasField(classLink, "sm_main_welcome_tv")) {
                    sm_main_welcome_tv = app.res.ResourceTable.Id.sm_main_welcome_tv;
                }
                // sm_new_price and sm_old_price sit apart in the list. Copying one does not depend
                // on the other, so after a load either can be fresh while the other keeps an older
                // value.
                if (hasField(classLink, "sm_new_price")) {
                    sm_new_price = app.res.ResourceTable.Id.sm_new_price;
                }
                if (hasField(classLink, "sm_no_device_add_iv")) {
                    sm_no_device_add_iv = app.res.ResourceTable.Id.sm_no_device_add_iv;
                }
                if (hasField(classLink, "sm_no_device_iv")) {
                    sm_no_device_iv = app.res.ResourceTable.Id.sm_no_device_iv;
                }
                if (hasField(classLink, "sm_old_price")) {
                    sm_old_price = app.res.ResourceTable.Id.sm_old_price;
                }
                if (hasField(classLink, "sm_parameter_rv")) {
                    sm_parameter_rv = app.res.ResourceTable.Id.sm_parameter_rv;
                }
                if (hasField(classLink, "sm_parameter_select_value_rv")) {
                    sm_parameter_select_value_rv = app.res.ResourceTable.Id.sm_parameter_select_value_rv;
                }
                if (hasField(classLink, "sm_pop_list")) {
                    sm_pop_list = app.res.ResourceTable.Id.sm_pop_list;
                }
                if (hasField(classLink, "sm_pop_unit")) {
                    sm_pop_unit = app.res.ResourceTable.Id.sm_pop_unit;
                }
                if (hasField(classLink, "sm_right_arrow_iv")) {
                    sm_right_arrow_iv = app.res.ResourceTable.Id.sm_right_arrow_iv;
                }
                if (hasField(classLink, "sm_rl_room_list")) {
                    sm_rl_room_list = app.res.ResourceTable.Id.sm_rl_room_list;
                }
                // sm_room_fake_title and the later sm_rule_fake_title differ only in their middle
                // word. Each is found only under its own exact name.
                if (hasField(classLink, "sm_room_fake_title")) {
                    sm_room_fake_title = app.res.ResourceTable.Id.sm_room_fake_title;
                }
                if (hasField(classLink, "sm_room_select")) {
                    sm_room_select = app.res.ResourceTable.Id.sm_room_select;
                }
                // The sm_rule_ entries from here to sm_rule_trigger_masker_iv form a long run.
                // Each still makes its own lookup, so a source that lacks many of them costs one
                // discarded exception per missing name while the rest copy normally.
                if (hasField(classLink, "sm_rule_action_masker_iv")) {
                    sm_rule_action_masker_iv = app.res.ResourceTable.Id.sm_rule_action_masker_iv;
                }
                // The three numbered sm_rule_actions_iv entries are separate ints, not an array. A
                // source with iv1 and iv3 but no iv2 would copy two of them and leave
                // sm_rule_actions_iv2 at its earlier value.
                if (hasField(classLink, "sm_rule_actions_iv1")) {
                    sm_rule_actions_iv1 = app.res.ResourceTable.Id.sm_rule_actions_iv1;
                }
                if (hasField(classLink, "sm_rule_actions_iv2")) {
                    sm_rule_actions_iv2 = app.res.ResourceTable.Id.sm_rule_actions_iv2;
                }
                if (hasField(classLink, "sm_rule_actions_iv3")) {
                    sm_rule_actions_iv3 = app.res.ResourceTable.Id.sm_rule_actions_iv3;
                }
                if (hasField(classLink, "sm_rule_add_action_portrait_iv")) {
                    sm_rule_add_action_portrait_iv = app.res.ResourceTable.Id.sm_rule_add_action_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_add_elements_room_select")) {
                    sm_rule_add_elements_room_select = app.res.ResourceTable.Id.sm_rule_add_elements_room_select;
                }
                if (hasField(classLink, "sm_rule_add_elements_section_name_tv")) {
                    sm_rule_add_elements_section_name_tv = app.res.ResourceTable.Id.sm_rule_add_elements_section_name_tv;
                }
                if (hasField(classLink, "sm_rule_add_elements_trigger_description_tv")) {
                    sm_rule_add_elements_trigger_description_tv = app.res.ResourceTable.Id.sm_rule_add_elements_trigger_description_tv;
                }
                if (hasField(classLink, "sm_rule_add_elements_trigger_name_tv")) {
                    sm_rule_add_elements_trigger_name_tv = app.res.ResourceTable.Id.sm_rule_add_elements_trigger_name_tv;
                }
                if (hasField(classLink, "sm_rule_add_elements_trigger_portrait_iv")) {
                    sm_rule_add_elements_trigger_portrait_iv = app.res.ResourceTable.Id.sm_rule_add_elements_trigger_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_add_state_portrait_iv")) {
                    sm_rule_add_state_portrait_iv = app.res.ResourceTable.Id.sm_rule_add_state_portrait_iv;
                }
                // sm_rule_create is checked as a name of its own, not as a prefix. A source with
                // only sm_rule_create_rv would fail here and pass that later check.
                if (hasField(classLink, "sm_rule_create")) {
                    sm_rule_create = app.res.ResourceTable.Id.sm_rule_create;
                }
                if (hasField(classLink, "sm_rule_create_header_iv")) {
                    sm_rule_create_header_iv = app.res.ResourceTable.Id.sm_rule_create_header_iv;
                }
                if (hasField(classLink, "sm_rule_create_name_tv")) {
                    sm_rule_create_name_tv = app.res.ResourceTable.Id.sm_rule_create_name_tv;
                }
                if (hasField(classLink, "sm_rule_create_portrait_iv")) {
                    sm_rule_create_portrait_iv = app.res.ResourceTable.Id.sm_rule_create_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_create_rayout")) {
                    sm_rule_create_rayout = app.res.ResourceTable.Id.sm_rule_create_rayout;
                }
                if (hasField(classLink, "sm_rule_create_rv")) {
                    sm_rule_create_rv = app.res.ResourceTable.Id.sm_rule_create_rv;
                }
                if (hasField(classLink, "sm_rule_desc")) {
                    sm_rule_desc = app.res.ResourceTable.Id.sm_rule_desc;
                }
                if (hasField(classLink, "sm_rule_device_list")) {
                    sm_rule_device_list = app.res.ResourceTable.Id.sm_rule_device_list;
                }
                if (hasField(classLink, "sm_rule_edit_name_tv")) {
                    sm_rule_edit_name_tv = app.res.ResourceTable.Id.sm_rule_edit_name_tv;
                }
                // The sm_rule_element_ entries share a long prefix but are compared whole.
                // sm_rule_element_name_tv and sm_rule_element_name_desc_tv, for instance, are two
                // separate checks.
                if (hasField(classLink, "sm_rule_element_check_box")) {
                    sm_rule_element_check_box = app.res.ResourceTable.Id.sm_rule_element_check_box;
                }
                if (hasField(classLink, "sm_rule_element_description_tv")) {
                    sm_rule_element_description_tv = app.res.ResourceTable.Id.sm_rule_element_description_tv;
                }
                if (hasField(classLink, "sm_rule_element_name_desc_tv")) {
                    sm_rule_element_name_desc_tv = app.res.ResourceTable.Id.sm_rule_element_name_desc_tv;
                }
                if (hasField(classLink, "sm_rule_element_name_tv")) {
                    sm_rule_element_name_tv = app.res.ResourceTable.Id.sm_rule_element_name_tv;
                }
                if (hasField(classLink, "sm_rule_element_num")) {
                    sm_rule_element_num = app.res.ResourceTable.Id.sm_rule_element_num;
                }
                if (hasField(classLink, "sm_rule_element_operate_device")) {
                    sm_rule_element_operate_device = app.res.ResourceTable.Id.sm_rule_element_operate_device;
                }
                if (hasField(classLink, "sm_rule_element_operate_im")) {
                    sm_rule_element_operate_im = app.res.ResourceTable.Id.sm_rule_element_operate_im;
                }
                if (hasField(classLink, "sm_rule_element_operate_rlayout")) {
                    sm_rule_element_operate_rlayout = app.res.ResourceTable.Id.sm_rule_element_operate_rlayout;
                }
                if (hasField(classLink, "sm_rule_element_portrait_iv")) {
                    sm_rule_element_portrait_iv = app.res.ResourceTable.Id.sm_rule_element_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_element_room_tv")) {
                    sm_rule_element_room_tv = app.res.ResourceTable.Id.sm_rule_element_room_tv;
                }
                if (hasField(classLink, "sm_rule_element_son")) {
                    sm_rule_element_son = app.res.ResourceTable.Id.sm_rule_element_son;
                }
                if (hasField(classLink, "sm_rule_element_tips_tv")) {
                    sm_rule_element_tips_tv = app.res.ResourceTable.Id.sm_rule_element_tips_tv;
                }
                if (hasField(classLink, "sm_rule_fake_title")) {
                    sm_rule_fake_title = app.res.ResourceTable.Id.sm_rule_fake_title;
                }
                if (hasField(classLink, "sm_rule_icon")) {
                    sm_rule_icon = app.res.ResourceTable.Id.sm_rule_icon;
                }
                if (hasField(classLink, "sm_rule_link_iv")) {
                    sm_rule_link_iv = app.res.ResourceTable.Id.sm_rule_link_iv;
                }
                if (hasField(classLink, "sm_rule_main_rv")) {
                    sm_rule_main_rv = app.res.ResourceTable.Id.sm_rule_main_rv;
                }
                if (hasField(classLink, "sm_rule_name")) {
                    sm_rule_name = app.res.ResourceTable.Id.sm_rule_name;
                }
                if (hasField(classLink, "sm_rule_name_tv")) {
                    sm_rule_name_tv = app.res.ResourceTable.Id.sm_rule_name_tv;
                }
                if (hasField(classLink, "sm_rule_operate_abl")) {
                    sm_rule_operate_abl = app.res.ResourceTable.Id.sm_rule_operate_abl;
                }
                if (hasField(classLink, "sm_rule_operate_toolbar")) {
                    sm_rule_operate_toolbar = app.res.ResourceTable.Id.sm_rule_operate_toolbar;
                }
                if (hasField(classLink, "sm_rule_parameter_name_tv")) {
                    sm_rule_parameter_name_tv = app.res.ResourceTable.Id.sm_rule_parameter_name_tv;
                }
                if (hasField(classLink, "sm_rule_parameter_right_iv")) {
                    sm_rule_parameter_right_iv = app.res.ResourceTable.Id.sm_rule_parameter_right_iv;
                }
                if (hasField(classLink, "sm_rule_parameter_value_select_iv")) {
                    sm_rule_parameter_value_select_iv = app.res.ResourceTable.Id.sm_rule_parameter_value_select_iv;
                }
                if (hasField(classLink, "sm_rule_parameter_value_tv")) {
                    sm_rule_parameter_value_tv = app.res.ResourceTable.Id.sm_rule_parameter_value_tv;
                }
                if (hasField(classLink, "sm_rule_parent_title")) {
                    sm_rule_parent_title = app.res.ResourceTable.Id.sm_rule_parent_title;
                }
                if (hasField(classLink, "sm_rule_recommend_bg_iv")) {
                    sm_rule_recommend_bg_iv = app.res.ResourceTable.Id.sm_rule_recommend_bg_iv;
                }
                if (hasField(classLink, "sm_rule_recommend_name_tv")) {
                    sm_rule_recommend_name_tv = app.res.ResourceTable.Id.sm_rule_recommend_name_tv;
                }
                if (hasField(classLink, "sm_rule_recommend_portrait_iv")) {
                    sm_rule_recommend_portrait_iv = app.res.ResourceTable.Id.sm_rule_recommend_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_recommend_tips_tv")) {
                    sm_rule_recommend_tips_tv = app.res.ResourceTable.Id.sm_rule_recommend_tips_tv;
                }
                if (hasField(classLink, "sm_rule_save_btn")) {
                    sm_rule_save_btn = app.res.ResourceTable.Id.sm_rule_save_btn;
                }
                if (hasField(classLink, "sm_rule_section_name_tv")) {
                    sm_rule_section_name_tv = app.res.ResourceTable.Id.sm_rule_section_name_tv;
                }
                // sm_rule_status_close, sm_rule_status_line and sm_rule_status_open form a trio
                // that is copied block by block. A partial source yields a partial update of the
                // three.
                if (hasField(classLink, "sm_rule_status_close")) {
                    sm_rule_status_close = app.res.ResourceTable.Id.sm_rule_status_close;
                }
                if (hasField(classLink, "sm_rule_status_line")) {
                    sm_rule_status_line = app.res.ResourceTable.Id.sm_rule_status_line;
                }
                if (hasField(classLink, "sm_rule_status_open")) {
                    sm_rule_status_open = app.res.ResourceTable.Id.sm_rule_status_open;
                }
                if (hasField(classLink, "sm_rule_swipe")) {
                    sm_rule_swipe = app.res.ResourceTable.Id.sm_rule_swipe;
                }
                if (hasField(classLink, "sm_rule_switch_btn")) {
                    sm_rule_switch_btn = app.res.ResourceTable.Id.sm_rule_switch_btn;
                }
                if (hasField(classLink, "sm_rule_trigger_iv")) {
                    sm_rule_trigger_iv = app.res.ResourceTable.Id.sm_rule_trigger_iv;
                }
                if (hasField(classLink, "sm_rule_trigger_masker_iv")) {
                    sm_rule_trigger_masker_iv = app.res.ResourceTable.Id.sm_rule_trigger_masker_iv;
                }
                // sm_rv_device_item has rv only inside its name. It has nothing to do with the rv_
                // entries at the top of the list.
                if (hasField(classLink, "sm_rv_device_item")) {
                    sm_rv_device_item = app.res.ResourceTable.Id.sm_rv_device_item;
                }
                // sm_sb_alarmDuration_time and the later sm_tv_alarmDuration_time mix camel case
                // and underscores. Both the capital D and the underscores must match the source
                // for either check to pass.
                if (hasField(classLink, "sm_sb_alarmDuration_time")) {
                    sm_sb_alarmDuration_time = app.res.ResourceTable.Id.sm_sb_alarmDuration_time;
                }
                // The sm_scene_ entries are distinct from the sm_scenes_ ones that follow. The
                // extra s makes sm_scenes_title a name that an sm_scene_ lookup never matches.
                if (hasField(classLink, "sm_scene_bg_rl")) {
                    sm_scene_bg_rl = app.res.ResourceTable.Id.sm_scene_bg_rl;
                }
                if (hasField(classLink, "sm_scene_icon_iv")) {
                    sm_scene_icon_iv = app.res.ResourceTable.Id.sm_scene_icon_iv;
                }
                if (hasField(classLink, "sm_scene_loading")) {
                    sm_scene_loading = app.res.ResourceTable.Id.sm_scene_loading;
                }
                if (hasField(classLink, "sm_scene_name_tv")) {
                    sm_scene_name_tv = app.res.ResourceTable.Id.sm_scene_name_tv;
                }
                if (hasField(classLink, "sm_scene_portrait_iv")) {
                    sm_scene_portrait_iv = app.res.ResourceTable.Id.sm_scene_portrait_iv;
                }
                if (hasField(classLink, "sm_scene_where_tv")) {
                    sm_scene_where_tv = app.res.ResourceTable.Id.sm_scene_where_tv;
                }
                if (hasField(classLink, "sm_scenes_cancle")) {
                    sm_scenes_cancle = app.res.ResourceTable.Id.sm_scenes_cancle;
                }
                if (hasField(classLink, "sm_scenes_confirm")) {
                    sm_scenes_confirm = app.res.ResourceTable.Id.sm_scenes_confirm;
                }
                if (hasField(classLink, "sm_scenes_edit")) {
                    sm_scenes_edit = app.res.ResourceTable.Id.sm_scenes_edit;
                }
                if (hasField(classLink, "sm_scenes_title")) {
                    sm_scenes_title = app.res.ResourceTable.Id.sm_scenes_title;
                }
                if (hasField(classLink, "sm_security_protection_rv")) {
                    sm_security_protection_rv = app.res.ResourceTable.Id.sm_security_protection_rv;
                }
                if (hasField(classLink, "sm_security_protection_tips_tv")) {
                    sm_security_protection_tips_tv = app.res.ResourceTable.Id.sm_security_protection_tips_tv;
                }
                if (hasField(classLink, "sm_security_protection_title_tv")) {
                    sm_security_protection_title_tv = app.res.ResourceTable.Id.sm_security_protection_title_tv;
                }
                // The sm_siren_alarm entries and the sm_tv_siren_alarm entries further on come in
                // parallel sets of three. Each of the six is checked separately, so one set can
                // update while the other does not.
                if (hasField(classLink, "sm_siren_alarmDuration")) {
                    sm_siren_alarmDuration = app.res.ResourceTable.Id.sm_siren_alarmDuration;
                }
                if (hasField(classLink, "sm_siren_alarmStrobe")) {
                    sm_siren_alarmStrobe = app.res.ResourceTable.Id.sm_siren_alarmStrobe;
                }
                if (hasField(classLink, "sm_siren_alarmWarn")) {
                    sm_siren_alarmWarn = app.res.ResourceTable.Id.sm_siren_alarmWarn;
                }
                if (hasField(classLink, "sm_siren_center_image")) {
                    sm_siren_center_image = app.res.ResourceTable.Id.sm_siren_center_image;
                }
                if (hasField(classLink, "sm_siren_frame")) {
                    sm_siren_frame = app.res.ResourceTable.Id.sm_siren_frame;
                }
                if (hasField(classLink, "sm_siren_ring")) {
                    sm_siren_ring = app.res.ResourceTable.Id.sm_siren_ring;
                }
                // Three families of similar names appear in this list: sm_snackbar_ here, then
                // snack_bar_container, then the snackbar_ pair. Each name is looked up literally,
                // so their different spellings never stand in for one another.
                if (hasField(classLink, "sm_snackbar_container")) {
                    sm_snackbar_container = app.res.ResourceTable.Id.sm_snackbar_container;
                }
                if (hasField(classLink, "sm_snackbar_portrait_tv")) {
                    sm_snackbar_portrait_tv = app.res.ResourceTable.Id.sm_snackbar_portrait_tv;
                }
                if (hasField(classLink, "sm_snackbar_setting_bg_iv")) {
                    sm_snackbar_setting_bg_iv = app.res.ResourceTable.Id.sm_snackbar_setting_bg_iv;
                }
                if (hasField(classLink, "sm_snackbar_setting_btn")) {
                    sm_snackbar_setting_btn = app.res.ResourceTable.Id.sm_snackbar_setting_btn;
                }
                if (hasField(classLink, "sm_snackbar_setting_rl")) {
                    sm_snackbar_setting_rl = app.res.ResourceTable.Id.sm_snackbar_setting_rl;
                }
                if (hasField(classLink, "sm_snackbar_tips_tv")) {
                    sm_snackbar_tips_tv = app.res.ResourceTable.Id.sm_snackbar_tips_tv;
                }
                if (hasField(classLink, "sm_snackbar_title_tv")) {
                    sm_snackbar_title_tv = app.res.ResourceTable.Id.sm_snackbar_title_tv;
                }
                if (hasField(classLink, "sm_son_title")) {
                    sm_son_title = app.res.ResourceTable.Id.sm_son_title;
                }
                if (hasField(classLink, "sm_sp_business_item")) {
                    sm_sp_business_item = app.res.ResourceTable.Id.sm_sp_business_item;
                }
                if (hasField(classLink, "sm_sp_business_item_iv")) {
                    sm_sp_business_item_iv = app.res.ResourceTable.Id.sm_sp_business_item_iv;
                }
                if (hasField(classLink, "sm_sp_business_item_name")) {
                    sm_sp_business_item_name = app.res.ResourceTable.Id.sm_sp_business_item_name;
                }
                if (hasField(classLink, "sm_stick_top_tv")) {
                    sm_stick_top_tv = app.res.ResourceTable.Id.sm_stick_top_tv;
                }
                if (hasField(classLink, "sm_title_bar")) {
                    sm_title_bar = app.res.ResourceTable.Id.sm_title_bar;
                }
                if (hasField(classLink, "sm_toolbar_divided_line")) {
                    sm_toolbar_divided_line = app.res.ResourceTable.Id.sm_toolbar_divided_line;
                }
                if (hasField(classLink, "sm_tv_alarmDuration_time")) {
                    sm_tv_alarmDuration_time = app.res.ResourceTable.Id.sm_tv_alarmDuration_time;
                }
                if (hasField(classLink, "sm_tv_device_id")) {
                    sm_tv_device_id = app.res.ResourceTable.Id.sm_tv_device_id;
                }
                if (hasField(classLink, "sm_tv_larger_than")) {
                    sm_tv_larger_than = app.res.ResourceTable.Id.sm_tv_larger_than;
                }
                if (hasField(classLink, "sm_tv_siren_alarmDuration")) {
                    sm_tv_siren_alarmDuration = app.res.ResourceTable.Id.sm_tv_siren_alarmDuration;
                }
                if (hasField(classLink, "sm_tv_siren_alarmStrobe")) {
                    sm_tv_siren_alarmStrobe = app.res.ResourceTable.Id.sm_tv_siren_alarmStrobe;
                }
                if (hasField(classLink, "sm_tv_siren_alarmWarn")) {
                    sm_tv_siren_alarmWarn = app.res.ResourceTable.Id.sm_tv_siren_alarmWarn;
                }
                if (hasField(classLink, "sm_tv_smaller_than")) {
                    sm_tv_smaller_than = app.res.ResourceTable.Id.sm_tv_smaller_than;
                }
                if (hasField(classLink, "sm_view")) {
                    sm_view = app.res.ResourceTable.Id.sm_view;
                }
                if (hasField(classLink, "smallLabel")) {
                    smallLabel = app.res.ResourceTable.Id.smallLabel;
                }
                // smart and smartrefresh_layout are two entries. The short name is not a prefix
                // test, so a source with only smartrefresh_layout fails this check.
                if (hasField(classLink, "smart")) {
                    smart = app.res.ResourceTable.Id.smart;
                }
                if (hasField(classLink, "smartrefresh_layout")) {
                    smartrefresh_layout = app.res.ResourceTable.Id.smartrefresh_layout;
                }
                if (hasField(classLink, "snack_bar_container")) {
                    snack_bar_container = app.res.ResourceTable.Id.snack_bar_container;
                }
                if (hasField(classLink, "snackbar_action")) {
                    snackbar_action = app.res.ResourceTable.Id.snackbar_action;
                }
                if (hasField(classLink, "snackbar_text")) {
                    snackbar_text = app.res.ResourceTable.Id.snackbar_text;
                }
                // The socket_ entries start here. For example, socket_action_close_iv and
                // socket_action_close_rl are separate checks, and a source with only the iv form
                // copies that one and skips the rl one.
                if (hasField(classLink, "socket_action_close_iv")) {
                    socket_action_close_iv = app.res.ResourceTable.Id.socket_action_close_iv;
                }
                if (hasField(classLink, "socket_action_close_rl")) {
                    socket_action_close_rl = app.res.ResourceTable.Id.socket_action_close_rl;
                }
                if (hasField(classLink, "socket_action_open_iv")) {
                    socket_action_open_iv = app.res.ResourceTable.Id.socket_action_open_iv;
                }
                if (hasField(classLink, "socket_action_open_rl")) {
                    socket_action_open_rl = app.res.ResourceTable.Id.socket_action_open_rl;
                }
                if (hasField(classLink, "socket_control_function_rv")) {
                    socket_control_function_rv = app.res.ResourceTable.Id.socket_control_function_rv;
                }
                if (hasField(classLink, "socket_iv_add_title_back")) {
                    socket_iv_add_title_back = app.res.ResourceTable.Id.socket_iv_add_title_back;
                }
                // socket_iv_close_time and socket_iv_close_time_remove, like the open pair after
                // them, are four independent entries. A suffix such as _remove makes a distinct
                // name, not a variant that the lookup would group together.
                if (hasField(classLink, "socket_iv_close_time")) {
                    socket_iv_close_time = app.res.ResourceTable.Id.socket_iv_close_time;
                }
                if (hasField(classLink, "socket_iv_close_time_remove")) {
                    socket_iv_close_time_remove = app.res.ResourceTable.Id.socket_iv_close_time_remove;
                }
                if (hasField(classLink, "socket_iv_open_time")) {
                    socket_iv_open_time = app.res.ResourceTable.Id.socket_iv_open_time;
                }
                if (hasField(classLink, "socket_iv_open_time_remove")) {
                    socket_iv_open_time_remove = app.res.ResourceTable.Id.socket_iv_open_time_remove;
                }
                if (hasField(classLink, "socket_iv_title_back")) {
                    socket_iv_title_back = app.res.ResourceTable.Id.socket_iv_title_back;
                }
                if (hasField(classLink, "socket_iv_title_more")) {
                    socket_iv_title_more = app.res.ResourceTable.Id.socket_iv_title_more;
                }
                if (hasField(classLink, "socket_iv_title_save")) {
                    socket_iv_title_save = app.res.ResourceTable.Id.socket_iv_title_save;
                }
                if (hasField(classLink, "socket_non_control_switch_rv")) {
                    socket_non_control_switch_rv = app.res.ResourceTable.Id.socket_non_control_switch_rv;
                }
                if (hasField(classLink, "socket_switch")) {
                    socket_switch = app.res.ResourceTable.Id.socket_switch;
                }
                if (hasField(classLink, "socket_time_recycler")) {
                    socket_time_recycler = app.res.ResourceTable.Id.socket_time_recycler;
                }
                // The four socket_timing_adapter_ entries are each copied on their own check.
                // Sharing a long prefix does not make them pass or fail together.
                if (hasField(classLink, "socket_timing_adapter_im_is_open")) {
                    socket_timing_adapter_im_is_open = app.res.ResourceTable.Id.socket_timing_adapter_im_is_open;
                }
                if (hasField(classLink, "socket_timing_adapter_sb")) {
                    socket_timing_adapter_sb = app.res.ResourceTable.Id.socket_timing_adapter_sb;
                }
                if (hasField(classLink, "socket_timing_adapter_status_tv")) {
                    socket_timing_adapter_status_tv = app.res.ResourceTable.Id.socket_timing_adapter_status_tv;
                }
                if (hasField(classLink, "socket_timing_adapter_time_tv")) {
                    socket_timing_adapter_time_tv = app.res.ResourceTable.Id.socket_timing_adapter_time_tv;
                }
                if (hasField(classLink, "socket_timing_view_line")) {
                    socket_timing_view_line = app.res.ResourceTable.Id.socket_timing_view_line;
                }
                if (hasField(classLink, "socket_tv_add_save")) {
                    socket_tv_add_save = app.res.ResourceTable.Id.socket_tv_add_save;
                }
                if (hasField(classLink, "socket_tv_add_title")) {
                    socket_tv_add_title = app.res.ResourceTable.Id.socket_tv_add_title;
                }
                if (hasField(classLink, "socket_tv_close_set_up_time")) {
                    socket_tv_close_set_up_time = app.res.ResourceTable.Id.socket_tv_close_set_up_time;
                }
                if (hasField(classLink, "socket_tv_open_set_up_time")) {
                    socket_tv_open_set_up_time = app.res.ResourceTable.Id.socket_tv_open_set_up_time;
                }
                if (hasField(classLink, "socket_tv_title")) {
                    socket_tv_title = app.res.ResourceTable.Id.socket_tv_title;
                }
                // solid and solid_line are two separate names, and the first one's check does not
                // look at the second.
                if (hasField(classLink, "solid")) {
                    solid = app.res.ResourceTable.Id.solid;
                }
                if (hasField(classLink, "solid_line")) {
                    solid_line = app.res.ResourceTable.Id.solid_line;
                }
                if (hasField(classLink, "spacer")) {
                    spacer = app.res.ResourceTable.Id.spacer;
                }
                if (hasField(classLink, "speakingCheckBox_camera")) {
                    speakingCheckBox_camera = app.res.ResourceTable.Id.speakingCheckBox_camera;
                }
                if (hasField(classLink, "split_action_bar")) {
                    split_action_bar = app.res.ResourceTable.Id.split_action_bar;
                }
                // spread and spread_inside are matched whole. A source declaring only
                // spread_inside leaves spread with its earlier value.
                if (hasField(classLink, "spread")) {
                    spread = app.res.ResourceTable.Id.spread;
                }
                if (hasField(classLink, "spread_inside")) {
                    spread_inside = app.res.ResourceTable.Id.spread_inside;
                }
                if (hasField(classLink, "square")) {
                    square = app.res.ResourceTable.Id.square;
                }
                if (hasField(classLink, "src_atop")) {
                    src_atop = app.res.ResourceTable.Id.src_atop;
                }
                if (hasField(classLink, "src_in")) {
                    src_in = app.res.ResourceTable.Id.src_in;
                }
                if (hasField(classLink, "src_over")) {
                    src_over = app.res.ResourceTable.Id.src_over;
                }
                if (hasField(classLink, "st_tab")) {
                    st_tab = app.res.ResourceTable.Id.st_tab;
                }
                // start, start_time and the earlier st_tab are unrelated lookups. start is an
                // ordinary identifier here, reached from outside as ResourceIds.Id.start.
                if (hasField(classLink, "start")) {
                    start = app.res.ResourceTable.Id.start;
                }
                if (hasField(classLink, "start_time")) {
                    start_time = app.res.ResourceTable.Id.start_time;
                }
                if (hasField(classLink, "status_bar_latest_event_content")) {
                    status_bar_latest_event_content = app.res.ResourceTable.Id.status_bar_latest_event_content;
                }
                if (hasField(classLink, "sticky_layout_inner_scrollview")) {
                    sticky_layout_inner_scrollview = app.res.ResourceTable.Id.sticky_layout_inner_scrollview;
                }
                if (hasField(classLink, "strokeRipple")) {
                    strokeRipple = app.res.ResourceTable.Id.strokeRipple;
                }
                if (hasField(classLink, "submenuarrow")) {
                    submenuarrow = app.res.ResourceTable.Id.submenuarrow;
                }
                if (hasField(classLink, "submit_area")) {
                    submit_area = app.res.ResourceTable.Id.submit_area;
                }
                if (hasField(classLink, "sv_signal")) {
                    sv_signal = app.res.ResourceTable.Id.sv_signal;
                }
                if (hasField(classLink, "sweep")) {
                    sweep = app.res.ResourceTable.Id.sweep;
                }
                // The swipe_ entries include a swipe_refresh family whose longer names extend the
                // short one. Each is compared whole, so swipe_refresh passing says nothing about
                // swipe_refresh_container or the two history_infos names.
                if (hasField(classLink, "swipe_content")) {
                    swipe_content = app.res.ResourceTable.Id.swipe_content;
                }
                if (hasField(classLink, "swipe_left")) {
                    swipe_left = app.res.ResourceTable.Id.swipe_left;
                }
                if (hasField(classLink, "swipe_refresh")) {
                    swipe_refresh = app.res.ResourceTable.Id.swipe_refresh;
                }
                if (hasField(classLink, "swipe_refresh_container")) {
                    swipe_refresh_container = app.res.ResourceTable.Id.swipe_refresh_container;
                }
                // swipe_refresh_device_history_infos and swipe_refresh_history_infos differ only
                // by the word device. They are two fields, two checks and two reads.
                if (hasField(classLink, "swipe_refresh_device_history_infos")) {
                    swipe_refresh_device_history_infos = app.res.ResourceTable.Id.swipe_refresh_device_history_infos;
                }
                if (hasField(classLink, "swipe_refresh_history_infos")) {
                    swipe_refresh_history_infos = app.res.ResourceTable.Id.swipe_refresh_history_infos;
                }
                if (hasField(classLink, "swipe_right")) {
                    swipe_right = app.res.ResourceTable.Id.swipe_right;
                }
                // The switch_ entries run from switch_4g through switch_wifi_loading, and each
                // makes its own lookup. In switch_4g a digit follows the underscore, which is
                // legal in a Java identifier and is compared like any other character.
                if (hasField(classLink, "switch_4g")) {
                    switch_4g = app.res.ResourceTable.Id.switch_4g;
                }
                if (hasField(classLink, "switch_auto_light")) {
                    switch_auto_light = app.res.ResourceTable.Id.switch_auto_light;
                }
                if (hasField(classLink, "switch_auto_music")) {
                    switch_auto_music = app.res.ResourceTable.Id.switch_auto_music;
                }
                if (hasField(classLink, "switch_call_notify")) {
                    switch_call_notify = app.res.ResourceTable.Id.switch_call_notify;
                }
                if (hasField(classLink, "switch_camera_flip")) {
                    switch_camera_flip = app.res.ResourceTable.Id.switch_camera_flip;
                }
                if (hasField(classLink, "switch_camera_open")) {
                    switch_camera_open = app.res.ResourceTable.Id.switch_camera_open;
                }
                if (hasField(classLink, "switch_cry_alarm")) {
                    switch_cry_alarm = app.res.ResourceTable.Id.switch_cry_alarm;
                }
                if (hasField(classLink, "switch_encryption")) {
                    switch_encryption = app.res.ResourceTable.Id.switch_encryption;
                }
                if (hasField(classLink, "switch_family_alarm")) {
                    switch_family_alarm = app.res.ResourceTable.Id.switch_family_alarm;
                }
                if (hasField(classLink, "switch_illegal_unlock_notify")) {
                    switch_illegal_unlock_notify = app.res.ResourceTable.Id.switch_illegal_unlock_notify;
                }
                if (hasField(classLink, "switch_light_status")) {
                    switch_light_status = app.res.ResourceTable.Id.switch_light_status;
                }
                if (hasField(classLink, "switch_motion_detect")) {
                    switch_motion_detect = app.res.ResourceTable.Id.switch_motion_detect;
                }
                if (hasField(classLink, "switch_move_alarm")) {
                    switch_move_alarm = app.res.ResourceTable.Id.switch_move_alarm;
                }
                if (hasField(classLink, "switch_move_tracking")) {
                    switch_move_tracking = app.res.ResourceTable.Id.switch_move_tracking;
                }
                if (hasField(classLink, "switch_night_light")) {
                    switch_night_light = app.res.ResourceTable.Id.switch_night_light;
                }
                if (hasField(classLink, "switch_repeat")) {
                    switch_repeat = app.res.ResourceTable.Id.switch_repeat;
                }
                if (hasField(classLink, "switch_setup_warning")) {
                    switch_setup_warning = app.res.ResourceTable.Id.switch_setup_warning;
                }
                if (hasField(classLink, "switch_sms_notify")) {
                    switch_sms_notify = app.res.ResourceTable.Id.switch_sms_notify;
                }
                if (hasField(classLink, "switch_stranger_alarm")) {
                    switch_stranger_alarm = app.res.ResourceTable.Id.switch_stranger_alarm;
                }
                if (hasField(classLink, "switch_success_unlock_notify")) {
                    switch_success_unlock_notify = app.res.ResourceTable.Id.switch_success_unlock_notify;
                }
                if (hasField(classLink, "switch_timer")) {
                    switch_timer = app.res.ResourceTable.Id.switch_timer;
                }
                // switch_wifi, switch_wifi_container and switch_wifi_loading are three independent
                // checks. A source with only the two longer names would leave switch_wifi
                // unchanged.
                if (hasField(classLink, "switch_wifi")) {
                    switch_wifi = app.res.ResourceTable.Id.switch_wifi;
                }
                if (hasField(classLink, "switch_wifi_container")) {
                    switch_wifi_container = app.res.ResourceTable.Id.switch_wifi_container;
                }
                if (hasField(classLink, "switch_wifi_loading")) {
                    switch_wifi_loading = app.res.ResourceTable.Id.switch_wifi_loading;
                }
                // swl_router_main and the earlier rv_router_main share an ending but are different
                // names. Neither check affects the other.
                if (hasField(classLink, "swl_router_main")) {
                    swl_router_main = app.res.ResourceTable.Id.swl_router_main;
                }
                // tabMode is camel case and the tab_ entries use underscores, so they are
                // unrelated for the lookup even though they start with the same letters.
                if (hasField(classLink, "tabMode")) {
                    tabMode = app.res.ResourceTable.Id.tabMode;
                }
                if (hasField(classLink, "tab_item_indicator")) {
                    tab_item_indicator = app.res.ResourceTable.Id.tab_item_indicator;
                }
                if (hasField(classLink, "tab_item_text")) {
                    tab_item_text = app.res.ResourceTable.Id.tab_item_text;
                }
                if (hasField(classLink, "tab_layout")) {
                    tab_layout = app.res.ResourceTable.Id.tab_layout;
                }
                // The four tag_ entries are ordinary mirror fields here. Each is filled only when
                // classLink declares exactly that name.
                if (hasField(classLink, "tag_item_child_view")) {
                    tag_item_child_view = app.res.ResourceTable.Id.tag_item_child_view;
                }
                if (hasField(classLink, "tag_transition_group")) {
                    tag_transition_group = app.res.ResourceTable.Id.tag_transition_group;
                }
                if (hasField(classLink, "tag_unhandled_key_event_manager")) {
                    tag_unhandled_key_event_manager = app.res.ResourceTable.Id.tag_unhandled_key_event_manager;
                }
                if (hasField(classLink, "tag_unhandled_key_listeners")) {
                    tag_unhandled_key_listeners = app.res.ResourceTable.Id.tag_unhandled_key_listeners;
                }
                if (hasField(classLink, "terminal_list_tag")) {
                    terminal_list_tag = app.res.ResourceTable.Id.terminal_list_tag;
                }
                // text, text2 and text_1 are three unrelated names. A source that declares only
                // text_1 passes that later check and leaves text and text2 as they were.
                if (hasField(classLink, "text")) {
                    text = app.res.ResourceTable.Id.text;
                }
                if (hasField(classLink, "text2")) {
                    text2 = app.res.ResourceTable.Id.text2;
                }
                if (hasField(classLink, "textSpacerNoButtons")) {
                    textSpacerNoButtons = app.res.ResourceTable.Id.textSpacerNoButtons;
                }
                if (hasField(classLink, "textSpacerNoTitle")) {
                    textSpacerNoTitle = app.res.ResourceTable.Id.textSpacerNoTitle;
                }
                // textView and textView6 are separate entries. A trailing digit makes a new name,
                // so the shorter check does not cover the longer one.
                if (hasField(classLink, "textView")) {
                    textView = app.res.ResourceTable.Id.textView;
                }
                if (hasField(classLink, "textView6")) {
                    textView6 = app.res.ResourceTable.Id.textView6;
                }
                if (hasField(classLink, "text_1")) {
                    text_1 = app.res.ResourceTable.Id.text_1;
                }
                // A long run of text_ entries starts here and ends the method. They follow the
                // same one-check, one-copy pattern, and none depends on another.
                if (hasField(classLink, "text_add_temporary_password")) {
                    text_add_temporary_password = app.res.ResourceTable.Id.text_add_temporary_password;
                }
                if (hasField(classLink, "text_agree")) {
                    text_agree = app.res.ResourceTable.Id.text_agree;
                }
                if (hasField(classLink, "text_agreement_name")) {
                    text_agreement_name = app.res.ResourceTable.Id.text_agreement_name;
                }
                if (hasField(classLink, "text_already_have_device")) {
                    text_already_have_device = app.res.ResourceTable.Id.text_already_have_device;
                }
                if (hasField(classLink, "text_alter_name")) {
                    text_alter_name = app.res.ResourceTable.Id.text_alter_name;
                }
                if (hasField(classLink, "text_android_p_tip")) {
                    text_android_p_tip = app.res.ResourceTable.Id.text_android_p_tip;
                }
                if (hasField(classLink, "text_available_left")) {
                    text_available_left = app.res.ResourceTable.Id.text_available_left;
                }
                // Long names such as text_battery_status_for_graphic_status need no special
                // handling. getDeclaredField takes the whole string, and only an exact match
                // passes.
                if (hasField(classLink, "text_battery_status_for_graphic_status")) {
                    text_battery_status_for_graphic_status = app.res.ResourceTable.Id.text_battery_status_for_graphic_status;
                }
                if (hasField(classLink, "text_brand_name")) {
                    text_brand_name = app.res.ResourceTable.Id.text_brand_name;
                }
                if (hasField(classLink, "text_can_not_find_unadded_device")) {
                    text_can_not_find_unadded_device = app.res.ResourceTable.Id.text_can_not_find_unadded_device;
                }
                if (hasField(classLink, "text_cancel")) {
                    text_cancel = app.res.ResourceTable.Id.text_cancel;
                }
                if (hasField(classLink, "text_confirm_tip")) {
                    text_confirm_tip = app.res.ResourceTable.Id.text_confirm_tip;
                }
                if (hasField(classLink, "text_confirm_wifi_connection")) {
                    text_confirm_wifi_connection = app.res.ResourceTable.Id.text_confirm_wifi_connection;
                }
                if (hasField(classLink, "text_connecting_tip")) {
                    text_connecting_tip = app.res.ResourceTable.Id.text_connecting_tip;
                }
                // text_current_humidity and text_current_temperature form a pair that is copied
                // independently. After a partial load, one can be fresh while the other keeps an
                // older value.
                if (hasField(classLink, "text_current_humidity")) {
                    text_current_humidity = app.res.ResourceTable.Id.text_current_humidity;
                }
                if (hasField(classLink, "text_current_temperature")) {
                    text_current_temperature = app.res.ResourceTable.Id.text_current_temperature;
                }
                if (hasField(classLink, "text_date")) {
                    text_date = app.res.ResourceTable.Id.text_date;
                }
                if (hasField(classLink, "text_day_of_week")) {
                    text_day_of_week = app.res.ResourceTable.Id.text_day_of_week;
                }
                if (hasField(classLink, "text_delete")) {
                    text_delete = app.res.ResourceTable.Id.text_delete;
                }
                if (hasField(classLink, "text_device_info")) {
                    text_device_info = app.res.ResourceTable.Id.text_device_info;
                }
                if (hasField(classLink, "text_device_not_connect")) {
                    text_device_not_connect = app.res.ResourceTable.Id.text_device_not_connect;
                }
                if (hasField(classLink, "text_device_status")) {
                    text_device_status = app.res.ResourceTable.Id.text_device_status;
                }
                if (hasField(classLink, "text_device_type_name")) {
                    text_device_type_name = app.res.ResourceTable.Id.text_device_type_name;
                }
                if (hasField(classLink, "text_duration")) {
                    text_duration = app.res.ResourceTable.Id.text_duration;
                }
                if (hasField(classLink, "text_error")) {
                    text_error = app.res.ResourceTable.Id.text_error;
                }
                if (hasField(classLink, "text_explain")) {
                    text_explain = app.res.ResourceTable.Id.text_explain;
                }
                if (hasField(classLink, "text_extra_tip")) {
                    text_extra_tip = app.res.ResourceTable.Id.text_extra_tip;
                }
                if (hasField(classLink, "text_failed_description")) {
                    text_failed_description = app.res.ResourceTable.Id.text_failed_description;
                }
                if (hasField(classLink, "text_failed_tip")) {
                    text_failed_tip = app.res.ResourceTable.Id.text_failed_tip;
                }
                if (hasField(classLink, "text_failed_title")) {
                    text_failed_title = app.res.ResourceTable.Id.text_failed_title;
                }
                if (hasField(classLink, "text_firmware_version")) {
                    text_firmware_version = app.res.ResourceTable.Id.text_firmware_version;
                }
                // text_function_1 and text_function_2 are separate ints, not an indexed set. A
                // source that declared only the second would copy it and leave the first as it
                // was.
                if (hasField(classLink, "text_function_1")) {
                    text_function_1 = app.res.ResourceTable.Id.text_function_1;
                }
                if (hasField(classLink, "text_function_2")) {
                    text_function_2 = app.res.ResourceTable.Id.text_function_2;
                }
                if (hasField(classLink, "text_header")) {
                    text_header = app.res.ResourceTable.Id.text_header;
                }
                if (hasField(classLink, "text_hy_router_count")) {
                    text_hy_router_count = app.res.ResourceTable.Id.text_hy_router_count;
                }
                if (hasField(classLink, "text_hy_router_name")) {
                    text_hy_router_name = app.res.ResourceTable.Id.text_hy_router_name;
                }
                if (hasField(classLink, "text_hy_router_online_status")) {
                    text_hy_router_online_status = app.res.ResourceTable.Id.text_hy_router_online_status;
                }
                if (hasField(classLink, "text_input_password_toggle")) {
                    text_input_password_toggle = app.res.ResourceTable.Id.text_input_password_toggle;
                }
                if (hasField(classLink, "text_instruction")) {
                    text_instruction = app.res.ResourceTable.Id.text_instruction;
                }
                if (hasField(classLink, "text_introduce")) {
                    text_introduce = app.res.ResourceTable.Id.text_introduce;
                }
                if (hasField(classLink, "text_iot_sim_id")) {
                    text_iot_sim_id = app.res.ResourceTable.Id.text_iot_sim_id;
                }
                if (hasField(classLink, "text_is_checking_item")) {
                    text_is_checking_item = app.res.ResourceTable.Id.text_is_checking_item;
                }
                // The text_lock_ entries run to the end of the method, and each name is checked
                // against classLink on its own. Closely named pairs such as text_lock_status and
                // text_lock_status_bar pass or fail independently.
                if (hasField(classLink, "text_lock_history_empty")) {
                    text_lock_history_empty = app.res.ResourceTable.Id.text_lock_history_empty;
                }
                if (hasField(classLink, "text_lock_history_text")) {
                    text_lock_history_text = app.res.ResourceTable.Id.text_lock_history_text;
                }
                if (hasField(classLink, "text_lock_history_time")) {
                    text_lock_history_time = app.res.ResourceTable.Id.text_lock_history_time;
                }
                if (hasField(classLink, "text_lock_is_secure")) {
                    text_lock_is_secure = app.res.ResourceTable.Id.text_lock_is_secure;
                }
                if (hasField(classLink, "text_lock_name")) {
                    text_lock_name = app.res.ResourceTable.Id.text_lock_name;
                }
                if (hasField(classLink, "text_lock_status")) {
                    text_lock_status = app.res.ResourceTable.Id.text_lock_status;
                }
                if (hasField(classLink, "text_lock_status_bar")) {
                    text_lock_status_bar = app.res.ResourceTable.Id.text_lock_status_bar;
                }
                if (hasField(classLink, "text_lock_user_id")) {
                    text_lock_user_id = app.res.ResourceTable.Id.text_lock_user_id;
                }
                // This is the final block. After it, loadFields returns with no result, and each
                // field whose check failed anywhere above still holds its earlier value.
                if (hasField(classLink, "text_lock_user_name")) {
                    text_lock_user_name = app.res.ResourceTable.Id.text_lock_user_name;
                }
        }

        /**
         * Each int in this list starts at 0 when Id is initialized, because none has an
         * initializer. loadFields is what gives them source values, block by block.
         */
        public static int rv_more;
        public static int rv_motion_duration;
        public static int rv_msg;
        public static int rv_msg_time;
        public static int rv_music_list;
        public static int rv_my_home;
        public static int rv_mydevices;
        public static int rv_next_video;
        public static int rv_notice;
        public static int rv_notice_list;
        public static int rv_power_strip_info;
        public static int rv_progress;
        public static int rv_ptz_shortcut;
        public static int rv_pwd;
        public static int rv_recod_time_container;
        public static int rv_record_duration;
        public static int rv_reminders;
        public static int rv_result;
        public static int rv_router_main;
        public static int rv_schedule;
        public static int rv_scrent_short;
        public static int rv_search_result;
        public static int rv_select_view;
        public static int rv_share;
        public static int rv_siren_alarm_voice;
        public static int rv_sound_duration;
        public static int rv_sound_level;
        public static int rv_ssid;
        public static int rv_state;
        public static int rv_switch;
        public static int rv_switch_assist;
        public static int rv_tips;
        public static int rv_title;
        public static int rv_topbar;
        public static int rv_trigger_common;
        public static int rv_update_succeed;
        public static int rv_useage;
        public static int rv_wifi;
        public static int rv_wifi_list;
        public static int ry_contacts_list;
        public static int ry_device_share;
        public static int ry_list;
        public static int ry_power;
        public static int sans;
        public static int save_image_matrix;
        public static int save_non_transition_alpha;
        public static int save_scale_type;
        public static int sb_notice_phone;
        public static int sb_notice_sms;
        public static int scan_bottom_bar;
        public static int scan_preview;
        public static int scanner_view;
        public static int scene_basic_rv;
        public static int scene_edit_cancel_tv;
        public static int scene_edit_quit_tv;
        public static int scene_edit_save_and_quit_tv;
        public static int scene_edit_title_tv;
        public static int scene_instruction_tv;
        public static int scene_item_rl;
        public static int scene_name_tv;
        public static int scene_portrait_iv;
        public static int scene_switch_rv;
        public static int screen;
        public static int scrollIndicatorDown;
        public static int scrollIndicatorUp;
        public static int scrollView;
        public static int scrollView_prepare_match;
        public static int scroll_view_content;
        public static int scrollable;
        public static int search_badge;
        public static int search_bar;
        public static int search_button;
        public static int search_close_btn;
        public static int search_edit_frame;
        public static int search_go_btn;
        public static int search_mag_icon;
        public static int search_plate;
        public static int search_src_text;
        public static int search_tree_list;
        public static int search_voice_btn;
        public static int second;
        public static int section_add_iv;
        public static int section_item_tv;
        public static int section_name_tv;
        public static int seekBar;
        public static int seekBar_doorbell;
        public static int seekBar_talk;
        public static int seek_bar;
        public static int seek_bar_ll;
        public static int seek_signal_level;
        public static int seekbar_face;
        public static int seekbar_motion;
        public static int seekbar_move;
        public static int seekbar_pir;
        public static int seekbar_sound;
        public static int select_dialog_listview;
        public static int select_iv;
        public static int selected_tv;
        public static int send_tv;
        public static int serif;
        public static int service_rv;
        public static int set_time_container;
        public static int sh_container;
        /**
         * The six numbered fields are separate ints, not an array, so code that wants one of them
         * by number must name it directly. loadFields likewise copies them one block at a time.
         */
        public static int share_user_privview_1;
        public static int share_user_privview_2;
        public static int share_user_privview_3;
        public static int share_user_privview_4;
        public static int share_user_privview_5;
        public static int share_user_privview_6;
        public static int shimmer;
        public static int shortcut;
        public static int showCustom;
        public static int showHome;
        public static int showTitle;
        public static int signal_power_line_container;
        public static int signal_titlebar_back;
        public static int signal_titlebar_title;
        public static int single_layout;
        public static int siren_button;
        public static int siren_ripple_animation;
        public static int siren_state;
        public static int sl_wifi;
        public static int sleep_loading;
        public static int sliding_layout;
        public static int sm_add_room_ab;
        public static int sm_banner_iv;
        public static int sm_banner_list;
        public static int sm_bt_pop_cancel;
        public static int sm_bt_pop_confirm;
        public static int sm_cl_item_ontainer;
        public static int sm_daily_banner;
        public static int sm_device_abl;
        public static int sm_device_abnormal_time_tv;
        public static int sm_device_activity_operation_iv;
        public static int sm_device_activity_operation_play_iv;
        public static int sm_device_activity_operation_subtitle_tv;
        public static int sm_device_activity_operation_title_tv;
        public static int sm_device_add;
        public static int sm_device_addable_close_iv;
        public static int sm_device_addable_name_tv;
        public static int sm_device_addable_num_tv;
        public static int sm_device_addable_portrait_iv;
        public static int sm_device_alarm_vertical_line;
        public static int sm_device_background;
        public static int sm_device_camera_name_tv;
        public static int sm_device_camera_portrait_iv;
        public static int sm_device_camera_share_iv;
        public static int sm_device_camera_tips_tv;
        public static int sm_device_check_result_iv;
        /**
         * This field is declared singly here, although its sm_device_ neighbours in loadFields are
         * in the grouped declaration below. Both forms declare the same kind of public static int,
         * starting at 0.
         */
        public static int sm_device_icon;

        // Declared for the copies below (and the screens that read them).
        public static int sm_device_close_iv, sm_device_end_date_tv, sm_device_end_hour_tv,
                sm_device_gotobuy_tv, sm_device_image_iv, sm_device_kaitong, sm_device_list,
                sm_device_list_swipe, sm_device_location_tv, sm_device_name, sm_device_name_tv,
                sm_device_operate_sb, sm_device_operate_tv, sm_device_pb_loading,
                sm_device_portrait_iv, sm_device_section_name_tv, sm_device_section_room_tv,
                sm_device_section_scene_tv, sm_device_start_date_tv, sm_device_start_hour_tv,
                sm_device_status_divider_line, sm_device_time_divider_line, sm_device_tips_tv,
                sm_device_weikaitong, sm_device_wifi_operate_ll, sm_device_wifi_portrait_iv,
                sm_device_yewu_tv, sm_device_zhuanshuyewu, sm_device_zigbee_bottom_divide_line,
                sm_device_zigbee_coordinator_info, sm_device_zigbee_operate_ll,
                sm_device_zigbee_portrait_iv, sm_devicelist_bg, sm_devicelist_scene_ll,
                sm_devicelist_welcome_rl, sm_gateway_device_add_iv, sm_gateway_device_add_name_tv,
                sm_gateway_device_add_tips_tv, sm_gateway_device_location_tv,
                sm_gateway_device_name_tv, sm_gateway_device_operate_ll,
                sm_gateway_device_portrait_iv, sm_gateway_light_iv, sm_gateway_light_ll,
                sm_gateway_name_tv, sm_gateway_one_key_protect_iv, sm_gateway_one_key_protect_ll,
                sm_gateway_one_key_protect_only_iv, sm_gateway_one_key_protect_only_rl,
                sm_gateway_one_key_protect_only_tv, sm_gateway_one_key_protect_tips_only_tv,
                sm_gateway_section_name_tv, sm_gateway_status_tv, sm_gateway_voice_iv,
                sm_gateway_voice_ll, sm_guide_add_iv, sm_guide_arror_iv,
                sm_guide_choose_wifi_ssid_iv, sm_guide_confirm_cb, sm_guide_error_tv,
                sm_guide_line1_iv, sm_guide_next_btn, sm_guide_scene_rl, sm_guide_sub_title_tv,
                sm_guide_tips_iv, sm_guide_tips_tv, sm_guide_title_tv, sm_guide_toolbar,
                sm_guide_wifi_password_et, sm_guide_wifi_ssid_tv, sm_item_pop_list_choose,
                sm_item_pop_list_tv, sm_line, sm_list_swipe, sm_ll_siren_duration,
                sm_ll_siren_light, sm_ll_siren_sound, sm_main_add_white_iv, sm_main_back_black_iv,
                sm_main_back_white_iv, sm_main_hello_tv, sm_main_setting_iv, sm_main_tab_ll,
                sm_main_toolbar_auto_tv, sm_main_toolbar_home_tv, sm_main_welcome_tv, sm_new_price,
                sm_no_device_add_iv, sm_no_device_iv, sm_old_price, sm_parameter_rv,
                sm_parameter_select_value_rv, sm_pop_list, sm_pop_unit, sm_right_arrow_iv,
                sm_rl_room_list, sm_room_fake_title, sm_room_select, sm_rule_action_masker_iv,
                sm_rule_actions_iv1, sm_rule_actions_iv2, sm_rule_actions_iv3,
                sm_rule_add_action_portrait_iv, sm_rule_add_elements_room_select,
                sm_rule_add_elements_section_name_tv, sm_rule_add_elements_trigger_description_tv,
                sm_rule_add_elements_trigger_name_tv, sm_rule_add_elements_trigger_portrait_iv,
                sm_rule_add_state_portrait_iv, sm_rule_create, sm_rule_create_header_iv,
                sm_rule_create_name_tv, sm_rule_create_portrait_iv, sm_rule_create_rayout,
                sm_rule_create_rv, sm_rule_desc, sm_rule_device_list, sm_rule_edit_name_tv,
                sm_rule_element_check_box, sm_rule_element_description_tv,
                sm_rule_element_name_desc_tv, sm_rule_element_name_tv, sm_rule_element_num,
                sm_rule_element_operate_device, sm_rule_element_operate_im,
                sm_rule_element_operate_rlayout, sm_rule_element_portrait_iv,
                sm_rule_element_room_tv, sm_rule_element_son, sm_rule_element_tips_tv,
                sm_rule_fake_title, sm_rule_icon, sm_rule_link_iv, sm_rule_main_rv, sm_rule_name,
                sm_rule_name_tv, sm_rule_operate_abl, sm_rule_operate_toolbar,
                sm_rule_parameter_name_tv, sm_rule_parameter_right_iv,
                sm_rule_parameter_value_select_iv, sm_rule_parameter_value_tv,
                sm_rule_parent_title, sm_rule_recommend_bg_iv, sm_rule_recommend_name_tv,
                sm_rule_recommend_portrait_iv, sm_rule_recommend_tips_tv, sm_rule_save_btn,
                sm_rule_section_name_tv, sm_rule_status_close, sm_rule_status_line,
                sm_rule_status_open, sm_rule_swipe, sm_rule_switch_btn, sm_rule_trigger_iv,
                sm_rule_trigger_masker_iv, sm_rv_device_item, sm_sb_alarmDuration_time,
                sm_scene_bg_rl, sm_scene_icon_iv, sm_scene_loading, sm_scene_name_tv,
                sm_scene_portrait_iv, sm_scene_where_tv, sm_scenes_cancle, sm_scenes_confirm,
                sm_scenes_edit, sm_scenes_title, sm_security_protection_rv,
                sm_security_protection_tips_tv, sm_security_protection_title_tv,
                sm_siren_alarmDuration, sm_siren_alarmStrobe, sm_siren_alarmWarn,
                sm_siren_center_image, sm_siren_frame, sm_siren_ring, sm_snackbar_container,
                sm_snackbar_portrait_tv, sm_snackbar_setting_bg_iv, sm_snackbar_setting_btn,
                sm_snackbar_setting_rl, sm_snackbar_tips_tv, sm_snackbar_title_tv, sm_son_title,
                sm_sp_business_item, sm_sp_business_item_iv, sm_sp_business_item_name,
                sm_stick_top_tv, sm_title_bar, sm_toolbar_divided_line, sm_tv_alarmDuration_time,
                sm_tv_device_id, sm_tv_larger_than, sm_tv_siren_alarmDuration,
                sm_tv_siren_alarmStrobe, sm_tv_siren_alarmWarn, sm_tv_smaller_than, sm_view,
                smallLabel, smart, smartrefresh_layout, snack_bar_container, snackbar_action,
                snackbar_text, socket_action_close_iv, socket_action_close_rl,
                socket_action_open_iv, socket_action_open_rl, socket_control_function_rv,
                socket_iv_add_title_back, socket_iv_close_time, socket_iv_close_time_remove,
                socket_iv_open_time, socket_iv_open_time_remove, socket_iv_title_back,
                socket_iv_title_more, socket_iv_title_save, socket_non_control_switch_rv,
                socket_switch, socket_time_recycler, socket_timing_adapter_im_is_open,
                socket_timing_adapter_sb, socket_timing_adapter_status_tv,
                socket_timing_adapter_time_tv, socket_timing_view_line, socket_tv_add_save,
                socket_tv_add_title, socket_tv_close_set_up_time, socket_tv_open_set_up_time,
                socket_tv_title, solid, solid_line, spacer, speakingCheckBox_camera,
                split_action_bar, spread, spread_inside, square, src_atop, src_in, src_over,
                st_tab, start, start_time, status_bar_latest_event_content,
                sticky_layout_inner_scrollview, strokeRipple, submenuarrow, submit_area, sv_signal,
                sweep, swipe_content, swipe_left, swipe_refresh, swipe_refresh_container,
                swipe_refresh_device_history_infos, swipe_refresh_history_infos, swipe_right,
                switch_4g, switch_auto_light, switch_auto_music, switch_call_notify,
                switch_camera_flip, switch_camera_open, switch_cry_alarm, switch_encryption,
                switch_family_alarm, switch_illegal_unlock_notify, switch_light_status,
                switch_motion_detect, switch_move_alarm, switch_move_tracking, switch_night_light,
                switch_repeat, switch_setup_warning, switch_sms_notify, switch_stranger_alarm,
                switch_success_unlock_notify, switch_timer, switch_wifi, switch_wifi_container,
                switch_wifi_loading, swl_router_main, tabMode, tab_item_indicator, tab_item_text,
                tab_layout, tag_item_child_view, tag_transition_group,
                tag_unhandled_key_event_manager, tag_unhandled_key_listeners, terminal_list_tag,
                text, text2, textSpacerNoButtons, textSpacerNoTitle, textView, textView6, text_1,
                text_add_temporary_password, text_agree, text_agreement_name,
                text_already_have_device, text_alter_name, text_android_p_tip, text_available_left,
                text_battery_status_for_graphic_status, text_brand_name,
                text_can_not_find_unadded_device, text_cancel, text_confirm_tip,
                text_confirm_wifi_connection, text_connecting_tip, text_current_humidity,
                text_current_temperature, text_date, text_day_of_week, text_delete,
                text_device_info, text_device_not_connect, text_device_status,
                text_device_type_name, text_duration, text_error, text_explain, text_extra_tip,
                text_failed_description, text_failed_tip, text_failed_title, text_firmware_version,
                text_function_1, text_function_2, text_header, text_hy_router_count,
                text_hy_router_name, text_hy_router_online_status, text_input_password_toggle,
                text_instruction, text_introduce, text_iot_sim_id, text_is_checking_item,
                text_lock_history_empty, text_lock_history_text, text_lock_history_time,
                text_lock_is_secure, text_lock_name, text_lock_status, text_lock_status_bar,
                text_lock_user_id, text_lock_user_name;
}
  // Layout ids, each copied from app.res.ResourceIds.Layout when the linked class has a field of that name.
  public static final class Layout {
      /**
       * The class literal names the Layout type in package app.res, not this enclosing mirror
       * type. Evaluating it does not initialize that class. Like Id's classLink, this field is
       * public and not final, so it can be pointed elsewhere before linkLayouts runs, which
       * changes which names pass but not where the copied values come from.
       */
      public static Class classLink = app.res.ResourceIds.Layout.class;
    /**
     * Each Layout int starts at 0 when Layout is initialized and changes only when linkLayouts
     * finds its name on classLink, or when other code writes it.
     */
    public static int hardware_multiple_switch;
    /**
     * hardware_mutiple_switch_item is matched under exactly this spelling, as its own entry. It is
     * looked up independently of hardware_multiple_switch above.
     */
    public static int hardware_mutiple_switch_item;
    public static int hardware_my_room_header_item;
    public static int hardware_my_room_item;
    public static int hardware_nas_im_bro_layout_bottom;
    public static int hardware_nearby_devices_scanning;
    public static int hardware_one_item_guide_tip;
    public static int hardware_pickerview_date_time;
    /**
     * hardware_power_strip_item and hardware_power_strip_item_new are two fields. The _new suffix
     * makes a different name, so each has its own check in linkLayouts.
     */
    public static int hardware_power_strip_item;
    public static int hardware_power_strip_item_new;
    public static int hardware_public_back_save_bar;
    public static int hardware_public_back_tilte_bar;
    public static int hardware_public_health_empty_view_item;
    public static int hardware_pw_hemu_list_choose;
    public static int hardware_pw_infrared_imply;
    public static int hardware_pw_wifi_select2;
    public static int hardware_recycler_view_infrared_add_device;
    public static int hardware_recycler_view_item_add_device_brand;
    public static int hardware_region_item_view;
    public static int hardware_rename_dialog;
    public static int hardware_retry_restart_dialog;
    public static int hardware_room_choose_item;
    public static int hardware_room_list_item;
    /**
     * hardware_rule_add_action_item and its _line variant, like the add_state pair further down,
     * are separate entries that pass or fail one at a time.
     */
    public static int hardware_rule_add_action_item;
    public static int hardware_rule_add_action_item_line;
    public static int hardware_rule_add_elements_no_device;
    public static int hardware_rule_add_elements_section;
    public static int hardware_rule_add_elements_trigger_general;
    public static int hardware_rule_add_state_item;
    public static int hardware_rule_add_state_item_line;
    public static int hardware_rule_bottom_delete_item;
    public static int hardware_rule_create_action_item;
    public static int hardware_rule_create_action_no_device_item;
    public static int hardware_rule_create_action_parent_device_item2;
    public static int hardware_rule_create_action_son_item;
    public static int hardware_rule_create_empty_item;
    public static int hardware_rule_create_item;
    public static int hardware_rule_create_trigger_item;
    public static int hardware_rule_create_trigger_no_device_item;
    public static int hardware_rule_device_add_action_item;
    /**
     * The three corner_ variants each get their own guarded copy. After a load, any of them can
     * hold a fresh value while the others keep earlier ones.
     */
    public static int hardware_rule_device_add_action_item_corner_all;
    public static int hardware_rule_device_add_action_item_corner_bottom;
    public static int hardware_rule_device_add_action_item_corner_top;
    public static int hardware_rule_empty_item;
    public static int hardware_rule_empty_view_item;
    public static int hardware_rule_item;
    public static int hardware_rule_log_data_item;
    public static int hardware_rule_log_header_item;
    public static int hardware_rule_manual_item;
    public static int hardware_rule_normal_elements_item;
    public static int hardware_rule_parameter_item;
    public static int hardware_rule_parameter_value_select_item;
    public static int hardware_rule_recommend_item;
    public static int hardware_rule_section;
    public static int hardware_scene_switch_body_item;
    public static int hardware_sd_cut_video_download_dlg;
    public static int hardware_sd_more_dialog;
    public static int hardware_sd_more_work_dlg;
    public static int hardware_sd_notice_control_item;
    public static int hardware_sd_notice_download_quite_out;
    public static int hardware_sd_notice_list_adpter_item;
    public static int hardware_sd_notice_type_select;
    /**
     * The three hardware_sd_update_firmware entries, the plain one and its progress_dlg and
     * snackbar_view variants, are independent names despite their shared prefix.
     */
    public static int hardware_sd_update_confirm_dlg;
    public static int hardware_sd_update_firmware_dlg;
    public static int hardware_sd_update_firmware_progress_dlg;
    public static int hardware_sd_update_firmware_snackbar_view;
    public static int hardware_security_device_protection_item;
    public static int hardware_setting_room_device_item;
    public static int hardware_siren_alarm_sound_item;
    public static int hardware_siren_alarm_warn_voic_item;
    public static int hardware_socket_timeing_item_adapter;
    public static int hardware_stick_top_window;
    /**
     * The two hardware_title_bar_commen_ entries are matched under this exact spelling. They are
     * separate from the title_bar_common entries with other prefixes.
     */
    public static int hardware_title_bar_commen_left_right_text_transparent;
    public static int hardware_title_bar_commen_left_right_text_user;
    public static int hardware_title_bar_index_web_view_common;
    public static int hardware_title_bar_infrared_back_add_more_button;
    public static int hardware_title_bar_sm_with_close_button;
    public static int hardware_title_bar_text_right_new;
    public static int hardware_title_bar_transparent_bg_with_back_more_button;
    public static int hardware_title_bar_with_back_add_button;
    public static int hardware_title_bar_with_back_add_more_button;
    public static int hardware_title_bar_with_back_button;
    public static int hardware_title_bar_with_back_button_right_edit;
    public static int hardware_title_bar_with_back_button_transparent;
    public static int hardware_title_bar_with_back_close_button;
    public static int hardware_title_bar_with_back_more_button;
    public static int hardware_title_bar_with_close_button_right_edit;
    /**
     * hardware_vertical_date_view and its _item variant, plus hardware_vertical_hour_view_item,
     * make three lookups. The view and its item do not share a check.
     */
    public static int hardware_vertical_date_view;
    public static int hardware_vertical_date_view_item;
    public static int hardware_vertical_hour_view_item;
    public static int hardware_view_tab_text;
    public static int hardware_wheelpick_pop_bottom;
    public static int hardware_xiaomi_home_update_dlg;
    public static int hardware_zigbee_device_item;
    /**
     * This is the last field of the hardware_ group. Its unprefixed counterpart at the end of the
     * grouped declaration is a separate field with a separate copy.
     */
    public static int hardware_zigbee_header_item;
    /**
     * The hejiakanhu_ and altetec_ names are separate fields from the hardware_ ones above. A
     * similar suffix does not mean a shared value.
     */
    public static int hejiakanhu_item_common_title;
    public static int altetec_act_base;
    /**
     * These two fields are declared singly, ahead of the grouped declaration that holds the rest
     * of their prefix. Where they are declared has no bearing on linkLayouts, which checks and
     * copies them by name.
     */
    public static int altetec_activity_add_device_failed;
    /**
     * notification_action is declared after the altetec_ group here, but it is copied late in
     * linkLayouts. The order of copies does not matter, because no step reads another mirror
     * field.
     */
    public static int notification_action;

      // Declared for the copies below (and the screens that read them).
      public static int altetec_activity_add_no_gateway, altetec_activity_add_no_gateway_select,
              altetec_activity_add_smart_home_device_progress,
              altetec_activity_base_with_two_right_icon, altetec_activity_my_device_fragment,
              altetec_activity_new_sensor_njwl2, altetec_activity_xml_guide,
              altetec_base_index_web_view, altetec_common_page_error_layout,
              altetec_custom_header_new, altetec_device_item_edit_pwd,
              altetec_device_rename_dialog, altetec_device_wifi_data_error_layout,
              altetec_dialog_add_room_name, altetec_dialog_alter_icon,
              altetec_dialog_common_bottom, altetec_dialog_common_confirm,
              altetec_dialog_download_process, altetec_dialog_progress,
              altetec_dialog_progress_horizontal_up,
              altetec_fragment_add_device_section_connect_family_wifi,
              altetec_fragment_add_device_siren_connect_device_failed,
              altetec_fragment_add_device_siren_connect_device_failed2,
              altetec_fragment_add_device_siren_connect_device_success,
              altetec_fragment_guide_prepare_device, altetec_fragment_home_stub_layout,
              altetec_fragment_sm_devicelist_new, altetec_hardware_activity_add_andlink3_device,
              altetec_hardware_activity_add_device_by_filter, altetec_index_dialog_disclaimer,
              altetec_item_guide_tip1, altetec_layout_edit_dialog,
              altetec_layout_fragment_container, altetec_layout_list_dialog,
              altetec_layout_smart_app_loading_fail, altetec_layout_tip_dialog,
              altetec_layout_tip_dialog_doubleline, altetec_layout_title,
              altetec_layout_title_bar_with_two_right_icon, altetec_layout_toast_common,
              altetec_layout_webview_loading_fail, altetec_list_item_dialog_simple,
              altetec_loading, altetec_message, altetec_one_item_guide_tip, altetec_supertoast,
              altetec_supertoast_button, altetec_supertoast_progress_bar,
              altetec_supertoast_progress_circle, altetec_title_bar_common,
              altetec_title_bar_common_back_title, altetec_title_bar_common_left_right_text,
              altetec_title_bar_index_web_view, altetec_title_bar_index_web_view_common,
              altetec_title_bar_sm_with_back_button,
              altetec_title_bar_sm_with_back_button_right_edit,
              altetec_title_bar_sm_with_back_close_button, altetec_title_bar_sm_with_close_button,
              hekanhu_activity_add_device, hekanhu_activity_add_device_by_scan_sd,
              hekanhu_activity_add_device_main, hekanhu_activity_add_device_ready,
              hekanhu_activity_add_device_second, hekanhu_activity_add_device_start,
              hekanhu_activity_add_device_wait, hekanhu_activity_add_device_wifi_and_wire_sd,
              hekanhu_activity_add_member, hekanhu_activity_alarm_message,
              hekanhu_activity_alarm_set, hekanhu_activity_alarm_video_play,
              hekanhu_activity_album, hekanhu_activity_camera_setting,
              hekanhu_activity_cat_eye_common_setting, hekanhu_activity_change_wifi,
              hekanhu_activity_clip, hekanhu_activity_cloud_intercom,
              hekanhu_activity_cloud_package, hekanhu_activity_create_custom_music,
              hekanhu_activity_create_text_remind, hekanhu_activity_create_voice_msg,
              hekanhu_activity_create_voice_remind, hekanhu_activity_custom_music_list,
              hekanhu_activity_device_config, hekanhu_activity_device_info,
              hekanhu_activity_device_list, hekanhu_activity_device_share,
              hekanhu_activity_device_time_switch, hekanhu_activity_edit_device_name,
              hekanhu_activity_edit_emergency_num, hekanhu_activity_edit_member_name,
              hekanhu_activity_enter_device_code_sd, hekanhu_activity_family_alarm_time_config,
              hekanhu_activity_family_come_back, hekanhu_activity_family_invitation,
              hekanhu_activity_family_member_alarm, hekanhu_activity_firmware_version,
              hekanhu_activity_force_unlock_alarm, hekanhu_activity_force_unlock_config,
              hekanhu_activity_gateway_connect_failed, hekanhu_activity_gateway_query_device,
              hekanhu_activity_guide_page, hekanhu_activity_image_show,
              hekanhu_activity_lock_common_setting, hekanhu_activity_lock_config,
              hekanhu_activity_lock_member, hekanhu_activity_lock_open_record,
              hekanhu_activity_lock_setting, hekanhu_activity_lock_temp_password,
              hekanhu_activity_member_setting, hekanhu_activity_native_video,
              hekanhu_activity_native_video_sd, hekanhu_activity_notification_time_switch,
              hekanhu_activity_open_cloud, hekanhu_activity_open_cloud_guide,
              hekanhu_activity_organization_share_sd, hekanhu_activity_play_back,
              hekanhu_activity_prepare_gateway, hekanhu_activity_preview,
              hekanhu_activity_reminder_list, hekanhu_activity_scan,
              hekanhu_activity_select_add_device_mode, hekanhu_activity_select_contacts,
              hekanhu_activity_send_sound_wave, hekanhu_activity_share_confirm,
              hekanhu_activity_shared_device_setting, hekanhu_activity_shared_member_detail,
              hekanhu_activity_tv_login, hekanhu_activity_video_play,
              hekanhu_activity_voice_msg_list, hekanhu_activity_wifi_bind_result,
              hekanhu_activity_wifi_config, hekanhu_add_member_item_layout,
              hekanhu_calendar_day_of_the_month_layout, hekanhu_calendar_dialog,
              hekanhu_calendar_month_layout, hekanhu_calendar_picker_layout,
              hekanhu_calendar_week_layout, hekanhu_common_title, hekanhu_common_transparent_title,
              hekanhu_device_setting_activity, hekanhu_dialog_add_device_error,
              hekanhu_dialog_confrim2, hekanhu_dialog_confrim4, hekanhu_dialog_music_list,
              hekanhu_dialog_popupwindow, hekanhu_dialog_select_datetime,
              hekanhu_dialog_wifi_config_camera_connect_fail_reason,
              hekanhu_dialog_wifi_config_camera_no_receive_success_hint,
              hekanhu_dialog_wifi_config_camera_no_red_light_flash,
              hekanhu_dialog_wifi_config_camera_no_voice_hint,
              hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason,
              hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint,
              hekanhu_dialog_wifi_config_gateway_light_not_on,
              hekanhu_dialog_wifi_config_lock_connect_fail_reason,
              hekanhu_dialog_wifi_config_lock_no_receive_success_hint,
              hekanhu_dialog_wifi_config_lock_no_voice_hint, hekanhu_dialog_wifi_list,
              hekanhu_dialog_with_edittext, hekanhu_fragment_add_device_ap,
              hekanhu_fragment_add_device_code, hekanhu_fragment_add_device_order_by_category,
              hekanhu_fragment_add_device_voice, hekanhu_fragment_add_device_wire,
              hekanhu_fragment_alarm, hekanhu_fragment_alarm_type, hekanhu_fragment_audio,
              hekanhu_fragment_card_not_insert, hekanhu_fragment_cloud_not_open,
              hekanhu_fragment_cloud_pkg_list, hekanhu_fragment_cloud_playback,
              hekanhu_fragment_cloud_playback_sd, hekanhu_fragment_cry_alarm,
              hekanhu_fragment_device_list_hjq, hekanhu_fragment_family_alarm,
              hekanhu_fragment_move_alarm, hekanhu_fragment_music_play,
              hekanhu_fragment_ptz_control, hekanhu_fragment_stranger_alarm,
              hekanhu_header_view_camera_refresh, hekanhu_item_add_device_mode,
              hekanhu_item_alarm_msg, hekanhu_item_alarm_msg_card, hekanhu_item_alarm_set,
              hekanhu_item_album, hekanhu_item_album_head, hekanhu_item_all_notice,
              hekanhu_item_banner, hekanhu_item_binded_all_notice, hekanhu_item_binded_no_notice,
              hekanhu_item_binded_notice, hekanhu_item_btn_device_position,
              hekanhu_item_clock_repeat_day, hekanhu_item_contact_search,
              hekanhu_item_custom_music, hekanhu_item_device_list_msg,
              hekanhu_item_device_placeholder, hekanhu_item_device_preview_hjq,
              hekanhu_item_device_sd_share_header, hekanhu_item_device_share_header,
              hekanhu_item_device_share_member, hekanhu_item_device_share_member_sd,
              hekanhu_item_device_share_title, hekanhu_item_family_alarm_member,
              hekanhu_item_force_unlock_member, hekanhu_item_image_show,
              hekanhu_item_interact_camera, hekanhu_item_interact_camera_header_card,
              hekanhu_item_interact_notice, hekanhu_item_lock_member,
              hekanhu_item_lock_open_record, hekanhu_item_lock_open_record_card,
              hekanhu_item_lock_open_type, hekanhu_item_lock_preview,
              hekanhu_item_lock_without_cat_eye_preview, hekanhu_item_music,
              hekanhu_item_no_notice, hekanhu_item_ongoing_voice_msg,
              hekanhu_item_ongoing_voice_msg_time, hekanhu_item_organization,
              hekanhu_item_overdue_voice_msg, hekanhu_item_overdue_voice_msg_time,
              hekanhu_item_reminder, hekanhu_item_select_contact,
              hekanhu_item_selection_alarm_message, hekanhu_item_shared_member,
              hekanhu_item_wifi_detail, hekanhu_layout_fragment_container,
              hekanhu_layout_select_organization, hekanhu_list_item_add_device_search_result,
              hekanhu_list_item_add_device_search_result_empty,
              hekanhu_list_item_add_device_search_result_header,
              hekanhu_list_item_device_type_grid, hekanhu_list_item_sub_category_title,
              hekanhu_member_setting_item_layout, hekanhu_playback_tips_layout,
              hekanhu_pop_play_multiple, hekanhu_pop_screen_shot, hekanhu_pop_sharpness_fullscreen,
              hekanhu_popup_menu, hekanhu_privew_layout, hekanhu_stick_top_window,
              hekanhu_time_pickerview, hekanhu_toolbar_layout, hekanhu_video_media_controller,
              hekanhu_viewpager_layout, hekanhu_week_day_list, hekanhu_widget_select_datetime,
              hw_activity_agreement, hw_activity_cover, hw_activity_guide, hw_activity_login,
              hw_alert_dialog, hw_dialog_login, hw_title_layout, hw_unbind_dialog,
              hwid_auth_webview, im_image_chooser_item, im_image_chooser_menu_popup,
              im_image_list_item_view, include_pickerview_topbar, index_dialog_disclaimer,
              isb_indicator, layout_basepickerview, layout_dialog_confirm_type5,
              layout_fragment_container, layout_im_layout_bottompublishlayout,
              layout_scan_photo_shopping_title, layout_smart_app_loading,
              list_item_alter_icon_dialog, loading_wait_dialog, message_new_notice_dialog_common,
              message_new_notice_dialog_common_single, notification_action_tombstone,
              notification_media_action, notification_media_cancel_action,
              notification_template_big_media, notification_template_big_media_custom,
              notification_template_big_media_narrow,
              notification_template_big_media_narrow_custom, notification_template_custom_big,
              notification_template_icon_group, notification_template_lines,
              notification_template_lines_media, notification_template_media,
              notification_template_media_custom, notification_template_part_chronometer,
              notification_template_part_time, pickerview_options, pickerview_time,
              pull_refresh_web_view, recycler_swipe_view_item, recycler_swipe_view_load_more,
              select_dialog_item_material, select_dialog_multichoice_material,
              select_dialog_singlechoice_material, sm_activity_add_device_by_parent_type_id,
              sm_devicelist_empty_item, sm_devicelist_header, sm_devicelist_item_add_device,
              sm_devicelist_item_add_zigbee_end, sm_devicelist_item_addable_device,
              sm_devicelist_item_info, sm_devicelist_item_wifi,
              sm_devicelist_item_zigbee_coordinator, sm_devicelist_item_zigbee_end,
              sm_devicelist_operate_only_ll, sm_list_item_add_device_search_result,
              sm_list_item_add_device_search_result_empty,
              sm_list_item_add_device_search_result_header,
              sm_list_item_add_device_zigbee_child_device, sm_main_toolbar, sm_main_welcome,
              sm_recycler_view_item_add_device_brand, sm_stick_top_window, supertoast,
              supertoast_button, supertoast_progress_bar, supertoast_progress_circle,
              support_simple_spinner_dropdown_item, title_bar_common, title_bar_common_back_title,
              title_bar_index_web_view, title_bar_index_web_view_common, tooltip,
              view_wheel_date_picker, zigbee_device_item, zigbee_header_item;

    /**
     * Runs one guarded copy per layout name against classLink, as a fixed sequence with no loop,
     * no early return and no result. Calling it first initializes Layout if that has not happened,
     * so classLink holds its class literal before the first check. A name that classLink lacks
     * leaves its field untouched, and a repeated call rewrites the same values from the source.
     */
    public static void linkLayouts() {
      // The check goes through ResourceIds.hasDeclaredField. Inside this file the simple name
      // ResourceIds means the enclosing mirror class, so this calls the check defined above and
      // not anything in package app.res.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_multiple_switch")) {
        // The right-hand side reads the source class by its full name in package app.res. Written
        // as ResourceIds.Layout.hardware_multiple_switch, it would name this mirror's own field,
        // and the line would store the field into itself and change nothing.
        hardware_multiple_switch = app.res.ResourceIds.Layout.hardware_multiple_switch;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_mutiple_switch_item")) {
        hardware_mutiple_switch_item = app.res.ResourceIds.Layout.hardware_mutiple_switch_item;
      }
      // hardware_my_room_header_item and hardware_my_room_item are both checked. A source with
      // only the second one leaves the header entry at its earlier value.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_my_room_header_item")) {
        hardware_my_room_header_item = app.res.ResourceIds.Layout.hardware_my_room_header_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_my_room_item")) {
        hardware_my_room_item = app.res.ResourceIds.Layout.hardware_my_room_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_nas_im_bro_layout_bottom")) {
        hardware_nas_im_bro_layout_bottom = app.res.ResourceIds.Layout.hardware_nas_im_bro_layout_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_nearby_devices_scanning")) {
        hardware_nearby_devices_scanning = app.res.ResourceIds.Layout.hardware_nearby_devices_scanning;
      }
      // Another one_item_guide_tip entry, under a different prefix, is copied further down. The
      // two are looked up by their full names, so either can be present without the other.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_one_item_guide_tip")) {
        hardware_one_item_guide_tip = app.res.ResourceIds.Layout.hardware_one_item_guide_tip;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_date_time")) {
        hardware_pickerview_date_time = app.res.ResourceIds.Layout.hardware_pickerview_date_time;
      }
      // Example: if the source declares hardware_power_strip_item holding 5 but has no _new
      // variant, this block stores 5 and the next check fails, so hardware_power_strip_item_new
      // keeps 0 or its earlier value.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_power_strip_item")) {
        hardware_power_strip_item = app.res.ResourceIds.Layout.hardware_power_strip_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_power_strip_item_new")) {
        hardware_power_strip_item_new = app.res.ResourceIds.Layout.hardware_power_strip_item_new;
      }
      // hardware_public_back_save_bar and hardware_public_back_tilte_bar are matched exactly as
      // written, so the second passes only if the source uses that same spelling.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_public_back_save_bar")) {
        hardware_public_back_save_bar = app.res.ResourceIds.Layout.hardware_public_back_save_bar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_public_back_tilte_bar")) {
        hardware_public_back_tilte_bar = app.res.ResourceIds.Layout.hardware_public_back_tilte_bar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_public_health_empty_view_item")) {
        hardware_public_health_empty_view_item = app.res.ResourceIds.Layout.hardware_public_health_empty_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pw_hemu_list_choose")) {
        hardware_pw_hemu_list_choose = app.res.ResourceIds.Layout.hardware_pw_hemu_list_choose;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pw_infrared_imply")) {
        hardware_pw_infrared_imply = app.res.ResourceIds.Layout.hardware_pw_infrared_imply;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pw_wifi_select2")) {
        hardware_pw_wifi_select2 = app.res.ResourceIds.Layout.hardware_pw_wifi_select2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_recycler_view_infrared_add_device")) {
        hardware_recycler_view_infrared_add_device = app.res.ResourceIds.Layout.hardware_recycler_view_infrared_add_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_recycler_view_item_add_device_brand")) {
        hardware_recycler_view_item_add_device_brand = app.res.ResourceIds.Layout.hardware_recycler_view_item_add_device_brand;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_region_item_view")) {
        hardware_region_item_view = app.res.ResourceIds.Layout.hardware_region_item_view;
      }
      // hardware_rename_dialog and the later device_rename_dialog entry under another prefix are
      // two fields with two checks. Copying one does not copy the other.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rename_dialog")) {
        hardware_rename_dialog = app.res.ResourceIds.Layout.hardware_rename_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_retry_restart_dialog")) {
        hardware_retry_restart_dialog = app.res.ResourceIds.Layout.hardware_retry_restart_dialog;
      }
      // hardware_room_choose_item and hardware_room_list_item are independent lookups. After a
      // partial load, room screens could read a fresh id for one and an old id for the other.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_room_choose_item")) {
        hardware_room_choose_item = app.res.ResourceIds.Layout.hardware_room_choose_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_room_list_item")) {
        hardware_room_list_item = app.res.ResourceIds.Layout.hardware_room_list_item;
      }
      // The rule_add_action pair starts here: the item and its _line variant. Each is copied only
      // when its own full name is on classLink.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_action_item")) {
        hardware_rule_add_action_item = app.res.ResourceIds.Layout.hardware_rule_add_action_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_action_item_line")) {
        hardware_rule_add_action_item_line = app.res.ResourceIds.Layout.hardware_rule_add_action_item_line;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_elements_no_device")) {
        hardware_rule_add_elements_no_device = app.res.ResourceIds.Layout.hardware_rule_add_elements_no_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_elements_section")) {
        hardware_rule_add_elements_section = app.res.ResourceIds.Layout.hardware_rule_add_elements_section;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_elements_trigger_general")) {
        hardware_rule_add_elements_trigger_general = app.res.ResourceIds.Layout.hardware_rule_add_elements_trigger_general;
      }
      // The add_state pair mirrors the add_action pair above, but the two pairs share nothing in
      // the lookup. One pair can update while the other does not.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_state_item")) {
        hardware_rule_add_state_item = app.res.ResourceIds.Layout.hardware_rule_add_state_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_state_item_line")) {
        hardware_rule_add_state_item_line = app.res.ResourceIds.Layout.hardware_rule_add_state_item_line;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_bottom_delete_item")) {
        hardware_rule_bottom_delete_item = app.res.ResourceIds.Layout.hardware_rule_bottom_delete_item;
      }
      // The hardware_rule_create_ entries that follow differ only after that prefix, and each is a
      // whole-name check. Adding or removing one in the source changes only its own block's
      // outcome.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_item")) {
        hardware_rule_create_action_item = app.res.ResourceIds.Layout.hardware_rule_create_action_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_no_device_item")) {
        hardware_rule_create_action_no_device_item = app.res.ResourceIds.Layout.hardware_rule_create_action_no_device_item;
      }
      // The trailing 2 in hardware_rule_create_action_parent_device_item2 is part of the name. A
      // source field without it would not match.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_parent_device_item2")) {
        hardware_rule_create_action_parent_device_item2 = app.res.ResourceIds.Layout.hardware_rule_create_action_parent_device_item2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_son_item")) {
        hardware_rule_create_action_son_item = app.res.ResourceIds.Layout.hardware_rule_create_action_son_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_empty_item")) {
        hardware_rule_create_empty_item = app.res.ResourceIds.Layout.hardware_rule_create_empty_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_item")) {
        hardware_rule_create_item = app.res.ResourceIds.Layout.hardware_rule_create_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_trigger_item")) {
        hardware_rule_create_trigger_item = app.res.ResourceIds.Layout.hardware_rule_create_trigger_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_trigger_no_device_item")) {
        hardware_rule_create_trigger_no_device_item = app.res.ResourceIds.Layout.hardware_rule_create_trigger_no_device_item;
      }
      // hardware_rule_device_add_action_item is followed by its three corner_ variants. For
      // example, a source with the base name and corner_top only copies those two, and corner_all
      // and corner_bottom keep their previous values.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item")) {
        hardware_rule_device_add_action_item = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item_corner_all")) {
        hardware_rule_device_add_action_item_corner_all = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item_corner_all;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item_corner_bottom")) {
        hardware_rule_device_add_action_item_corner_bottom = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item_corner_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item_corner_top")) {
        hardware_rule_device_add_action_item_corner_top = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item_corner_top;
      }
      // hardware_rule_empty_item, hardware_rule_empty_view_item and the earlier
      // hardware_rule_create_empty_item are three separate names, so an empty-state layout id is
      // mirrored only for the names the source actually declares.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_empty_item")) {
        hardware_rule_empty_item = app.res.ResourceIds.Layout.hardware_rule_empty_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_empty_view_item")) {
        hardware_rule_empty_view_item = app.res.ResourceIds.Layout.hardware_rule_empty_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_item")) {
        hardware_rule_item = app.res.ResourceIds.Layout.hardware_rule_item;
      }
      // The log_data and log_header entries are copied separately. A source that adds only one of
      // them gives a mirror with one fresh and one unchanged id.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_log_data_item")) {
        hardware_rule_log_data_item = app.res.ResourceIds.Layout.hardware_rule_log_data_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_log_header_item")) {
        hardware_rule_log_header_item = app.res.ResourceIds.Layout.hardware_rule_log_header_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_manual_item")) {
        hardware_rule_manual_item = app.res.ResourceIds.Layout.hardware_rule_manual_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_normal_elements_item")) {
        hardware_rule_normal_elements_item = app.res.ResourceIds.Layout.hardware_rule_normal_elements_item;
      }
      // hardware_rule_parameter_item and hardware_rule_parameter_value_select_item share a start
      // but are compared whole, so the longer name never satisfies the shorter check.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_parameter_item")) {
        hardware_rule_parameter_item = app.res.ResourceIds.Layout.hardware_rule_parameter_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_parameter_value_select_item")) {
        hardware_rule_parameter_value_select_item = app.res.ResourceIds.Layout.hardware_rule_parameter_value_select_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_recommend_item")) {
        hardware_rule_recommend_item = app.res.ResourceIds.Layout.hardware_rule_recommend_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_section")) {
        hardware_rule_section = app.res.ResourceIds.Layout.hardware_rule_section;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_scene_switch_body_item")) {
        hardware_scene_switch_body_item = app.res.ResourceIds.Layout.hardware_scene_switch_body_item;
      }
      // The hardware_sd_ entries start here. Each one, from cut_video_download_dlg to
      // update_firmware_snackbar_view, is checked against classLink separately.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_cut_video_download_dlg")) {
        hardware_sd_cut_video_download_dlg = app.res.ResourceIds.Layout.hardware_sd_cut_video_download_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_more_dialog")) {
        hardware_sd_more_dialog = app.res.ResourceIds.Layout.hardware_sd_more_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_more_work_dlg")) {
        hardware_sd_more_work_dlg = app.res.ResourceIds.Layout.hardware_sd_more_work_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_control_item")) {
        hardware_sd_notice_control_item = app.res.ResourceIds.Layout.hardware_sd_notice_control_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_download_quite_out")) {
        hardware_sd_notice_download_quite_out = app.res.ResourceIds.Layout.hardware_sd_notice_download_quite_out;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_list_adpter_item")) {
        hardware_sd_notice_list_adpter_item = app.res.ResourceIds.Layout.hardware_sd_notice_list_adpter_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_type_select")) {
        hardware_sd_notice_type_select = app.res.ResourceIds.Layout.hardware_sd_notice_type_select;
      }
      // The update confirm, firmware and firmware progress dialogs are three entries. Their checks
      // run in sequence, and none of them reads another mirror field.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_confirm_dlg")) {
        hardware_sd_update_confirm_dlg = app.res.ResourceIds.Layout.hardware_sd_update_confirm_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_firmware_dlg")) {
        hardware_sd_update_firmware_dlg = app.res.ResourceIds.Layout.hardware_sd_update_firmware_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_firmware_progress_dlg")) {
        hardware_sd_update_firmware_progress_dlg = app.res.ResourceIds.Layout.hardware_sd_update_firmware_progress_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_firmware_snackbar_view")) {
        hardware_sd_update_firmware_snackbar_view = app.res.ResourceIds.Layout.hardware_sd_update_firmware_snackbar_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_security_device_protection_item")) {
        hardware_security_device_protection_item = app.res.ResourceIds.Layout.hardware_security_device_protection_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_setting_room_device_item")) {
        hardware_setting_room_device_item = app.res.ResourceIds.Layout.hardware_setting_room_device_item;
      }
      // hardware_siren_alarm_sound_item and hardware_siren_alarm_warn_voic_item are two lookups,
      // and the second matches only under that exact spelling.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_siren_alarm_sound_item")) {
        hardware_siren_alarm_sound_item = app.res.ResourceIds.Layout.hardware_siren_alarm_sound_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_siren_alarm_warn_voic_item")) {
        hardware_siren_alarm_warn_voic_item = app.res.ResourceIds.Layout.hardware_siren_alarm_warn_voic_item;
      }
      // hardware_socket_timeing_item_adapter is matched exactly as written. It is unrelated to the
      // socket_timing_adapter_ entries in Id, which belong to another mirror class.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_socket_timeing_item_adapter")) {
        hardware_socket_timeing_item_adapter = app.res.ResourceIds.Layout.hardware_socket_timeing_item_adapter;
      }
      // Three stick_top_window entries exist under different prefixes; this one comes first and
      // the others come much later in the method. Each has its own check, so their values need not
      // agree.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_stick_top_window")) {
        hardware_stick_top_window = app.res.ResourceIds.Layout.hardware_stick_top_window;
      }
      // The hardware_title_bar_ entries start here. Their names are long and similar, and since
      // each check compares the full string, a small spelling change in the source breaks only the
      // one entry it touches.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_commen_left_right_text_transparent")) {
        hardware_title_bar_commen_left_right_text_transparent = app.res.ResourceIds.Layout.hardware_title_bar_commen_left_right_text_transparent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_commen_left_right_text_user")) {
        hardware_title_bar_commen_left_right_text_user = app.res.ResourceIds.Layout.hardware_title_bar_commen_left_right_text_user;
      }
      // hardware_title_bar_index_web_view_common is separate from the altetec_ and unprefixed
      // fields with the same suffix copied further down. Each is looked up by its own full name.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_index_web_view_common")) {
        hardware_title_bar_index_web_view_common = app.res.ResourceIds.Layout.hardware_title_bar_index_web_view_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_infrared_back_add_more_button")) {
        hardware_title_bar_infrared_back_add_more_button = app.res.ResourceIds.Layout.hardware_title_bar_infrared_back_add_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_sm_with_close_button")) {
        hardware_title_bar_sm_with_close_button = app.res.ResourceIds.Layout.hardware_title_bar_sm_with_close_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_text_right_new")) {
        hardware_title_bar_text_right_new = app.res.ResourceIds.Layout.hardware_title_bar_text_right_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_transparent_bg_with_back_more_button")) {
        hardware_title_bar_transparent_bg_with_back_more_button = app.res.ResourceIds.Layout.hardware_title_bar_transparent_bg_with_back_more_button;
      }
      // The with_back_ family has several endings: add_button, add_more_button, button,
      // button_right_edit, button_transparent, close_button and more_button. Each ending is its
      // own name, so a layout the source drops keeps its old mirror value.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_add_button")) {
        hardware_title_bar_with_back_add_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_add_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_add_more_button")) {
        hardware_title_bar_with_back_add_more_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_add_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_button")) {
        hardware_title_bar_with_back_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_button_right_edit")) {
        hardware_title_bar_with_back_button_right_edit = app.res.ResourceIds.Layout.hardware_title_bar_with_back_button_right_edit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_button_transparent")) {
        hardware_title_bar_with_back_button_transparent = app.res.ResourceIds.Layout.hardware_title_bar_with_back_button_transparent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_close_button")) {
        hardware_title_bar_with_back_close_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_close_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_more_button")) {
        hardware_title_bar_with_back_more_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_close_button_right_edit")) {
        hardware_title_bar_with_close_button_right_edit = app.res.ResourceIds.Layout.hardware_title_bar_with_close_button_right_edit;
      }
      // hardware_vertical_date_view comes before its _item variant and the hour item. The three
      // are not copied as a unit.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_vertical_date_view")) {
        hardware_vertical_date_view = app.res.ResourceIds.Layout.hardware_vertical_date_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_vertical_date_view_item")) {
        hardware_vertical_date_view_item = app.res.ResourceIds.Layout.hardware_vertical_date_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_vertical_hour_view_item")) {
        hardware_vertical_hour_view_item = app.res.ResourceIds.Layout.hardware_vertical_hour_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_view_tab_text")) {
        hardware_view_tab_text = app.res.ResourceIds.Layout.hardware_view_tab_text;
      }
      // hardware_wheelpick_pop_bottom is a single entry. Its value is copied only when the exact
      // name is present on classLink.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_wheelpick_pop_bottom")) {
        hardware_wheelpick_pop_bottom = app.res.ResourceIds.Layout.hardware_wheelpick_pop_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_xiaomi_home_update_dlg")) {
        hardware_xiaomi_home_update_dlg = app.res.ResourceIds.Layout.hardware_xiaomi_home_update_dlg;
      }
      // These last two hardware_ entries have unprefixed counterparts at the very end of
      // linkLayouts, and each is copied by its own check.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_zigbee_device_item")) {
        hardware_zigbee_device_item = app.res.ResourceIds.Layout.hardware_zigbee_device_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_zigbee_header_item")) {
        hardware_zigbee_header_item = app.res.ResourceIds.Layout.hardware_zigbee_header_item;
      }
      // From here on come the hejiakanhu_ and altetec_ entries, checked one by one exactly like
      // the hardware_ group above.
      if (ResourceIds.hasDeclaredField(classLink, "hejiakanhu_item_common_title")) {
        hejiakanhu_item_common_title = app.res.ResourceIds.Layout.hejiakanhu_item_common_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_act_base")) {
        altetec_act_base = app.res.ResourceIds.Layout.altetec_act_base;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_device_failed")) {
        altetec_activity_add_device_failed = app.res.ResourceIds.Layout.altetec_activity_add_device_failed;
      }
      // The add_no_gateway entry and its _select variant are separate names. The longer one
      // passing does not make the shorter one pass.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_no_gateway")) {
        altetec_activity_add_no_gateway = app.res.ResourceIds.Layout.altetec_activity_add_no_gateway;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_no_gateway_select")) {
        altetec_activity_add_no_gateway_select = app.res.ResourceIds.Layout.altetec_activity_add_no_gateway_select;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_smart_home_device_progress")) {
        altetec_activity_add_smart_home_device_progress = app.res.ResourceIds.Layout.altetec_activity_add_smart_home_device_progress;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_base_with_two_right_icon")) {
        altetec_activity_base_with_two_right_icon = app.res.ResourceIds.Layout.altetec_activity_base_with_two_right_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_my_device_fragment")) {
        altetec_activity_my_device_fragment = app.res.ResourceIds.Layout.altetec_activity_my_device_fragment;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_new_sensor_njwl2")) {
        altetec_activity_new_sensor_njwl2 = app.res.ResourceIds.Layout.altetec_activity_new_sensor_njwl2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_xml_guide")) {
        altetec_activity_xml_guide = app.res.ResourceIds.Layout.altetec_activity_xml_guide;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_base_index_web_view")) {
        altetec_base_index_web_view = app.res.ResourceIds.Layout.altetec_base_index_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_common_page_error_layout")) {
        altetec_common_page_error_layout = app.res.ResourceIds.Layout.altetec_common_page_error_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_custom_header_new")) {
        altetec_custom_header_new = app.res.ResourceIds.Layout.altetec_custom_header_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_device_item_edit_pwd")) {
        altetec_device_item_edit_pwd = app.res.ResourceIds.Layout.altetec_device_item_edit_pwd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_device_rename_dialog")) {
        altetec_device_rename_dialog = app.res.ResourceIds.Layout.altetec_device_rename_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_device_wifi_data_error_layout")) {
        altetec_device_wifi_data_error_layout = app.res.ResourceIds.Layout.altetec_device_wifi_data_error_layout;
      }
      // A run of dialog_ entries begins here. For example, dialog_progress and
      // dialog_progress_horizontal_up are separate checks, so a source with only the horizontal
      // one updates only that field.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_add_room_name")) {
        altetec_dialog_add_room_name = app.res.ResourceIds.Layout.altetec_dialog_add_room_name;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_alter_icon")) {
        altetec_dialog_alter_icon = app.res.ResourceIds.Layout.altetec_dialog_alter_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_common_bottom")) {
        altetec_dialog_common_bottom = app.res.ResourceIds.Layout.altetec_dialog_common_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_common_confirm")) {
        altetec_dialog_common_confirm = app.res.ResourceIds.Layout.altetec_dialog_common_confirm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_download_process")) {
        altetec_dialog_download_process = app.res.ResourceIds.Layout.altetec_dialog_download_process;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_progress")) {
        altetec_dialog_progress = app.res.ResourceIds.Layout.altetec_dialog_progress;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_progress_horizontal_up")) {
        altetec_dialog_progress_horizontal_up = app.res.ResourceIds.Layout.altetec_dialog_progress_horizontal_up;
      }
      // The fragment_ entries in this run include three siren connect results, failed, failed2 and
      // success. The digit in failed2 makes it a name of its own.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_section_connect_family_wifi")) {
        altetec_fragment_add_device_section_connect_family_wifi = app.res.ResourceIds.Layout.altetec_fragment_add_device_section_connect_family_wifi;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_siren_connect_device_failed")) {
        altetec_fragment_add_device_siren_connect_device_failed = app.res.ResourceIds.Layout.altetec_fragment_add_device_siren_connect_device_failed;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_siren_connect_device_failed2")) {
        altetec_fragment_add_device_siren_connect_device_failed2 = app.res.ResourceIds.Layout.altetec_fragment_add_device_siren_connect_device_failed2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_siren_connect_device_success")) {
        altetec_fragment_add_device_siren_connect_device_success = app.res.ResourceIds.Layout.altetec_fragment_add_device_siren_connect_device_success;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_guide_prepare_device")) {
        altetec_fragment_guide_prepare_device = app.res.ResourceIds.Layout.altetec_fragment_guide_prepare_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_home_stub_layout")) {
        altetec_fragment_home_stub_layout = app.res.ResourceIds.Layout.altetec_fragment_home_stub_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_sm_devicelist_new")) {
        altetec_fragment_sm_devicelist_new = app.res.ResourceIds.Layout.altetec_fragment_sm_devicelist_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_activity_add_andlink3_device")) {
        altetec_hardware_activity_add_andlink3_device = app.res.ResourceIds.Layout.altetec_hardware_activity_add_andlink3_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_activity_add_device_by_filter")) {
        altetec_hardware_activity_add_device_by_filter = app.res.ResourceIds.Layout.altetec_hardware_activity_add_device_by_filter;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_index_dialog_disclaimer")) {
        altetec_index_dialog_disclaimer = app.res.ResourceIds.Layout.altetec_index_dialog_disclaimer;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_item_guide_tip1")) {
        altetec_item_guide_tip1 = app.res.ResourceIds.Layout.altetec_item_guide_tip1;
      }
      // Among the layout_ entries here, layout_tip_dialog and layout_tip_dialog_doubleline are two
      // names. The shorter check does not look at the longer one.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_edit_dialog")) {
        altetec_layout_edit_dialog = app.res.ResourceIds.Layout.altetec_layout_edit_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_fragment_container")) {
        altetec_layout_fragment_container = app.res.ResourceIds.Layout.altetec_layout_fragment_container;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_list_dialog")) {
        altetec_layout_list_dialog = app.res.ResourceIds.Layout.altetec_layout_list_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_smart_app_loading_fail")) {
        altetec_layout_smart_app_loading_fail = app.res.ResourceIds.Layout.altetec_layout_smart_app_loading_fail;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_tip_dialog")) {
        altetec_layout_tip_dialog = app.res.ResourceIds.Layout.altetec_layout_tip_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_tip_dialog_doubleline")) {
        altetec_layout_tip_dialog_doubleline = app.res.ResourceIds.Layout.altetec_layout_tip_dialog_doubleline;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_title")) {
        altetec_layout_title = app.res.ResourceIds.Layout.altetec_layout_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_title_bar_with_two_right_icon")) {
        altetec_layout_title_bar_with_two_right_icon = app.res.ResourceIds.Layout.altetec_layout_title_bar_with_two_right_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_toast_common")) {
        altetec_layout_toast_common = app.res.ResourceIds.Layout.altetec_layout_toast_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_webview_loading_fail")) {
        altetec_layout_webview_loading_fail = app.res.ResourceIds.Layout.altetec_layout_webview_loading_fail;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_list_item_dialog_simple")) {
        altetec_list_item_dialog_simple = app.res.ResourceIds.Layout.altetec_list_item_dialog_simple;
      }
      // The loading and message entries in this run are short names, but they are still matched in
      // full, prefix included.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_loading")) {
        altetec_loading = app.res.ResourceIds.Layout.altetec_loading;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_message")) {
        altetec_message = app.res.ResourceIds.Layout.altetec_message;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_one_item_guide_tip")) {
        altetec_one_item_guide_tip = app.res.ResourceIds.Layout.altetec_one_item_guide_tip;
      }
      // altetec_supertoast and its variants are separate from the unprefixed supertoast fields
      // copied near the end. Each set is checked and copied on its own.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast")) {
        altetec_supertoast = app.res.ResourceIds.Layout.altetec_supertoast;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast_button")) {
        altetec_supertoast_button = app.res.ResourceIds.Layout.altetec_supertoast_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast_progress_bar")) {
        altetec_supertoast_progress_bar = app.res.ResourceIds.Layout.altetec_supertoast_progress_bar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast_progress_circle")) {
        altetec_supertoast_progress_circle = app.res.ResourceIds.Layout.altetec_supertoast_progress_circle;
      }
      // The title_bar_common entries under this prefix come in three forms: plain, back_title and
      // left_right_text. Their unprefixed namesakes near the end of the method are distinct
      // fields.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_common")) {
        altetec_title_bar_common = app.res.ResourceIds.Layout.altetec_title_bar_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_common_back_title")) {
        altetec_title_bar_common_back_title = app.res.ResourceIds.Layout.altetec_title_bar_common_back_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_common_left_right_text")) {
        altetec_title_bar_common_left_right_text = app.res.ResourceIds.Layout.altetec_title_bar_common_left_right_text;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_index_web_view")) {
        altetec_title_bar_index_web_view = app.res.ResourceIds.Layout.altetec_title_bar_index_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_index_web_view_common")) {
        altetec_title_bar_index_web_view_common = app.res.ResourceIds.Layout.altetec_title_bar_index_web_view_common;
      }
      // The four title_bar_sm_ entries under this prefix differ only in their endings. A source
      // that renames one of them leaves only that mirror field unchanged.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_back_button")) {
        altetec_title_bar_sm_with_back_button = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_back_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_back_button_right_edit")) {
        altetec_title_bar_sm_with_back_button_right_edit = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_back_button_right_edit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_back_close_button")) {
        altetec_title_bar_sm_with_back_close_button = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_back_close_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_close_button")) {
        altetec_title_bar_sm_with_close_button = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_close_button;
      }
      // A long run under another prefix starts here and continues until the first entry of the
      // following prefix. Each name in it still gets its own lookup and its own copy.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device")) {
        hekanhu_activity_add_device = app.res.ResourceIds.Layout.hekanhu_activity_add_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_by_scan_sd")) {
        hekanhu_activity_add_device_by_scan_sd = app.res.ResourceIds.Layout.hekanhu_activity_add_device_by_scan_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_main")) {
        hekanhu_activity_add_device_main = app.res.ResourceIds.Layout.hekanhu_activity_add_device_main;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_ready")) {
        hekanhu_activity_add_device_ready = app.res.ResourceIds.Layout.hekanhu_activity_add_device_ready;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_second")) {
        hekanhu_activity_add_device_second = app.res.ResourceIds.Layout.hekanhu_activity_add_device_second;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_start")) {
        hekanhu_activity_add_device_start = app.res.ResourceIds.Layout.hekanhu_activity_add_device_start;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_wait")) {
        hekanhu_activity_add_device_wait = app.res.ResourceIds.Layout.hekanhu_activity_add_device_wait;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_wifi_and_wire_sd")) {
        hekanhu_activity_add_device_wifi_and_wire_sd = app.res.ResourceIds.Layout.hekanhu_activity_add_device_wifi_and_wire_sd;
      }
      // The add_member entry here is separate from the add_member_item_layout entry further on.
      // Both names end with more than the shared words, so neither check covers the other.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_member")) {
        hekanhu_activity_add_member = app.res.ResourceIds.Layout.hekanhu_activity_add_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_alarm_message")) {
        hekanhu_activity_alarm_message = app.res.ResourceIds.Layout.hekanhu_activity_alarm_message;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_alarm_set")) {
        hekanhu_activity_alarm_set = app.res.ResourceIds.Layout.hekanhu_activity_alarm_set;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_alarm_video_play")) {
        hekanhu_activity_alarm_video_play = app.res.ResourceIds.Layout.hekanhu_activity_alarm_video_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_album")) {
        hekanhu_activity_album = app.res.ResourceIds.Layout.hekanhu_activity_album;
      }
      // camera_setting, cat_eye_common_setting and, later, lock_common_setting are three setting
      // screens with three independent entries.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_camera_setting")) {
        hekanhu_activity_camera_setting = app.res.ResourceIds.Layout.hekanhu_activity_camera_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_cat_eye_common_setting")) {
        hekanhu_activity_cat_eye_common_setting = app.res.ResourceIds.Layout.hekanhu_activity_cat_eye_common_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_change_wifi")) {
        hekanhu_activity_change_wifi = app.res.ResourceIds.Layout.hekanhu_activity_change_wifi;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_clip")) {
        hekanhu_activity_clip = app.res.ResourceIds.Layout.hekanhu_activity_clip;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_cloud_intercom")) {
        hekanhu_activity_cloud_intercom = app.res.ResourceIds.Layout.hekanhu_activity_cloud_intercom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_cloud_package")) {
        hekanhu_activity_cloud_package = app.res.ResourceIds.Layout.hekanhu_activity_cloud_package;
      }
      // The four create_ entries, custom_music, text_remind, voice_msg and voice_remind, are
      // copied one at a time. If the source lacked voice_remind, the other three would still
      // update.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_custom_music")) {
        hekanhu_activity_create_custom_music = app.res.ResourceIds.Layout.hekanhu_activity_create_custom_music;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_text_remind")) {
        hekanhu_activity_create_text_remind = app.res.ResourceIds.Layout.hekanhu_activity_create_text_remind;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_voice_msg")) {
        hekanhu_activity_create_voice_msg = app.res.ResourceIds.Layout.hekanhu_activity_create_voice_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_voice_remind")) {
        hekanhu_activity_create_voice_remind = app.res.ResourceIds.Layout.hekanhu_activity_create_voice_remind;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_custom_music_list")) {
        hekanhu_activity_custom_music_list = app.res.ResourceIds.Layout.hekanhu_activity_custom_music_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_config")) {
        hekanhu_activity_device_config = app.res.ResourceIds.Layout.hekanhu_activity_device_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_info")) {
        hekanhu_activity_device_info = app.res.ResourceIds.Layout.hekanhu_activity_device_info;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_list")) {
        hekanhu_activity_device_list = app.res.ResourceIds.Layout.hekanhu_activity_device_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_share")) {
        hekanhu_activity_device_share = app.res.ResourceIds.Layout.hekanhu_activity_device_share;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_time_switch")) {
        hekanhu_activity_device_time_switch = app.res.ResourceIds.Layout.hekanhu_activity_device_time_switch;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_edit_device_name")) {
        hekanhu_activity_edit_device_name = app.res.ResourceIds.Layout.hekanhu_activity_edit_device_name;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_edit_emergency_num")) {
        hekanhu_activity_edit_emergency_num = app.res.ResourceIds.Layout.hekanhu_activity_edit_emergency_num;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_edit_member_name")) {
        hekanhu_activity_edit_member_name = app.res.ResourceIds.Layout.hekanhu_activity_edit_member_name;
      }
      // Several entries in this run end in _sd, such as enter_device_code_sd here and
      // native_video_sd later. The suffix is part of the name, so each _sd form is independent of
      // its shorter namesake.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_enter_device_code_sd")) {
        hekanhu_activity_enter_device_code_sd = app.res.ResourceIds.Layout.hekanhu_activity_enter_device_code_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_alarm_time_config")) {
        hekanhu_activity_family_alarm_time_config = app.res.ResourceIds.Layout.hekanhu_activity_family_alarm_time_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_come_back")) {
        hekanhu_activity_family_come_back = app.res.ResourceIds.Layout.hekanhu_activity_family_come_back;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_invitation")) {
        hekanhu_activity_family_invitation = app.res.ResourceIds.Layout.hekanhu_activity_family_invitation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_member_alarm")) {
        hekanhu_activity_family_member_alarm = app.res.ResourceIds.Layout.hekanhu_activity_family_member_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_firmware_version")) {
        hekanhu_activity_firmware_version = app.res.ResourceIds.Layout.hekanhu_activity_firmware_version;
      }
      // The force_unlock alarm and config entries form a pair that is copied independently, so one
      // can be fresh while the other keeps an older id.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_force_unlock_alarm")) {
        hekanhu_activity_force_unlock_alarm = app.res.ResourceIds.Layout.hekanhu_activity_force_unlock_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_force_unlock_config")) {
        hekanhu_activity_force_unlock_config = app.res.ResourceIds.Layout.hekanhu_activity_force_unlock_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_gateway_connect_failed")) {
        hekanhu_activity_gateway_connect_failed = app.res.ResourceIds.Layout.hekanhu_activity_gateway_connect_failed;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_gateway_query_device")) {
        hekanhu_activity_gateway_query_device = app.res.ResourceIds.Layout.hekanhu_activity_gateway_query_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_guide_page")) {
        hekanhu_activity_guide_page = app.res.ResourceIds.Layout.hekanhu_activity_guide_page;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_image_show")) {
        hekanhu_activity_image_show = app.res.ResourceIds.Layout.hekanhu_activity_image_show;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_common_setting")) {
        hekanhu_activity_lock_common_setting = app.res.ResourceIds.Layout.hekanhu_activity_lock_common_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_config")) {
        hekanhu_activity_lock_config = app.res.ResourceIds.Layout.hekanhu_activity_lock_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_member")) {
        hekanhu_activity_lock_member = app.res.ResourceIds.Layout.hekanhu_activity_lock_member;
      }
      // The lock_open_record activity entry is separate from the item_lock_open_record entries and
      // their _card variant further on. All three names are checked on their own.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_open_record")) {
        hekanhu_activity_lock_open_record = app.res.ResourceIds.Layout.hekanhu_activity_lock_open_record;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_setting")) {
        hekanhu_activity_lock_setting = app.res.ResourceIds.Layout.hekanhu_activity_lock_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_temp_password")) {
        hekanhu_activity_lock_temp_password = app.res.ResourceIds.Layout.hekanhu_activity_lock_temp_password;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_member_setting")) {
        hekanhu_activity_member_setting = app.res.ResourceIds.Layout.hekanhu_activity_member_setting;
      }
      // native_video and native_video_sd are two entries side by side. A source with only the _sd
      // form fails the first check and passes the second.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_native_video")) {
        hekanhu_activity_native_video = app.res.ResourceIds.Layout.hekanhu_activity_native_video;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_native_video_sd")) {
        hekanhu_activity_native_video_sd = app.res.ResourceIds.Layout.hekanhu_activity_native_video_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_notification_time_switch")) {
        hekanhu_activity_notification_time_switch = app.res.ResourceIds.Layout.hekanhu_activity_notification_time_switch;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_open_cloud")) {
        hekanhu_activity_open_cloud = app.res.ResourceIds.Layout.hekanhu_activity_open_cloud;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_open_cloud_guide")) {
        hekanhu_activity_open_cloud_guide = app.res.ResourceIds.Layout.hekanhu_activity_open_cloud_guide;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_organization_share_sd")) {
        hekanhu_activity_organization_share_sd = app.res.ResourceIds.Layout.hekanhu_activity_organization_share_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_play_back")) {
        hekanhu_activity_play_back = app.res.ResourceIds.Layout.hekanhu_activity_play_back;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_prepare_gateway")) {
        hekanhu_activity_prepare_gateway = app.res.ResourceIds.Layout.hekanhu_activity_prepare_gateway;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_preview")) {
        hekanhu_activity_preview = app.res.ResourceIds.Layout.hekanhu_activity_preview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_reminder_list")) {
        hekanhu_activity_reminder_list = app.res.ResourceIds.Layout.hekanhu_activity_reminder_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_scan")) {
        hekanhu_activity_scan = app.res.ResourceIds.Layout.hekanhu_activity_scan;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_select_add_device_mode")) {
        hekanhu_activity_select_add_device_mode = app.res.ResourceIds.Layout.hekanhu_activity_select_add_device_mode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_select_contacts")) {
        hekanhu_activity_select_contacts = app.res.ResourceIds.Layout.hekanhu_activity_select_contacts;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_send_sound_wave")) {
        hekanhu_activity_send_sound_wave = app.res.ResourceIds.Layout.hekanhu_activity_send_sound_wave;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_share_confirm")) {
        hekanhu_activity_share_confirm = app.res.ResourceIds.Layout.hekanhu_activity_share_confirm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_shared_device_setting")) {
        hekanhu_activity_shared_device_setting = app.res.ResourceIds.Layout.hekanhu_activity_shared_device_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_shared_member_detail")) {
        hekanhu_activity_shared_member_detail = app.res.ResourceIds.Layout.hekanhu_activity_shared_member_detail;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_tv_login")) {
        hekanhu_activity_tv_login = app.res.ResourceIds.Layout.hekanhu_activity_tv_login;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_video_play")) {
        hekanhu_activity_video_play = app.res.ResourceIds.Layout.hekanhu_activity_video_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_voice_msg_list")) {
        hekanhu_activity_voice_msg_list = app.res.ResourceIds.Layout.hekanhu_activity_voice_msg_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_wifi_bind_result")) {
        hekanhu_activity_wifi_bind_result = app.res.ResourceIds.Layout.hekanhu_activity_wifi_bind_result;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_wifi_config")) {
        hekanhu_activity_wifi_config = app.res.ResourceIds.Layout.hekanhu_activity_wifi_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_member_item_layout")) {
        hekanhu_add_member_item_layout = app.res.ResourceIds.Layout.hekanhu_add_member_item_layout;
      }
      // The calendar_ entries, from day_of_the_month_layout to week_layout, are five lookups that
      // have no tie to one another.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_day_of_the_month_layout")) {
        hekanhu_calendar_day_of_the_month_layout = app.res.ResourceIds.Layout.hekanhu_calendar_day_of_the_month_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_dialog")) {
        hekanhu_calendar_dialog = app.res.ResourceIds.Layout.hekanhu_calendar_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_month_layout")) {
        hekanhu_calendar_month_layout = app.res.ResourceIds.Layout.hekanhu_calendar_month_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_picker_layout")) {
        hekanhu_calendar_picker_layout = app.res.ResourceIds.Layout.hekanhu_calendar_picker_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_week_layout")) {
        hekanhu_calendar_week_layout = app.res.ResourceIds.Layout.hekanhu_calendar_week_layout;
      }
      // common_title and common_transparent_title are separate entries. The second is not a
      // variant that the first check would catch.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_common_title")) {
        hekanhu_common_title = app.res.ResourceIds.Layout.hekanhu_common_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_common_transparent_title")) {
        hekanhu_common_transparent_title = app.res.ResourceIds.Layout.hekanhu_common_transparent_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_device_setting_activity")) {
        hekanhu_device_setting_activity = app.res.ResourceIds.Layout.hekanhu_device_setting_activity;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_add_device_error")) {
        hekanhu_dialog_add_device_error = app.res.ResourceIds.Layout.hekanhu_dialog_add_device_error;
      }
      // The confrim2 and confrim4 entries are matched with their exact spelling and digit, so only
      // those two source names pass.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_confrim2")) {
        hekanhu_dialog_confrim2 = app.res.ResourceIds.Layout.hekanhu_dialog_confrim2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_confrim4")) {
        hekanhu_dialog_confrim4 = app.res.ResourceIds.Layout.hekanhu_dialog_confrim4;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_music_list")) {
        hekanhu_dialog_music_list = app.res.ResourceIds.Layout.hekanhu_dialog_music_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_popupwindow")) {
        hekanhu_dialog_popupwindow = app.res.ResourceIds.Layout.hekanhu_dialog_popupwindow;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_select_datetime")) {
        hekanhu_dialog_select_datetime = app.res.ResourceIds.Layout.hekanhu_dialog_select_datetime;
      }
      // A run of wifi_config dialog entries starts here. For example, if the source had the camera
      // connect_fail_reason and no_voice_hint names but not no_red_light_flash, two copies would
      // happen and the third field would stay as it was.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_connect_fail_reason")) {
        hekanhu_dialog_wifi_config_camera_connect_fail_reason = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_connect_fail_reason;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_no_receive_success_hint")) {
        hekanhu_dialog_wifi_config_camera_no_receive_success_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_receive_success_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_no_red_light_flash")) {
        hekanhu_dialog_wifi_config_camera_no_red_light_flash = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_red_light_flash;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_no_voice_hint")) {
        hekanhu_dialog_wifi_config_camera_no_voice_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_voice_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason")) {
        hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint")) {
        hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_gateway_light_not_on")) {
        hekanhu_dialog_wifi_config_gateway_light_not_on = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_gateway_light_not_on;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_lock_connect_fail_reason")) {
        hekanhu_dialog_wifi_config_lock_connect_fail_reason = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_connect_fail_reason;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_lock_no_receive_success_hint")) {
        hekanhu_dialog_wifi_config_lock_no_receive_success_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_no_receive_success_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_lock_no_voice_hint")) {
        hekanhu_dialog_wifi_config_lock_no_voice_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_no_voice_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_list")) {
        hekanhu_dialog_wifi_list = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_with_edittext")) {
        hekanhu_dialog_with_edittext = app.res.ResourceIds.Layout.hekanhu_dialog_with_edittext;
      }
      // The fragment_add_device_ entries here end in ap, code, order_by_category, voice and wire.
      // Each ending forms its own name and its own check.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_ap")) {
        hekanhu_fragment_add_device_ap = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_ap;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_code")) {
        hekanhu_fragment_add_device_code = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_code;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_order_by_category")) {
        hekanhu_fragment_add_device_order_by_category = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_order_by_category;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_voice")) {
        hekanhu_fragment_add_device_voice = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_voice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_wire")) {
        hekanhu_fragment_add_device_wire = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_wire;
      }
      // The alarm fragment entries include alarm, alarm_type, and the cry, family, move and
      // stranger alarm forms. Each one passes or fails independently.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_alarm")) {
        hekanhu_fragment_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_alarm_type")) {
        hekanhu_fragment_alarm_type = app.res.ResourceIds.Layout.hekanhu_fragment_alarm_type;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_audio")) {
        hekanhu_fragment_audio = app.res.ResourceIds.Layout.hekanhu_fragment_audio;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_card_not_insert")) {
        hekanhu_fragment_card_not_insert = app.res.ResourceIds.Layout.hekanhu_fragment_card_not_insert;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_not_open")) {
        hekanhu_fragment_cloud_not_open = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_not_open;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_pkg_list")) {
        hekanhu_fragment_cloud_pkg_list = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_pkg_list;
      }
      // cloud_playback and cloud_playback_sd are checked separately. Screens that read one of them
      // see a fresh value only if that exact name is in the source.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_playback")) {
        hekanhu_fragment_cloud_playback = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_playback;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_playback_sd")) {
        hekanhu_fragment_cloud_playback_sd = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_playback_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cry_alarm")) {
        hekanhu_fragment_cry_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_cry_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_device_list_hjq")) {
        hekanhu_fragment_device_list_hjq = app.res.ResourceIds.Layout.hekanhu_fragment_device_list_hjq;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_family_alarm")) {
        hekanhu_fragment_family_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_family_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_move_alarm")) {
        hekanhu_fragment_move_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_move_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_music_play")) {
        hekanhu_fragment_music_play = app.res.ResourceIds.Layout.hekanhu_fragment_music_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_ptz_control")) {
        hekanhu_fragment_ptz_control = app.res.ResourceIds.Layout.hekanhu_fragment_ptz_control;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_stranger_alarm")) {
        hekanhu_fragment_stranger_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_stranger_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_header_view_camera_refresh")) {
        hekanhu_header_view_camera_refresh = app.res.ResourceIds.Layout.hekanhu_header_view_camera_refresh;
      }
      // The item_ entries start here and make up most of the rest of this prefix's run. Each is a
      // whole-name lookup against classLink.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_add_device_mode")) {
        hekanhu_item_add_device_mode = app.res.ResourceIds.Layout.hekanhu_item_add_device_mode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_alarm_msg")) {
        hekanhu_item_alarm_msg = app.res.ResourceIds.Layout.hekanhu_item_alarm_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_alarm_msg_card")) {
        hekanhu_item_alarm_msg_card = app.res.ResourceIds.Layout.hekanhu_item_alarm_msg_card;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_alarm_set")) {
        hekanhu_item_alarm_set = app.res.ResourceIds.Layout.hekanhu_item_alarm_set;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_album")) {
        hekanhu_item_album = app.res.ResourceIds.Layout.hekanhu_item_album;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_album_head")) {
        hekanhu_item_album_head = app.res.ResourceIds.Layout.hekanhu_item_album_head;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_all_notice")) {
        hekanhu_item_all_notice = app.res.ResourceIds.Layout.hekanhu_item_all_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_banner")) {
        hekanhu_item_banner = app.res.ResourceIds.Layout.hekanhu_item_banner;
      }
      // The three binded_ notice entries are separate from the all_notice and no_notice entries
      // without binded. Each of the five is copied on its own check.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_binded_all_notice")) {
        hekanhu_item_binded_all_notice = app.res.ResourceIds.Layout.hekanhu_item_binded_all_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_binded_no_notice")) {
        hekanhu_item_binded_no_notice = app.res.ResourceIds.Layout.hekanhu_item_binded_no_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_binded_notice")) {
        hekanhu_item_binded_notice = app.res.ResourceIds.Layout.hekanhu_item_binded_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_btn_device_position")) {
        hekanhu_item_btn_device_position = app.res.ResourceIds.Layout.hekanhu_item_btn_device_position;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_clock_repeat_day")) {
        hekanhu_item_clock_repeat_day = app.res.ResourceIds.Layout.hekanhu_item_clock_repeat_day;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_contact_search")) {
        hekanhu_item_contact_search = app.res.ResourceIds.Layout.hekanhu_item_contact_search;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_custom_music")) {
        hekanhu_item_custom_music = app.res.ResourceIds.Layout.hekanhu_item_custom_music;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_list_msg")) {
        hekanhu_item_device_list_msg = app.res.ResourceIds.Layout.hekanhu_item_device_list_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_placeholder")) {
        hekanhu_item_device_placeholder = app.res.ResourceIds.Layout.hekanhu_item_device_placeholder;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_preview_hjq")) {
        hekanhu_item_device_preview_hjq = app.res.ResourceIds.Layout.hekanhu_item_device_preview_hjq;
      }
      // device_sd_share_header and device_share_header differ by one word. A source that had only
      // one of them would update that field alone.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_sd_share_header")) {
        hekanhu_item_device_sd_share_header = app.res.ResourceIds.Layout.hekanhu_item_device_sd_share_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_header")) {
        hekanhu_item_device_share_header = app.res.ResourceIds.Layout.hekanhu_item_device_share_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_member")) {
        hekanhu_item_device_share_member = app.res.ResourceIds.Layout.hekanhu_item_device_share_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_member_sd")) {
        hekanhu_item_device_share_member_sd = app.res.ResourceIds.Layout.hekanhu_item_device_share_member_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_title")) {
        hekanhu_item_device_share_title = app.res.ResourceIds.Layout.hekanhu_item_device_share_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_family_alarm_member")) {
        hekanhu_item_family_alarm_member = app.res.ResourceIds.Layout.hekanhu_item_family_alarm_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_force_unlock_member")) {
        hekanhu_item_force_unlock_member = app.res.ResourceIds.Layout.hekanhu_item_force_unlock_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_image_show")) {
        hekanhu_item_image_show = app.res.ResourceIds.Layout.hekanhu_item_image_show;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_interact_camera")) {
        hekanhu_item_interact_camera = app.res.ResourceIds.Layout.hekanhu_item_interact_camera;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_interact_camera_header_card")) {
        hekanhu_item_interact_camera_header_card = app.res.ResourceIds.Layout.hekanhu_item_interact_camera_header_card;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_interact_notice")) {
        hekanhu_item_interact_notice = app.res.ResourceIds.Layout.hekanhu_item_interact_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_member")) {
        hekanhu_item_lock_member = app.res.ResourceIds.Layout.hekanhu_item_lock_member;
      }
      // item_lock_open_record and its _card variant are independent entries, so the card form can
      // be present in the source while the plain one is absent, and the reverse.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_open_record")) {
        hekanhu_item_lock_open_record = app.res.ResourceIds.Layout.hekanhu_item_lock_open_record;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_open_record_card")) {
        hekanhu_item_lock_open_record_card = app.res.ResourceIds.Layout.hekanhu_item_lock_open_record_card;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_open_type")) {
        hekanhu_item_lock_open_type = app.res.ResourceIds.Layout.hekanhu_item_lock_open_type;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_preview")) {
        hekanhu_item_lock_preview = app.res.ResourceIds.Layout.hekanhu_item_lock_preview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_without_cat_eye_preview")) {
        hekanhu_item_lock_without_cat_eye_preview = app.res.ResourceIds.Layout.hekanhu_item_lock_without_cat_eye_preview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_music")) {
        hekanhu_item_music = app.res.ResourceIds.Layout.hekanhu_item_music;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_no_notice")) {
        hekanhu_item_no_notice = app.res.ResourceIds.Layout.hekanhu_item_no_notice;
      }
      // The ongoing and overdue voice message entries each come with a _time variant. That gives
      // four names and four checks, with no shared outcome.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_ongoing_voice_msg")) {
        hekanhu_item_ongoing_voice_msg = app.res.ResourceIds.Layout.hekanhu_item_ongoing_voice_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_ongoing_voice_msg_time")) {
        hekanhu_item_ongoing_voice_msg_time = app.res.ResourceIds.Layout.hekanhu_item_ongoing_voice_msg_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_organization")) {
        hekanhu_item_organization = app.res.ResourceIds.Layout.hekanhu_item_organization;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_overdue_voice_msg")) {
        hekanhu_item_overdue_voice_msg = app.res.ResourceIds.Layout.hekanhu_item_overdue_voice_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_overdue_voice_msg_time")) {
        hekanhu_item_overdue_voice_msg_time = app.res.ResourceIds.Layout.hekanhu_item_overdue_voice_msg_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_reminder")) {
        hekanhu_item_reminder = app.res.ResourceIds.Layout.hekanhu_item_reminder;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_select_contact")) {
        hekanhu_item_select_contact = app.res.ResourceIds.Layout.hekanhu_item_select_contact;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_selection_alarm_message")) {
        hekanhu_item_selection_alarm_message = app.res.ResourceIds.Layout.hekanhu_item_selection_alarm_message;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_shared_member")) {
        hekanhu_item_shared_member = app.res.ResourceIds.Layout.hekanhu_item_shared_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_wifi_detail")) {
        hekanhu_item_wifi_detail = app.res.ResourceIds.Layout.hekanhu_item_wifi_detail;
      }
      // hekanhu_layout_fragment_container is one of three fields ending in
      // layout_fragment_container, along with the altetec_ and unprefixed ones. They are copied
      // separately, and any of them may be absent while the others are present.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_layout_fragment_container")) {
        hekanhu_layout_fragment_container = app.res.ResourceIds.Layout.hekanhu_layout_fragment_container;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_layout_select_organization")) {
        hekanhu_layout_select_organization = app.res.ResourceIds.Layout.hekanhu_layout_select_organization;
      }
      // This search result trio, plain, _empty and _header, has an sm_ counterpart trio further
      // on. The two trios are six independent entries.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_add_device_search_result")) {
        hekanhu_list_item_add_device_search_result = app.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_add_device_search_result_empty")) {
        hekanhu_list_item_add_device_search_result_empty = app.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result_empty;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_add_device_search_result_header")) {
        hekanhu_list_item_add_device_search_result_header = app.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_device_type_grid")) {
        hekanhu_list_item_device_type_grid = app.res.ResourceIds.Layout.hekanhu_list_item_device_type_grid;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_sub_category_title")) {
        hekanhu_list_item_sub_category_title = app.res.ResourceIds.Layout.hekanhu_list_item_sub_category_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_member_setting_item_layout")) {
        hekanhu_member_setting_item_layout = app.res.ResourceIds.Layout.hekanhu_member_setting_item_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_tips_layout")) {
        hekanhu_playback_tips_layout = app.res.ResourceIds.Layout.hekanhu_playback_tips_layout;
      }
      // The three pop_ entries, play_multiple, screen_shot and sharpness_fullscreen, are copied
      // one by one.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pop_play_multiple")) {
        hekanhu_pop_play_multiple = app.res.ResourceIds.Layout.hekanhu_pop_play_multiple;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pop_screen_shot")) {
        hekanhu_pop_screen_shot = app.res.ResourceIds.Layout.hekanhu_pop_screen_shot;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pop_sharpness_fullscreen")) {
        hekanhu_pop_sharpness_fullscreen = app.res.ResourceIds.Layout.hekanhu_pop_sharpness_fullscreen;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_popup_menu")) {
        hekanhu_popup_menu = app.res.ResourceIds.Layout.hekanhu_popup_menu;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_privew_layout")) {
        hekanhu_privew_layout = app.res.ResourceIds.Layout.hekanhu_privew_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_stick_top_window")) {
        hekanhu_stick_top_window = app.res.ResourceIds.Layout.hekanhu_stick_top_window;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_time_pickerview")) {
        hekanhu_time_pickerview = app.res.ResourceIds.Layout.hekanhu_time_pickerview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_toolbar_layout")) {
        hekanhu_toolbar_layout = app.res.ResourceIds.Layout.hekanhu_toolbar_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_video_media_controller")) {
        hekanhu_video_media_controller = app.res.ResourceIds.Layout.hekanhu_video_media_controller;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_viewpager_layout")) {
        hekanhu_viewpager_layout = app.res.ResourceIds.Layout.hekanhu_viewpager_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_week_day_list")) {
        hekanhu_week_day_list = app.res.ResourceIds.Layout.hekanhu_week_day_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_widget_select_datetime")) {
        hekanhu_widget_select_datetime = app.res.ResourceIds.Layout.hekanhu_widget_select_datetime;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_agreement")) {
        hw_activity_agreement = app.res.ResourceIds.Layout.hw_activity_agreement;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_cover")) {
        hw_activity_cover = app.res.ResourceIds.Layout.hw_activity_cover;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_guide")) {
        hw_activity_guide = app.res.ResourceIds.Layout.hw_activity_guide;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_login")) {
        hw_activity_login = app.res.ResourceIds.Layout.hw_activity_login;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_alert_dialog")) {
        hw_alert_dialog = app.res.ResourceIds.Layout.hw_alert_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_dialog_login")) {
        hw_dialog_login = app.res.ResourceIds.Layout.hw_dialog_login;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_title_layout")) {
        hw_title_layout = app.res.ResourceIds.Layout.hw_title_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_unbind_dialog")) {
        hw_unbind_dialog = app.res.ResourceIds.Layout.hw_unbind_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_webview")) {
        hwid_auth_webview = app.res.ResourceIds.Layout.hwid_auth_webview;
      }
      // The three im_ entries are checked like the rest, each by its full name.
      if (ResourceIds.hasDeclaredField(classLink, "im_image_chooser_item")) {
        im_image_chooser_item = app.res.ResourceIds.Layout.im_image_chooser_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "im_image_chooser_menu_popup")) {
        im_image_chooser_menu_popup = app.res.ResourceIds.Layout.im_image_chooser_menu_popup;
      }
      if (ResourceIds.hasDeclaredField(classLink, "im_image_list_item_view")) {
        im_image_list_item_view = app.res.ResourceIds.Layout.im_image_list_item_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "include_pickerview_topbar")) {
        include_pickerview_topbar = app.res.ResourceIds.Layout.include_pickerview_topbar;
      }
      // index_dialog_disclaimer has a prefixed namesake copied earlier. The two are distinct
      // fields, and a source can declare either one alone.
      if (ResourceIds.hasDeclaredField(classLink, "index_dialog_disclaimer")) {
        index_dialog_disclaimer = app.res.ResourceIds.Layout.index_dialog_disclaimer;
      }
      if (ResourceIds.hasDeclaredField(classLink, "isb_indicator")) {
        isb_indicator = app.res.ResourceIds.Layout.isb_indicator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_basepickerview")) {
        layout_basepickerview = app.res.ResourceIds.Layout.layout_basepickerview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_dialog_confirm_type5")) {
        layout_dialog_confirm_type5 = app.res.ResourceIds.Layout.layout_dialog_confirm_type5;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_fragment_container")) {
        layout_fragment_container = app.res.ResourceIds.Layout.layout_fragment_container;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_im_layout_bottompublishlayout")) {
        layout_im_layout_bottompublishlayout = app.res.ResourceIds.Layout.layout_im_layout_bottompublishlayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_scan_photo_shopping_title")) {
        layout_scan_photo_shopping_title = app.res.ResourceIds.Layout.layout_scan_photo_shopping_title;
      }
      // layout_smart_app_loading is separate from the layout_smart_app_loading_fail entry copied
      // earlier. The longer name never satisfies this check.
      if (ResourceIds.hasDeclaredField(classLink, "layout_smart_app_loading")) {
        layout_smart_app_loading = app.res.ResourceIds.Layout.layout_smart_app_loading;
      }
      if (ResourceIds.hasDeclaredField(classLink, "list_item_alter_icon_dialog")) {
        list_item_alter_icon_dialog = app.res.ResourceIds.Layout.list_item_alter_icon_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "loading_wait_dialog")) {
        loading_wait_dialog = app.res.ResourceIds.Layout.loading_wait_dialog;
      }
      // message_new_notice_dialog_common and its _single variant are two entries. The _single form
      // is not reached through the shorter name.
      if (ResourceIds.hasDeclaredField(classLink, "message_new_notice_dialog_common")) {
        message_new_notice_dialog_common = app.res.ResourceIds.Layout.message_new_notice_dialog_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "message_new_notice_dialog_common_single")) {
        message_new_notice_dialog_common_single = app.res.ResourceIds.Layout.message_new_notice_dialog_common_single;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_action")) {
        notification_action = app.res.ResourceIds.Layout.notification_action;
      }
      // notification_action_tombstone passes or fails on its own, separately from
      // notification_action just above.
      if (ResourceIds.hasDeclaredField(classLink, "notification_action_tombstone")) {
        notification_action_tombstone = app.res.ResourceIds.Layout.notification_action_tombstone;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_media_action")) {
        notification_media_action = app.res.ResourceIds.Layout.notification_media_action;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_media_cancel_action")) {
        notification_media_cancel_action = app.res.ResourceIds.Layout.notification_media_cancel_action;
      }
      // The notification_template_ entries start here. For example, big_media, big_media_custom,
      // big_media_narrow and big_media_narrow_custom are four names, and a source missing the
      // narrow pair would update only the first two.
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media")) {
        notification_template_big_media = app.res.ResourceIds.Layout.notification_template_big_media;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media_custom")) {
        notification_template_big_media_custom = app.res.ResourceIds.Layout.notification_template_big_media_custom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media_narrow")) {
        notification_template_big_media_narrow = app.res.ResourceIds.Layout.notification_template_big_media_narrow;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media_narrow_custom")) {
        notification_template_big_media_narrow_custom = app.res.ResourceIds.Layout.notification_template_big_media_narrow_custom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_custom_big")) {
        notification_template_custom_big = app.res.ResourceIds.Layout.notification_template_custom_big;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_icon_group")) {
        notification_template_icon_group = app.res.ResourceIds.Layout.notification_template_icon_group;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_lines")) {
        notification_template_lines = app.res.ResourceIds.Layout.notification_template_lines;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_lines_media")) {
        notification_template_lines_media = app.res.ResourceIds.Layout.notification_template_lines_media;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_media")) {
        notification_template_media = app.res.ResourceIds.Layout.notification_template_media;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_media_custom")) {
        notification_template_media_custom = app.res.ResourceIds.Layout.notification_template_media_custom;
      }
      // part_chronometer and part_time end the notification_template_ run. Like the others, each
      // is copied only when classLink declares that exact name.
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_part_chronometer")) {
        notification_template_part_chronometer = app.res.ResourceIds.Layout.notification_template_part_chronometer;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_part_time")) {
        notification_template_part_time = app.res.ResourceIds.Layout.notification_template_part_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "pickerview_options")) {
        pickerview_options = app.res.ResourceIds.Layout.pickerview_options;
      }
      if (ResourceIds.hasDeclaredField(classLink, "pickerview_time")) {
        pickerview_time = app.res.ResourceIds.Layout.pickerview_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "pull_refresh_web_view")) {
        pull_refresh_web_view = app.res.ResourceIds.Layout.pull_refresh_web_view;
      }
      // recycler_swipe_view_item and recycler_swipe_view_load_more are independent entries, so
      // either can update without the other.
      if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_view_item")) {
        recycler_swipe_view_item = app.res.ResourceIds.Layout.recycler_swipe_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_view_load_more")) {
        recycler_swipe_view_load_more = app.res.ResourceIds.Layout.recycler_swipe_view_load_more;
      }
      // The three select_dialog_ entries here are Layout names. They have no link to
      // select_dialog_listview in Id, which is checked against a different source class.
      if (ResourceIds.hasDeclaredField(classLink, "select_dialog_item_material")) {
        select_dialog_item_material = app.res.ResourceIds.Layout.select_dialog_item_material;
      }
      if (ResourceIds.hasDeclaredField(classLink, "select_dialog_multichoice_material")) {
        select_dialog_multichoice_material = app.res.ResourceIds.Layout.select_dialog_multichoice_material;
      }
      if (ResourceIds.hasDeclaredField(classLink, "select_dialog_singlechoice_material")) {
        select_dialog_singlechoice_material = app.res.ResourceIds.Layout.select_dialog_singlechoice_material;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_activity_add_device_by_parent_type_id")) {
        sm_activity_add_device_by_parent_type_id = app.res.ResourceIds.Layout.sm_activity_add_device_by_parent_type_id;
      }
      // The sm_devicelist_ entries here are layout names in Layout. The sm_devicelist_ fields in
      // Id are other names in another class, filled by loadFields from another source.
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_empty_item")) {
        sm_devicelist_empty_item = app.res.ResourceIds.Layout.sm_devicelist_empty_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_header")) {
        sm_devicelist_header = app.res.ResourceIds.Layout.sm_devicelist_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_add_device")) {
        sm_devicelist_item_add_device = app.res.ResourceIds.Layout.sm_devicelist_item_add_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_add_zigbee_end")) {
        sm_devicelist_item_add_zigbee_end = app.res.ResourceIds.Layout.sm_devicelist_item_add_zigbee_end;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_addable_device")) {
        sm_devicelist_item_addable_device = app.res.ResourceIds.Layout.sm_devicelist_item_addable_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_info")) {
        sm_devicelist_item_info = app.res.ResourceIds.Layout.sm_devicelist_item_info;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_wifi")) {
        sm_devicelist_item_wifi = app.res.ResourceIds.Layout.sm_devicelist_item_wifi;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_zigbee_coordinator")) {
        sm_devicelist_item_zigbee_coordinator = app.res.ResourceIds.Layout.sm_devicelist_item_zigbee_coordinator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_zigbee_end")) {
        sm_devicelist_item_zigbee_end = app.res.ResourceIds.Layout.sm_devicelist_item_zigbee_end;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_operate_only_ll")) {
        sm_devicelist_operate_only_ll = app.res.ResourceIds.Layout.sm_devicelist_operate_only_ll;
      }
      // This sm_ search result trio is the counterpart of the trio under another prefix copied
      // earlier. The six entries are checked one by one.
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_search_result")) {
        sm_list_item_add_device_search_result = app.res.ResourceIds.Layout.sm_list_item_add_device_search_result;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_search_result_empty")) {
        sm_list_item_add_device_search_result_empty = app.res.ResourceIds.Layout.sm_list_item_add_device_search_result_empty;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_search_result_header")) {
        sm_list_item_add_device_search_result_header = app.res.ResourceIds.Layout.sm_list_item_add_device_search_result_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_zigbee_child_device")) {
        sm_list_item_add_device_zigbee_child_device = app.res.ResourceIds.Layout.sm_list_item_add_device_zigbee_child_device;
      }
      // sm_main_toolbar and sm_main_welcome live in Layout, while Id has sm_main_toolbar_auto_tv
      // and sm_main_welcome_tv. They are different fields in different classes, each filled only
      // by its own method.
      if (ResourceIds.hasDeclaredField(classLink, "sm_main_toolbar")) {
        sm_main_toolbar = app.res.ResourceIds.Layout.sm_main_toolbar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_main_welcome")) {
        sm_main_welcome = app.res.ResourceIds.Layout.sm_main_welcome;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_recycler_view_item_add_device_brand")) {
        sm_recycler_view_item_add_device_brand = app.res.ResourceIds.Layout.sm_recycler_view_item_add_device_brand;
      }
      // sm_stick_top_window is the last of the three stick_top_window entries with different
      // prefixes. Each of the three is copied under its own name.
      if (ResourceIds.hasDeclaredField(classLink, "sm_stick_top_window")) {
        sm_stick_top_window = app.res.ResourceIds.Layout.sm_stick_top_window;
      }
      // The unprefixed supertoast entries are looked up by their bare names. Their presence on
      // classLink is independent of the altetec_supertoast entries.
      if (ResourceIds.hasDeclaredField(classLink, "supertoast")) {
        supertoast = app.res.ResourceIds.Layout.supertoast;
      }
      if (ResourceIds.hasDeclaredField(classLink, "supertoast_button")) {
        supertoast_button = app.res.ResourceIds.Layout.supertoast_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "supertoast_progress_bar")) {
        supertoast_progress_bar = app.res.ResourceIds.Layout.supertoast_progress_bar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "supertoast_progress_circle")) {
        supertoast_progress_circle = app.res.ResourceIds.Layout.supertoast_progress_circle;
      }
      // support_simple_spinner_dropdown_item is a single whole-name check like the others.
      if (ResourceIds.hasDeclaredField(classLink, "support_simple_spinner_dropdown_item")) {
        support_simple_spinner_dropdown_item = app.res.ResourceIds.Layout.support_simple_spinner_dropdown_item;
      }
      // The unprefixed title_bar_ entries are distinct from the hardware_ and altetec_ title_bar_
      // fields. Each is copied under its own name.
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_common")) {
        title_bar_common = app.res.ResourceIds.Layout.title_bar_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_common_back_title")) {
        title_bar_common_back_title = app.res.ResourceIds.Layout.title_bar_common_back_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_index_web_view")) {
        title_bar_index_web_view = app.res.ResourceIds.Layout.title_bar_index_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_index_web_view_common")) {
        title_bar_index_web_view_common = app.res.ResourceIds.Layout.title_bar_index_web_view_common;
      }
      // tooltip and the entries after it are short names without a prefix. They still pass only on
      // an exact match with a field that classLink itself declares.
      if (ResourceIds.hasDeclaredField(classLink, "tooltip")) {
        tooltip = app.res.ResourceIds.Layout.tooltip;
      }
      if (ResourceIds.hasDeclaredField(classLink, "view_wheel_date_picker")) {
        view_wheel_date_picker = app.res.ResourceIds.Layout.view_wheel_date_picker;
      }
      // This entry and the next are the unprefixed counterparts of the last two hardware_ entries.
      // Both are checked and copied on their own.
      if (ResourceIds.hasDeclaredField(classLink, "zigbee_device_item")) {
        zigbee_device_item = app.res.ResourceIds.Layout.zigbee_device_item;
      }
      // This is the final check. After it, linkLayouts returns, and any Layout field whose name
      // classLink lacks still holds 0 or its earlier value.
      if (ResourceIds.hasDeclaredField(classLink, "zigbee_header_item")) {
        zigbee_header_item = app.res.ResourceIds.Layout.zigbee_header_item;
      }
    }
}
}
