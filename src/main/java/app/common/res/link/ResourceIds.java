/*
 * Copies layout resource ids from app.common.res.BaseResourceIds.Layout into the mutable static
 * int fields of LayoutIds, and each copy happens only if a reflective name check passes.
 * loadLibraryIds goes through the names one block at a time. For each name it asks hasField
 * whether ResourceIds.classLink declares a field of that name, and only then assigns the base
 * value. The shared state is classLink plus the LayoutIds fields. A field stays at Java's default
 * of 0, or at whatever it last held, until a call to loadLibraryIds copies into it, so readers
 * must run loadLibraryIds first, and again after any change to classLink.
 */
package app.common.res.link;

/**
 * Holds only static members, so the shown code reaches it through the class name and never creates
 * an instance. classLink is public and not final, so any code may point it at another class. Every
 * later check in loadLibraryIds then runs against that class, but the copied values still come
 * from BaseResourceIds.Layout. Evaluating the class literal for classLink does not, by Java's
 * rules, run the static initializer of BaseResourceIds.Layout. That waits until code first reads
 * one of its static fields.
 */
public final class ResourceIds {
	// The class the nested copies check their names against.
	public static Class classLink = app.common.res.BaseResourceIds.Layout.class;

	// True when the class itself declares a field of this exact name (not inherited); any
	// failure, a null class included, gives false and the caller leaves its field as it is.
	public static boolean hasField(Class aClass, String fieldName) {
		// getDeclaredField looks only at the fields declared directly in aClass, at any access
		// level. It compares the name exactly and with case, so a check for "Banner" would not
		// match a field called banner.
		try {
			// A successful lookup returns a Field object and gives true. When no such field
			// exists, the lookup throws NoSuchFieldException instead of returning, and control
			// moves to the catch. A class cannot declare two fields with the same name, so each
			// check has at most one possible match.
			return aClass.getDeclaredField(fieldName) != null;
		} catch (Exception e) {
			// Catching Exception turns NoSuchFieldException, SecurityException and the
			// NullPointerException from a null class or a null fieldName into one answer: false.
			// Errors are not Exceptions, so they still propagate. Since false only means "skip
			// this copy", a failed check leaves the target field untouched rather than setting it
			// to zero.
			return false;
		}
	}


	/**
	 * Each field here is a non-final static int. It starts at 0 when LayoutIds is initialized, and
	 * loadLibraryIds can overwrite it any number of times. Code in this class only writes these
	 * fields and never reads them back, so their values matter only to the code that reads them
	 * after a load.
	 */
	public static final class LayoutIds {
		/**
		 * A field is tied to its source value only by the string in its check and the name on the
		 * right-hand side of its copy. The order of declarations here does not need to match the
		 * order of the blocks in loadLibraryIds, and no block depends on another block having run.
		 */
		public static int abc_action_bar_title_item;
		public static int abc_action_bar_up_container;
		public static int abc_action_bar_view_list_nav_layout;
		public static int abc_action_menu_item_layout;
		public static int abc_action_menu_layout;
		public static int abc_action_mode_bar;
		public static int abc_action_mode_close_item_material;
		public static int abc_activity_chooser_view;
		public static int abc_activity_chooser_view_list_item;
		public static int abc_alert_dialog_button_bar_material;
		public static int abc_alert_dialog_material;
		public static int abc_alert_dialog_title_material;
		public static int abc_dialog_title_material;
		public static int abc_expanded_menu_layout;
		public static int abc_list_menu_item_checkbox;
		public static int abc_list_menu_item_icon;
		public static int abc_list_menu_item_layout;
		public static int abc_list_menu_item_radio;
		public static int abc_popup_menu_header_item_layout;
		public static int abc_popup_menu_item_layout;
		public static int abc_screen_content_include;
		public static int abc_screen_simple;
		public static int abc_screen_simple_overlay_action_mode;
		public static int abc_screen_toolbar;
		public static int abc_search_dropdown_item_icons_2line;
		/**
		 * Reading any of these fields initializes LayoutIds, and that sets the fields to 0. Only
		 * an explicit call to LayoutIds.loadLibraryIds fills them with base values, so reading a
		 * field before that call returns 0.
		 */
		public static int abc_search_view;
		public static int abc_select_dialog_material;
		public static int abc_tooltip;
		public static int banner;
		public static int base_index_web_view;
		public static int common_page_error_layout;
		public static int common_page_loading_layout;
		public static int custom_header_new;
		public static int design_bottom_navigation_item;
		public static int design_bottom_sheet_dialog;
		public static int design_layout_snackbar;
		public static int design_layout_snackbar_include;
		public static int design_layout_tab_icon;
		public static int design_layout_tab_text;
		public static int design_menu_item_action_area;
		public static int design_navigation_item;
		public static int design_navigation_item_header;
		public static int design_navigation_item_separator;
		public static int design_navigation_item_subheader;
		public static int design_navigation_menu;
		public static int design_navigation_menu_item;
		public static int design_text_input_password_icon;
		/**
		 * dialog_common and the altetec_-prefixed layouts are separate fields, each with its own
		 * source id and its own check. Loading one never fills another.
		 */
		public static int dialog_common;
		/**
		 * dialog_common_bottom and dialog_common_bottom_2items are different names. hasField
		 * compares whole names, so a declared dialog_common_bottom_2items does not make the
		 * dialog_common_bottom check pass, and the reverse is also true.
		 */
		public static int dialog_common_bottom;
		public static int dialog_common_bottom_2items;
		/**
		 * dialog_confirm4 is spelled differently from the dialog_confrim names that follow. Each
		 * spelling is its own field, and each check string must repeat its field's spelling
		 * exactly to find it on classLink.
		 */
		public static int dialog_confirm4;
		public static int dialog_confrim2;
		public static int dialog_confrim3;
		public static int dialog_confrim_4g_upload;
		public static int dialog_confrim_with_check_box;
		public static int dialog_progress;
		public static int fragment_home_stub_layout;
		public static int altetec_act_base;
		public static int altetec_activity_base_with_two_right_icon;
		public static int altetec_base_index_web_view;
		public static int altetec_common_page_error_layout;
		public static int altetec_device_item_edit_pwd;
		public static int altetec_device_wifi_data_error_layout;
		public static int altetec_dialog_alter_icon;
		public static int altetec_dialog_common_bottom;
		public static int altetec_dialog_common_confirm;
		public static int altetec_dialog_progress;
		public static int altetec_dialog_progress_horizontal_up;
		public static int altetec_fragment_home_stub_layout;
		public static int altetec_index_dialog_disclaimer;
		public static int altetec_layout_edit_dialog;
		public static int altetec_layout_fragment_container;
		public static int altetec_layout_list_dialog;
		public static int altetec_layout_smart_app_loading_fail;
		public static int altetec_layout_tip_dialog;
		public static int altetec_layout_tip_dialog_doubleline;
		public static int altetec_layout_title;
		public static int altetec_layout_title_bar_with_two_right_icon;
		public static int altetec_layout_toast_common;
		public static int altetec_layout_webview_loading_fail;
		public static int altetec_list_item_dialog_simple;
		public static int altetec_loading;
		public static int altetec_message;
		public static int altetec_supertoast;
		public static int altetec_supertoast_button;
		public static int altetec_supertoast_progress_bar;
		public static int altetec_supertoast_progress_circle;
		public static int altetec_title_bar_common;
		public static int altetec_title_bar_common_back_title;
		public static int altetec_title_bar_common_left_right_text;
		public static int altetec_title_bar_index_web_view;
		public static int altetec_title_bar_index_web_view_common;
		public static int index_dialog_disclaimer;
		public static int layout_dialog_confirm_type5;
		public static int layout_fragment_container;
		public static int layout_smart_app_loading;
		public static int list_item_alter_icon_dialog;
		public static int loading_wait_dialog;
		public static int message_new_notice_dialog_common;
		public static int message_new_notice_dialog_common_single;
		/**
		 * The notification_ fields continue in the multi-name declaration below. Both declarations
		 * form one table, and moving a name from one declaration to the other does not change how
		 * that name is loaded.
		 */
		public static int notification_action;
		public static int notification_action_tombstone;
		public static int notification_media_action;
		public static int notification_media_cancel_action;
		public static int notification_template_big_media;
		public static int notification_template_big_media_custom;
		public static int notification_template_big_media_narrow;
		public static int notification_template_big_media_narrow_custom;
		public static int notification_template_custom_big;
		/**
		 * supertoast is the last single-name declaration. The names after it are declared together
		 * in one statement, which gives them the same type, modifiers and default of 0 as the
		 * single declarations.
		 */
		public static int supertoast;

		// Declared for the copies below (and the screens that read them).
		public static int notification_template_icon_group, notification_template_lines_media,
		        notification_template_media, notification_template_media_custom,
		        notification_template_part_chronometer, notification_template_part_time,
		        pull_refresh_web_view, recycler_swipe_view_item, recycler_swipe_view_load_more,
		        select_dialog_item_material, select_dialog_multichoice_material,
		        select_dialog_singlechoice_material, supertoast_button, supertoast_progress_bar,
		        supertoast_progress_circle, support_simple_spinner_dropdown_item,
		        title_bar_common_back_title, title_bar_index_web_view, title_bar_index_web_view_common,
		        tooltip, view_wheel_date_picker;
		
		// Copies each layout id from the base resources when the linked class has a field of that name.
		public static void loadLibraryIds() {
			
			//abc_action_bar_title_item
			if (hasField(ResourceIds.classLink, "abc_action_bar_title_item")) {
				// Worked trace: classLink is left at BaseResourceIds.Layout.class, and that class
				// declares abc_action_bar_title_item. hasField returns true, and the field takes
				// the base value. If classLink were null instead, hasField would catch the
				// NullPointerException and return false. The field would then keep 0 on a first
				// call, or its earlier value on a later call.
				LayoutIds.abc_action_bar_title_item = app.common.res.BaseResourceIds.Layout.abc_action_bar_title_item;
			}
			
			//abc_action_bar_up_container
			if (hasField(ResourceIds.classLink, "abc_action_bar_up_container")) {
				// The copied value is always read from BaseResourceIds.Layout, never from
				// classLink. Suppose classLink names some other class that also declares
				// abc_action_bar_up_container. The check passes, the field still takes the
				// BaseResourceIds.Layout value, and the other class's field is never read.
				LayoutIds.abc_action_bar_up_container = app.common.res.BaseResourceIds.Layout.abc_action_bar_up_container;
			}
			
			//abc_action_bar_view_list_nav_layout
			if (hasField(ResourceIds.classLink, "abc_action_bar_view_list_nav_layout")) {
				LayoutIds.abc_action_bar_view_list_nav_layout = app.common.res.BaseResourceIds.Layout.abc_action_bar_view_list_nav_layout;
			}
			
			//abc_action_menu_item_layout
			if (hasField(ResourceIds.classLink, "abc_action_menu_item_layout")) {
				LayoutIds.abc_action_menu_item_layout = app.common.res.BaseResourceIds.Layout.abc_action_menu_item_layout;
			}
			
			//abc_action_menu_layout
			if (hasField(ResourceIds.classLink, "abc_action_menu_layout")) {
				// Each block does its own reflective lookup, so one run of loadLibraryIds makes
				// one getDeclaredField call per name. Nothing is cached, either between blocks or
				// between calls.
				LayoutIds.abc_action_menu_layout = app.common.res.BaseResourceIds.Layout.abc_action_menu_layout;
			}
			
			//abc_action_mode_bar
			if (hasField(ResourceIds.classLink, "abc_action_mode_bar")) {
				LayoutIds.abc_action_mode_bar = app.common.res.BaseResourceIds.Layout.abc_action_mode_bar;
			}
			
			//abc_action_mode_close_item_material
			if (hasField(ResourceIds.classLink, "abc_action_mode_close_item_material")) {
				LayoutIds.abc_action_mode_close_item_material = app.common.res.BaseResourceIds.Layout.abc_action_mode_close_item_material;
			}
			
			//abc_activity_chooser_view
			if (hasField(ResourceIds.classLink, "abc_activity_chooser_view")) {
				LayoutIds.abc_activity_chooser_view = app.common.res.BaseResourceIds.Layout.abc_activity_chooser_view;
			}
			
			//abc_activity_chooser_view_list_item
			if (hasField(ResourceIds.classLink, "abc_activity_chooser_view_list_item")) {
				LayoutIds.abc_activity_chooser_view_list_item = app.common.res.BaseResourceIds.Layout.abc_activity_chooser_view_list_item;
			}
			
			//abc_alert_dialog_button_bar_material
			if (hasField(ResourceIds.classLink, "abc_alert_dialog_button_bar_material")) {
				LayoutIds.abc_alert_dialog_button_bar_material = app.common.res.BaseResourceIds.Layout.abc_alert_dialog_button_bar_material;
			}
			
			//abc_alert_dialog_material
			if (hasField(ResourceIds.classLink, "abc_alert_dialog_material")) {
				LayoutIds.abc_alert_dialog_material = app.common.res.BaseResourceIds.Layout.abc_alert_dialog_material;
			}
			
			//abc_alert_dialog_title_material
			if (hasField(ResourceIds.classLink, "abc_alert_dialog_title_material")) {
				LayoutIds.abc_alert_dialog_title_material = app.common.res.BaseResourceIds.Layout.abc_alert_dialog_title_material;
			}
			
			//abc_dialog_title_material
			if (hasField(ResourceIds.classLink, "abc_dialog_title_material")) {
				// A failed check here skips only this one copy. hasField returns false instead of
				// throwing an Exception, and each if stands alone, so the method continues with
				// the next block.
				LayoutIds.abc_dialog_title_material = app.common.res.BaseResourceIds.Layout.abc_dialog_title_material;
			}
			
			//abc_expanded_menu_layout
			if (hasField(ResourceIds.classLink, "abc_expanded_menu_layout")) {
				LayoutIds.abc_expanded_menu_layout = app.common.res.BaseResourceIds.Layout.abc_expanded_menu_layout;
			}
			
			//abc_list_menu_item_checkbox
			if (hasField(ResourceIds.classLink, "abc_list_menu_item_checkbox")) {
				LayoutIds.abc_list_menu_item_checkbox = app.common.res.BaseResourceIds.Layout.abc_list_menu_item_checkbox;
			}
			
			//abc_list_menu_item_icon
			if (hasField(ResourceIds.classLink, "abc_list_menu_item_icon")) {
				LayoutIds.abc_list_menu_item_icon = app.common.res.BaseResourceIds.Layout.abc_list_menu_item_icon;
			}
			
			//abc_list_menu_item_layout
			if (hasField(ResourceIds.classLink, "abc_list_menu_item_layout")) {
				LayoutIds.abc_list_menu_item_layout = app.common.res.BaseResourceIds.Layout.abc_list_menu_item_layout;
			}
			
			//abc_list_menu_item_radio
			if (hasField(ResourceIds.classLink, "abc_list_menu_item_radio")) {
				LayoutIds.abc_list_menu_item_radio = app.common.res.BaseResourceIds.Layout.abc_list_menu_item_radio;
			}
			
			//abc_popup_menu_header_item_layout
			if (hasField(ResourceIds.classLink, "abc_popup_menu_header_item_layout")) {
				LayoutIds.abc_popup_menu_header_item_layout = app.common.res.BaseResourceIds.Layout.abc_popup_menu_header_item_layout;
			}
			
			//abc_popup_menu_item_layout
			if (hasField(ResourceIds.classLink, "abc_popup_menu_item_layout")) {
				LayoutIds.abc_popup_menu_item_layout = app.common.res.BaseResourceIds.Layout.abc_popup_menu_item_layout;
			}
			
			//abc_screen_content_include
			if (hasField(ResourceIds.classLink, "abc_screen_content_include")) {
				// Running loadLibraryIds twice with the same classLink gives the same results as
				// running it once, as long as the source values have not changed. Each block just
				// reads the same source field again, so the second pass only repeats the lookups
				// and the writes.
				LayoutIds.abc_screen_content_include = app.common.res.BaseResourceIds.Layout.abc_screen_content_include;
			}
			
			//abc_screen_simple
			if (hasField(ResourceIds.classLink, "abc_screen_simple")) {
				LayoutIds.abc_screen_simple = app.common.res.BaseResourceIds.Layout.abc_screen_simple;
			}
			
			//abc_screen_simple_overlay_action_mode
			if (hasField(ResourceIds.classLink, "abc_screen_simple_overlay_action_mode")) {
				LayoutIds.abc_screen_simple_overlay_action_mode = app.common.res.BaseResourceIds.Layout.abc_screen_simple_overlay_action_mode;
			}
			
			//abc_screen_toolbar
			if (hasField(ResourceIds.classLink, "abc_screen_toolbar")) {
				LayoutIds.abc_screen_toolbar = app.common.res.BaseResourceIds.Layout.abc_screen_toolbar;
			}
			
			//abc_search_dropdown_item_icons_2line
			if (hasField(ResourceIds.classLink, "abc_search_dropdown_item_icons_2line")) {
				LayoutIds.abc_search_dropdown_item_icons_2line = app.common.res.BaseResourceIds.Layout.abc_search_dropdown_item_icons_2line;
			}
			
			//abc_search_view
			if (hasField(ResourceIds.classLink, "abc_search_view")) {
				LayoutIds.abc_search_view = app.common.res.BaseResourceIds.Layout.abc_search_view;
			}
			
			//abc_select_dialog_material
			if (hasField(ResourceIds.classLink, "abc_select_dialog_material")) {
				LayoutIds.abc_select_dialog_material = app.common.res.BaseResourceIds.Layout.abc_select_dialog_material;
			}
			
			//abc_tooltip
			if (hasField(ResourceIds.classLink, "abc_tooltip")) {
				LayoutIds.abc_tooltip = app.common.res.BaseResourceIds.Layout.abc_tooltip;
			}
			
			//banner
			if (hasField(ResourceIds.classLink, "banner")) {
				// The check only asks whether a name exists, not what type or value it has. If
				// classLink declares banner as a private field or as a String, hasField still
				// returns true, and the int from BaseResourceIds.Layout is copied.
				LayoutIds.banner = app.common.res.BaseResourceIds.Layout.banner;
			}
			
			//base_index_web_view
			if (hasField(ResourceIds.classLink, "base_index_web_view")) {
				LayoutIds.base_index_web_view = app.common.res.BaseResourceIds.Layout.base_index_web_view;
			}
			
			//common_page_error_layout
			if (hasField(ResourceIds.classLink, "common_page_error_layout")) {
				// Each block touches exactly one LayoutIds field and names it three times: in the
				// check, as the target and as the source. A block whose target and source names
				// differed would copy one layout's id into another layout's field, so the three
				// spellings in a block have to stay the same.
				LayoutIds.common_page_error_layout = app.common.res.BaseResourceIds.Layout.common_page_error_layout;
			}
			
			//common_page_loading_layout
			if (hasField(ResourceIds.classLink, "common_page_loading_layout")) {
				LayoutIds.common_page_loading_layout = app.common.res.BaseResourceIds.Layout.common_page_loading_layout;
			}
			
			//custom_header_new
			if (hasField(ResourceIds.classLink, "custom_header_new")) {
				LayoutIds.custom_header_new = app.common.res.BaseResourceIds.Layout.custom_header_new;
			}
			
			//design_bottom_navigation_item
			if (hasField(ResourceIds.classLink, "design_bottom_navigation_item")) {
				LayoutIds.design_bottom_navigation_item = app.common.res.BaseResourceIds.Layout.design_bottom_navigation_item;
			}
			
			//design_bottom_sheet_dialog
			if (hasField(ResourceIds.classLink, "design_bottom_sheet_dialog")) {
				LayoutIds.design_bottom_sheet_dialog = app.common.res.BaseResourceIds.Layout.design_bottom_sheet_dialog;
			}
			
			//design_layout_snackbar
			if (hasField(ResourceIds.classLink, "design_layout_snackbar")) {
				LayoutIds.design_layout_snackbar = app.common.res.BaseResourceIds.Layout.design_layout_snackbar;
			}
			
			//design_layout_snackbar_include
			if (hasField(ResourceIds.classLink, "design_layout_snackbar_include")) {
				LayoutIds.design_layout_snackbar_include = app.common.res.BaseResourceIds.Layout.design_layout_snackbar_include;
			}
			
			//design_layout_tab_icon
			if (hasField(ResourceIds.classLink, "design_layout_tab_icon")) {
				LayoutIds.design_layout_tab_icon = app.common.res.BaseResourceIds.Layout.design_layout_tab_icon;
			}
			
			//design_layout_tab_text
			if (hasField(ResourceIds.classLink, "design_layout_tab_text")) {
				LayoutIds.design_layout_tab_text = app.common.res.BaseResourceIds.Layout.design_layout_tab_text;
			}
			
			//design_menu_item_action_area
			if (hasField(ResourceIds.classLink, "design_menu_item_action_area")) {
				LayoutIds.design_menu_item_action_area = app.common.res.BaseResourceIds.Layout.design_menu_item_action_area;
			}
			
			//design_navigation_item
			if (hasField(ResourceIds.classLink, "design_navigation_item")) {
				LayoutIds.design_navigation_item = app.common.res.BaseResourceIds.Layout.design_navigation_item;
			}
			
			//design_navigation_item_header
			if (hasField(ResourceIds.classLink, "design_navigation_item_header")) {
				LayoutIds.design_navigation_item_header = app.common.res.BaseResourceIds.Layout.design_navigation_item_header;
			}
			
			//design_navigation_item_separator
			if (hasField(ResourceIds.classLink, "design_navigation_item_separator")) {
				LayoutIds.design_navigation_item_separator = app.common.res.BaseResourceIds.Layout.design_navigation_item_separator;
			}
			
			//design_navigation_item_subheader
			if (hasField(ResourceIds.classLink, "design_navigation_item_subheader")) {
				LayoutIds.design_navigation_item_subheader = app.common.res.BaseResourceIds.Layout.design_navigation_item_subheader;
			}
			
			//design_navigation_menu
			if (hasField(ResourceIds.classLink, "design_navigation_menu")) {
				LayoutIds.design_navigation_menu = app.common.res.BaseResourceIds.Layout.design_navigation_menu;
			}
			
			//design_navigation_menu_item
			if (hasField(ResourceIds.classLink, "design_navigation_menu_item")) {
				LayoutIds.design_navigation_menu_item = app.common.res.BaseResourceIds.Layout.design_navigation_menu_item;
			}
			
			//design_text_input_password_icon
			if (hasField(ResourceIds.classLink, "design_text_input_password_icon")) {
				LayoutIds.design_text_input_password_icon = app.common.res.BaseResourceIds.Layout.design_text_input_password_icon;
			}
			
			//dialog_common
			if (hasField(ResourceIds.classLink, "dialog_common")) {
				// Example: classLink is pointed at a class that declares dialog_common but not
				// dialog_common_bottom. One call copies into dialog_common and leaves
				// dialog_common_bottom at its earlier value. After that, the two fields can hold
				// values from different loads.
				LayoutIds.dialog_common = app.common.res.BaseResourceIds.Layout.dialog_common;
			}
			
			//dialog_common_bottom
			if (hasField(ResourceIds.classLink, "dialog_common_bottom")) {
				LayoutIds.dialog_common_bottom = app.common.res.BaseResourceIds.Layout.dialog_common_bottom;
			}
			
			//dialog_common_bottom_2items
			if (hasField(ResourceIds.classLink, "dialog_common_bottom_2items")) {
				LayoutIds.dialog_common_bottom_2items = app.common.res.BaseResourceIds.Layout.dialog_common_bottom_2items;
			}
			
			//dialog_confirm4
			if (hasField(ResourceIds.classLink, "dialog_confirm4")) {
				LayoutIds.dialog_confirm4 = app.common.res.BaseResourceIds.Layout.dialog_confirm4;
			}
			
			//dialog_confrim2
			if (hasField(ResourceIds.classLink, "dialog_confrim2")) {
				// The string "dialog_confrim2" and the source field both use the target field's
				// spelling. Renaming the field means changing all three together. If the string
				// keeps the old spelling, hasField returns false and the copy is skipped without
				// any error.
				LayoutIds.dialog_confrim2 = app.common.res.BaseResourceIds.Layout.dialog_confrim2;
			}
			
			//dialog_confrim3
			if (hasField(ResourceIds.classLink, "dialog_confrim3")) {
				LayoutIds.dialog_confrim3 = app.common.res.BaseResourceIds.Layout.dialog_confrim3;
			}
			
			//dialog_confrim_4g_upload
			if (hasField(ResourceIds.classLink, "dialog_confrim_4g_upload")) {
				LayoutIds.dialog_confrim_4g_upload = app.common.res.BaseResourceIds.Layout.dialog_confrim_4g_upload;
			}
			
			//dialog_confrim_with_check_box
			if (hasField(ResourceIds.classLink, "dialog_confrim_with_check_box")) {
				LayoutIds.dialog_confrim_with_check_box = app.common.res.BaseResourceIds.Layout.dialog_confrim_with_check_box;
			}
			
			//dialog_progress
			if (hasField(ResourceIds.classLink, "dialog_progress")) {
				// dialog_progress and altetec_dialog_progress are copied from different source
				// fields. Changing the source of one leaves the other as it was.
				LayoutIds.dialog_progress = app.common.res.BaseResourceIds.Layout.dialog_progress;
			}
			
			//fragment_home_stub_layout
			if (hasField(ResourceIds.classLink, "fragment_home_stub_layout")) {
				LayoutIds.fragment_home_stub_layout = app.common.res.BaseResourceIds.Layout.fragment_home_stub_layout;
			}
			
			//altetec_act_base
			if (hasField(ResourceIds.classLink, "altetec_act_base")) {
				// If the runtime refuses reflective access, getDeclaredField throws
				// SecurityException. hasField then returns false for this name and every other
				// name, and the whole run of loadLibraryIds leaves LayoutIds as it found it.
				LayoutIds.altetec_act_base = app.common.res.BaseResourceIds.Layout.altetec_act_base;
			}
			
			//altetec_activity_base_with_two_right_icon
			if (hasField(ResourceIds.classLink, "altetec_activity_base_with_two_right_icon")) {
				LayoutIds.altetec_activity_base_with_two_right_icon = app.common.res.BaseResourceIds.Layout.altetec_activity_base_with_two_right_icon;
			}
			
			//altetec_base_index_web_view
			if (hasField(ResourceIds.classLink, "altetec_base_index_web_view")) {
				LayoutIds.altetec_base_index_web_view = app.common.res.BaseResourceIds.Layout.altetec_base_index_web_view;
			}
			
			//altetec_common_page_error_layout
			if (hasField(ResourceIds.classLink, "altetec_common_page_error_layout")) {
				LayoutIds.altetec_common_page_error_layout = app.common.res.BaseResourceIds.Layout.altetec_common_page_error_layout;
			}
			
			//altetec_device_item_edit_pwd
			if (hasField(ResourceIds.classLink, "altetec_device_item_edit_pwd")) {
				LayoutIds.altetec_device_item_edit_pwd = app.common.res.BaseResourceIds.Layout.altetec_device_item_edit_pwd;
			}
			
			//altetec_device_wifi_data_error_layout
			if (hasField(ResourceIds.classLink, "altetec_device_wifi_data_error_layout")) {
				// Example with a narrower classLink: classLink names a class that declares
				// altetec_device_wifi_data_error_layout and none of the other names. This block
				// writes its field and every other block is skipped, so one call changes just that
				// one field.
				LayoutIds.altetec_device_wifi_data_error_layout = app.common.res.BaseResourceIds.Layout.altetec_device_wifi_data_error_layout;
			}
			
			//altetec_dialog_alter_icon
			if (hasField(ResourceIds.classLink, "altetec_dialog_alter_icon")) {
				LayoutIds.altetec_dialog_alter_icon = app.common.res.BaseResourceIds.Layout.altetec_dialog_alter_icon;
			}
			
			//altetec_dialog_common_bottom
			if (hasField(ResourceIds.classLink, "altetec_dialog_common_bottom")) {
				LayoutIds.altetec_dialog_common_bottom = app.common.res.BaseResourceIds.Layout.altetec_dialog_common_bottom;
			}
			
			//altetec_dialog_common_confirm
			if (hasField(ResourceIds.classLink, "altetec_dialog_common_confirm")) {
				LayoutIds.altetec_dialog_common_confirm = app.common.res.BaseResourceIds.Layout.altetec_dialog_common_confirm;
			}
			
			//altetec_dialog_progress
			if (hasField(ResourceIds.classLink, "altetec_dialog_progress")) {
				LayoutIds.altetec_dialog_progress = app.common.res.BaseResourceIds.Layout.altetec_dialog_progress;
			}
			
			//altetec_dialog_progress_horizontal_up
			if (hasField(ResourceIds.classLink, "altetec_dialog_progress_horizontal_up")) {
				LayoutIds.altetec_dialog_progress_horizontal_up = app.common.res.BaseResourceIds.Layout.altetec_dialog_progress_horizontal_up;
			}
			
			//altetec_fragment_home_stub_layout
			if (hasField(ResourceIds.classLink, "altetec_fragment_home_stub_layout")) {
				LayoutIds.altetec_fragment_home_stub_layout = app.common.res.BaseResourceIds.Layout.altetec_fragment_home_stub_layout;
			}
			
			//altetec_index_dialog_disclaimer
			if (hasField(ResourceIds.classLink, "altetec_index_dialog_disclaimer")) {
				LayoutIds.altetec_index_dialog_disclaimer = app.common.res.BaseResourceIds.Layout.altetec_index_dialog_disclaimer;
			}
			
			//altetec_layout_edit_dialog
			if (hasField(ResourceIds.classLink, "altetec_layout_edit_dialog")) {
				LayoutIds.altetec_layout_edit_dialog = app.common.res.BaseResourceIds.Layout.altetec_layout_edit_dialog;
			}
			
			//altetec_layout_fragment_container
			if (hasField(ResourceIds.classLink, "altetec_layout_fragment_container")) {
				LayoutIds.altetec_layout_fragment_container = app.common.res.BaseResourceIds.Layout.altetec_layout_fragment_container;
			}
			
			//altetec_layout_list_dialog
			if (hasField(ResourceIds.classLink, "altetec_layout_list_dialog")) {
				LayoutIds.altetec_layout_list_dialog = app.common.res.BaseResourceIds.Layout.altetec_layout_list_dialog;
			}
			
			//altetec_layout_smart_app_loading_fail
			if (hasField(ResourceIds.classLink, "altetec_layout_smart_app_loading_fail")) {
				// Long names such as altetec_layout_smart_app_loading_fail appear three times in a
				// block. The compiler checks the target and the source, but only the runtime
				// lookup checks the string. So a typo in the string shows up as a silently skipped
				// copy, not as a build error.
				LayoutIds.altetec_layout_smart_app_loading_fail = app.common.res.BaseResourceIds.Layout.altetec_layout_smart_app_loading_fail;
			}
			
			//altetec_layout_tip_dialog
			if (hasField(ResourceIds.classLink, "altetec_layout_tip_dialog")) {
				LayoutIds.altetec_layout_tip_dialog = app.common.res.BaseResourceIds.Layout.altetec_layout_tip_dialog;
			}
			
			//altetec_layout_tip_dialog_doubleline
			if (hasField(ResourceIds.classLink, "altetec_layout_tip_dialog_doubleline")) {
				LayoutIds.altetec_layout_tip_dialog_doubleline = app.common.res.BaseResourceIds.Layout.altetec_layout_tip_dialog_doubleline;
			}
			
			//altetec_layout_title
			if (hasField(ResourceIds.classLink, "altetec_layout_title")) {
				LayoutIds.altetec_layout_title = app.common.res.BaseResourceIds.Layout.altetec_layout_title;
			}
			
			//altetec_layout_title_bar_with_two_right_icon
			if (hasField(ResourceIds.classLink, "altetec_layout_title_bar_with_two_right_icon")) {
				LayoutIds.altetec_layout_title_bar_with_two_right_icon = app.common.res.BaseResourceIds.Layout.altetec_layout_title_bar_with_two_right_icon;
			}
			
			//altetec_layout_toast_common
			if (hasField(ResourceIds.classLink, "altetec_layout_toast_common")) {
				LayoutIds.altetec_layout_toast_common = app.common.res.BaseResourceIds.Layout.altetec_layout_toast_common;
			}
			
			//altetec_layout_webview_loading_fail
			if (hasField(ResourceIds.classLink, "altetec_layout_webview_loading_fail")) {
				LayoutIds.altetec_layout_webview_loading_fail = app.common.res.BaseResourceIds.Layout.altetec_layout_webview_loading_fail;
			}
			
			//altetec_list_item_dialog_simple
			if (hasField(ResourceIds.classLink, "altetec_list_item_dialog_simple")) {
				LayoutIds.altetec_list_item_dialog_simple = app.common.res.BaseResourceIds.Layout.altetec_list_item_dialog_simple;
			}
			
			//altetec_loading
			if (hasField(ResourceIds.classLink, "altetec_loading")) {
				// The copy is a plain int assignment, so LayoutIds.altetec_loading holds a
				// snapshot. If BaseResourceIds.Layout.altetec_loading could change and did change
				// afterwards, LayoutIds would keep the old number until loadLibraryIds runs again.
				LayoutIds.altetec_loading = app.common.res.BaseResourceIds.Layout.altetec_loading;
			}
			
			//altetec_message
			if (hasField(ResourceIds.classLink, "altetec_message")) {
				LayoutIds.altetec_message = app.common.res.BaseResourceIds.Layout.altetec_message;
			}
			
			//altetec_supertoast
			if (hasField(ResourceIds.classLink, "altetec_supertoast")) {
				// altetec_supertoast and supertoast are distinct fields, each gated by its own
				// string. A result for one says nothing about the other.
				LayoutIds.altetec_supertoast = app.common.res.BaseResourceIds.Layout.altetec_supertoast;
			}
			
			//altetec_supertoast_button
			if (hasField(ResourceIds.classLink, "altetec_supertoast_button")) {
				LayoutIds.altetec_supertoast_button = app.common.res.BaseResourceIds.Layout.altetec_supertoast_button;
			}
			
			//altetec_supertoast_progress_bar
			if (hasField(ResourceIds.classLink, "altetec_supertoast_progress_bar")) {
				LayoutIds.altetec_supertoast_progress_bar = app.common.res.BaseResourceIds.Layout.altetec_supertoast_progress_bar;
			}
			
			//altetec_supertoast_progress_circle
			if (hasField(ResourceIds.classLink, "altetec_supertoast_progress_circle")) {
				LayoutIds.altetec_supertoast_progress_circle = app.common.res.BaseResourceIds.Layout.altetec_supertoast_progress_circle;
			}
			
			//altetec_title_bar_common
			if (hasField(ResourceIds.classLink, "altetec_title_bar_common")) {
				LayoutIds.altetec_title_bar_common = app.common.res.BaseResourceIds.Layout.altetec_title_bar_common;
			}
			
			//altetec_title_bar_common_back_title
			if (hasField(ResourceIds.classLink, "altetec_title_bar_common_back_title")) {
				LayoutIds.altetec_title_bar_common_back_title = app.common.res.BaseResourceIds.Layout.altetec_title_bar_common_back_title;
			}
			
			//altetec_title_bar_common_left_right_text
			if (hasField(ResourceIds.classLink, "altetec_title_bar_common_left_right_text")) {
				LayoutIds.altetec_title_bar_common_left_right_text = app.common.res.BaseResourceIds.Layout.altetec_title_bar_common_left_right_text;
			}
			
			//altetec_title_bar_index_web_view
			if (hasField(ResourceIds.classLink, "altetec_title_bar_index_web_view")) {
				LayoutIds.altetec_title_bar_index_web_view = app.common.res.BaseResourceIds.Layout.altetec_title_bar_index_web_view;
			}
			
			//altetec_title_bar_index_web_view_common
			if (hasField(ResourceIds.classLink, "altetec_title_bar_index_web_view_common")) {
				LayoutIds.altetec_title_bar_index_web_view_common = app.common.res.BaseResourceIds.Layout.altetec_title_bar_index_web_view_common;
			}
			
			//index_dialog_disclaimer
			if (hasField(ResourceIds.classLink, "index_dialog_disclaimer")) {
				LayoutIds.index_dialog_disclaimer = app.common.res.BaseResourceIds.Layout.index_dialog_disclaimer;
			}
			
			//layout_dialog_confirm_type5
			if (hasField(ResourceIds.classLink, "layout_dialog_confirm_type5")) {
				LayoutIds.layout_dialog_confirm_type5 = app.common.res.BaseResourceIds.Layout.layout_dialog_confirm_type5;
			}
			
			//layout_fragment_container
			if (hasField(ResourceIds.classLink, "layout_fragment_container")) {
				LayoutIds.layout_fragment_container = app.common.res.BaseResourceIds.Layout.layout_fragment_container;
			}
			
			//layout_smart_app_loading
			if (hasField(ResourceIds.classLink, "layout_smart_app_loading")) {
				LayoutIds.layout_smart_app_loading = app.common.res.BaseResourceIds.Layout.layout_smart_app_loading;
			}
			
			//list_item_alter_icon_dialog
			if (hasField(ResourceIds.classLink, "list_item_alter_icon_dialog")) {
				LayoutIds.list_item_alter_icon_dialog = app.common.res.BaseResourceIds.Layout.list_item_alter_icon_dialog;
			}
			
			//loading_wait_dialog
			if (hasField(ResourceIds.classLink, "loading_wait_dialog")) {
				// After a later call, a reader cannot tell whether loading_wait_dialog was
				// refreshed by that call or still holds a value from an earlier one. Only on the
				// first call does 0 reliably mean the check failed.
				LayoutIds.loading_wait_dialog = app.common.res.BaseResourceIds.Layout.loading_wait_dialog;
			}
			
			//message_new_notice_dialog_common
			if (hasField(ResourceIds.classLink, "message_new_notice_dialog_common")) {
				LayoutIds.message_new_notice_dialog_common = app.common.res.BaseResourceIds.Layout.message_new_notice_dialog_common;
			}
			
			//message_new_notice_dialog_common_single
			if (hasField(ResourceIds.classLink, "message_new_notice_dialog_common_single")) {
				LayoutIds.message_new_notice_dialog_common_single = app.common.res.BaseResourceIds.Layout.message_new_notice_dialog_common_single;
			}
			
			//notification_action
			if (hasField(ResourceIds.classLink, "notification_action")) {
				LayoutIds.notification_action = app.common.res.BaseResourceIds.Layout.notification_action;
			}
			
			//notification_action_tombstone
			if (hasField(ResourceIds.classLink, "notification_action_tombstone")) {
				LayoutIds.notification_action_tombstone = app.common.res.BaseResourceIds.Layout.notification_action_tombstone;
			}
			
			//notification_media_action
			if (hasField(ResourceIds.classLink, "notification_media_action")) {
				LayoutIds.notification_media_action = app.common.res.BaseResourceIds.Layout.notification_media_action;
			}
			
			//notification_media_cancel_action
			if (hasField(ResourceIds.classLink, "notification_media_cancel_action")) {
				LayoutIds.notification_media_cancel_action = app.common.res.BaseResourceIds.Layout.notification_media_cancel_action;
			}
			
			//notification_template_big_media
			if (hasField(ResourceIds.classLink, "notification_template_big_media")) {
				LayoutIds.notification_template_big_media = app.common.res.BaseResourceIds.Layout.notification_template_big_media;
			}
			
			//notification_template_big_media_custom
			if (hasField(ResourceIds.classLink, "notification_template_big_media_custom")) {
				LayoutIds.notification_template_big_media_custom = app.common.res.BaseResourceIds.Layout.notification_template_big_media_custom;
			}
			
			//notification_template_big_media_narrow
			if (hasField(ResourceIds.classLink, "notification_template_big_media_narrow")) {
				LayoutIds.notification_template_big_media_narrow = app.common.res.BaseResourceIds.Layout.notification_template_big_media_narrow;
			}
			
			//notification_template_big_media_narrow_custom
			if (hasField(ResourceIds.classLink, "notification_template_big_media_narrow_custom")) {
				LayoutIds.notification_template_big_media_narrow_custom = app.common.res.BaseResourceIds.Layout.notification_template_big_media_narrow_custom;
			}
			
			//notification_template_custom_big
			if (hasField(ResourceIds.classLink, "notification_template_custom_big")) {
				LayoutIds.notification_template_custom_big = app.common.res.BaseResourceIds.Layout.notification_template_custom_big;
			}
			
			//notification_template_icon_group
			if (hasField(ResourceIds.classLink, "notification_template_icon_group")) {
				// notification_template_icon_group is the first name from the multi-name
				// declaration to be copied. Those names work like the single declarations.
				// Invoking loadLibraryIds initializes LayoutIds first, if that has not happened
				// yet, which gives every field 0. The blocks then overwrite the fields whose
				// checks pass.
				LayoutIds.notification_template_icon_group = app.common.res.BaseResourceIds.Layout.notification_template_icon_group;
			}
			
			//notification_template_lines_media
			if (hasField(ResourceIds.classLink, "notification_template_lines_media")) {
				LayoutIds.notification_template_lines_media = app.common.res.BaseResourceIds.Layout.notification_template_lines_media;
			}
			
			//notification_template_media
			if (hasField(ResourceIds.classLink, "notification_template_media")) {
				LayoutIds.notification_template_media = app.common.res.BaseResourceIds.Layout.notification_template_media;
			}
			
			//notification_template_media_custom
			if (hasField(ResourceIds.classLink, "notification_template_media_custom")) {
				LayoutIds.notification_template_media_custom = app.common.res.BaseResourceIds.Layout.notification_template_media_custom;
			}
			
			//notification_template_part_chronometer
			if (hasField(ResourceIds.classLink, "notification_template_part_chronometer")) {
				LayoutIds.notification_template_part_chronometer = app.common.res.BaseResourceIds.Layout.notification_template_part_chronometer;
			}
			
			//notification_template_part_time
			if (hasField(ResourceIds.classLink, "notification_template_part_time")) {
				LayoutIds.notification_template_part_time = app.common.res.BaseResourceIds.Layout.notification_template_part_time;
			}
			
			//pull_refresh_web_view
			if (hasField(ResourceIds.classLink, "pull_refresh_web_view")) {
				// If classLink changes between two calls, a field whose name exists only on the
				// older class keeps the value from the earlier call. A failed check never resets a
				// field to 0.
				LayoutIds.pull_refresh_web_view = app.common.res.BaseResourceIds.Layout.pull_refresh_web_view;
			}
			
			//recycler_swipe_view_item
			if (hasField(ResourceIds.classLink, "recycler_swipe_view_item")) {
				LayoutIds.recycler_swipe_view_item = app.common.res.BaseResourceIds.Layout.recycler_swipe_view_item;
			}
			
			//recycler_swipe_view_load_more
			if (hasField(ResourceIds.classLink, "recycler_swipe_view_load_more")) {
				LayoutIds.recycler_swipe_view_load_more = app.common.res.BaseResourceIds.Layout.recycler_swipe_view_load_more;
			}
			
			//select_dialog_item_material
			if (hasField(ResourceIds.classLink, "select_dialog_item_material")) {
				LayoutIds.select_dialog_item_material = app.common.res.BaseResourceIds.Layout.select_dialog_item_material;
			}
			
			//select_dialog_multichoice_material
			if (hasField(ResourceIds.classLink, "select_dialog_multichoice_material")) {
				LayoutIds.select_dialog_multichoice_material = app.common.res.BaseResourceIds.Layout.select_dialog_multichoice_material;
			}
			
			//select_dialog_singlechoice_material
			if (hasField(ResourceIds.classLink, "select_dialog_singlechoice_material")) {
				LayoutIds.select_dialog_singlechoice_material = app.common.res.BaseResourceIds.Layout.select_dialog_singlechoice_material;
			}
			
			//supertoast
			if (hasField(ResourceIds.classLink, "supertoast")) {
				LayoutIds.supertoast = app.common.res.BaseResourceIds.Layout.supertoast;
			}
			
			//supertoast_button
			if (hasField(ResourceIds.classLink, "supertoast_button")) {
				LayoutIds.supertoast_button = app.common.res.BaseResourceIds.Layout.supertoast_button;
			}
			
			//supertoast_progress_bar
			if (hasField(ResourceIds.classLink, "supertoast_progress_bar")) {
				LayoutIds.supertoast_progress_bar = app.common.res.BaseResourceIds.Layout.supertoast_progress_bar;
			}
			
			//supertoast_progress_circle
			if (hasField(ResourceIds.classLink, "supertoast_progress_circle")) {
				LayoutIds.supertoast_progress_circle = app.common.res.BaseResourceIds.Layout.supertoast_progress_circle;
			}
			
			//support_simple_spinner_dropdown_item
			if (hasField(ResourceIds.classLink, "support_simple_spinner_dropdown_item")) {
				LayoutIds.support_simple_spinner_dropdown_item = app.common.res.BaseResourceIds.Layout.support_simple_spinner_dropdown_item;
			}
			
			//title_bar_common_back_title
			if (hasField(ResourceIds.classLink, "title_bar_common_back_title")) {
				// To add a layout, declare a field in LayoutIds and add one more block in this
				// form. The source is referenced directly, so BaseResourceIds.Layout must declare
				// the name or this class will not compile. The check then decides at run time
				// whether the copy happens.
				LayoutIds.title_bar_common_back_title = app.common.res.BaseResourceIds.Layout.title_bar_common_back_title;
			}
			
			//title_bar_index_web_view
			if (hasField(ResourceIds.classLink, "title_bar_index_web_view")) {
				LayoutIds.title_bar_index_web_view = app.common.res.BaseResourceIds.Layout.title_bar_index_web_view;
			}
			
			//title_bar_index_web_view_common
			if (hasField(ResourceIds.classLink, "title_bar_index_web_view_common")) {
				LayoutIds.title_bar_index_web_view_common = app.common.res.BaseResourceIds.Layout.title_bar_index_web_view_common;
			}
			
			//tooltip
			if (hasField(ResourceIds.classLink, "tooltip")) {
				LayoutIds.tooltip = app.common.res.BaseResourceIds.Layout.tooltip;
			}
			
			//view_wheel_date_picker
			if (hasField(ResourceIds.classLink, "view_wheel_date_picker")) {
				// This last block ends the method, which returns nothing. A caller cannot tell
				// from the call how many fields were copied. To find out which checks passed, it
				// has to compare the fields with BaseResourceIds.Layout or call hasField again.
				LayoutIds.view_wheel_date_picker = app.common.res.BaseResourceIds.Layout.view_wheel_date_picker;
			}
		}
	}
}
