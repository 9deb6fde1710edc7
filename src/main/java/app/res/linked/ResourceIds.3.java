package app.res.linked;

/**
 * Holder for resource ids that are filled in at run time from app.res.ResourceTable. The fields
 * here are not compile-time constants, so code that reads them gets whatever was last copied in.
 */
public final class ResourceIds {
    /**
     * There is one public static int per style name. The fields are not final, so bindStyles can
     * write them. Each keeps the Java default of 0 until its own guarded copy in bindStyles runs.
     * Every field name must match the table's field name exactly, including case and underscores,
     * because bindStyles looks each one up by that spelling as a string.
     */
    public final static class Style
    {
        /**
         * Reading this or any other Style field before bindStyles has run gives 0, not a style id.
         * Anything that passes these values on should run after binding.
         */
        public static int ActivityCustomAnimStyle;

        public static int ActivityCustomAnimTheme;

        public static int ActivityTheme;

        /**
         * The AddDevice fields and the Hardware_AddDevice fields further down are separate fields
         * with separate table names. Binding one group never sets the other.
         */
        public static int AddDevice;

        public static int AddDevice_AreaTitleText;

        public static int AddDevice_FunctionButton;

        public static int AddDevice_FunctionButtonImage;

        public static int AddDevice_FunctionButtonText;

        /**
         * AlertDialogCustom and the AlertDialog_AppCompat fields below are unrelated names. They
         * are bound one by one, so any of them can stay 0 while the others are set.
         */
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

        /**
         * AppBaseTheme, AppTheme and the other theme-like fields hold whatever the table holds
         * under the same name. Nothing here links one to another.
         */
        public static int AppBaseTheme;

        public static int AppCompatTransparentActivity;

        public static int AppTheme;

        public static int AudioDialog;

        public static int Base_AlertDialog_AppCompat;

        public static int Base_AlertDialog_AppCompat_Light;

        public static int Base_Animation_AppCompat_Dialog;

        public static int Base_Animation_AppCompat_DropDownUp;

        public static int Base_Animation_AppCompat_Tooltip;

        /**
         * Each Base_ name is a separate table field. Having a Base_ variant bound says nothing
         * about whether the unprefixed name with the same ending is bound.
         */
        public static int Base_CardView;

        public static int Base_DialogWindowTitleBackground_AppCompat;

        public static int Base_DialogWindowTitle_AppCompat;

        /**
         * Names that differ only by a trailing part, such as Body1 and Body2 or Large and
         * Large_Inverse, are distinct fields. A typo in one guard string affects only that one
         * field.
         */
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

        /**
         * The Light_Widget_PopupMenu names and the Widget_PopupMenu names further down differ only
         * by the Light_ part. Each needs its own exact string in bindStyles.
         */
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

        /**
         * BottomBar is declared like the rest and gets its value only through the matching guarded
         * copy in bindStyles.
         */
        public static int BottomBar;

        // Copies each style id from the resource table when the table declares a field of that name.
        public static void bindStyles() {
               // Every block below follows the same rule. The table field is read only when
               // hasDeclaredField returns true for the name in quotes, checked against classLink.
               // The quoted name, the field assigned and the table field read must all be the same
               // spelling. If the string differs from the field that is read, the check no longer
               // covers that read.
               if(ResourceIds.hasDeclaredField(classLink, "ActivityCustomAnimStyle" )){
                ActivityCustomAnimStyle = app.res.ResourceTable.StyleIds.ActivityCustomAnimStyle;
               }
               // The names ending in Style and Theme are copied the same way as all others. The
               // suffix plays no part in the check.
               if(ResourceIds.hasDeclaredField(classLink, "ActivityCustomAnimTheme" )){
                ActivityCustomAnimTheme = app.res.ResourceTable.StyleIds.ActivityCustomAnimTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ActivityTheme" )){
                ActivityTheme = app.res.ResourceTable.StyleIds.ActivityTheme;
               }
               // This binds only AddDevice. The names that start with AddDevice_ each have their
               // own guard below.
               if(ResourceIds.hasDeclaredField(classLink, "AddDevice" )){
                AddDevice = app.res.ResourceTable.StyleIds.AddDevice;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AddDevice_AreaTitleText" )){
                AddDevice_AreaTitleText = app.res.ResourceTable.StyleIds.AddDevice_AreaTitleText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AddDevice_FunctionButton" )){
                AddDevice_FunctionButton = app.res.ResourceTable.StyleIds.AddDevice_FunctionButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AddDevice_FunctionButtonImage" )){
                AddDevice_FunctionButtonImage = app.res.ResourceTable.StyleIds.AddDevice_FunctionButtonImage;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AddDevice_FunctionButtonText" )){
                AddDevice_FunctionButtonText = app.res.ResourceTable.StyleIds.AddDevice_FunctionButtonText;
               }
               // AlertDialogCustom has its own guard. HkhAlertDialogCustom further down is checked
               // separately and can end up with a different value or stay 0.
               if(ResourceIds.hasDeclaredField(classLink, "AlertDialogCustom" )){
                AlertDialogCustom = app.res.ResourceTable.StyleIds.AlertDialogCustom;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AlertDialog_AppCompat" )){
                AlertDialog_AppCompat = app.res.ResourceTable.StyleIds.AlertDialog_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AlertDialog_AppCompat_Light" )){
                AlertDialog_AppCompat_Light = app.res.ResourceTable.StyleIds.AlertDialog_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_AppCompat_Dialog" )){
                Animation_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Animation_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_AppCompat_DropDownUp" )){
                Animation_AppCompat_DropDownUp = app.res.ResourceTable.StyleIds.Animation_AppCompat_DropDownUp;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_AppCompat_Tooltip" )){
                Animation_AppCompat_Tooltip = app.res.ResourceTable.StyleIds.Animation_AppCompat_Tooltip;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_Design_BottomSheetDialog" )){
                Animation_Design_BottomSheetDialog = app.res.ResourceTable.StyleIds.Animation_Design_BottomSheetDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_Slide" )){
                Animation_Slide = app.res.ResourceTable.StyleIds.Animation_Slide;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_SlidingBack" )){
                Animation_SlidingBack = app.res.ResourceTable.StyleIds.Animation_SlidingBack;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Animation_Translucent" )){
                Animation_Translucent = app.res.ResourceTable.StyleIds.Animation_Translucent;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AppBaseTheme" )){
                AppBaseTheme = app.res.ResourceTable.StyleIds.AppBaseTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AppCompatTransparentActivity" )){
                AppCompatTransparentActivity = app.res.ResourceTable.StyleIds.AppCompatTransparentActivity;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AppTheme" )){
                AppTheme = app.res.ResourceTable.StyleIds.AppTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "AudioDialog" )){
                AudioDialog = app.res.ResourceTable.StyleIds.AudioDialog;
               }
               // From here the Base_ names start. Each is bound on its own, like every other
               // block.
               if(ResourceIds.hasDeclaredField(classLink, "Base_AlertDialog_AppCompat" )){
                Base_AlertDialog_AppCompat = app.res.ResourceTable.StyleIds.Base_AlertDialog_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_AlertDialog_AppCompat_Light" )){
                Base_AlertDialog_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_AlertDialog_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Animation_AppCompat_Dialog" )){
                Base_Animation_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_Animation_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Animation_AppCompat_DropDownUp" )){
                Base_Animation_AppCompat_DropDownUp = app.res.ResourceTable.StyleIds.Base_Animation_AppCompat_DropDownUp;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Animation_AppCompat_Tooltip" )){
                Base_Animation_AppCompat_Tooltip = app.res.ResourceTable.StyleIds.Base_Animation_AppCompat_Tooltip;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_CardView" )){
                Base_CardView = app.res.ResourceTable.StyleIds.Base_CardView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_DialogWindowTitleBackground_AppCompat" )){
                Base_DialogWindowTitleBackground_AppCompat = app.res.ResourceTable.StyleIds.Base_DialogWindowTitleBackground_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_DialogWindowTitle_AppCompat" )){
                Base_DialogWindowTitle_AppCompat = app.res.ResourceTable.StyleIds.Base_DialogWindowTitle_AppCompat;
               }
               // The bare Base_TextAppearance_AppCompat and its suffixed forms are different table
               // fields. Binding the bare one binds none of the suffixed ones.
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat" )){
                Base_TextAppearance_AppCompat = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Body1" )){
                Base_TextAppearance_AppCompat_Body1 = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Body1;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Body2" )){
                Base_TextAppearance_AppCompat_Body2 = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Body2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Button" )){
                Base_TextAppearance_AppCompat_Button = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Caption" )){
                Base_TextAppearance_AppCompat_Caption = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Caption;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Display1" )){
                Base_TextAppearance_AppCompat_Display1 = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display1;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Display2" )){
                Base_TextAppearance_AppCompat_Display2 = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Display3" )){
                Base_TextAppearance_AppCompat_Display3 = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display3;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Display4" )){
                Base_TextAppearance_AppCompat_Display4 = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display4;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Headline" )){
                Base_TextAppearance_AppCompat_Headline = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Headline;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Inverse" )){
                Base_TextAppearance_AppCompat_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Large" )){
                Base_TextAppearance_AppCompat_Large = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Large;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Large_Inverse" )){
                Base_TextAppearance_AppCompat_Large_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large" )){
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small" )){
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Medium" )){
                Base_TextAppearance_AppCompat_Medium = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Medium;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Medium_Inverse" )){
                Base_TextAppearance_AppCompat_Medium_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Menu" )){
                Base_TextAppearance_AppCompat_Menu = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Menu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_SearchResult" )){
                Base_TextAppearance_AppCompat_SearchResult = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_SearchResult;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Subtitle" )){
                Base_TextAppearance_AppCompat_SearchResult_Subtitle = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Title" )){
                Base_TextAppearance_AppCompat_SearchResult_Title = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Small" )){
                Base_TextAppearance_AppCompat_Small = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Small_Inverse" )){
                Base_TextAppearance_AppCompat_Small_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Subhead" )){
                Base_TextAppearance_AppCompat_Subhead = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Subhead;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Subhead_Inverse" )){
                Base_TextAppearance_AppCompat_Subhead_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Title" )){
                Base_TextAppearance_AppCompat_Title = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Title_Inverse" )){
                Base_TextAppearance_AppCompat_Title_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Tooltip" )){
                Base_TextAppearance_AppCompat_Tooltip = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Tooltip;
               }
               // The ActionBar and ActionMode text names come in Title and Subtitle pairs, some
               // with _Inverse. All four forms are separate lookups.
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu" )){
                Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle" )){
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse" )){
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title" )){
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse" )){
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle" )){
                Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Title" )){
                Base_TextAppearance_AppCompat_Widget_ActionMode_Title = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_Button" )){
                Base_TextAppearance_AppCompat_Widget_Button = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored" )){
                Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Colored" )){
                Base_TextAppearance_AppCompat_Widget_Button_Colored = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Inverse" )){
                Base_TextAppearance_AppCompat_Widget_Button_Inverse = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_DropDownItem" )){
                Base_TextAppearance_AppCompat_Widget_DropDownItem = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header" )){
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large" )){
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small" )){
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_Switch" )){
                Base_TextAppearance_AppCompat_Widget_Switch = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem" )){
                Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = app.res.ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item" )){
                Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = app.res.ResourceTable.StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle" )){
                Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = app.res.ResourceTable.StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Title" )){
                Base_TextAppearance_Widget_AppCompat_Toolbar_Title = app.res.ResourceTable.StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
               }
               // The Base_ThemeOverlay_ names and the Base_Theme_ names below differ by the word
               // Overlay. Check that a new guard string uses the intended one.
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat" )){
                Base_ThemeOverlay_AppCompat = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat_ActionBar" )){
                Base_ThemeOverlay_AppCompat_ActionBar = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat_Dark" )){
                Base_ThemeOverlay_AppCompat_Dark = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dark;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat_Dark_ActionBar" )){
                Base_ThemeOverlay_AppCompat_Dark_ActionBar = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat_Dialog" )){
                Base_ThemeOverlay_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat_Dialog_Alert" )){
                Base_ThemeOverlay_AppCompat_Dialog_Alert = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_ThemeOverlay_AppCompat_Light" )){
                Base_ThemeOverlay_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat" )){
                Base_Theme_AppCompat = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_CompactMenu" )){
                Base_Theme_AppCompat_CompactMenu = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_CompactMenu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Dialog" )){
                Base_Theme_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_DialogWhenLarge" )){
                Base_Theme_AppCompat_DialogWhenLarge = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Dialog_Alert" )){
                Base_Theme_AppCompat_Dialog_Alert = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Dialog_FixedSize" )){
                Base_Theme_AppCompat_Dialog_FixedSize = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Dialog_MinWidth" )){
                Base_Theme_AppCompat_Dialog_MinWidth = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light" )){
                Base_Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light_DarkActionBar" )){
                Base_Theme_AppCompat_Light_DarkActionBar = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light_Dialog" )){
                Base_Theme_AppCompat_Light_Dialog = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light_DialogWhenLarge" )){
                Base_Theme_AppCompat_Light_DialogWhenLarge = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light_Dialog_Alert" )){
                Base_Theme_AppCompat_Light_Dialog_Alert = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light_Dialog_FixedSize" )){
                Base_Theme_AppCompat_Light_Dialog_FixedSize = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Theme_AppCompat_Light_Dialog_MinWidth" )){
                Base_Theme_AppCompat_Light_Dialog_MinWidth = app.res.ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
               }
               // The Base_V names carry a number in the name. The number is just part of the
               // spelling here and must be copied exactly. Each numbered variant is a separate
               // field, so a table with only some variants leaves the others at their previous
               // values.
               if(ResourceIds.hasDeclaredField(classLink, "Base_V11_ThemeOverlay_AppCompat_Dialog" )){
                Base_V11_ThemeOverlay_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_V11_ThemeOverlay_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V11_Theme_AppCompat_Dialog" )){
                Base_V11_Theme_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_V11_Theme_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V11_Theme_AppCompat_Light_Dialog" )){
                Base_V11_Theme_AppCompat_Light_Dialog = app.res.ResourceTable.StyleIds.Base_V11_Theme_AppCompat_Light_Dialog;
               }
               // V12 and V7 variants of the same widget, such as AutoCompleteTextView and
               // EditText, are independent fields. The unnumbered Base_Widget_AppCompat_ form is a
               // third, separate one.
               if(ResourceIds.hasDeclaredField(classLink, "Base_V12_Widget_AppCompat_AutoCompleteTextView" )){
                Base_V12_Widget_AppCompat_AutoCompleteTextView = app.res.ResourceTable.StyleIds.Base_V12_Widget_AppCompat_AutoCompleteTextView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V12_Widget_AppCompat_EditText" )){
                Base_V12_Widget_AppCompat_EditText = app.res.ResourceTable.StyleIds.Base_V12_Widget_AppCompat_EditText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V14_Widget_Design_AppBarLayout" )){
                Base_V14_Widget_Design_AppBarLayout = app.res.ResourceTable.StyleIds.Base_V14_Widget_Design_AppBarLayout;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V21_ThemeOverlay_AppCompat_Dialog" )){
                Base_V21_ThemeOverlay_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V21_Theme_AppCompat" )){
                Base_V21_Theme_AppCompat = app.res.ResourceTable.StyleIds.Base_V21_Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V21_Theme_AppCompat_Dialog" )){
                Base_V21_Theme_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_V21_Theme_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V21_Theme_AppCompat_Light" )){
                Base_V21_Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_V21_Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V21_Theme_AppCompat_Light_Dialog" )){
                Base_V21_Theme_AppCompat_Light_Dialog = app.res.ResourceTable.StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V21_Widget_Design_AppBarLayout" )){
                Base_V21_Widget_Design_AppBarLayout = app.res.ResourceTable.StyleIds.Base_V21_Widget_Design_AppBarLayout;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V22_Theme_AppCompat" )){
                Base_V22_Theme_AppCompat = app.res.ResourceTable.StyleIds.Base_V22_Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V22_Theme_AppCompat_Light" )){
                Base_V22_Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_V22_Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V23_Theme_AppCompat" )){
                Base_V23_Theme_AppCompat = app.res.ResourceTable.StyleIds.Base_V23_Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V23_Theme_AppCompat_Light" )){
                Base_V23_Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_V23_Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V26_Theme_AppCompat" )){
                Base_V26_Theme_AppCompat = app.res.ResourceTable.StyleIds.Base_V26_Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V26_Theme_AppCompat_Light" )){
                Base_V26_Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_V26_Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V26_Widget_AppCompat_Toolbar" )){
                Base_V26_Widget_AppCompat_Toolbar = app.res.ResourceTable.StyleIds.Base_V26_Widget_AppCompat_Toolbar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V26_Widget_Design_AppBarLayout" )){
                Base_V26_Widget_Design_AppBarLayout = app.res.ResourceTable.StyleIds.Base_V26_Widget_Design_AppBarLayout;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_ThemeOverlay_AppCompat_Dialog" )){
                Base_V7_ThemeOverlay_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Theme_AppCompat" )){
                Base_V7_Theme_AppCompat = app.res.ResourceTable.StyleIds.Base_V7_Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Theme_AppCompat_Dialog" )){
                Base_V7_Theme_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Base_V7_Theme_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Theme_AppCompat_Light" )){
                Base_V7_Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Base_V7_Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Theme_AppCompat_Light_Dialog" )){
                Base_V7_Theme_AppCompat_Light_Dialog = app.res.ResourceTable.StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Widget_AppCompat_AutoCompleteTextView" )){
                Base_V7_Widget_AppCompat_AutoCompleteTextView = app.res.ResourceTable.StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Widget_AppCompat_EditText" )){
                Base_V7_Widget_AppCompat_EditText = app.res.ResourceTable.StyleIds.Base_V7_Widget_AppCompat_EditText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_V7_Widget_AppCompat_Toolbar" )){
                Base_V7_Widget_AppCompat_Toolbar = app.res.ResourceTable.StyleIds.Base_V7_Widget_AppCompat_Toolbar;
               }
               // From here the Base_Widget_ names start. ActionBar_ and Light_ActionBar_ forms
               // further down are distinct names, each with its own guard.
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionBar" )){
                Base_Widget_AppCompat_ActionBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionBar_Solid" )){
                Base_Widget_AppCompat_ActionBar_Solid = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionBar_TabBar" )){
                Base_Widget_AppCompat_ActionBar_TabBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionBar_TabText" )){
                Base_Widget_AppCompat_ActionBar_TabText = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionBar_TabView" )){
                Base_Widget_AppCompat_ActionBar_TabView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionButton" )){
                Base_Widget_AppCompat_ActionButton = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionButton_CloseMode" )){
                Base_Widget_AppCompat_ActionButton_CloseMode = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionButton_Overflow" )){
                Base_Widget_AppCompat_ActionButton_Overflow = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActionMode" )){
                Base_Widget_AppCompat_ActionMode = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActionMode;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ActivityChooserView" )){
                Base_Widget_AppCompat_ActivityChooserView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ActivityChooserView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_AutoCompleteTextView" )){
                Base_Widget_AppCompat_AutoCompleteTextView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
               }
               // Base_Widget_AppCompat_Button and Base_Widget_AppCompat_ButtonBar differ only by a
               // suffix. They are two separate lookups, not a prefix match.
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Button" )){
                Base_Widget_AppCompat_Button = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ButtonBar" )){
                Base_Widget_AppCompat_ButtonBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ButtonBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ButtonBar_AlertDialog" )){
                Base_Widget_AppCompat_ButtonBar_AlertDialog = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Button_Borderless" )){
                Base_Widget_AppCompat_Button_Borderless = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Borderless;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Button_Borderless_Colored" )){
                Base_Widget_AppCompat_Button_Borderless_Colored = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog" )){
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Button_Colored" )){
                Base_Widget_AppCompat_Button_Colored = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Button_Small" )){
                Base_Widget_AppCompat_Button_Small = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_CompoundButton_CheckBox" )){
                Base_Widget_AppCompat_CompoundButton_CheckBox = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_CompoundButton_RadioButton" )){
                Base_Widget_AppCompat_CompoundButton_RadioButton = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_CompoundButton_Switch" )){
                Base_Widget_AppCompat_CompoundButton_Switch = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle" )){
                Base_Widget_AppCompat_DrawerArrowToggle = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle_Common" )){
                Base_Widget_AppCompat_DrawerArrowToggle_Common = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_DropDownItem_Spinner" )){
                Base_Widget_AppCompat_DropDownItem_Spinner = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_EditText" )){
                Base_Widget_AppCompat_EditText = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_EditText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ImageButton" )){
                Base_Widget_AppCompat_ImageButton = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ImageButton;
               }
               // The Light_ forms of the Base_Widget names are bound apart from the forms without
               // Light_. Either can be 0 while the other is set.
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_ActionBar" )){
                Base_Widget_AppCompat_Light_ActionBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_ActionBar_Solid" )){
                Base_Widget_AppCompat_Light_ActionBar_Solid = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabBar" )){
                Base_Widget_AppCompat_Light_ActionBar_TabBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText" )){
                Base_Widget_AppCompat_Light_ActionBar_TabText = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse" )){
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabView" )){
                Base_Widget_AppCompat_Light_ActionBar_TabView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_PopupMenu" )){
                Base_Widget_AppCompat_Light_PopupMenu = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Light_PopupMenu_Overflow" )){
                Base_Widget_AppCompat_Light_PopupMenu_Overflow = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ListMenuView" )){
                Base_Widget_AppCompat_ListMenuView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ListMenuView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ListPopupWindow" )){
                Base_Widget_AppCompat_ListPopupWindow = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ListPopupWindow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ListView" )){
                Base_Widget_AppCompat_ListView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ListView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ListView_DropDown" )){
                Base_Widget_AppCompat_ListView_DropDown = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ListView_DropDown;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ListView_Menu" )){
                Base_Widget_AppCompat_ListView_Menu = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ListView_Menu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_PopupMenu" )){
                Base_Widget_AppCompat_PopupMenu = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_PopupMenu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_PopupMenu_Overflow" )){
                Base_Widget_AppCompat_PopupMenu_Overflow = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_PopupWindow" )){
                Base_Widget_AppCompat_PopupWindow = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_PopupWindow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ProgressBar" )){
                Base_Widget_AppCompat_ProgressBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ProgressBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_ProgressBar_Horizontal" )){
                Base_Widget_AppCompat_ProgressBar_Horizontal = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_RatingBar" )){
                Base_Widget_AppCompat_RatingBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_RatingBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_RatingBar_Indicator" )){
                Base_Widget_AppCompat_RatingBar_Indicator = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_RatingBar_Small" )){
                Base_Widget_AppCompat_RatingBar_Small = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_RatingBar_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_SearchView" )){
                Base_Widget_AppCompat_SearchView = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_SearchView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_SearchView_ActionBar" )){
                Base_Widget_AppCompat_SearchView_ActionBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_SeekBar" )){
                Base_Widget_AppCompat_SeekBar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_SeekBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_SeekBar_Discrete" )){
                Base_Widget_AppCompat_SeekBar_Discrete = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Spinner" )){
                Base_Widget_AppCompat_Spinner = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Spinner;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Spinner_Underlined" )){
                Base_Widget_AppCompat_Spinner_Underlined = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_TextView_SpinnerItem" )){
                Base_Widget_AppCompat_TextView_SpinnerItem = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Toolbar" )){
                Base_Widget_AppCompat_Toolbar = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Toolbar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_AppCompat_Toolbar_Button_Navigation" )){
                Base_Widget_AppCompat_Toolbar_Button_Navigation = app.res.ResourceTable.StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_Design_AppBarLayout" )){
                Base_Widget_Design_AppBarLayout = app.res.ResourceTable.StyleIds.Base_Widget_Design_AppBarLayout;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Base_Widget_Design_TabLayout" )){
                Base_Widget_Design_TabLayout = app.res.ResourceTable.StyleIds.Base_Widget_Design_TabLayout;
               }
               // From here the names no longer share the Base_ prefix. The same guarded copy
               // applies to each.
               if(ResourceIds.hasDeclaredField(classLink, "BigImageStyle" )){
                BigImageStyle = app.res.ResourceTable.StyleIds.BigImageStyle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "BottomBar" )){
                BottomBar = app.res.ResourceTable.StyleIds.BottomBar;
               }
               // Inside Style, a simple name like Button, CardView, CheckBox, EditText, ImageView,
               // LinearLayout or TextView in an expression refers to the field. Java picks a
               // variable over a type of the same name there. So an imported class with one of
               // these names cannot be reached by its simple name in such expressions inside
               // Style; use its qualified name instead.
               if(ResourceIds.hasDeclaredField(classLink, "Button" )){
                Button = app.res.ResourceTable.StyleIds.Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Button_Dialog" )){
                Button_Dialog = app.res.ResourceTable.StyleIds.Button_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Button_Dialog_Cancel" )){
                Button_Dialog_Cancel = app.res.ResourceTable.StyleIds.Button_Dialog_Cancel;
               }
               // Button_Dialog_Cancel_grey ends in lower case. The string and the field must keep
               // that case, because the lookup is by exact name.
               if(ResourceIds.hasDeclaredField(classLink, "Button_Dialog_Cancel_grey" )){
                Button_Dialog_Cancel_grey = app.res.ResourceTable.StyleIds.Button_Dialog_Cancel_grey;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Button_SmartHome" )){
                Button_SmartHome = app.res.ResourceTable.StyleIds.Button_SmartHome;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Button_SmartHome_Normal" )){
                Button_SmartHome_Normal = app.res.ResourceTable.StyleIds.Button_SmartHome_Normal;
               }
               // Button_SmartHome_Normal_NJWL is spelled as it stands. The
               // Hardware_Button_SmartHome_Normal_NJWL field below is a separate name with its own
               // guard.
               if(ResourceIds.hasDeclaredField(classLink, "Button_SmartHome_Normal_NJWL" )){
                Button_SmartHome_Normal_NJWL = app.res.ResourceTable.StyleIds.Button_SmartHome_Normal_NJWL;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Button_SmartHome_Type2" )){
                Button_SmartHome_Type2 = app.res.ResourceTable.StyleIds.Button_SmartHome_Type2;
               }
               // CardView, CardView_Dark and CardView_Light are three separate fields. Binding the
               // plain one does not bind the suffixed ones.
               if(ResourceIds.hasDeclaredField(classLink, "CardView" )){
                CardView = app.res.ResourceTable.StyleIds.CardView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "CardView_Dark" )){
                CardView_Dark = app.res.ResourceTable.StyleIds.CardView_Dark;
               }
               if(ResourceIds.hasDeclaredField(classLink, "CardView_Light" )){
                CardView_Light = app.res.ResourceTable.StyleIds.CardView_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "CheckBox" )){
                CheckBox = app.res.ResourceTable.StyleIds.CheckBox;
               }
               if(ResourceIds.hasDeclaredField(classLink, "CityPickerStyle" )){
                CityPickerStyle = app.res.ResourceTable.StyleIds.CityPickerStyle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "CustomAnimationToast" )){
                CustomAnimationToast = app.res.ResourceTable.StyleIds.CustomAnimationToast;
               }
               if(ResourceIds.hasDeclaredField(classLink, "DefaultCityPickerAnimation" )){
                DefaultCityPickerAnimation = app.res.ResourceTable.StyleIds.DefaultCityPickerAnimation;
               }
               if(ResourceIds.hasDeclaredField(classLink, "DefaultCityPickerTheme" )){
                DefaultCityPickerTheme = app.res.ResourceTable.StyleIds.DefaultCityPickerTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "DialPadRow" )){
                DialPadRow = app.res.ResourceTable.StyleIds.DialPadRow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "DialogProgress" )){
                DialogProgress = app.res.ResourceTable.StyleIds.DialogProgress;
               }
               if(ResourceIds.hasDeclaredField(classLink, "EditText" )){
                EditText = app.res.ResourceTable.StyleIds.EditText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "EditText_Dialog" )){
                EditText_Dialog = app.res.ResourceTable.StyleIds.EditText_Dialog;
               }
               // HardWare_PickView names use a capital W, unlike the Hardware_ names below. The
               // two spellings are different strings and different fields, so the case must be
               // kept as is.
               if(ResourceIds.hasDeclaredField(classLink, "HardWare_PickView_Custom_Dialog2" )){
                HardWare_PickView_Custom_Dialog2 = app.res.ResourceTable.StyleIds.HardWare_PickView_Custom_Dialog2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HardWare_PickView_DialogAnim" )){
                HardWare_PickView_DialogAnim = app.res.ResourceTable.StyleIds.HardWare_PickView_DialogAnim;
               }
               // Hardware alone is its own field. It is not set as a side effect of binding any
               // Hardware_ name, and none of those is set by binding it.
               if(ResourceIds.hasDeclaredField(classLink, "Hardware" )){
                Hardware = app.res.ResourceTable.StyleIds.Hardware;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AddDevice" )){
                Hardware_AddDevice = app.res.ResourceTable.StyleIds.Hardware_AddDevice;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AddDeviceSelectDeviceMode" )){
                Hardware_AddDeviceSelectDeviceMode = app.res.ResourceTable.StyleIds.Hardware_AddDeviceSelectDeviceMode;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AddDevice_AreaTitleText" )){
                Hardware_AddDevice_AreaTitleText = app.res.ResourceTable.StyleIds.Hardware_AddDevice_AreaTitleText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AddDevice_FunctionButton" )){
                Hardware_AddDevice_FunctionButton = app.res.ResourceTable.StyleIds.Hardware_AddDevice_FunctionButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AddDevice_FunctionButtonImage" )){
                Hardware_AddDevice_FunctionButtonImage = app.res.ResourceTable.StyleIds.Hardware_AddDevice_FunctionButtonImage;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AddDevice_FunctionButtonText" )){
                Hardware_AddDevice_FunctionButtonText = app.res.ResourceTable.StyleIds.Hardware_AddDevice_FunctionButtonText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_AirCleanerWindControlNew" )){
                Hardware_AirCleanerWindControlNew = app.res.ResourceTable.StyleIds.Hardware_AirCleanerWindControlNew;
               }
               // The Hardware_Button_SmartHome names mirror the Button_SmartHome names above but
               // are separate fields. Type3 and WhiteButtonWithEdgeLine appear only in this group.
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Button_SmartHome" )){
                Hardware_Button_SmartHome = app.res.ResourceTable.StyleIds.Hardware_Button_SmartHome;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Button_SmartHome_Normal" )){
                Hardware_Button_SmartHome_Normal = app.res.ResourceTable.StyleIds.Hardware_Button_SmartHome_Normal;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Button_SmartHome_Normal_NJWL" )){
                Hardware_Button_SmartHome_Normal_NJWL = app.res.ResourceTable.StyleIds.Hardware_Button_SmartHome_Normal_NJWL;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Button_SmartHome_Type2" )){
                Hardware_Button_SmartHome_Type2 = app.res.ResourceTable.StyleIds.Hardware_Button_SmartHome_Type2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Button_SmartHome_Type3" )){
                Hardware_Button_SmartHome_Type3 = app.res.ResourceTable.StyleIds.Hardware_Button_SmartHome_Type3;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Button_SmartHome_WhiteButtonWithEdgeLine" )){
                Hardware_Button_SmartHome_WhiteButtonWithEdgeLine = app.res.ResourceTable.StyleIds.Hardware_Button_SmartHome_WhiteButtonWithEdgeLine;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_DialogActivityTheme" )){
                Hardware_DialogActivityTheme = app.res.ResourceTable.StyleIds.Hardware_DialogActivityTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Divider" )){
                Hardware_Divider = app.res.ResourceTable.StyleIds.Hardware_Divider;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Divider_About_Sensor" )){
                Hardware_Divider_About_Sensor = app.res.ResourceTable.StyleIds.Hardware_Divider_About_Sensor;
               }
               // Hardware_Divider_About_Sensor_item ends in lower case. The string must match that
               // exactly.
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Divider_About_Sensor_item" )){
                Hardware_Divider_About_Sensor_item = app.res.ResourceTable.StyleIds.Hardware_Divider_About_Sensor_item;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_Divider_Cor3" )){
                Hardware_Divider_Cor3 = app.res.ResourceTable.StyleIds.Hardware_Divider_Cor3;
               }
               // The Hardware_HeMu names, including Hardware_HeMu_HeMuTheme, and
               // Hardware_HemuButton with a lower-case m are all distinct spellings. A case
               // mismatch in a guard string means that name never matches.
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu" )){
                Hardware_HeMu = app.res.ResourceTable.StyleIds.Hardware_HeMu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_About_Sensor_Right_Arrow" )){
                Hardware_HeMu_About_Sensor_Right_Arrow = app.res.ResourceTable.StyleIds.Hardware_HeMu_About_Sensor_Right_Arrow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_FloatingAnim" )){
                Hardware_HeMu_FloatingAnim = app.res.ResourceTable.StyleIds.Hardware_HeMu_FloatingAnim;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_HeMuTheme" )){
                Hardware_HeMu_HeMuTheme = app.res.ResourceTable.StyleIds.Hardware_HeMu_HeMuTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_Pop_Land" )){
                Hardware_HeMu_Pop_Land = app.res.ResourceTable.StyleIds.Hardware_HeMu_Pop_Land;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_Pop_Port" )){
                Hardware_HeMu_Pop_Port = app.res.ResourceTable.StyleIds.Hardware_HeMu_Pop_Port;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_PtzShortShotPopAnim" )){
                Hardware_HeMu_PtzShortShotPopAnim = app.res.ResourceTable.StyleIds.Hardware_HeMu_PtzShortShotPopAnim;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HeMu_ScreenshotPopAnim" )){
                Hardware_HeMu_ScreenshotPopAnim = app.res.ResourceTable.StyleIds.Hardware_HeMu_ScreenshotPopAnim;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_HemuButton" )){
                Hardware_HemuButton = app.res.ResourceTable.StyleIds.Hardware_HemuButton;
               }
               // Hardware_SM and its _ItemName forms are bound one by one, like everything else
               // here.
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_SM" )){
                Hardware_SM = app.res.ResourceTable.StyleIds.Hardware_SM;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_SM_ItemName" )){
                Hardware_SM_ItemName = app.res.ResourceTable.StyleIds.Hardware_SM_ItemName;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Hardware_SM_ItemName_SensorDetail" )){
                Hardware_SM_ItemName_SensorDetail = app.res.ResourceTable.StyleIds.Hardware_SM_ItemName_SensorDetail;
               }
               // The Hkh names parallel unprefixed ones such as Button, EditText and
               // TextView_Dialog. They are separate table fields, so one can be bound while its
               // counterpart stays 0.
               if(ResourceIds.hasDeclaredField(classLink, "HkhActivityCustomAnimStyle" )){
                HkhActivityCustomAnimStyle = app.res.ResourceTable.StyleIds.HkhActivityCustomAnimStyle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhAlertDialogCustom" )){
                HkhAlertDialogCustom = app.res.ResourceTable.StyleIds.HkhAlertDialogCustom;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhButton" )){
                HkhButton = app.res.ResourceTable.StyleIds.HkhButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhButton_Dialog" )){
                HkhButton_Dialog = app.res.ResourceTable.StyleIds.HkhButton_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhCustomAnimationToast" )){
                HkhCustomAnimationToast = app.res.ResourceTable.StyleIds.HkhCustomAnimationToast;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhDialogProgress" )){
                HkhDialogProgress = app.res.ResourceTable.StyleIds.HkhDialogProgress;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhDialogTheme" )){
                HkhDialogTheme = app.res.ResourceTable.StyleIds.HkhDialogTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhEditText" )){
                HkhEditText = app.res.ResourceTable.StyleIds.HkhEditText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhEditText_Dialog" )){
                HkhEditText_Dialog = app.res.ResourceTable.StyleIds.HkhEditText_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhLinearLayout" )){
                HkhLinearLayout = app.res.ResourceTable.StyleIds.HkhLinearLayout;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhLinearLayout_Dialog" )){
                HkhLinearLayout_Dialog = app.res.ResourceTable.StyleIds.HkhLinearLayout_Dialog;
               }
               // HkhLinearLayout_Dialog_update ends in lower case, as does
               // LinearLayout_Dialog_update further down. Both strings must keep that case.
               if(ResourceIds.hasDeclaredField(classLink, "HkhLinearLayout_Dialog_update" )){
                HkhLinearLayout_Dialog_update = app.res.ResourceTable.StyleIds.HkhLinearLayout_Dialog_update;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTextView" )){
                HkhTextView = app.res.ResourceTable.StyleIds.HkhTextView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTextView_Dialog" )){
                HkhTextView_Dialog = app.res.ResourceTable.StyleIds.HkhTextView_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTextView_Dialog_Tip" )){
                HkhTextView_Dialog_Tip = app.res.ResourceTable.StyleIds.HkhTextView_Dialog_Tip;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTextView_Dialog_Title" )){
                HkhTextView_Dialog_Title = app.res.ResourceTable.StyleIds.HkhTextView_Dialog_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTextView_StandardButton" )){
                HkhTextView_StandardButton = app.res.ResourceTable.StyleIds.HkhTextView_StandardButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTheme_CustomDialog" )){
                HkhTheme_CustomDialog = app.res.ResourceTable.StyleIds.HkhTheme_CustomDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTheme_NoBackDialog" )){
                HkhTheme_NoBackDialog = app.res.ResourceTable.StyleIds.HkhTheme_NoBackDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhTranslucentNoTitle" )){
                HkhTranslucentNoTitle = app.res.ResourceTable.StyleIds.HkhTranslucentNoTitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "HkhWindowEnterAnim" )){
                HkhWindowEnterAnim = app.res.ResourceTable.StyleIds.HkhWindowEnterAnim;
               }
               // Hkh_menu_animation has an underscore after Hkh and lower-case words, unlike the
               // other Hkh names. Its guard string must be written the same way.
               if(ResourceIds.hasDeclaredField(classLink, "Hkh_menu_animation" )){
                Hkh_menu_animation = app.res.ResourceTable.StyleIds.Hkh_menu_animation;
               }
               if(ResourceIds.hasDeclaredField(classLink, "IconMoreStyle" )){
                IconMoreStyle = app.res.ResourceTable.StyleIds.IconMoreStyle;
               }
               // ImageView and the ImageView_TitleBar names are four separate fields. The Left and
               // Right forms are not derived from the TitleBar one.
               if(ResourceIds.hasDeclaredField(classLink, "ImageView" )){
                ImageView = app.res.ResourceTable.StyleIds.ImageView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ImageView_TitleBar" )){
                ImageView_TitleBar = app.res.ResourceTable.StyleIds.ImageView_TitleBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ImageView_TitleBar_Left" )){
                ImageView_TitleBar_Left = app.res.ResourceTable.StyleIds.ImageView_TitleBar_Left;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ImageView_TitleBar_Right" )){
                ImageView_TitleBar_Right = app.res.ResourceTable.StyleIds.ImageView_TitleBar_Right;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ImsDialPadButton" )){
                ImsDialPadButton = app.res.ResourceTable.StyleIds.ImsDialPadButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "IndexWebViewActivityTheme" )){
                IndexWebViewActivityTheme = app.res.ResourceTable.StyleIds.IndexWebViewActivityTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "LinearLayout" )){
                LinearLayout = app.res.ResourceTable.StyleIds.LinearLayout;
               }
               if(ResourceIds.hasDeclaredField(classLink, "LinearLayout_Dialog" )){
                LinearLayout_Dialog = app.res.ResourceTable.StyleIds.LinearLayout_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "LinearLayout_Dialog_update" )){
                LinearLayout_Dialog_update = app.res.ResourceTable.StyleIds.LinearLayout_Dialog_update;
               }
               if(ResourceIds.hasDeclaredField(classLink, "NavReturnStyle" )){
                NavReturnStyle = app.res.ResourceTable.StyleIds.NavReturnStyle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "NoStatusStyle" )){
                NoStatusStyle = app.res.ResourceTable.StyleIds.NoStatusStyle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "NoTitleTranslucentTheme" )){
                NoTitleTranslucentTheme = app.res.ResourceTable.StyleIds.NoTitleTranslucentTheme;
               }
               // Permission and Permission_Theme are two lookups. Having one present in the table
               // does not imply the other.
               if(ResourceIds.hasDeclaredField(classLink, "Permission" )){
                Permission = app.res.ResourceTable.StyleIds.Permission;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Permission_Theme" )){
                Permission_Theme = app.res.ResourceTable.StyleIds.Permission_Theme;
               }
               // The Platform_ names come in plain and _Light pairs and in numbered V forms. As
               // with Base_V, the number is only part of the name and each form is bound on its
               // own.
               if(ResourceIds.hasDeclaredField(classLink, "Platform_AppCompat" )){
                Platform_AppCompat = app.res.ResourceTable.StyleIds.Platform_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_AppCompat_Light" )){
                Platform_AppCompat_Light = app.res.ResourceTable.StyleIds.Platform_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_ThemeOverlay_AppCompat" )){
                Platform_ThemeOverlay_AppCompat = app.res.ResourceTable.StyleIds.Platform_ThemeOverlay_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_ThemeOverlay_AppCompat_Dark" )){
                Platform_ThemeOverlay_AppCompat_Dark = app.res.ResourceTable.StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_ThemeOverlay_AppCompat_Light" )){
                Platform_ThemeOverlay_AppCompat_Light = app.res.ResourceTable.StyleIds.Platform_ThemeOverlay_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V11_AppCompat" )){
                Platform_V11_AppCompat = app.res.ResourceTable.StyleIds.Platform_V11_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V11_AppCompat_Light" )){
                Platform_V11_AppCompat_Light = app.res.ResourceTable.StyleIds.Platform_V11_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V14_AppCompat" )){
                Platform_V14_AppCompat = app.res.ResourceTable.StyleIds.Platform_V14_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V14_AppCompat_Light" )){
                Platform_V14_AppCompat_Light = app.res.ResourceTable.StyleIds.Platform_V14_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V21_AppCompat" )){
                Platform_V21_AppCompat = app.res.ResourceTable.StyleIds.Platform_V21_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V21_AppCompat_Light" )){
                Platform_V21_AppCompat_Light = app.res.ResourceTable.StyleIds.Platform_V21_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V25_AppCompat" )){
                Platform_V25_AppCompat = app.res.ResourceTable.StyleIds.Platform_V25_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_V25_AppCompat_Light" )){
                Platform_V25_AppCompat_Light = app.res.ResourceTable.StyleIds.Platform_V25_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Platform_Widget_AppCompat_Spinner" )){
                Platform_Widget_AppCompat_Spinner = app.res.ResourceTable.StyleIds.Platform_Widget_AppCompat_Spinner;
               }
               // QRcodeDialogBackground keeps its mixed case exactly as the table spells it.
               if(ResourceIds.hasDeclaredField(classLink, "QRcodeDialogBackground" )){
                QRcodeDialogBackground = app.res.ResourceTable.StyleIds.QRcodeDialogBackground;
               }
               // The RobotoCalendar names are four separate fields, each with its own guard.
               if(ResourceIds.hasDeclaredField(classLink, "RobotoCalendarDayOfTheMonthText" )){
                RobotoCalendarDayOfTheMonthText = app.res.ResourceTable.StyleIds.RobotoCalendarDayOfTheMonthText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RobotoCalendarDayOfTheWeekText" )){
                RobotoCalendarDayOfTheWeekText = app.res.ResourceTable.StyleIds.RobotoCalendarDayOfTheWeekText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RobotoCalendarMonthArrow" )){
                RobotoCalendarMonthArrow = app.res.ResourceTable.StyleIds.RobotoCalendarMonthArrow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RobotoCalendarMonthText" )){
                RobotoCalendarMonthText = app.res.ResourceTable.StyleIds.RobotoCalendarMonthText;
               }
               // The RtlOverlay_ and RtlUnderlay_ names differ only in that one word. A guard
               // written with the wrong one checks a different table field than the one read.
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_DialogWindowTitle_AppCompat" )){
                RtlOverlay_DialogWindowTitle_AppCompat = app.res.ResourceTable.StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem" )){
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_DialogTitle_Icon" )){
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem" )){
                RtlOverlay_Widget_AppCompat_PopupMenuItem = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup" )){
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text" )){
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_SearchView_MagIcon" )){
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown" )){
                RtlOverlay_Widget_AppCompat_Search_DropDown = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
               }
               // Search_DropDown_Icon1 and Search_DropDown_Icon2 are separate fields. The trailing
               // digit is part of the name and must match exactly.
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1" )){
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2" )){
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Query" )){
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Text" )){
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text = app.res.ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton" )){
                RtlUnderlay_Widget_AppCompat_ActionButton = app.res.ResourceTable.StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow" )){
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = app.res.ResourceTable.StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "SwitchButtonMD" )){
                SwitchButtonMD = app.res.ResourceTable.StyleIds.SwitchButtonMD;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TabLayoutTextAppearance" )){
                TabLayoutTextAppearance = app.res.ResourceTable.StyleIds.TabLayoutTextAppearance;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TabLayoutTextStyle" )){
                TabLayoutTextStyle = app.res.ResourceTable.StyleIds.TabLayoutTextStyle;
               }
               // The unprefixed TextAppearance_AppCompat names are separate from the
               // Base_TextAppearance_AppCompat names above. Binding the Base_ form does not bind
               // the unprefixed one.
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat" )){
                TextAppearance_AppCompat = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Body1" )){
                TextAppearance_AppCompat_Body1 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Body1;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Body2" )){
                TextAppearance_AppCompat_Body2 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Body2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Button" )){
                TextAppearance_AppCompat_Button = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Caption" )){
                TextAppearance_AppCompat_Caption = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Caption;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Display1" )){
                TextAppearance_AppCompat_Display1 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Display1;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Display2" )){
                TextAppearance_AppCompat_Display2 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Display2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Display3" )){
                TextAppearance_AppCompat_Display3 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Display3;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Display4" )){
                TextAppearance_AppCompat_Display4 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Display4;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Headline" )){
                TextAppearance_AppCompat_Headline = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Headline;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Inverse" )){
                TextAppearance_AppCompat_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Large" )){
                TextAppearance_AppCompat_Large = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Large;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Large_Inverse" )){
                TextAppearance_AppCompat_Large_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Large_Inverse;
               }
               // Only the SearchResult and Widget_PopupMenu names have Light_ forms here. Each
               // Light_ form is a separate lookup from the form without it.
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Subtitle" )){
                TextAppearance_AppCompat_Light_SearchResult_Subtitle = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Title" )){
                TextAppearance_AppCompat_Light_SearchResult_Title = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large" )){
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small" )){
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Medium" )){
                TextAppearance_AppCompat_Medium = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Medium;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Medium_Inverse" )){
                TextAppearance_AppCompat_Medium_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Medium_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Menu" )){
                TextAppearance_AppCompat_Menu = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Menu;
               }
               // The Notification text names come in plain and _Media forms for Info, Line2, Time
               // and Title. That makes several near-identical strings where a single wrong suffix
               // checks the wrong name.
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification" )){
                TextAppearance_AppCompat_Notification = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Info" )){
                TextAppearance_AppCompat_Notification_Info = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Info;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Info_Media" )){
                TextAppearance_AppCompat_Notification_Info_Media = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Info_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Line2" )){
                TextAppearance_AppCompat_Notification_Line2 = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Line2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Line2_Media" )){
                TextAppearance_AppCompat_Notification_Line2_Media = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Line2_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Media" )){
                TextAppearance_AppCompat_Notification_Media = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Time" )){
                TextAppearance_AppCompat_Notification_Time = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Time;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Time_Media" )){
                TextAppearance_AppCompat_Notification_Time_Media = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Time_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Title" )){
                TextAppearance_AppCompat_Notification_Title = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Notification_Title_Media" )){
                TextAppearance_AppCompat_Notification_Title_Media = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Title_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_SearchResult_Subtitle" )){
                TextAppearance_AppCompat_SearchResult_Subtitle = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_SearchResult_Title" )){
                TextAppearance_AppCompat_SearchResult_Title = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_SearchResult_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Small" )){
                TextAppearance_AppCompat_Small = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Small_Inverse" )){
                TextAppearance_AppCompat_Small_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Small_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Subhead" )){
                TextAppearance_AppCompat_Subhead = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Subhead;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Subhead_Inverse" )){
                TextAppearance_AppCompat_Subhead_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Title" )){
                TextAppearance_AppCompat_Title = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Title_Inverse" )){
                TextAppearance_AppCompat_Title_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Title_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Tooltip" )){
                TextAppearance_AppCompat_Tooltip = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Tooltip;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Menu" )){
                TextAppearance_AppCompat_Widget_ActionBar_Menu = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle" )){
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse" )){
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title" )){
                TextAppearance_AppCompat_Widget_ActionBar_Title = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse" )){
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle" )){
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse" )){
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title" )){
                TextAppearance_AppCompat_Widget_ActionMode_Title = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse" )){
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_Button" )){
                TextAppearance_AppCompat_Widget_Button = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_Button_Borderless_Colored" )){
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_Button_Colored" )){
                TextAppearance_AppCompat_Widget_Button_Colored = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_Button_Inverse" )){
                TextAppearance_AppCompat_Widget_Button_Inverse = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_DropDownItem" )){
                TextAppearance_AppCompat_Widget_DropDownItem = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Header" )){
                TextAppearance_AppCompat_Widget_PopupMenu_Header = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Large" )){
                TextAppearance_AppCompat_Widget_PopupMenu_Large = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Small" )){
                TextAppearance_AppCompat_Widget_PopupMenu_Small = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_Switch" )){
                TextAppearance_AppCompat_Widget_Switch = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Switch;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_AppCompat_Widget_TextView_SpinnerItem" )){
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem = app.res.ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
               }
               // TextAppearance_Compat_ and TextAppearance_AppCompat_ differ only by the App part.
               // They are two different sets of table fields and are checked separately.
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification" )){
                TextAppearance_Compat_Notification = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Info" )){
                TextAppearance_Compat_Notification_Info = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Info;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Info_Media" )){
                TextAppearance_Compat_Notification_Info_Media = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Info_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Line2" )){
                TextAppearance_Compat_Notification_Line2 = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Line2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Line2_Media" )){
                TextAppearance_Compat_Notification_Line2_Media = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Line2_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Media" )){
                TextAppearance_Compat_Notification_Media = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Time" )){
                TextAppearance_Compat_Notification_Time = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Time;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Time_Media" )){
                TextAppearance_Compat_Notification_Time_Media = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Time_Media;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Title" )){
                TextAppearance_Compat_Notification_Title = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Compat_Notification_Title_Media" )){
                TextAppearance_Compat_Notification_Title_Media = app.res.ResourceTable.StyleIds.TextAppearance_Compat_Notification_Title_Media;
               }
               // The TextAppearance_Design_ names have no AppCompat counterparts in this list.
               // Each is bound only through its own guard.
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_CollapsingToolbar_Expanded" )){
                TextAppearance_Design_CollapsingToolbar_Expanded = app.res.ResourceTable.StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_Counter" )){
                TextAppearance_Design_Counter = app.res.ResourceTable.StyleIds.TextAppearance_Design_Counter;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_Counter_Overflow" )){
                TextAppearance_Design_Counter_Overflow = app.res.ResourceTable.StyleIds.TextAppearance_Design_Counter_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_Error" )){
                TextAppearance_Design_Error = app.res.ResourceTable.StyleIds.TextAppearance_Design_Error;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_Hint" )){
                TextAppearance_Design_Hint = app.res.ResourceTable.StyleIds.TextAppearance_Design_Hint;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_Snackbar_Message" )){
                TextAppearance_Design_Snackbar_Message = app.res.ResourceTable.StyleIds.TextAppearance_Design_Snackbar_Message;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Design_Tab" )){
                TextAppearance_Design_Tab = app.res.ResourceTable.StyleIds.TextAppearance_Design_Tab;
               }
               // The TextAppearance_StatusBar_EventContent names are separate from the
               // Notification ones above, even where the suffixes match.
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_StatusBar_EventContent" )){
                TextAppearance_StatusBar_EventContent = app.res.ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_StatusBar_EventContent_Info" )){
                TextAppearance_StatusBar_EventContent_Info = app.res.ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Info;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_StatusBar_EventContent_Line2" )){
                TextAppearance_StatusBar_EventContent_Line2 = app.res.ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Line2;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_StatusBar_EventContent_Time" )){
                TextAppearance_StatusBar_EventContent_Time = app.res.ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Time;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_StatusBar_EventContent_Title" )){
                TextAppearance_StatusBar_EventContent_Title = app.res.ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Widget_AppCompat_ExpandedMenu_Item" )){
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item = app.res.ResourceTable.StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Subtitle" )){
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle = app.res.ResourceTable.StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Title" )){
                TextAppearance_Widget_AppCompat_Toolbar_Title = app.res.ResourceTable.StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
               }
               // TextView here is the field, not a widget class, as explained at Button. The
               // TextView_ names below are further separate fields.
               if(ResourceIds.hasDeclaredField(classLink, "TextView" )){
                TextView = app.res.ResourceTable.StyleIds.TextView;
               }
               // TextView_Btn_Pay is spelled as it stands and bound only when the table has that
               // exact name.
               if(ResourceIds.hasDeclaredField(classLink, "TextView_Btn_Pay" )){
                TextView_Btn_Pay = app.res.ResourceTable.StyleIds.TextView_Btn_Pay;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextView_Dialog" )){
                TextView_Dialog = app.res.ResourceTable.StyleIds.TextView_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextView_Dialog_Tip" )){
                TextView_Dialog_Tip = app.res.ResourceTable.StyleIds.TextView_Dialog_Tip;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextView_Dialog_Title" )){
                TextView_Dialog_Title = app.res.ResourceTable.StyleIds.TextView_Dialog_Title;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextView_TitleBar" )){
                TextView_TitleBar = app.res.ResourceTable.StyleIds.TextView_TitleBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextView_TitleBar_Left" )){
                TextView_TitleBar_Left = app.res.ResourceTable.StyleIds.TextView_TitleBar_Left;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TextView_TitleBar_Right" )){
                TextView_TitleBar_Right = app.res.ResourceTable.StyleIds.TextView_TitleBar_Right;
               }
               // ThemeOverlay_AppCompat names without the Base_ prefix are separate from the
               // Base_ThemeOverlay ones. The same applies to the Theme_AppCompat names below.
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat" )){
                ThemeOverlay_AppCompat = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat_ActionBar" )){
                ThemeOverlay_AppCompat_ActionBar = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat_Dark" )){
                ThemeOverlay_AppCompat_Dark = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dark;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat_Dark_ActionBar" )){
                ThemeOverlay_AppCompat_Dark_ActionBar = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat_Dialog" )){
                ThemeOverlay_AppCompat_Dialog = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat_Dialog_Alert" )){
                ThemeOverlay_AppCompat_Dialog_Alert = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "ThemeOverlay_AppCompat_Light" )){
                ThemeOverlay_AppCompat_Light = app.res.ResourceTable.StyleIds.ThemeOverlay_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat" )){
                Theme_AppCompat = app.res.ResourceTable.StyleIds.Theme_AppCompat;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_CompactMenu" )){
                Theme_AppCompat_CompactMenu = app.res.ResourceTable.StyleIds.Theme_AppCompat_CompactMenu;
               }
               // The DayNight names are a separate set from the plain and Light Theme_AppCompat
               // names. Each variant, including DialogWhenLarge and MinWidth, has its own guard.
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight" )){
                Theme_AppCompat_DayNight = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight_DarkActionBar" )){
                Theme_AppCompat_DayNight_DarkActionBar = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight_Dialog" )){
                Theme_AppCompat_DayNight_Dialog = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight_DialogWhenLarge" )){
                Theme_AppCompat_DayNight_DialogWhenLarge = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight_Dialog_Alert" )){
                Theme_AppCompat_DayNight_Dialog_Alert = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight_Dialog_MinWidth" )){
                Theme_AppCompat_DayNight_Dialog_MinWidth = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DayNight_NoActionBar" )){
                Theme_AppCompat_DayNight_NoActionBar = app.res.ResourceTable.StyleIds.Theme_AppCompat_DayNight_NoActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Dialog" )){
                Theme_AppCompat_Dialog = app.res.ResourceTable.StyleIds.Theme_AppCompat_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_DialogWhenLarge" )){
                Theme_AppCompat_DialogWhenLarge = app.res.ResourceTable.StyleIds.Theme_AppCompat_DialogWhenLarge;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Dialog_Alert" )){
                Theme_AppCompat_Dialog_Alert = app.res.ResourceTable.StyleIds.Theme_AppCompat_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Dialog_MinWidth" )){
                Theme_AppCompat_Dialog_MinWidth = app.res.ResourceTable.StyleIds.Theme_AppCompat_Dialog_MinWidth;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light" )){
                Theme_AppCompat_Light = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light_DarkActionBar" )){
                Theme_AppCompat_Light_DarkActionBar = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light_DarkActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light_Dialog" )){
                Theme_AppCompat_Light_Dialog = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light_Dialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light_DialogWhenLarge" )){
                Theme_AppCompat_Light_DialogWhenLarge = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light_Dialog_Alert" )){
                Theme_AppCompat_Light_Dialog_Alert = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light_Dialog_Alert;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light_Dialog_MinWidth" )){
                Theme_AppCompat_Light_Dialog_MinWidth = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_Light_NoActionBar" )){
                Theme_AppCompat_Light_NoActionBar = app.res.ResourceTable.StyleIds.Theme_AppCompat_Light_NoActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_AppCompat_NoActionBar" )){
                Theme_AppCompat_NoActionBar = app.res.ResourceTable.StyleIds.Theme_AppCompat_NoActionBar;
               }
               // Theme_CustomDialog and Theme_NoBackDialog are distinct from HkhTheme_CustomDialog
               // and HkhTheme_NoBackDialog above. Each pair member is bound independently.
               if(ResourceIds.hasDeclaredField(classLink, "Theme_CustomDialog" )){
                Theme_CustomDialog = app.res.ResourceTable.StyleIds.Theme_CustomDialog;
               }
               // The Theme_Design names are checked one by one. The BottomSheetDialog and
               // NoActionBar forms do not follow from the plain Theme_Design entry.
               if(ResourceIds.hasDeclaredField(classLink, "Theme_Design" )){
                Theme_Design = app.res.ResourceTable.StyleIds.Theme_Design;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_Design_BottomSheetDialog" )){
                Theme_Design_BottomSheetDialog = app.res.ResourceTable.StyleIds.Theme_Design_BottomSheetDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_Design_Light" )){
                Theme_Design_Light = app.res.ResourceTable.StyleIds.Theme_Design_Light;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_Design_Light_BottomSheetDialog" )){
                Theme_Design_Light_BottomSheetDialog = app.res.ResourceTable.StyleIds.Theme_Design_Light_BottomSheetDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_Design_Light_NoActionBar" )){
                Theme_Design_Light_NoActionBar = app.res.ResourceTable.StyleIds.Theme_Design_Light_NoActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_Design_NoActionBar" )){
                Theme_Design_NoActionBar = app.res.ResourceTable.StyleIds.Theme_Design_NoActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Theme_NoBackDialog" )){
                Theme_NoBackDialog = app.res.ResourceTable.StyleIds.Theme_NoBackDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Toolbar_TitleText" )){
                Toolbar_TitleText = app.res.ResourceTable.StyleIds.Toolbar_TitleText;
               }
               // TransparentActivity, TransparentActivityTheme and TransparentActivityTheme_Slide
               // are three separate names. The shorter names are not matched by prefix.
               if(ResourceIds.hasDeclaredField(classLink, "TransparentActivity" )){
                TransparentActivity = app.res.ResourceTable.StyleIds.TransparentActivity;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TransparentActivityTheme" )){
                TransparentActivityTheme = app.res.ResourceTable.StyleIds.TransparentActivityTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "TransparentActivityTheme_Slide" )){
                TransparentActivityTheme_Slide = app.res.ResourceTable.StyleIds.TransparentActivityTheme_Slide;
               }
               if(ResourceIds.hasDeclaredField(classLink, "UniversalAppTheme" )){
                UniversalAppTheme = app.res.ResourceTable.StyleIds.UniversalAppTheme;
               }
               if(ResourceIds.hasDeclaredField(classLink, "VideoRecordTheme" )){
                VideoRecordTheme = app.res.ResourceTable.StyleIds.VideoRecordTheme;
               }
               // From here the Widget_AppCompat_ names start. They are separate from the
               // Base_Widget_AppCompat_ names with the same endings.
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionBar" )){
                Widget_AppCompat_ActionBar = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionBar_Solid" )){
                Widget_AppCompat_ActionBar_Solid = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionBar_Solid;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionBar_TabBar" )){
                Widget_AppCompat_ActionBar_TabBar = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionBar_TabBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionBar_TabText" )){
                Widget_AppCompat_ActionBar_TabText = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionBar_TabText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionBar_TabView" )){
                Widget_AppCompat_ActionBar_TabView = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionBar_TabView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionButton" )){
                Widget_AppCompat_ActionButton = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionButton_CloseMode" )){
                Widget_AppCompat_ActionButton_CloseMode = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionButton_CloseMode;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionButton_Overflow" )){
                Widget_AppCompat_ActionButton_Overflow = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionButton_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActionMode" )){
                Widget_AppCompat_ActionMode = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActionMode;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ActivityChooserView" )){
                Widget_AppCompat_ActivityChooserView = app.res.ResourceTable.StyleIds.Widget_AppCompat_ActivityChooserView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_AutoCompleteTextView" )){
                Widget_AppCompat_AutoCompleteTextView = app.res.ResourceTable.StyleIds.Widget_AppCompat_AutoCompleteTextView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Button" )){
                Widget_AppCompat_Button = app.res.ResourceTable.StyleIds.Widget_AppCompat_Button;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ButtonBar" )){
                Widget_AppCompat_ButtonBar = app.res.ResourceTable.StyleIds.Widget_AppCompat_ButtonBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ButtonBar_AlertDialog" )){
                Widget_AppCompat_ButtonBar_AlertDialog = app.res.ResourceTable.StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Button_Borderless" )){
                Widget_AppCompat_Button_Borderless = app.res.ResourceTable.StyleIds.Widget_AppCompat_Button_Borderless;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Button_Borderless_Colored" )){
                Widget_AppCompat_Button_Borderless_Colored = app.res.ResourceTable.StyleIds.Widget_AppCompat_Button_Borderless_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Button_ButtonBar_AlertDialog" )){
                Widget_AppCompat_Button_ButtonBar_AlertDialog = app.res.ResourceTable.StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Button_Colored" )){
                Widget_AppCompat_Button_Colored = app.res.ResourceTable.StyleIds.Widget_AppCompat_Button_Colored;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Button_Small" )){
                Widget_AppCompat_Button_Small = app.res.ResourceTable.StyleIds.Widget_AppCompat_Button_Small;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_CompoundButton_CheckBox" )){
                Widget_AppCompat_CompoundButton_CheckBox = app.res.ResourceTable.StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_CompoundButton_RadioButton" )){
                Widget_AppCompat_CompoundButton_RadioButton = app.res.ResourceTable.StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_CompoundButton_Switch" )){
                Widget_AppCompat_CompoundButton_Switch = app.res.ResourceTable.StyleIds.Widget_AppCompat_CompoundButton_Switch;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_DrawerArrowToggle" )){
                Widget_AppCompat_DrawerArrowToggle = app.res.ResourceTable.StyleIds.Widget_AppCompat_DrawerArrowToggle;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_DropDownItem_Spinner" )){
                Widget_AppCompat_DropDownItem_Spinner = app.res.ResourceTable.StyleIds.Widget_AppCompat_DropDownItem_Spinner;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_EditText" )){
                Widget_AppCompat_EditText = app.res.ResourceTable.StyleIds.Widget_AppCompat_EditText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ImageButton" )){
                Widget_AppCompat_ImageButton = app.res.ResourceTable.StyleIds.Widget_AppCompat_ImageButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar" )){
                Widget_AppCompat_Light_ActionBar = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_Solid" )){
                Widget_AppCompat_Light_ActionBar_Solid = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
               }
               // The _Inverse forms of the Light_ActionBar names are separate fields from the
               // forms without _Inverse. Either can stay unbound while the other is set.
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_Solid_Inverse" )){
                Widget_AppCompat_Light_ActionBar_Solid_Inverse = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar" )){
                Widget_AppCompat_Light_ActionBar_TabBar = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar_Inverse" )){
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_TabText" )){
                Widget_AppCompat_Light_ActionBar_TabText = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_TabText_Inverse" )){
                Widget_AppCompat_Light_ActionBar_TabText_Inverse = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_TabView" )){
                Widget_AppCompat_Light_ActionBar_TabView = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionBar_TabView_Inverse" )){
                Widget_AppCompat_Light_ActionBar_TabView_Inverse = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionButton" )){
                Widget_AppCompat_Light_ActionButton = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionButton;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionButton_CloseMode" )){
                Widget_AppCompat_Light_ActionButton_CloseMode = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionButton_Overflow" )){
                Widget_AppCompat_Light_ActionButton_Overflow = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActionMode_Inverse" )){
                Widget_AppCompat_Light_ActionMode_Inverse = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ActivityChooserView" )){
                Widget_AppCompat_Light_ActivityChooserView = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ActivityChooserView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_AutoCompleteTextView" )){
                Widget_AppCompat_Light_AutoCompleteTextView = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_DropDownItem_Spinner" )){
                Widget_AppCompat_Light_DropDownItem_Spinner = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ListPopupWindow" )){
                Widget_AppCompat_Light_ListPopupWindow = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ListPopupWindow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_ListView_DropDown" )){
                Widget_AppCompat_Light_ListView_DropDown = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_ListView_DropDown;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_PopupMenu" )){
                Widget_AppCompat_Light_PopupMenu = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_PopupMenu;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_PopupMenu_Overflow" )){
                Widget_AppCompat_Light_PopupMenu_Overflow = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_SearchView" )){
                Widget_AppCompat_Light_SearchView = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_SearchView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar" )){
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar = app.res.ResourceTable.StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ListMenuView" )){
                Widget_AppCompat_ListMenuView = app.res.ResourceTable.StyleIds.Widget_AppCompat_ListMenuView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ListPopupWindow" )){
                Widget_AppCompat_ListPopupWindow = app.res.ResourceTable.StyleIds.Widget_AppCompat_ListPopupWindow;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ListView" )){
                Widget_AppCompat_ListView = app.res.ResourceTable.StyleIds.Widget_AppCompat_ListView;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ListView_DropDown" )){
                Widget_AppCompat_ListView_DropDown = app.res.ResourceTable.StyleIds.Widget_AppCompat_ListView_DropDown;
               }
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ListView_Menu" )){
                Widget_AppCompat_ListView_Menu = app.res.ResourceTable.StyleIds.Widget_AppCompat_ListView_Menu;
               }
               // This is the last guarded copy. The method returns nothing and keeps no count, so
               // a caller cannot tell from the call which fields stayed at 0 or at an earlier
               // value. Check a specific field if that matters.
               if(ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_NotificationActionContainer" )){
                Widget_AppCompat_NotificationActionContainer = app.res.ResourceTable.StyleIds.Widget_AppCompat_NotificationActionContainer;
               }
        }
    }
}
