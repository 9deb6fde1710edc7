package app.resources5;

// Integer identifiers for the style resources.
public final class ResourceIds {
    /**
     * Holds one int field per style, named as the style is. None of the fields is final and none
     * has an initializer, so each reads as 0 until code elsewhere assigns it. Nothing here fills
     * them in or checks that they were filled in, so a caller must not take 0 as a real
     * identifier. Because the fields are not compile-time constants, Java does not copy their
     * values into the classes that use them. Every use reads the field when it runs, so a value
     * assigned at startup is the one seen, without recompiling the callers. The same rule means
     * these fields cannot serve as case labels in a switch, nor as values in an annotation.
     */
    public static final class Style {
        /**
         * Entries are kept in order of character code, not dictionary order. Uppercase letters
         * sort before '_' (0x5F), and '_' sorts before lowercase letters. Adding a field in the
         * wrong place changes nothing at run time, but it breaks the order people use to find an
         * entry and to check for duplicates. Any two fields are independent, even when their names
         * differ by one suffix or prefix. Assigning one never changes another.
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
        /**
         * Each Base_ entry is its own field, separate from the unprefixed field of the same
         * remaining name. For example, Base_AlertDialog_AppCompat and AlertDialog_AppCompat may
         * hold different values, and code must refer to the one it means.
         */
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
         * The Base_V groups sort as text, not as numbers. So V11, V12, V14, V21, V22, V23 and V26
         * all come before V7, because '1' and '2' sort before '7'. A new group with a one-digit
         * number belongs after V26, not at the front.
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
        /**
         * Base_V7_Widget_... follows Base_V7_Theme_... because 'T' (0x54) sorts before 'W' (0x57).
         * The same rule places every Widget group after the Theme and ThemeOverlay groups that
         * share its prefix.
         */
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
        /**
         * The lowercase suffix sorts after the shorter name Button_Dialog_Cancel, since a name
         * that is a prefix of another always comes first.
         */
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
        /**
         * HardWare_ with a capital W sorts before every Hardware_ entry, because 'W' (0x57) comes
         * before 'w' (0x77). The two spellings are separate fields, and nothing links their
         * values.
         */
        public static int HardWare_PickView_Custom_Dialog2;
        public static int HardWare_PickView_DialogAnim;
        public static int Hardware;
        /**
         * Hardware_AddDevice and the Hardware_AddDevice_* entries are separate from the AddDevice
         * entries near the top of the list. Assigning one family leaves the other at whatever it
         * already held.
         */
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
        /**
         * Hardware_Divider_Cor3 comes after the About_Sensor entries only by character order ('A'
         * before 'C'). The names do not imply any grouping.
         */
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
         * Hkh_menu_animation sorts after every other Hkh entry, including HkhWindowEnterAnim. This
         * is because '_' (0x5F) comes after every uppercase letter.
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
        /**
         * The Platform_V groups follow the same text order as the Base_V groups: V11, V14, V21 and
         * V25 all come before any one-digit version. The plain Platform_ThemeOverlay_ and
         * Platform_Widget_ entries then come after the V groups, because 'T' and 'W' sort after
         * 'V'.
         */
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
        /**
         * The RtlOverlay_ and RtlUnderlay_ entries are separate fields from the Widget_AppCompat
         * entries with matching tails. Assigning one set gives no value to the other.
         */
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
        /**
         * The TextAppearance_AppCompat_* entries repeat most of the
         * Base_TextAppearance_AppCompat_* names without the prefix. Each is still its own field
         * and starts at 0 on its own.
         */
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
        /**
         * TextAppearance_AppCompat_Light_* sorts between Large_Inverse and Medium. This is because
         * the comparison stops at the first differing character, 'a' against 'i' after "L".
         */
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu;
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
    }
}
