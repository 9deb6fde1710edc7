package app.resources3;

/**
 * This class is only a container for the nested StyleIds holder and declares no fields or methods
 * of its own.
 */
public final class ResourceIds {

    /**
     * The ints get no value in their declarations, so any value they hold comes from the static
     * block at the end of this class.
     */
    public static final class StyleIds {
        /**
         * This refers to app.res.ResourceIds.StyleIds, a different class with the same simple
         * names. Evaluating a class literal does not initialize the class it names, so this line
         * does not run that class's static code.
         */
        public static Class classLink = app.res.ResourceIds.StyleIds.class;
        /**
         * None of these ints is final, so none is a compile-time constant. Callers read the
         * current value at run time rather than having a number inlined into their own code, and
         * these fields cannot be used as case labels in a switch. A field holds the default 0
         * until one of the init calls in the static block assigns it.
         */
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
        public static int TextView_DeviceSpeed;
        public static int TextView_DeviceSpeedUnite;
        public static int TextView_Dialog;
        public static int TextView_Dialog_Tip;
        public static int TextView_Dialog_Title;
        public static int TextView_MultiLine;
        public static int TextView_MultiLine_FirstLine;
        public static int TextView_MultiLine_SecondLine;
        public static int TextView_Password;
        public static int TextView_SingleLine;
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

        static {
            // This block runs once, the first time code reads or writes a static field of StyleIds
            // or otherwise initializes it. Loading the outer ResourceIds alone does not trigger
            // it. Field initializers and static blocks run in textual order, so classLink is
            // already set when initStyleIds starts.
            initStyleIds();
            // This runs after initStyleIds returns, so if both methods assign the same field, the
            // value set here is the one that remains. If either call throws, initialization fails
            // with ExceptionInInitializerError, and every later use of StyleIds throws
            // NoClassDefFoundError.
            initMoreStyleIds();
        }
    }
}
