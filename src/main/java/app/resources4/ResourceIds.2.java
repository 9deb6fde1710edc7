package app.resources4;

// The nested Style class holds style resource identifiers.
public final class ResourceIds {
	/**
	 * Every field here is static and not final, so it is not a compile-time constant. Java reads
	 * its current value at run time instead of copying it into callers, and no field can serve as
	 * a case label in a switch.
	 */
	public static final class Style {

		/**
		 * No field carries an initializer, so each reads as 0 until some code assigns it. On
		 * Android, 0 names no resource, so using an unassigned field means no style at all, not a
		 * fallback style.
		 */
		public static int AlertDialogCustom ;


		public static int AlertDialog_AppCompat ;


		public static int AlertDialog_AppCompat_Light ;


		public static int Animation_AppCompat_Dialog ;


		public static int Animation_AppCompat_DropDownUp ;


		public static int Animation_AppCompat_Tooltip ;


		public static int Animation_Design_BottomSheetDialog ;


		public static int AppCompatTransparentActivity ;


		/**
		 * The Base_ names run through Base_Widget_Design_TabLayout. Names with a V and digits sort
		 * among them by character code, not by number, so Base_V11_ comes before Base_V7_.
		 */
		public static int Base_AlertDialog_AppCompat ;


		public static int Base_AlertDialog_AppCompat_Light ;


		public static int Base_Animation_AppCompat_Dialog ;


		public static int Base_Animation_AppCompat_DropDownUp ;


		public static int Base_Animation_AppCompat_Tooltip ;


		public static int Base_DialogWindowTitleBackground_AppCompat ;


		public static int Base_DialogWindowTitle_AppCompat ;


		public static int Base_TextAppearance_AppCompat ;


		public static int Base_TextAppearance_AppCompat_Body1 ;


		public static int Base_TextAppearance_AppCompat_Body2 ;


		public static int Base_TextAppearance_AppCompat_Button ;


		public static int Base_TextAppearance_AppCompat_Caption ;


		public static int Base_TextAppearance_AppCompat_Display1 ;


		public static int Base_TextAppearance_AppCompat_Display2 ;


		public static int Base_TextAppearance_AppCompat_Display3 ;


		public static int Base_TextAppearance_AppCompat_Display4 ;


		public static int Base_TextAppearance_AppCompat_Headline ;


		public static int Base_TextAppearance_AppCompat_Inverse ;


		public static int Base_TextAppearance_AppCompat_Large ;


		public static int Base_TextAppearance_AppCompat_Large_Inverse ;


		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large ;


		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small ;


		public static int Base_TextAppearance_AppCompat_Medium ;


		public static int Base_TextAppearance_AppCompat_Medium_Inverse ;


		public static int Base_TextAppearance_AppCompat_Menu ;


		public static int Base_TextAppearance_AppCompat_SearchResult ;


		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle ;


		public static int Base_TextAppearance_AppCompat_SearchResult_Title ;


		public static int Base_TextAppearance_AppCompat_Small ;


		public static int Base_TextAppearance_AppCompat_Small_Inverse ;


		public static int Base_TextAppearance_AppCompat_Subhead ;


		public static int Base_TextAppearance_AppCompat_Subhead_Inverse ;


		public static int Base_TextAppearance_AppCompat_Title ;


		public static int Base_TextAppearance_AppCompat_Title_Inverse ;


		public static int Base_TextAppearance_AppCompat_Tooltip ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title ;


		public static int Base_TextAppearance_AppCompat_Widget_Button ;


		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored ;


		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored ;


		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse ;


		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem ;


		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header ;


		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large ;


		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small ;


		public static int Base_TextAppearance_AppCompat_Widget_Switch ;


		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem ;


		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item ;


		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle ;


		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title ;


		/**
		 * Base_ThemeOverlay_ sorts before Base_Theme_ because the letter O has a lower character
		 * code than the underscore. The same rule places ThemeOverlay_AppCompat before
		 * Theme_AppCompat further down.
		 */
		public static int Base_ThemeOverlay_AppCompat ;


		public static int Base_ThemeOverlay_AppCompat_ActionBar ;


		public static int Base_ThemeOverlay_AppCompat_Dark ;


		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar ;


		public static int Base_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert ;


		public static int Base_ThemeOverlay_AppCompat_Light ;


		public static int Base_Theme_AppCompat ;


		public static int Base_Theme_AppCompat_CompactMenu ;


		public static int Base_Theme_AppCompat_Dialog ;


		public static int Base_Theme_AppCompat_DialogWhenLarge ;


		public static int Base_Theme_AppCompat_Dialog_Alert ;


		public static int Base_Theme_AppCompat_Dialog_FixedSize ;


		public static int Base_Theme_AppCompat_Dialog_MinWidth ;


		public static int Base_Theme_AppCompat_Light ;


		public static int Base_Theme_AppCompat_Light_DarkActionBar ;


		public static int Base_Theme_AppCompat_Light_Dialog ;


		public static int Base_Theme_AppCompat_Light_DialogWhenLarge ;


		public static int Base_Theme_AppCompat_Light_Dialog_Alert ;


		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize ;


		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth ;


		public static int Base_V11_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_V11_Theme_AppCompat_Dialog ;


		public static int Base_V11_Theme_AppCompat_Light_Dialog ;


		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView ;


		public static int Base_V12_Widget_AppCompat_EditText ;


		public static int Base_V14_Widget_Design_AppBarLayout ;


		public static int Base_V21_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_V21_Theme_AppCompat ;


		public static int Base_V21_Theme_AppCompat_Dialog ;


		public static int Base_V21_Theme_AppCompat_Light ;


		public static int Base_V21_Theme_AppCompat_Light_Dialog ;


		public static int Base_V21_Widget_Design_AppBarLayout ;


		public static int Base_V22_Theme_AppCompat ;


		public static int Base_V22_Theme_AppCompat_Light ;


		public static int Base_V23_Theme_AppCompat ;


		public static int Base_V23_Theme_AppCompat_Light ;


		public static int Base_V26_Theme_AppCompat ;


		public static int Base_V26_Theme_AppCompat_Light ;


		public static int Base_V26_Widget_AppCompat_Toolbar ;


		public static int Base_V26_Widget_Design_AppBarLayout ;


		public static int Base_V7_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_V7_Theme_AppCompat ;


		public static int Base_V7_Theme_AppCompat_Dialog ;


		public static int Base_V7_Theme_AppCompat_Light ;


		public static int Base_V7_Theme_AppCompat_Light_Dialog ;


		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView ;


		public static int Base_V7_Widget_AppCompat_EditText ;


		public static int Base_V7_Widget_AppCompat_Toolbar ;


		public static int Base_Widget_AppCompat_ActionBar ;


		public static int Base_Widget_AppCompat_ActionBar_Solid ;


		public static int Base_Widget_AppCompat_ActionBar_TabBar ;


		public static int Base_Widget_AppCompat_ActionBar_TabText ;


		public static int Base_Widget_AppCompat_ActionBar_TabView ;


		public static int Base_Widget_AppCompat_ActionButton ;


		public static int Base_Widget_AppCompat_ActionButton_CloseMode ;


		public static int Base_Widget_AppCompat_ActionButton_Overflow ;


		public static int Base_Widget_AppCompat_ActionMode ;


		public static int Base_Widget_AppCompat_ActivityChooserView ;


		public static int Base_Widget_AppCompat_AutoCompleteTextView ;


		public static int Base_Widget_AppCompat_Button ;


		public static int Base_Widget_AppCompat_ButtonBar ;


		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog ;


		public static int Base_Widget_AppCompat_Button_Borderless ;


		public static int Base_Widget_AppCompat_Button_Borderless_Colored ;


		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog ;


		public static int Base_Widget_AppCompat_Button_Colored ;


		public static int Base_Widget_AppCompat_Button_Small ;


		public static int Base_Widget_AppCompat_CompoundButton_CheckBox ;


		public static int Base_Widget_AppCompat_CompoundButton_RadioButton ;


		public static int Base_Widget_AppCompat_CompoundButton_Switch ;


		public static int Base_Widget_AppCompat_DrawerArrowToggle ;


		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common ;


		public static int Base_Widget_AppCompat_DropDownItem_Spinner ;


		public static int Base_Widget_AppCompat_EditText ;


		public static int Base_Widget_AppCompat_ImageButton ;


		public static int Base_Widget_AppCompat_Light_ActionBar ;


		public static int Base_Widget_AppCompat_Light_ActionBar_Solid ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabText ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabView ;


		public static int Base_Widget_AppCompat_Light_PopupMenu ;


		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow ;


		public static int Base_Widget_AppCompat_ListMenuView ;


		public static int Base_Widget_AppCompat_ListPopupWindow ;


		public static int Base_Widget_AppCompat_ListView ;


		public static int Base_Widget_AppCompat_ListView_DropDown ;


		public static int Base_Widget_AppCompat_ListView_Menu ;


		public static int Base_Widget_AppCompat_PopupMenu ;


		public static int Base_Widget_AppCompat_PopupMenu_Overflow ;


		public static int Base_Widget_AppCompat_PopupWindow ;


		public static int Base_Widget_AppCompat_ProgressBar ;


		public static int Base_Widget_AppCompat_ProgressBar_Horizontal ;


		public static int Base_Widget_AppCompat_RatingBar ;


		public static int Base_Widget_AppCompat_RatingBar_Indicator ;


		public static int Base_Widget_AppCompat_RatingBar_Small ;


		public static int Base_Widget_AppCompat_SearchView ;


		public static int Base_Widget_AppCompat_SearchView_ActionBar ;


		public static int Base_Widget_AppCompat_SeekBar ;


		public static int Base_Widget_AppCompat_SeekBar_Discrete ;


		public static int Base_Widget_AppCompat_Spinner ;


		public static int Base_Widget_AppCompat_Spinner_Underlined ;


		public static int Base_Widget_AppCompat_TextView_SpinnerItem ;


		public static int Base_Widget_AppCompat_Toolbar ;


		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation ;


		public static int Base_Widget_Design_AppBarLayout ;


		public static int Base_Widget_Design_TabLayout ;


		/**
		 * From here through Permission_Theme the names have no AppCompat or Design part. They are
		 * kept in the same character order as the rest.
		 */
		public static int Button ;


		public static int Button_Dialog ;


		public static int Button_Dialog_Cancel ;


		/**
		 * The lowercase suffix sorts this field after Button_Dialog_Cancel, because it extends
		 * that name and lowercase letters follow the underscore.
		 */
		public static int Button_Dialog_Cancel_grey ;


		public static int CustomAnimationToast ;


		public static int DialogProgress ;


		public static int EditText ;


		public static int EditText_Dialog ;


		public static int ImageView ;


		public static int ImageView_TitleBar ;


		public static int ImageView_TitleBar_Left ;


		public static int ImageView_TitleBar_Right ;


		public static int IndexWebViewActivityTheme ;


		public static int LinearLayout ;


		public static int LinearLayout_Dialog ;


		/**
		 * The lowercase suffix keeps this field directly after LinearLayout_Dialog, because it
		 * extends that name.
		 */
		public static int LinearLayout_Dialog_update ;


		public static int NavReturnStyle ;


		public static int Permission ;


		public static int Permission_Theme ;


		/**
		 * The Platform_ names follow the same ordering as the Base_ group. Those with a V and
		 * digits sort by character code after the plain Platform_ThemeOverlay_ names.
		 */
		public static int Platform_AppCompat ;


		public static int Platform_AppCompat_Light ;


		public static int Platform_ThemeOverlay_AppCompat ;


		public static int Platform_ThemeOverlay_AppCompat_Dark ;


		public static int Platform_ThemeOverlay_AppCompat_Light ;


		public static int Platform_V11_AppCompat ;


		public static int Platform_V11_AppCompat_Light ;


		public static int Platform_V14_AppCompat ;


		public static int Platform_V14_AppCompat_Light ;


		public static int Platform_V21_AppCompat ;


		public static int Platform_V21_AppCompat_Light ;


		public static int Platform_V25_AppCompat ;


		public static int Platform_V25_AppCompat_Light ;


		public static int Platform_Widget_AppCompat_Spinner ;


		/**
		 * RtlOverlay_ sorts before RtlUnderlay_ only because the letter O comes before U. No other
		 * ordering connects the two groups.
		 */
		public static int RtlOverlay_DialogWindowTitle_AppCompat ;


		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem ;


		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon ;


		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem ;


		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup ;


		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text ;


		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text ;


		public static int RtlUnderlay_Widget_AppCompat_ActionButton ;


		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow ;


		/**
		 * The TextAppearance_AppCompat_ names largely mirror the Base_TextAppearance_AppCompat_
		 * names above. Each is its own field, though, so assigning one leaves its counterpart at
		 * whatever value it already holds.
		 */
		public static int TextAppearance_AppCompat ;


		public static int TextAppearance_AppCompat_Body1 ;


		public static int TextAppearance_AppCompat_Body2 ;


		public static int TextAppearance_AppCompat_Button ;


		public static int TextAppearance_AppCompat_Caption ;


		public static int TextAppearance_AppCompat_Display1 ;


		public static int TextAppearance_AppCompat_Display2 ;


		public static int TextAppearance_AppCompat_Display3 ;


		public static int TextAppearance_AppCompat_Display4 ;


		public static int TextAppearance_AppCompat_Headline ;


		public static int TextAppearance_AppCompat_Inverse ;


		public static int TextAppearance_AppCompat_Large ;


		public static int TextAppearance_AppCompat_Large_Inverse ;


		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle ;


		public static int TextAppearance_AppCompat_Light_SearchResult_Title ;


		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large ;


		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small ;


		public static int TextAppearance_AppCompat_Medium ;


		public static int TextAppearance_AppCompat_Medium_Inverse ;


		public static int TextAppearance_AppCompat_Menu ;


		public static int TextAppearance_AppCompat_Notification ;


		public static int TextAppearance_AppCompat_Notification_Info ;


		public static int TextAppearance_AppCompat_Notification_Info_Media ;


		public static int TextAppearance_AppCompat_Notification_Line2 ;


		public static int TextAppearance_AppCompat_Notification_Line2_Media ;


		public static int TextAppearance_AppCompat_Notification_Media ;


		public static int TextAppearance_AppCompat_Notification_Time ;


		public static int TextAppearance_AppCompat_Notification_Time_Media ;


		public static int TextAppearance_AppCompat_Notification_Title ;


		public static int TextAppearance_AppCompat_Notification_Title_Media ;


		public static int TextAppearance_AppCompat_SearchResult_Subtitle ;


		public static int TextAppearance_AppCompat_SearchResult_Title ;


		public static int TextAppearance_AppCompat_Small ;


		public static int TextAppearance_AppCompat_Small_Inverse ;


		public static int TextAppearance_AppCompat_Subhead ;


		public static int TextAppearance_AppCompat_Subhead_Inverse ;


		public static int TextAppearance_AppCompat_Title ;


		public static int TextAppearance_AppCompat_Title_Inverse ;


		public static int TextAppearance_AppCompat_Tooltip ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Title ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Title ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse ;


		public static int TextAppearance_AppCompat_Widget_Button ;


		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored ;


		public static int TextAppearance_AppCompat_Widget_Button_Colored ;


		public static int TextAppearance_AppCompat_Widget_Button_Inverse ;


		public static int TextAppearance_AppCompat_Widget_DropDownItem ;


		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header ;


		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large ;


		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small ;


		public static int TextAppearance_AppCompat_Widget_Switch ;


		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem ;


		/**
		 * The TextAppearance_Compat_Notification_ names sort after the TextAppearance_AppCompat_
		 * names because the letter C has a higher character code than A.
		 */
		public static int TextAppearance_Compat_Notification ;


		public static int TextAppearance_Compat_Notification_Info ;


		public static int TextAppearance_Compat_Notification_Info_Media ;


		public static int TextAppearance_Compat_Notification_Line2 ;


		public static int TextAppearance_Compat_Notification_Line2_Media ;


		public static int TextAppearance_Compat_Notification_Media ;


		public static int TextAppearance_Compat_Notification_Time ;


		public static int TextAppearance_Compat_Notification_Time_Media ;


		public static int TextAppearance_Compat_Notification_Title ;


		public static int TextAppearance_Compat_Notification_Title_Media ;


		public static int TextAppearance_Design_CollapsingToolbar_Expanded ;


		public static int TextAppearance_Design_Counter ;


		public static int TextAppearance_Design_Counter_Overflow ;


		public static int TextAppearance_Design_Error ;


		public static int TextAppearance_Design_Hint ;


		public static int TextAppearance_Design_Snackbar_Message ;


		public static int TextAppearance_Design_Tab ;


		public static int TextAppearance_StatusBar_EventContent ;


		public static int TextAppearance_StatusBar_EventContent_Info ;


		public static int TextAppearance_StatusBar_EventContent_Line2 ;


		public static int TextAppearance_StatusBar_EventContent_Time ;


		public static int TextAppearance_StatusBar_EventContent_Title ;


		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item ;


		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle ;


		public static int TextAppearance_Widget_AppCompat_Toolbar_Title ;


		public static int TextView ;


		public static int TextView_Dialog ;


		public static int TextView_Dialog_Tip ;


		public static int TextView_Dialog_Title ;


		public static int TextView_TitleBar ;


		public static int TextView_TitleBar_Left ;


		public static int TextView_TitleBar_Right ;


		/**
		 * ThemeOverlay_AppCompat_ and Theme_AppCompat_ are separate groups. Their similar names do
		 * not link their values, so each field must be assigned on its own.
		 */
		public static int ThemeOverlay_AppCompat ;


		public static int ThemeOverlay_AppCompat_ActionBar ;


		public static int ThemeOverlay_AppCompat_Dark ;


		public static int ThemeOverlay_AppCompat_Dark_ActionBar ;


		public static int ThemeOverlay_AppCompat_Dialog ;


		public static int ThemeOverlay_AppCompat_Dialog_Alert ;


		public static int ThemeOverlay_AppCompat_Light ;


		/**
		 * The class is public and its fields are writable, so any code that can see it may
		 * overwrite an identifier. The new value is then seen by every reader in the same class
		 * loader.
		 */
		public static int Theme_AppCompat ;


		public static int Theme_AppCompat_CompactMenu ;


		public static int Theme_AppCompat_DayNight ;


		public static int Theme_AppCompat_DayNight_DarkActionBar ;


		public static int Theme_AppCompat_DayNight_Dialog ;


		public static int Theme_AppCompat_DayNight_DialogWhenLarge ;


		public static int Theme_AppCompat_DayNight_Dialog_Alert ;


		public static int Theme_AppCompat_DayNight_Dialog_MinWidth ;

	}
}
