package app.resources5;

/**
 * Has no fields or code of its own and only groups the nested Style table.
 */
public final class ResourceIds {

    /**
     * Style is initialized independently of ResourceIds; using the outer class does not run the
     * static block here, and its fields are set up only when Style itself is first accessed.
     */
    public static final class Style {

        /**
         * None of these fields is final or given a value where it is declared, so each holds 0
         * until some code assigns it, and a read before that yields 0 rather than a usable ID.
         * Because they are not compile-time constants, callers read the current value at run time
         * instead of having it copied in when they are compiled. Any such read from outside first
         * triggers the static block below. Being public and non-final, any class can overwrite
         * them, so the value seen is whatever was written last.
         */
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
        public static int TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int TextAppearance_Design_Counter;
        public static int TextAppearance_Design_Counter_Overflow;
        public static int TextAppearance_Design_Error;
        public static int TextAppearance_Design_Hint;
        public static int TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_Design_Tab;
        public static int TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int TextView;
        public static int TextView_Btn_Pay;
        public static int TextView_Dialog;
        public static int TextView_Dialog_Tip;
        public static int TextView_Dialog_Title;
        public static int TextView_TitleBar;
        public static int TextView_TitleBar_Left;
        public static int TextView_TitleBar_Right;
        public static int ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light;
        public static int Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu;
        public static int Theme_AppCompat_DayNight;
        public static int Theme_AppCompat_DayNight_DarkActionBar;
        public static int Theme_AppCompat_DayNight_Dialog;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static int Theme_AppCompat_DayNight_NoActionBar;
        public static int Theme_AppCompat_Dialog;
        public static int Theme_AppCompat_DialogWhenLarge;
        public static int Theme_AppCompat_Dialog_Alert;
        public static int Theme_AppCompat_Dialog_MinWidth;
        public static int Theme_AppCompat_Light;
        public static int Theme_AppCompat_Light_DarkActionBar;
        public static int Theme_AppCompat_Light_Dialog;
        public static int Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_AppCompat_Light_Dialog_Alert;
        public static int Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Theme_AppCompat_Light_NoActionBar;
        public static int Theme_AppCompat_NoActionBar;
        public static int Theme_CustomDialog;
        public static int Theme_Design;
        public static int Theme_Design_BottomSheetDialog;
        public static int Theme_Design_Light;
        public static int Theme_Design_Light_BottomSheetDialog;
        public static int Theme_Design_Light_NoActionBar;
        public static int Theme_Design_NoActionBar;
        public static int Theme_NoBackDialog;
        public static int Toolbar_TitleText;
        public static int TransparentActivity;
        public static int TransparentActivityTheme;
        public static int TransparentActivityTheme_Slide;
        public static int UniversalAppTheme;
        public static int VideoRecordTheme;
        public static int Widget_AppCompat_ActionBar;
        public static int Widget_AppCompat_ActionBar_Solid;
        public static int Widget_AppCompat_ActionBar_TabBar;
        public static int Widget_AppCompat_ActionBar_TabText;
        public static int Widget_AppCompat_ActionBar_TabView;
        public static int Widget_AppCompat_ActionButton;
        public static int Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_AppCompat_ActionButton_Overflow;
        public static int Widget_AppCompat_ActionMode;
        public static int Widget_AppCompat_ActivityChooserView;
        public static int Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_AppCompat_Button;
        public static int Widget_AppCompat_ButtonBar;
        public static int Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_Button_Borderless;
        public static int Widget_AppCompat_Button_Borderless_Colored;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_Button_Colored;
        public static int Widget_AppCompat_Button_Small;
        public static int Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_AppCompat_CompoundButton_Switch;
        public static int Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_EditText;
        public static int Widget_AppCompat_ImageButton;
        public static int Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_AppCompat_Light_ActionButton_Overflow;
        public static int Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_AppCompat_Light_PopupMenu;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Widget_AppCompat_Light_SearchView;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_ListMenuView;
        public static int Widget_AppCompat_ListPopupWindow;
        public static int Widget_AppCompat_ListView;
        public static int Widget_AppCompat_ListView_DropDown;
        public static int Widget_AppCompat_ListView_Menu;
        public static int Widget_AppCompat_NotificationActionContainer;
        public static int Widget_AppCompat_NotificationActionText;
        public static int Widget_AppCompat_PopupMenu;
        public static int Widget_AppCompat_PopupMenu_Overflow;
        public static int Widget_AppCompat_PopupWindow;
        public static int Widget_AppCompat_ProgressBar;
        public static int Widget_AppCompat_ProgressBar_Horizontal;
        public static int Widget_AppCompat_RatingBar;
        public static int Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_AppCompat_RatingBar_Small;
        public static int Widget_AppCompat_SearchView;
        public static int Widget_AppCompat_SearchView_ActionBar;
        public static int Widget_AppCompat_SeekBar;
        public static int Widget_AppCompat_SeekBar_Discrete;
        public static int Widget_AppCompat_Spinner;
        public static int Widget_AppCompat_Spinner_DropDown;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_Spinner_Underlined;
        public static int Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Widget_Compat_NotificationActionContainer;
        public static int Widget_Compat_NotificationActionText;
        public static int Widget_Design_AppBarLayout;
        public static int Widget_Design_BottomNavigationView;
        public static int Widget_Design_BottomSheet_Modal;
        public static int Widget_Design_CollapsingToolbar;
        public static int Widget_Design_CoordinatorLayout;
        public static int Widget_Design_FloatingActionButton;
        public static int Widget_Design_NavigationView;
        public static int Widget_Design_ScrimInsetsFrameLayout;
        public static int Widget_Design_Snackbar;
        public static int Widget_Design_TabLayout;
        public static int Widget_Design_TextInputLayout;
        public static int Widget_Support_CoordinatorLayout;
        public static int ali_auth_qr_activity_style;
        public static int alibc_auth_dialog;
        public static int anim_bottom_dialog;
        public static int custom_dialog2;
        public static int dialog_noframe;
        public static int divider_about_sensor;
        public static int divider_cor3;
        public static int divider_normal;
        public static int hekanhu_AddDevice_FunctionButtonText;
        public static int hekanhu_Divider_About_Sensor;
        public static int hekanhu_Divider_Cor3;
        public static int hekanhu_addDeviceSelectDeviceMode;
        public static int hekanhu_addDevice_areaTitleText;
        public static int hekanhu_anim_bottom_dialog;
        public static int hekanhu_dialog_noframe;
        public static int hekanhu_divider_about_sensor;
        public static int loadingDialog;
        public static int loadingDialog_Loading;
        public static int mystyle;
        public static int picker_view_scale_anim;
        public static int picker_view_slide_anim;
        public static int shareDialogTheme;
        public static int voip_dialog;
        /**
         * Taking a class literal does not initialize app.R.style, so holding this reference runs
         * none of that class's static code until one of its members is used. Its value is set
         * before the static block below starts.
         */
        public static Class classLink = app.R.style.class;

        static {
            // Runs once, the first time another class touches a static member of Style, because
            // the JVM initializes Style before that access completes. Static initializers run in
            // textual order, so classLink is already assigned when initIcons is called; placing
            // this block above classLink would leave classLink null during both calls. If
            // initIcons or initBanners throws, Style fails initialization: the first access gets
            // ExceptionInInitializerError and every later use of Style throws
            // NoClassDefFoundError.
            initIcons();
            // Runs only after initIcons has returned normally, so anything initIcons has assigned
            // in these fields is already in place here.
            initBanners();
        }
    }
}
