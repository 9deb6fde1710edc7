package app.resources3;

// Declares static integer fields that hold style resource identifiers.
public final class ResourceIds
{
	
	
	/**
	 * Style holds one int field per style name. The fields are static but not final, so each
	 * starts at 0 and keeps that value until some code assigns it. A read before that assignment
	 * returns 0, which Android treats as "no resource" rather than as a real style.
	 */
	public static final class Style
	{
		/**
		 * These fields are not compile-time constants, so every reader fetches the current value
		 * at run time and no copy is baked into callers when they are compiled. A later assignment
		 * is therefore seen everywhere. For the same reason, none of these fields can be used as a
		 * switch case label or an annotation argument, since both require constants.
		 */
		public static int ActivityCustomAnimStyle;
		public static int ActivityCustomAnimTheme;
		public static int ActivityTheme;
		public static int AddDevice;
		public static int AddDevice_AreaTitleText;
		public static int AddDevice_FunctionButton;
		public static int AddDevice_FunctionButtonImage;
		public static int AddDevice_FunctionButtonText;
		public static int AlertDialogCustom;
		/**
		 * An underscore stands where the style name has a dot, following the naming rule of
		 * Android's generated resource classes. So AlertDialog_AppCompat is the field for the
		 * style named AlertDialog.AppCompat. Two style names that differ only by a dot versus an
		 * underscore would map to the same field name.
		 */
		public static int AlertDialog_AppCompat;
		public static int AlertDialog_AppCompat_Light;
		public static int Animation_AppCompat_Dialog;
		public static int Animation_AppCompat_DropDownUp;
		public static int Animation_AppCompat_Tooltip;
		public static int Animation_Design_BottomSheetDialog;
		public static int Animation_Slide;
		public static int Animation_SlidingBack;
		public static int Animation_Translucent;
		public static int AppBaseTheme;
		public static int AppCompatTransparentActivity;
		public static int AppTheme;
		public static int AudioDialog;
		public static int Base_AlertDialog_AppCompat;
		public static int Base_AlertDialog_AppCompat_Light;
		public static int Base_Animation_AppCompat_Dialog;
		public static int Base_Animation_AppCompat_DropDownUp;
		public static int Base_Animation_AppCompat_Tooltip;
		public static int Base_CardView;
		public static int Base_DialogWindowTitleBackground_AppCompat;
		public static int Base_DialogWindowTitle_AppCompat;
		public static int Base_TextAppearance_AppCompat;
		public static int Base_TextAppearance_AppCompat_Body1;
		public static int Base_TextAppearance_AppCompat_Body2;
		public static int Base_TextAppearance_AppCompat_Button;
		public static int Base_TextAppearance_AppCompat_Caption;
		public static int Base_TextAppearance_AppCompat_Display1;
		public static int Base_TextAppearance_AppCompat_Display2;
		public static int Base_TextAppearance_AppCompat_Display3;
		public static int Base_TextAppearance_AppCompat_Display4;
		public static int Base_TextAppearance_AppCompat_Headline;
		public static int Base_TextAppearance_AppCompat_Inverse;
		public static int Base_TextAppearance_AppCompat_Large;
		public static int Base_TextAppearance_AppCompat_Large_Inverse;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Medium;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse;
		public static int Base_TextAppearance_AppCompat_Menu;
		public static int Base_TextAppearance_AppCompat_SearchResult;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title;
		public static int Base_TextAppearance_AppCompat_Small;
		public static int Base_TextAppearance_AppCompat_Small_Inverse;
		public static int Base_TextAppearance_AppCompat_Subhead;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static int Base_TextAppearance_AppCompat_Title;
		public static int Base_TextAppearance_AppCompat_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Tooltip;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static int Base_TextAppearance_AppCompat_Widget_Button;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Widget_Switch;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
		/**
		 * Entries are listed in plain character-code order, where upper-case letters come before
		 * '_' and '_' comes before lower-case letters. That is why Base_ThemeOverlay_AppCompat
		 * precedes Base_Theme_AppCompat: 'O' sorts before '_'. The order only helps lookup and has
		 * no effect on any value. A new field belongs at its sorted position.
		 */
		public static int Base_ThemeOverlay_AppCompat;
		public static int Base_ThemeOverlay_AppCompat_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Dark;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Dialog;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
		public static int Base_ThemeOverlay_AppCompat_Light;
		public static int Base_Theme_AppCompat;
		public static int Base_Theme_AppCompat_CompactMenu;
		public static int Base_Theme_AppCompat_Dialog;
		public static int Base_Theme_AppCompat_DialogWhenLarge;
		public static int Base_Theme_AppCompat_Dialog_Alert;
		public static int Base_Theme_AppCompat_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_Light;
		public static int Base_Theme_AppCompat_Light_DarkActionBar;
		public static int Base_Theme_AppCompat_Light_Dialog;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
		/**
		 * Fields whose names carry a segment such as V11 or V21 are separate identifiers from the
		 * unversioned names beside them. Each holds its own value and must be assigned on its own.
		 * Reading one never yields the value of a similarly named field.
		 */
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog;
		public static int Base_V11_Theme_AppCompat_Dialog;
		public static int Base_V11_Theme_AppCompat_Light_Dialog;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V12_Widget_AppCompat_EditText;
		public static int Base_V14_Widget_Design_AppBarLayout;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
		public static int Base_V21_Theme_AppCompat;
		public static int Base_V21_Theme_AppCompat_Dialog;
		public static int Base_V21_Theme_AppCompat_Light;
		public static int Base_V21_Theme_AppCompat_Light_Dialog;
		public static int Base_V21_Widget_Design_AppBarLayout;
		public static int Base_V22_Theme_AppCompat;
		public static int Base_V22_Theme_AppCompat_Light;
		public static int Base_V23_Theme_AppCompat;
		public static int Base_V23_Theme_AppCompat_Light;
		public static int Base_V26_Theme_AppCompat;
		public static int Base_V26_Theme_AppCompat_Light;
		public static int Base_V26_Widget_AppCompat_Toolbar;
		public static int Base_V26_Widget_Design_AppBarLayout;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
		public static int Base_V7_Theme_AppCompat;
		public static int Base_V7_Theme_AppCompat_Dialog;
		public static int Base_V7_Theme_AppCompat_Light;
		public static int Base_V7_Theme_AppCompat_Light_Dialog;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_V7_Widget_AppCompat_EditText;
		public static int Base_V7_Widget_AppCompat_Toolbar;
		public static int Base_Widget_AppCompat_ActionBar;
		public static int Base_Widget_AppCompat_ActionBar_Solid;
		public static int Base_Widget_AppCompat_ActionBar_TabBar;
		public static int Base_Widget_AppCompat_ActionBar_TabText;
		public static int Base_Widget_AppCompat_ActionBar_TabView;
		public static int Base_Widget_AppCompat_ActionButton;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode;
		public static int Base_Widget_AppCompat_ActionButton_Overflow;
		public static int Base_Widget_AppCompat_ActionMode;
		public static int Base_Widget_AppCompat_ActivityChooserView;
		public static int Base_Widget_AppCompat_AutoCompleteTextView;
		public static int Base_Widget_AppCompat_Button;
		public static int Base_Widget_AppCompat_ButtonBar;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog;
		public static int Base_Widget_AppCompat_Button_Borderless;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static int Base_Widget_AppCompat_Button_Colored;
		public static int Base_Widget_AppCompat_Button_Small;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
		public static int Base_Widget_AppCompat_CompoundButton_Switch;
		public static int Base_Widget_AppCompat_DrawerArrowToggle;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner;
		public static int Base_Widget_AppCompat_EditText;
		public static int Base_Widget_AppCompat_ImageButton;
		public static int Base_Widget_AppCompat_Light_ActionBar;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static int Base_Widget_AppCompat_Light_PopupMenu;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		public static int Base_Widget_AppCompat_ListMenuView;
		public static int Base_Widget_AppCompat_ListPopupWindow;
		public static int Base_Widget_AppCompat_ListView;
		public static int Base_Widget_AppCompat_ListView_DropDown;
		public static int Base_Widget_AppCompat_ListView_Menu;
		public static int Base_Widget_AppCompat_PopupMenu;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow;
		public static int Base_Widget_AppCompat_PopupWindow;
		public static int Base_Widget_AppCompat_ProgressBar;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal;
		public static int Base_Widget_AppCompat_RatingBar;
		public static int Base_Widget_AppCompat_RatingBar_Indicator;
		public static int Base_Widget_AppCompat_RatingBar_Small;
		public static int Base_Widget_AppCompat_SearchView;
		public static int Base_Widget_AppCompat_SearchView_ActionBar;
		public static int Base_Widget_AppCompat_SeekBar;
		public static int Base_Widget_AppCompat_SeekBar_Discrete;
		public static int Base_Widget_AppCompat_Spinner;
		public static int Base_Widget_AppCompat_Spinner_Underlined;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem;
		public static int Base_Widget_AppCompat_Toolbar;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;
		public static int Base_Widget_Design_AppBarLayout;
		public static int Base_Widget_Design_TabLayout;
		public static int BigImageStyle;
		public static int BottomBar;
		public static int Button;
		public static int Button_Dialog;
		public static int Button_Dialog_Cancel;
		public static int Button_Dialog_Cancel_grey;
		public static int Button_SmartHome;
		public static int Button_SmartHome_Normal;
		public static int Button_SmartHome_Normal_NJWL;
		public static int Button_SmartHome_Type2;
		public static int CardView;
		public static int CardView_Dark;
		public static int CardView_Light;
		public static int CheckBox;
		public static int CityPickerStyle;
		public static int CustomAnimationToast;
		public static int DefaultCityPickerAnimation;
		public static int DefaultCityPickerTheme;
		public static int DialPadRow;
		public static int DialogProgress;
		public static int EditText;
		public static int EditText_Dialog;
		public static int HardWare_PickView_Custom_Dialog2;
		public static int HardWare_PickView_DialogAnim;
		public static int Hardware;
		public static int Hardware_AddDevice;
		public static int Hardware_AddDeviceSelectDeviceMode;
		public static int Hardware_AddDevice_AreaTitleText;
		public static int Hardware_AddDevice_FunctionButton;
		public static int Hardware_AddDevice_FunctionButtonImage;
		public static int Hardware_AddDevice_FunctionButtonText;
		public static int Hardware_AirCleanerWindControlNew;
		public static int Hardware_Button_SmartHome;
		public static int Hardware_Button_SmartHome_Normal;
		public static int Hardware_Button_SmartHome_Normal_NJWL;
		public static int Hardware_Button_SmartHome_Type2;
		public static int Hardware_Button_SmartHome_Type3;
		public static int Hardware_Button_SmartHome_WhiteButtonWithEdgeLine;
		public static int Hardware_DialogActivityTheme;
		public static int Hardware_Divider;
		public static int Hardware_Divider_About_Sensor;
		public static int Hardware_Divider_About_Sensor_item;
		public static int Hardware_Divider_Cor3;
		public static int Hardware_HeMu;
		public static int Hardware_HeMu_About_Sensor_Right_Arrow;
		public static int Hardware_HeMu_FloatingAnim;
		public static int Hardware_HeMu_HeMuTheme;
		public static int Hardware_HeMu_Pop_Land;
		public static int Hardware_HeMu_Pop_Port;
		public static int Hardware_HeMu_PtzShortShotPopAnim;
		public static int Hardware_HeMu_ScreenshotPopAnim;
		/**
		 * Hardware_HemuButton sorts after every Hardware_HeMu_ entry because the lower-case 'm'
		 * comes after the upper-case 'M'. The two spellings are distinct identifiers, so a
		 * reference must match the case exactly.
		 */
		public static int Hardware_HemuButton;
		public static int Hardware_SM;
		public static int Hardware_SM_ItemName;
		public static int Hardware_SM_ItemName_SensorDetail;
		public static int HkhActivityCustomAnimStyle;
		public static int HkhAlertDialogCustom;
		public static int HkhButton;
		public static int HkhButton_Dialog;
		public static int HkhCustomAnimationToast;
		public static int HkhDialogProgress;
		public static int HkhDialogTheme;
		public static int HkhEditText;
		public static int HkhEditText_Dialog;
		public static int HkhLinearLayout;
		public static int HkhLinearLayout_Dialog;
		public static int HkhLinearLayout_Dialog_update;
		public static int HkhTextView;
		public static int HkhTextView_Dialog;
		public static int HkhTextView_Dialog_Tip;
		public static int HkhTextView_Dialog_Title;
		public static int HkhTextView_StandardButton;
		public static int HkhTheme_CustomDialog;
		public static int HkhTheme_NoBackDialog;
		public static int HkhTranslucentNoTitle;
		public static int HkhWindowEnterAnim;
		/**
		 * Hkh_menu_animation sits after HkhWindowEnterAnim because '_' sorts after every
		 * upper-case letter. Its lower-case tail does not move it anywhere else in the list.
		 */
		public static int Hkh_menu_animation;
		public static int IconMoreStyle;
		public static int ImageView;
		public static int ImageView_TitleBar;
		public static int ImageView_TitleBar_Left;
		public static int ImageView_TitleBar_Right;
		public static int ImsDialPadButton;
		public static int IndexWebViewActivityTheme;
		public static int LinearLayout;
		public static int LinearLayout_Dialog;
		public static int LinearLayout_Dialog_update;
		public static int NavReturnStyle;
		public static int NoStatusStyle;
		public static int NoTitleTranslucentTheme;
		public static int Permission;
		public static int Permission_Theme;
		public static int Platform_AppCompat;
		public static int Platform_AppCompat_Light;
		public static int Platform_ThemeOverlay_AppCompat;
		public static int Platform_ThemeOverlay_AppCompat_Dark;
		public static int Platform_ThemeOverlay_AppCompat_Light;
		public static int Platform_V11_AppCompat;
		public static int Platform_V11_AppCompat_Light;
		public static int Platform_V14_AppCompat;
		public static int Platform_V14_AppCompat_Light;
		public static int Platform_V21_AppCompat;
		public static int Platform_V21_AppCompat_Light;
		public static int Platform_V25_AppCompat;
		public static int Platform_V25_AppCompat_Light;
		public static int Platform_Widget_AppCompat_Spinner;
		public static int QRcodeDialogBackground;
		public static int RobotoCalendarDayOfTheMonthText;
		public static int RobotoCalendarDayOfTheWeekText;
		public static int RobotoCalendarMonthArrow;
		public static int RobotoCalendarMonthText;
		public static int RtlOverlay_DialogWindowTitle_AppCompat;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton;
		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
		public static int SwitchButtonMD;
		public static int TabLayoutTextAppearance;
		public static int TabLayoutTextStyle;
		public static int TextAppearance_AppCompat;
		public static int TextAppearance_AppCompat_Body1;
		public static int TextAppearance_AppCompat_Body2;
		public static int TextAppearance_AppCompat_Button;
		public static int TextAppearance_AppCompat_Caption;
		public static int TextAppearance_AppCompat_Display1;
		public static int TextAppearance_AppCompat_Display2;
		public static int TextAppearance_AppCompat_Display3;
		public static int TextAppearance_AppCompat_Display4;
		public static int TextAppearance_AppCompat_Headline;
		public static int TextAppearance_AppCompat_Inverse;
		public static int TextAppearance_AppCompat_Large;
		public static int TextAppearance_AppCompat_Large_Inverse;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int TextAppearance_AppCompat_Medium;
		public static int TextAppearance_AppCompat_Medium_Inverse;
		public static int TextAppearance_AppCompat_Menu;
		/**
		 * The TextAppearance_AppCompat_Notification group and the
		 * TextAppearance_Compat_Notification group further down are different fields despite the
		 * shared suffixes. Replacing a reference to one with the other reads a different value.
		 */
		public static int TextAppearance_AppCompat_Notification;
		public static int TextAppearance_AppCompat_Notification_Info;
		public static int TextAppearance_AppCompat_Notification_Info_Media;
		public static int TextAppearance_AppCompat_Notification_Line2;
		public static int TextAppearance_AppCompat_Notification_Line2_Media;
		public static int TextAppearance_AppCompat_Notification_Media;
		public static int TextAppearance_AppCompat_Notification_Time;
		public static int TextAppearance_AppCompat_Notification_Time_Media;
		public static int TextAppearance_AppCompat_Notification_Title;
		public static int TextAppearance_AppCompat_Notification_Title_Media;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int TextAppearance_AppCompat_SearchResult_Title;
		public static int TextAppearance_AppCompat_Small;
		public static int TextAppearance_AppCompat_Small_Inverse;
		public static int TextAppearance_AppCompat_Subhead;
		public static int TextAppearance_AppCompat_Subhead_Inverse;
		public static int TextAppearance_AppCompat_Title;
		public static int TextAppearance_AppCompat_Title_Inverse;
		public static int TextAppearance_AppCompat_Tooltip;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
		public static int TextAppearance_AppCompat_Widget_Button;
		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static int TextAppearance_AppCompat_Widget_Button_Colored;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse;
		public static int TextAppearance_AppCompat_Widget_DropDownItem;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static int TextAppearance_AppCompat_Widget_Switch;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static int TextAppearance_Compat_Notification;
		public static int TextAppearance_Compat_Notification_Info;
		public static int TextAppearance_Compat_Notification_Info_Media;
		public static int TextAppearance_Compat_Notification_Line2;
		public static int TextAppearance_Compat_Notification_Line2_Media;
		public static int TextAppearance_Compat_Notification_Media;
		public static int TextAppearance_Compat_Notification_Time;
		public static int TextAppearance_Compat_Notification_Time_Media;
		public static int TextAppearance_Compat_Notification_Title;
		public static int TextAppearance_Compat_Notification_Title_Media;
		/**
		 * The list closes with the TextAppearance_Design entries. Any later name that sorts past
		 * TextAppearance_Design_Counter_Overflow goes after it, inside this class.
		 */
		public static int TextAppearance_Design_CollapsingToolbar_Expanded;
		public static int TextAppearance_Design_Counter;
		public static int TextAppearance_Design_Counter_Overflow;
	}
}
