package app.resources2;

public final class ResourceIds {

    public static final class Style {
        /**
         * Assigned before the static block because Java runs static initializers in source order.
         * Moving this line below the block would leave it null while linkStyles() runs.
         */
        public static Class classLink = app.res.ResourceIds.StyleIds.class;

        /**
         * These are plain static ints rather than final constants, so other classes read them at
         * run time instead of inlining a value. The first such read starts the static block, and
         * until something assigns a field it holds Java's default of 0.
         */
        public static int Theme_AppCompat_DayNight_NoActionBar, Theme_AppCompat_Dialog, Theme_AppCompat_DialogWhenLarge,
                Theme_AppCompat_Dialog_Alert, Theme_AppCompat_Dialog_MinWidth, Theme_AppCompat_Light,
                Theme_AppCompat_Light_DarkActionBar, Theme_AppCompat_Light_Dialog, Theme_AppCompat_Light_DialogWhenLarge,
                Theme_AppCompat_Light_Dialog_Alert, Theme_AppCompat_Light_Dialog_MinWidth, Theme_AppCompat_Light_NoActionBar,
                Theme_AppCompat_NoActionBar, Theme_CustomDialog;

        public static int Theme_Design, Theme_Design_BottomSheetDialog, Theme_Design_Light, Theme_Design_Light_BottomSheetDialog,
                Theme_Design_Light_NoActionBar, Theme_Design_NoActionBar, Theme_NoBackDialog;

        public static int TransparentActivity, UniversalAppTheme;

        public static int Widget_AppCompat_ActionBar, Widget_AppCompat_ActionBar_Solid, Widget_AppCompat_ActionBar_TabBar,
                Widget_AppCompat_ActionBar_TabText, Widget_AppCompat_ActionBar_TabView, Widget_AppCompat_ActionButton,
                Widget_AppCompat_ActionButton_CloseMode, Widget_AppCompat_ActionButton_Overflow, Widget_AppCompat_ActionMode,
                Widget_AppCompat_ActivityChooserView, Widget_AppCompat_AutoCompleteTextView, Widget_AppCompat_Button,
                Widget_AppCompat_ButtonBar, Widget_AppCompat_ButtonBar_AlertDialog, Widget_AppCompat_Button_Borderless,
                Widget_AppCompat_Button_Borderless_Colored, Widget_AppCompat_Button_ButtonBar_AlertDialog,
                Widget_AppCompat_Button_Colored, Widget_AppCompat_Button_Small, Widget_AppCompat_CompoundButton_CheckBox,
                Widget_AppCompat_CompoundButton_RadioButton, Widget_AppCompat_CompoundButton_Switch,
                Widget_AppCompat_DrawerArrowToggle, Widget_AppCompat_DropDownItem_Spinner, Widget_AppCompat_EditText,
                Widget_AppCompat_ImageButton, Widget_AppCompat_Light_ActionBar, Widget_AppCompat_Light_ActionBar_Solid,
                Widget_AppCompat_Light_ActionBar_Solid_Inverse, Widget_AppCompat_Light_ActionBar_TabBar,
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse, Widget_AppCompat_Light_ActionBar_TabText,
                Widget_AppCompat_Light_ActionBar_TabText_Inverse, Widget_AppCompat_Light_ActionBar_TabView,
                Widget_AppCompat_Light_ActionBar_TabView_Inverse, Widget_AppCompat_Light_ActionButton,
                Widget_AppCompat_Light_ActionButton_CloseMode, Widget_AppCompat_Light_ActionButton_Overflow,
                Widget_AppCompat_Light_ActionMode_Inverse, Widget_AppCompat_Light_ActivityChooserView,
                Widget_AppCompat_Light_AutoCompleteTextView, Widget_AppCompat_Light_DropDownItem_Spinner,
                Widget_AppCompat_Light_ListPopupWindow, Widget_AppCompat_Light_ListView_DropDown,
                Widget_AppCompat_Light_PopupMenu, Widget_AppCompat_Light_PopupMenu_Overflow,
                Widget_AppCompat_Light_SearchView, Widget_AppCompat_Light_Spinner_DropDown_ActionBar,
                Widget_AppCompat_ListMenuView, Widget_AppCompat_ListPopupWindow, Widget_AppCompat_ListView,
                Widget_AppCompat_ListView_DropDown, Widget_AppCompat_ListView_Menu,
                Widget_AppCompat_NotificationActionContainer, Widget_AppCompat_NotificationActionText,
                Widget_AppCompat_PopupMenu, Widget_AppCompat_PopupMenu_Overflow, Widget_AppCompat_PopupWindow,
                Widget_AppCompat_ProgressBar, Widget_AppCompat_ProgressBar_Horizontal, Widget_AppCompat_RatingBar,
                Widget_AppCompat_RatingBar_Indicator, Widget_AppCompat_RatingBar_Small, Widget_AppCompat_SearchView,
                Widget_AppCompat_SearchView_ActionBar, Widget_AppCompat_SeekBar, Widget_AppCompat_SeekBar_Discrete,
                Widget_AppCompat_Spinner, Widget_AppCompat_Spinner_DropDown, Widget_AppCompat_Spinner_DropDown_ActionBar,
                Widget_AppCompat_Spinner_Underlined, Widget_AppCompat_TextView_SpinnerItem, Widget_AppCompat_Toolbar,
                Widget_AppCompat_Toolbar_Button_Navigation;

        public static int Widget_Compat_NotificationActionContainer, Widget_Compat_NotificationActionText;

        public static int Widget_Design_AppBarLayout, Widget_Design_BottomNavigationView, Widget_Design_BottomSheet_Modal,
                Widget_Design_CollapsingToolbar, Widget_Design_CoordinatorLayout, Widget_Design_FloatingActionButton,
                Widget_Design_NavigationView, Widget_Design_ScrimInsetsFrameLayout, Widget_Design_Snackbar,
                Widget_Design_TabLayout, Widget_Design_TextInputLayout, Widget_Support_CoordinatorLayout;

        public static int dialog_noframe, divider_about_sensor, divider_cor3, divider_normal, loadingDialog,
                loadingDialog_Loading, mystyle, shareDialogTheme;

        // Fills the style ids above from the linked class.
        static {
            // Runs once, when Style is first initialized, and other threads wait until it
            // finishes. If linkStyles() throws, the first access to Style fails with
            // ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
            linkStyles();
        }
    }
}
