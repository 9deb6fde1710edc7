package app.resources4;

import app.res.StyleIds;

/**
 * Final, so it cannot be subclassed; it holds only the nested Style table.
 */
public final class ResourceIds {

	// Table of style resource ids.
	public static final class Style {
		/**
		 * These ids are non-final and have no initializer, so each reads 0 until something assigns
		 * it at run time. Because they are not compile-time constants, javac never copies their
		 * values into other classes, so every read goes through this class and sees the current
		 * value.
		 */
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
		public static int TransparentActivity;
		public static int UniversalAppTheme;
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
		public static int dialog_noframe;
		public static int divider_about_sensor;
		public static int divider_cor3;
		public static int divider_normal;
		public static int loadingDialog;
		public static int loadingDialog_Loading;
		public static int mystyle;
		public static int shareDialogTheme;
		/**
		 * Must stay above the static block: Java runs static field initializers and static blocks
		 * in textual order, so this is assigned before linkAll() is called.
		 */
		public static Class classLink = StyleIds.class;

		// Runs the outer class's shared setup when this table is loaded.
		static {
			// The first read of any Style field triggers class initialization, so this call
			// finishes before that read returns a value. Since classLink is already set to
			// StyleIds.class here, anything this call reads from classLink is not null. Moving
			// this block above that field would reverse the order.
			linkAll();
		}
	}

}
