package app.res.linked;

/**
 * Holds a copy of styleable values that are taken from app.res.ResourceIds.Styleable, so code in
 * this package can read them from this class.
 */
public final class ResourceIds {
  /**
   * Array fields hold the attribute set of one group, and int fields hold positions within a
   * group's array. Every field here is static and non-final so that resolveIndices can assign it
   * at run time. Until that call returns, readers see the Java defaults: null for an array and 0
   * for an int.
   */
  public static final class Styleable {
    /**
     * If resolveIndices skips this group array, it stays null. Any code that indexes into the
     * array or passes it on must then handle null.
     */
    public static int[] ActionBar;
    /**
     * If resolveIndices skips an index field, it stays 0. That is also the index of the first
     * entry in a group's array, so a skipped copy cannot be told apart from a real index of 0.
     */
    public static int ActionBar_background;
    public static int ActionBar_backgroundSplit;
    public static int ActionBar_backgroundStacked;
    public static int ActionBar_contentInsetEnd;
    public static int ActionBar_contentInsetEndWithActions;
    public static int ActionBar_contentInsetLeft;
    public static int ActionBar_contentInsetRight;
    public static int ActionBar_contentInsetStart;
    public static int ActionBar_contentInsetStartWithNavigation;
    public static int ActionBar_customNavigationLayout;
    public static int ActionBar_displayOptions;
    public static int ActionBar_divider;
    public static int ActionBar_elevation;
    public static int ActionBar_height;
    public static int ActionBar_hideOnContentScroll;
    public static int ActionBar_homeAsUpIndicator;
    public static int ActionBar_homeLayout;
    public static int ActionBar_icon;
    public static int ActionBar_indeterminateProgressStyle;
    public static int ActionBar_itemPadding;
    public static int ActionBar_logo;
    public static int ActionBar_navigationMode;
    public static int ActionBar_popupTheme;
    public static int ActionBar_progressBarPadding;
    public static int ActionBar_progressBarStyle;
    public static int ActionBar_subtitle;
    public static int ActionBar_subtitleTextStyle;
    public static int ActionBar_title;
    public static int ActionBar_titleTextStyle;
    /**
     * Each group has its own array and index fields, so an index is only meaningful against the
     * array of the group its name starts with.
     */
    public static int[] ActionBarLayout;
    public static int ActionBarLayout_android_layout_gravity;
    public static int[] ActionMenuItemView;
    public static int ActionMenuItemView_android_minWidth;
    public static int[] ActionMode;
    public static int ActionMode_background;
    public static int ActionMode_backgroundSplit;
    public static int ActionMode_closeItemLayout;
    public static int ActionMode_height;
    public static int ActionMode_subtitleTextStyle;
    public static int ActionMode_titleTextStyle;
    public static int[] ActivityChooserView;
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
    public static int ActivityChooserView_initialActivityCount;
    public static int[] AlertDialog;
    public static int AlertDialog_android_layout;
    public static int AlertDialog_buttonIconDimen;
    public static int AlertDialog_buttonPanelSideLayout;
    public static int AlertDialog_listItemLayout;
    public static int AlertDialog_listLayout;
    public static int AlertDialog_multiChoiceItemLayout;
    public static int AlertDialog_showTitle;
    public static int AlertDialog_singleChoiceItemLayout;
    public static int[] AliUserSmsCodeView;
    public static int AliUserSmsCodeView_scDividerWidth;
    public static int AliUserSmsCodeView_scNextUnderLineColor;
    public static int AliUserSmsCodeView_scTextColor;
    public static int AliUserSmsCodeView_scTextCount;
    public static int AliUserSmsCodeView_scTextFont;
    public static int AliUserSmsCodeView_scTextSize;
    public static int AliUserSmsCodeView_scUnderLineColor;
    public static int AliUserSmsCodeView_scUnderLineStrokeWidth;
    public static int[] AppBarLayout;
    /**
     * This array and its indices are declared between AppBarLayout and AppBarLayout_Layout, while
     * resolveIndices copies AppBarLayout's own fields first. Declaration order and copy order have
     * no effect on the result.
     */
    public static int[] AppBarLayoutStates;
    public static int AppBarLayoutStates_state_collapsed;
    public static int AppBarLayoutStates_state_collapsible;
    /**
     * This is a separate array from AppBarLayout, even though the name shares a prefix. Its two
     * index fields point into this array, not into AppBarLayout.
     */
    public static int[] AppBarLayout_Layout;
    public static int AppBarLayout_Layout_layout_scrollFlags;
    public static int AppBarLayout_Layout_layout_scrollInterpolator;
    public static int AppBarLayout_android_background;
    public static int AppBarLayout_android_keyboardNavigationCluster;
    public static int AppBarLayout_android_touchscreenBlocksFocus;
    public static int AppBarLayout_elevation;
    public static int AppBarLayout_expanded;
    public static int[] AppCompatImageView;
    public static int AppCompatImageView_android_src;
    public static int AppCompatImageView_srcCompat;
    public static int AppCompatImageView_tint;
    public static int AppCompatImageView_tintMode;
    public static int[] AppCompatSeekBar;
    public static int AppCompatSeekBar_android_thumb;
    public static int AppCompatSeekBar_tickMark;
    public static int AppCompatSeekBar_tickMarkTint;
    public static int AppCompatSeekBar_tickMarkTintMode;
    public static int[] AppCompatTextHelper;
    public static int AppCompatTextHelper_android_drawableBottom;
    public static int AppCompatTextHelper_android_drawableEnd;
    public static int AppCompatTextHelper_android_drawableLeft;
    public static int AppCompatTextHelper_android_drawableRight;
    public static int AppCompatTextHelper_android_drawableStart;
    public static int AppCompatTextHelper_android_drawableTop;
    public static int AppCompatTextHelper_android_textAppearance;
    public static int[] AppCompatTextView;
    public static int AppCompatTextView_android_textAppearance;
    public static int AppCompatTextView_autoSizeMaxTextSize;
    public static int AppCompatTextView_autoSizeMinTextSize;
    public static int AppCompatTextView_autoSizePresetSizes;
    public static int AppCompatTextView_autoSizeStepGranularity;

    // Copies each styleable value whose name the linked class declares.
    public static void resolveIndices() {
      // Every copy is guarded by a check on classLink for the exact field name given as a string.
      // A name that does not match character for character makes the check fail, and the field
      // silently keeps its old value.
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar")) {
        // Only the array reference is assigned here, so after this line this field and the source
        // field name the same array object.
        Styleable.ActionBar = app.res.ResourceIds.Styleable.ActionBar;
      }
      // Each guard is independent of the others, so a name that fails its check skips only its own
      // field and the method carries on. Nothing here reads a field that this method has just
      // written, so the order of the blocks does not matter.
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_background")) {
        Styleable.ActionBar_background = app.res.ResourceIds.Styleable.ActionBar_background;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_backgroundSplit")) {
        Styleable.ActionBar_backgroundSplit = app.res.ResourceIds.Styleable.ActionBar_backgroundSplit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_backgroundStacked")) {
        Styleable.ActionBar_backgroundStacked = app.res.ResourceIds.Styleable.ActionBar_backgroundStacked;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_contentInsetEnd")) {
        Styleable.ActionBar_contentInsetEnd = app.res.ResourceIds.Styleable.ActionBar_contentInsetEnd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_contentInsetEndWithActions")) {
        Styleable.ActionBar_contentInsetEndWithActions = app.res.ResourceIds.Styleable.ActionBar_contentInsetEndWithActions;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_contentInsetLeft")) {
        Styleable.ActionBar_contentInsetLeft = app.res.ResourceIds.Styleable.ActionBar_contentInsetLeft;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_contentInsetRight")) {
        Styleable.ActionBar_contentInsetRight = app.res.ResourceIds.Styleable.ActionBar_contentInsetRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_contentInsetStart")) {
        Styleable.ActionBar_contentInsetStart = app.res.ResourceIds.Styleable.ActionBar_contentInsetStart;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_contentInsetStartWithNavigation")) {
        Styleable.ActionBar_contentInsetStartWithNavigation = app.res.ResourceIds.Styleable.ActionBar_contentInsetStartWithNavigation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_customNavigationLayout")) {
        Styleable.ActionBar_customNavigationLayout = app.res.ResourceIds.Styleable.ActionBar_customNavigationLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_displayOptions")) {
        Styleable.ActionBar_displayOptions = app.res.ResourceIds.Styleable.ActionBar_displayOptions;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_divider")) {
        Styleable.ActionBar_divider = app.res.ResourceIds.Styleable.ActionBar_divider;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_elevation")) {
        Styleable.ActionBar_elevation = app.res.ResourceIds.Styleable.ActionBar_elevation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_height")) {
        Styleable.ActionBar_height = app.res.ResourceIds.Styleable.ActionBar_height;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_hideOnContentScroll")) {
        Styleable.ActionBar_hideOnContentScroll = app.res.ResourceIds.Styleable.ActionBar_hideOnContentScroll;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_homeAsUpIndicator")) {
        Styleable.ActionBar_homeAsUpIndicator = app.res.ResourceIds.Styleable.ActionBar_homeAsUpIndicator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_homeLayout")) {
        Styleable.ActionBar_homeLayout = app.res.ResourceIds.Styleable.ActionBar_homeLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_icon")) {
        Styleable.ActionBar_icon = app.res.ResourceIds.Styleable.ActionBar_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_indeterminateProgressStyle")) {
        Styleable.ActionBar_indeterminateProgressStyle = app.res.ResourceIds.Styleable.ActionBar_indeterminateProgressStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_itemPadding")) {
        Styleable.ActionBar_itemPadding = app.res.ResourceIds.Styleable.ActionBar_itemPadding;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_logo")) {
        Styleable.ActionBar_logo = app.res.ResourceIds.Styleable.ActionBar_logo;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_navigationMode")) {
        Styleable.ActionBar_navigationMode = app.res.ResourceIds.Styleable.ActionBar_navigationMode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_popupTheme")) {
        Styleable.ActionBar_popupTheme = app.res.ResourceIds.Styleable.ActionBar_popupTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_progressBarPadding")) {
        Styleable.ActionBar_progressBarPadding = app.res.ResourceIds.Styleable.ActionBar_progressBarPadding;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_progressBarStyle")) {
        Styleable.ActionBar_progressBarStyle = app.res.ResourceIds.Styleable.ActionBar_progressBarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_subtitle")) {
        Styleable.ActionBar_subtitle = app.res.ResourceIds.Styleable.ActionBar_subtitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_subtitleTextStyle")) {
        Styleable.ActionBar_subtitleTextStyle = app.res.ResourceIds.Styleable.ActionBar_subtitleTextStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_title")) {
        Styleable.ActionBar_title = app.res.ResourceIds.Styleable.ActionBar_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBar_titleTextStyle")) {
        Styleable.ActionBar_titleTextStyle = app.res.ResourceIds.Styleable.ActionBar_titleTextStyle;
      }
      // This group's array and its index are copied under separate checks, so one can be updated
      // while the other keeps its default.
      if (ResourceIds.hasDeclaredField(classLink, "ActionBarLayout")) {
        Styleable.ActionBarLayout = app.res.ResourceIds.Styleable.ActionBarLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionBarLayout_android_layout_gravity")) {
        Styleable.ActionBarLayout_android_layout_gravity = app.res.ResourceIds.Styleable.ActionBarLayout_android_layout_gravity;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMenuItemView")) {
        Styleable.ActionMenuItemView = app.res.ResourceIds.Styleable.ActionMenuItemView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMenuItemView_android_minWidth")) {
        Styleable.ActionMenuItemView_android_minWidth = app.res.ResourceIds.Styleable.ActionMenuItemView_android_minWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode")) {
        Styleable.ActionMode = app.res.ResourceIds.Styleable.ActionMode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode_background")) {
        Styleable.ActionMode_background = app.res.ResourceIds.Styleable.ActionMode_background;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode_backgroundSplit")) {
        Styleable.ActionMode_backgroundSplit = app.res.ResourceIds.Styleable.ActionMode_backgroundSplit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode_closeItemLayout")) {
        Styleable.ActionMode_closeItemLayout = app.res.ResourceIds.Styleable.ActionMode_closeItemLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode_height")) {
        Styleable.ActionMode_height = app.res.ResourceIds.Styleable.ActionMode_height;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode_subtitleTextStyle")) {
        Styleable.ActionMode_subtitleTextStyle = app.res.ResourceIds.Styleable.ActionMode_subtitleTextStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActionMode_titleTextStyle")) {
        Styleable.ActionMode_titleTextStyle = app.res.ResourceIds.Styleable.ActionMode_titleTextStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActivityChooserView")) {
        Styleable.ActivityChooserView = app.res.ResourceIds.Styleable.ActivityChooserView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActivityChooserView_expandActivityOverflowButtonDrawable")) {
        Styleable.ActivityChooserView_expandActivityOverflowButtonDrawable = app.res.ResourceIds.Styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ActivityChooserView_initialActivityCount")) {
        Styleable.ActivityChooserView_initialActivityCount = app.res.ResourceIds.Styleable.ActivityChooserView_initialActivityCount;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog")) {
        Styleable.AlertDialog = app.res.ResourceIds.Styleable.AlertDialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_android_layout")) {
        Styleable.AlertDialog_android_layout = app.res.ResourceIds.Styleable.AlertDialog_android_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_buttonIconDimen")) {
        Styleable.AlertDialog_buttonIconDimen = app.res.ResourceIds.Styleable.AlertDialog_buttonIconDimen;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_buttonPanelSideLayout")) {
        Styleable.AlertDialog_buttonPanelSideLayout = app.res.ResourceIds.Styleable.AlertDialog_buttonPanelSideLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_listItemLayout")) {
        Styleable.AlertDialog_listItemLayout = app.res.ResourceIds.Styleable.AlertDialog_listItemLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_listLayout")) {
        Styleable.AlertDialog_listLayout = app.res.ResourceIds.Styleable.AlertDialog_listLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_multiChoiceItemLayout")) {
        Styleable.AlertDialog_multiChoiceItemLayout = app.res.ResourceIds.Styleable.AlertDialog_multiChoiceItemLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_showTitle")) {
        Styleable.AlertDialog_showTitle = app.res.ResourceIds.Styleable.AlertDialog_showTitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AlertDialog_singleChoiceItemLayout")) {
        Styleable.AlertDialog_singleChoiceItemLayout = app.res.ResourceIds.Styleable.AlertDialog_singleChoiceItemLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView")) {
        Styleable.AliUserSmsCodeView = app.res.ResourceIds.Styleable.AliUserSmsCodeView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scDividerWidth")) {
        Styleable.AliUserSmsCodeView_scDividerWidth = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scDividerWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scNextUnderLineColor")) {
        Styleable.AliUserSmsCodeView_scNextUnderLineColor = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scNextUnderLineColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scTextColor")) {
        Styleable.AliUserSmsCodeView_scTextColor = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scTextCount")) {
        Styleable.AliUserSmsCodeView_scTextCount = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scTextCount;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scTextFont")) {
        Styleable.AliUserSmsCodeView_scTextFont = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scTextFont;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scTextSize")) {
        Styleable.AliUserSmsCodeView_scTextSize = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scUnderLineColor")) {
        Styleable.AliUserSmsCodeView_scUnderLineColor = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scUnderLineColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AliUserSmsCodeView_scUnderLineStrokeWidth")) {
        Styleable.AliUserSmsCodeView_scUnderLineStrokeWidth = app.res.ResourceIds.Styleable.AliUserSmsCodeView_scUnderLineStrokeWidth;
      }
      // Renaming a field here means changing the declaration, the string literal and both sides of
      // the assignment together. A new name left only in the string makes the guard fail.
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout")) {
        Styleable.AppBarLayout = app.res.ResourceIds.Styleable.AppBarLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_android_background")) {
        Styleable.AppBarLayout_android_background = app.res.ResourceIds.Styleable.AppBarLayout_android_background;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_android_keyboardNavigationCluster")) {
        Styleable.AppBarLayout_android_keyboardNavigationCluster = app.res.ResourceIds.Styleable.AppBarLayout_android_keyboardNavigationCluster;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_android_touchscreenBlocksFocus")) {
        Styleable.AppBarLayout_android_touchscreenBlocksFocus = app.res.ResourceIds.Styleable.AppBarLayout_android_touchscreenBlocksFocus;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_elevation")) {
        Styleable.AppBarLayout_elevation = app.res.ResourceIds.Styleable.AppBarLayout_elevation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_expanded")) {
        Styleable.AppBarLayout_expanded = app.res.ResourceIds.Styleable.AppBarLayout_expanded;
      }
      // This group is copied after AppBarLayout's own index fields, not in declaration order.
      // Because the blocks are independent, either order gives the same values.
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayoutStates")) {
        Styleable.AppBarLayoutStates = app.res.ResourceIds.Styleable.AppBarLayoutStates;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayoutStates_state_collapsed")) {
        Styleable.AppBarLayoutStates_state_collapsed = app.res.ResourceIds.Styleable.AppBarLayoutStates_state_collapsed;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayoutStates_state_collapsible")) {
        Styleable.AppBarLayoutStates_state_collapsible = app.res.ResourceIds.Styleable.AppBarLayoutStates_state_collapsible;
      }
      // This copies the separate AppBarLayout_Layout array. Its two index fields below are meant
      // to be used with this array only.
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_Layout")) {
        Styleable.AppBarLayout_Layout = app.res.ResourceIds.Styleable.AppBarLayout_Layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_Layout_layout_scrollFlags")) {
        Styleable.AppBarLayout_Layout_layout_scrollFlags = app.res.ResourceIds.Styleable.AppBarLayout_Layout_layout_scrollFlags;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppBarLayout_Layout_layout_scrollInterpolator")) {
        Styleable.AppBarLayout_Layout_layout_scrollInterpolator = app.res.ResourceIds.Styleable.AppBarLayout_Layout_layout_scrollInterpolator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatImageView")) {
        Styleable.AppCompatImageView = app.res.ResourceIds.Styleable.AppCompatImageView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatImageView_android_src")) {
        Styleable.AppCompatImageView_android_src = app.res.ResourceIds.Styleable.AppCompatImageView_android_src;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatImageView_srcCompat")) {
        Styleable.AppCompatImageView_srcCompat = app.res.ResourceIds.Styleable.AppCompatImageView_srcCompat;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatImageView_tint")) {
        Styleable.AppCompatImageView_tint = app.res.ResourceIds.Styleable.AppCompatImageView_tint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatImageView_tintMode")) {
        Styleable.AppCompatImageView_tintMode = app.res.ResourceIds.Styleable.AppCompatImageView_tintMode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatSeekBar")) {
        Styleable.AppCompatSeekBar = app.res.ResourceIds.Styleable.AppCompatSeekBar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatSeekBar_android_thumb")) {
        Styleable.AppCompatSeekBar_android_thumb = app.res.ResourceIds.Styleable.AppCompatSeekBar_android_thumb;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatSeekBar_tickMark")) {
        Styleable.AppCompatSeekBar_tickMark = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMark;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatSeekBar_tickMarkTint")) {
        Styleable.AppCompatSeekBar_tickMarkTint = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMarkTint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatSeekBar_tickMarkTintMode")) {
        Styleable.AppCompatSeekBar_tickMarkTintMode = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMarkTintMode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper")) {
        Styleable.AppCompatTextHelper = app.res.ResourceIds.Styleable.AppCompatTextHelper;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_drawableBottom")) {
        Styleable.AppCompatTextHelper_android_drawableBottom = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableBottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_drawableEnd")) {
        Styleable.AppCompatTextHelper_android_drawableEnd = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableEnd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_drawableLeft")) {
        Styleable.AppCompatTextHelper_android_drawableLeft = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableLeft;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_drawableRight")) {
        Styleable.AppCompatTextHelper_android_drawableRight = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_drawableStart")) {
        Styleable.AppCompatTextHelper_android_drawableStart = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableStart;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_drawableTop")) {
        Styleable.AppCompatTextHelper_android_drawableTop = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableTop;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextHelper_android_textAppearance")) {
        Styleable.AppCompatTextHelper_android_textAppearance = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_textAppearance;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView")) {
        Styleable.AppCompatTextView = app.res.ResourceIds.Styleable.AppCompatTextView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_android_textAppearance")) {
        Styleable.AppCompatTextView_android_textAppearance = app.res.ResourceIds.Styleable.AppCompatTextView_android_textAppearance;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_autoSizeMaxTextSize")) {
        Styleable.AppCompatTextView_autoSizeMaxTextSize = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeMaxTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_autoSizeMinTextSize")) {
        Styleable.AppCompatTextView_autoSizeMinTextSize = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeMinTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_autoSizePresetSizes")) {
        Styleable.AppCompatTextView_autoSizePresetSizes = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizePresetSizes;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_autoSizeStepGranularity")) {
        Styleable.AppCompatTextView_autoSizeStepGranularity = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeStepGranularity;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_autoSizeTextType")) {
        Styleable.AppCompatTextView_autoSizeTextType = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeTextType;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_fontFamily")) {
        Styleable.AppCompatTextView_fontFamily = app.res.ResourceIds.Styleable.AppCompatTextView_fontFamily;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTextView_textAllCaps")) {
        Styleable.AppCompatTextView_textAllCaps = app.res.ResourceIds.Styleable.AppCompatTextView_textAllCaps;
      }
      // This array has many index fields, and each one is copied under its own guard. A partial
      // match leaves the unmatched fields at 0, and those still look like valid positions.
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme")) {
        Styleable.AppCompatTheme = app.res.ResourceIds.Styleable.AppCompatTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarDivider")) {
        Styleable.AppCompatTheme_actionBarDivider = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarDivider;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarItemBackground")) {
        Styleable.AppCompatTheme_actionBarItemBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarItemBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarPopupTheme")) {
        Styleable.AppCompatTheme_actionBarPopupTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarPopupTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarSize")) {
        Styleable.AppCompatTheme_actionBarSize = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarSplitStyle")) {
        Styleable.AppCompatTheme_actionBarSplitStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarSplitStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarStyle")) {
        Styleable.AppCompatTheme_actionBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarTabBarStyle")) {
        Styleable.AppCompatTheme_actionBarTabBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabBarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarTabStyle")) {
        Styleable.AppCompatTheme_actionBarTabStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarTabTextStyle")) {
        Styleable.AppCompatTheme_actionBarTabTextStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabTextStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarTheme")) {
        Styleable.AppCompatTheme_actionBarTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionBarWidgetTheme")) {
        Styleable.AppCompatTheme_actionBarWidgetTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarWidgetTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionButtonStyle")) {
        Styleable.AppCompatTheme_actionButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionDropDownStyle")) {
        Styleable.AppCompatTheme_actionDropDownStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionDropDownStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionMenuTextAppearance")) {
        Styleable.AppCompatTheme_actionMenuTextAppearance = app.res.ResourceIds.Styleable.AppCompatTheme_actionMenuTextAppearance;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionMenuTextColor")) {
        Styleable.AppCompatTheme_actionMenuTextColor = app.res.ResourceIds.Styleable.AppCompatTheme_actionMenuTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeBackground")) {
        Styleable.AppCompatTheme_actionModeBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeCloseButtonStyle")) {
        Styleable.AppCompatTheme_actionModeCloseButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCloseButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeCloseDrawable")) {
        Styleable.AppCompatTheme_actionModeCloseDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCloseDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeCopyDrawable")) {
        Styleable.AppCompatTheme_actionModeCopyDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCopyDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeCutDrawable")) {
        Styleable.AppCompatTheme_actionModeCutDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCutDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeFindDrawable")) {
        Styleable.AppCompatTheme_actionModeFindDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeFindDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModePasteDrawable")) {
        Styleable.AppCompatTheme_actionModePasteDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModePasteDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModePopupWindowStyle")) {
        Styleable.AppCompatTheme_actionModePopupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModePopupWindowStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeSelectAllDrawable")) {
        Styleable.AppCompatTheme_actionModeSelectAllDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeSelectAllDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeShareDrawable")) {
        Styleable.AppCompatTheme_actionModeShareDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeShareDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeSplitBackground")) {
        Styleable.AppCompatTheme_actionModeSplitBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeSplitBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeStyle")) {
        Styleable.AppCompatTheme_actionModeStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionModeWebSearchDrawable")) {
        Styleable.AppCompatTheme_actionModeWebSearchDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeWebSearchDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionOverflowButtonStyle")) {
        Styleable.AppCompatTheme_actionOverflowButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionOverflowButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_actionOverflowMenuStyle")) {
        Styleable.AppCompatTheme_actionOverflowMenuStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionOverflowMenuStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_activityChooserViewStyle")) {
        Styleable.AppCompatTheme_activityChooserViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_activityChooserViewStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_alertDialogButtonGroupStyle")) {
        Styleable.AppCompatTheme_alertDialogButtonGroupStyle = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogButtonGroupStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_alertDialogCenterButtons")) {
        Styleable.AppCompatTheme_alertDialogCenterButtons = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogCenterButtons;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_alertDialogStyle")) {
        Styleable.AppCompatTheme_alertDialogStyle = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_alertDialogTheme")) {
        Styleable.AppCompatTheme_alertDialogTheme = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogTheme;
      }
      // Fields with an android_ infix are distinct from same-named fields without it, so each one
      // needs its own declaration and guard.
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_android_windowAnimationStyle")) {
        Styleable.AppCompatTheme_android_windowAnimationStyle = app.res.ResourceIds.Styleable.AppCompatTheme_android_windowAnimationStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_android_windowIsFloating")) {
        Styleable.AppCompatTheme_android_windowIsFloating = app.res.ResourceIds.Styleable.AppCompatTheme_android_windowIsFloating;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_autoCompleteTextViewStyle")) {
        Styleable.AppCompatTheme_autoCompleteTextViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_autoCompleteTextViewStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_borderlessButtonStyle")) {
        Styleable.AppCompatTheme_borderlessButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_borderlessButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonBarButtonStyle")) {
        Styleable.AppCompatTheme_buttonBarButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonBarNegativeButtonStyle")) {
        Styleable.AppCompatTheme_buttonBarNegativeButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonBarNeutralButtonStyle")) {
        Styleable.AppCompatTheme_buttonBarNeutralButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonBarPositiveButtonStyle")) {
        Styleable.AppCompatTheme_buttonBarPositiveButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonBarStyle")) {
        Styleable.AppCompatTheme_buttonBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonStyle")) {
        Styleable.AppCompatTheme_buttonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_buttonStyleSmall")) {
        Styleable.AppCompatTheme_buttonStyleSmall = app.res.ResourceIds.Styleable.AppCompatTheme_buttonStyleSmall;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_checkboxStyle")) {
        Styleable.AppCompatTheme_checkboxStyle = app.res.ResourceIds.Styleable.AppCompatTheme_checkboxStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_checkedTextViewStyle")) {
        Styleable.AppCompatTheme_checkedTextViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_checkedTextViewStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorAccent")) {
        Styleable.AppCompatTheme_colorAccent = app.res.ResourceIds.Styleable.AppCompatTheme_colorAccent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorBackgroundFloating")) {
        Styleable.AppCompatTheme_colorBackgroundFloating = app.res.ResourceIds.Styleable.AppCompatTheme_colorBackgroundFloating;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorButtonNormal")) {
        Styleable.AppCompatTheme_colorButtonNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorButtonNormal;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorControlActivated")) {
        Styleable.AppCompatTheme_colorControlActivated = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlActivated;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorControlHighlight")) {
        Styleable.AppCompatTheme_colorControlHighlight = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlHighlight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorControlNormal")) {
        Styleable.AppCompatTheme_colorControlNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlNormal;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorError")) {
        Styleable.AppCompatTheme_colorError = app.res.ResourceIds.Styleable.AppCompatTheme_colorError;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorPrimary")) {
        Styleable.AppCompatTheme_colorPrimary = app.res.ResourceIds.Styleable.AppCompatTheme_colorPrimary;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorPrimaryDark")) {
        Styleable.AppCompatTheme_colorPrimaryDark = app.res.ResourceIds.Styleable.AppCompatTheme_colorPrimaryDark;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_colorSwitchThumbNormal")) {
        Styleable.AppCompatTheme_colorSwitchThumbNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorSwitchThumbNormal;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_controlBackground")) {
        Styleable.AppCompatTheme_controlBackground = app.res.ResourceIds.Styleable.AppCompatTheme_controlBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_dialogPreferredPadding")) {
        Styleable.AppCompatTheme_dialogPreferredPadding = app.res.ResourceIds.Styleable.AppCompatTheme_dialogPreferredPadding;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_dialogTheme")) {
        Styleable.AppCompatTheme_dialogTheme = app.res.ResourceIds.Styleable.AppCompatTheme_dialogTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_dividerHorizontal")) {
        Styleable.AppCompatTheme_dividerHorizontal = app.res.ResourceIds.Styleable.AppCompatTheme_dividerHorizontal;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_dividerVertical")) {
        Styleable.AppCompatTheme_dividerVertical = app.res.ResourceIds.Styleable.AppCompatTheme_dividerVertical;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_dropDownListViewStyle")) {
        Styleable.AppCompatTheme_dropDownListViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_dropDownListViewStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_dropdownListPreferredItemHeight")) {
        Styleable.AppCompatTheme_dropdownListPreferredItemHeight = app.res.ResourceIds.Styleable.AppCompatTheme_dropdownListPreferredItemHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_editTextBackground")) {
        Styleable.AppCompatTheme_editTextBackground = app.res.ResourceIds.Styleable.AppCompatTheme_editTextBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_editTextColor")) {
        Styleable.AppCompatTheme_editTextColor = app.res.ResourceIds.Styleable.AppCompatTheme_editTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_editTextStyle")) {
        Styleable.AppCompatTheme_editTextStyle = app.res.ResourceIds.Styleable.AppCompatTheme_editTextStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_homeAsUpIndicator")) {
        Styleable.AppCompatTheme_homeAsUpIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_homeAsUpIndicator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_imageButtonStyle")) {
        Styleable.AppCompatTheme_imageButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_imageButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listChoiceBackgroundIndicator")) {
        Styleable.AppCompatTheme_listChoiceBackgroundIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_listChoiceBackgroundIndicator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listDividerAlertDialog")) {
        Styleable.AppCompatTheme_listDividerAlertDialog = app.res.ResourceIds.Styleable.AppCompatTheme_listDividerAlertDialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listMenuViewStyle")) {
        Styleable.AppCompatTheme_listMenuViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_listMenuViewStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listPopupWindowStyle")) {
        Styleable.AppCompatTheme_listPopupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_listPopupWindowStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listPreferredItemHeight")) {
        Styleable.AppCompatTheme_listPreferredItemHeight = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listPreferredItemHeightLarge")) {
        Styleable.AppCompatTheme_listPreferredItemHeightLarge = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeightLarge;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listPreferredItemHeightSmall")) {
        Styleable.AppCompatTheme_listPreferredItemHeightSmall = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeightSmall;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listPreferredItemPaddingLeft")) {
        Styleable.AppCompatTheme_listPreferredItemPaddingLeft = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemPaddingLeft;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_listPreferredItemPaddingRight")) {
        Styleable.AppCompatTheme_listPreferredItemPaddingRight = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemPaddingRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_panelBackground")) {
        Styleable.AppCompatTheme_panelBackground = app.res.ResourceIds.Styleable.AppCompatTheme_panelBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_panelMenuListTheme")) {
        Styleable.AppCompatTheme_panelMenuListTheme = app.res.ResourceIds.Styleable.AppCompatTheme_panelMenuListTheme;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_panelMenuListWidth")) {
        Styleable.AppCompatTheme_panelMenuListWidth = app.res.ResourceIds.Styleable.AppCompatTheme_panelMenuListWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_popupMenuStyle")) {
        Styleable.AppCompatTheme_popupMenuStyle = app.res.ResourceIds.Styleable.AppCompatTheme_popupMenuStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_popupWindowStyle")) {
        Styleable.AppCompatTheme_popupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_popupWindowStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_radioButtonStyle")) {
        Styleable.AppCompatTheme_radioButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_radioButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_ratingBarStyle")) {
        Styleable.AppCompatTheme_ratingBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_ratingBarStyleIndicator")) {
        Styleable.AppCompatTheme_ratingBarStyleIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyleIndicator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_ratingBarStyleSmall")) {
        Styleable.AppCompatTheme_ratingBarStyleSmall = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyleSmall;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_searchViewStyle")) {
        Styleable.AppCompatTheme_searchViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_searchViewStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_seekBarStyle")) {
        Styleable.AppCompatTheme_seekBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_seekBarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_selectableItemBackground")) {
        Styleable.AppCompatTheme_selectableItemBackground = app.res.ResourceIds.Styleable.AppCompatTheme_selectableItemBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_selectableItemBackgroundBorderless")) {
        Styleable.AppCompatTheme_selectableItemBackgroundBorderless = app.res.ResourceIds.Styleable.AppCompatTheme_selectableItemBackgroundBorderless;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_spinnerDropDownItemStyle")) {
        Styleable.AppCompatTheme_spinnerDropDownItemStyle = app.res.ResourceIds.Styleable.AppCompatTheme_spinnerDropDownItemStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_spinnerStyle")) {
        Styleable.AppCompatTheme_spinnerStyle = app.res.ResourceIds.Styleable.AppCompatTheme_spinnerStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_switchStyle")) {
        Styleable.AppCompatTheme_switchStyle = app.res.ResourceIds.Styleable.AppCompatTheme_switchStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceLargePopupMenu")) {
        Styleable.AppCompatTheme_textAppearanceLargePopupMenu = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceLargePopupMenu;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceListItem")) {
        Styleable.AppCompatTheme_textAppearanceListItem = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItem;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceListItemSecondary")) {
        Styleable.AppCompatTheme_textAppearanceListItemSecondary = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItemSecondary;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceListItemSmall")) {
        Styleable.AppCompatTheme_textAppearanceListItemSmall = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItemSmall;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearancePopupMenuHeader")) {
        Styleable.AppCompatTheme_textAppearancePopupMenuHeader = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearancePopupMenuHeader;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceSearchResultSubtitle")) {
        Styleable.AppCompatTheme_textAppearanceSearchResultSubtitle = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceSearchResultTitle")) {
        Styleable.AppCompatTheme_textAppearanceSearchResultTitle = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSearchResultTitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textAppearanceSmallPopupMenu")) {
        Styleable.AppCompatTheme_textAppearanceSmallPopupMenu = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textColorAlertDialogListItem")) {
        Styleable.AppCompatTheme_textColorAlertDialogListItem = app.res.ResourceIds.Styleable.AppCompatTheme_textColorAlertDialogListItem;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_textColorSearchUrl")) {
        Styleable.AppCompatTheme_textColorSearchUrl = app.res.ResourceIds.Styleable.AppCompatTheme_textColorSearchUrl;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_toolbarNavigationButtonStyle")) {
        Styleable.AppCompatTheme_toolbarNavigationButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_toolbarNavigationButtonStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_toolbarStyle")) {
        Styleable.AppCompatTheme_toolbarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_toolbarStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_tooltipForegroundColor")) {
        Styleable.AppCompatTheme_tooltipForegroundColor = app.res.ResourceIds.Styleable.AppCompatTheme_tooltipForegroundColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_tooltipFrameBackground")) {
        Styleable.AppCompatTheme_tooltipFrameBackground = app.res.ResourceIds.Styleable.AppCompatTheme_tooltipFrameBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_viewInflaterClass")) {
        Styleable.AppCompatTheme_viewInflaterClass = app.res.ResourceIds.Styleable.AppCompatTheme_viewInflaterClass;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowActionBar")) {
        Styleable.AppCompatTheme_windowActionBar = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionBar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowActionBarOverlay")) {
        Styleable.AppCompatTheme_windowActionBarOverlay = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionBarOverlay;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowActionModeOverlay")) {
        Styleable.AppCompatTheme_windowActionModeOverlay = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionModeOverlay;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowFixedHeightMajor")) {
        Styleable.AppCompatTheme_windowFixedHeightMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedHeightMajor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowFixedHeightMinor")) {
        Styleable.AppCompatTheme_windowFixedHeightMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedHeightMinor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowFixedWidthMajor")) {
        Styleable.AppCompatTheme_windowFixedWidthMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedWidthMajor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowFixedWidthMinor")) {
        Styleable.AppCompatTheme_windowFixedWidthMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedWidthMinor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowMinWidthMajor")) {
        Styleable.AppCompatTheme_windowMinWidthMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowMinWidthMajor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowMinWidthMinor")) {
        Styleable.AppCompatTheme_windowMinWidthMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowMinWidthMinor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "AppCompatTheme_windowNoTitle")) {
        Styleable.AppCompatTheme_windowNoTitle = app.res.ResourceIds.Styleable.AppCompatTheme_windowNoTitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BallPulseFooter")) {
        Styleable.BallPulseFooter = app.res.ResourceIds.Styleable.BallPulseFooter;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BallPulseFooter_srlAnimatingColor")) {
        Styleable.BallPulseFooter_srlAnimatingColor = app.res.ResourceIds.Styleable.BallPulseFooter_srlAnimatingColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BallPulseFooter_srlClassicsSpinnerStyle")) {
        Styleable.BallPulseFooter_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.BallPulseFooter_srlClassicsSpinnerStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BallPulseFooter_srlNormalColor")) {
        Styleable.BallPulseFooter_srlNormalColor = app.res.ResourceIds.Styleable.BallPulseFooter_srlNormalColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner")) {
        Styleable.Banner = app.res.ResourceIds.Styleable.Banner;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_delay_time")) {
        Styleable.Banner_delay_time = app.res.ResourceIds.Styleable.Banner_delay_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_image_scale_type")) {
        Styleable.Banner_image_scale_type = app.res.ResourceIds.Styleable.Banner_image_scale_type;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_indicator_drawable_selected")) {
        Styleable.Banner_indicator_drawable_selected = app.res.ResourceIds.Styleable.Banner_indicator_drawable_selected;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_indicator_drawable_unselected")) {
        Styleable.Banner_indicator_drawable_unselected = app.res.ResourceIds.Styleable.Banner_indicator_drawable_unselected;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_indicator_height")) {
        Styleable.Banner_indicator_height = app.res.ResourceIds.Styleable.Banner_indicator_height;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_indicator_margin")) {
        Styleable.Banner_indicator_margin = app.res.ResourceIds.Styleable.Banner_indicator_margin;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_indicator_width")) {
        Styleable.Banner_indicator_width = app.res.ResourceIds.Styleable.Banner_indicator_width;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_is_auto_play")) {
        Styleable.Banner_is_auto_play = app.res.ResourceIds.Styleable.Banner_is_auto_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_scroll_time")) {
        Styleable.Banner_scroll_time = app.res.ResourceIds.Styleable.Banner_scroll_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_title_background")) {
        Styleable.Banner_title_background = app.res.ResourceIds.Styleable.Banner_title_background;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_title_height")) {
        Styleable.Banner_title_height = app.res.ResourceIds.Styleable.Banner_title_height;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_title_textcolor")) {
        Styleable.Banner_title_textcolor = app.res.ResourceIds.Styleable.Banner_title_textcolor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "Banner_title_textsize")) {
        Styleable.Banner_title_textsize = app.res.ResourceIds.Styleable.Banner_title_textsize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BezierRadarHeader")) {
        Styleable.BezierRadarHeader = app.res.ResourceIds.Styleable.BezierRadarHeader;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BezierRadarHeader_srlAccentColor")) {
        Styleable.BezierRadarHeader_srlAccentColor = app.res.ResourceIds.Styleable.BezierRadarHeader_srlAccentColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BezierRadarHeader_srlEnableHorizontalDrag")) {
        Styleable.BezierRadarHeader_srlEnableHorizontalDrag = app.res.ResourceIds.Styleable.BezierRadarHeader_srlEnableHorizontalDrag;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BezierRadarHeader_srlPrimaryColor")) {
        Styleable.BezierRadarHeader_srlPrimaryColor = app.res.ResourceIds.Styleable.BezierRadarHeader_srlPrimaryColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomNavigationView")) {
        Styleable.BottomNavigationView = app.res.ResourceIds.Styleable.BottomNavigationView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomNavigationView_elevation")) {
        Styleable.BottomNavigationView_elevation = app.res.ResourceIds.Styleable.BottomNavigationView_elevation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomNavigationView_itemBackground")) {
        Styleable.BottomNavigationView_itemBackground = app.res.ResourceIds.Styleable.BottomNavigationView_itemBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomNavigationView_itemIconTint")) {
        Styleable.BottomNavigationView_itemIconTint = app.res.ResourceIds.Styleable.BottomNavigationView_itemIconTint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomNavigationView_itemTextColor")) {
        Styleable.BottomNavigationView_itemTextColor = app.res.ResourceIds.Styleable.BottomNavigationView_itemTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomNavigationView_menu")) {
        Styleable.BottomNavigationView_menu = app.res.ResourceIds.Styleable.BottomNavigationView_menu;
      }
      // This array is separate from BottomNavigationView, which comes just before it. Its
      // behavior_ indices apply only here.
      if (ResourceIds.hasDeclaredField(classLink, "BottomSheetBehavior_Layout")) {
        Styleable.BottomSheetBehavior_Layout = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomSheetBehavior_Layout_behavior_hideable")) {
        Styleable.BottomSheetBehavior_Layout_behavior_hideable = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_hideable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomSheetBehavior_Layout_behavior_peekHeight")) {
        Styleable.BottomSheetBehavior_Layout_behavior_peekHeight = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "BottomSheetBehavior_Layout_behavior_skipCollapsed")) {
        Styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ButtonBarLayout")) {
        Styleable.ButtonBarLayout = app.res.ResourceIds.Styleable.ButtonBarLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ButtonBarLayout_allowStacking")) {
        Styleable.ButtonBarLayout_allowStacking = app.res.ResourceIds.Styleable.ButtonBarLayout_allowStacking;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView")) {
        Styleable.CardView = app.res.ResourceIds.Styleable.CardView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_android_minHeight")) {
        Styleable.CardView_android_minHeight = app.res.ResourceIds.Styleable.CardView_android_minHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_android_minWidth")) {
        Styleable.CardView_android_minWidth = app.res.ResourceIds.Styleable.CardView_android_minWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_cardBackgroundColor")) {
        Styleable.CardView_cardBackgroundColor = app.res.ResourceIds.Styleable.CardView_cardBackgroundColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_cardCornerRadius")) {
        Styleable.CardView_cardCornerRadius = app.res.ResourceIds.Styleable.CardView_cardCornerRadius;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_cardElevation")) {
        Styleable.CardView_cardElevation = app.res.ResourceIds.Styleable.CardView_cardElevation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_cardMaxElevation")) {
        Styleable.CardView_cardMaxElevation = app.res.ResourceIds.Styleable.CardView_cardMaxElevation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_cardPreventCornerOverlap")) {
        Styleable.CardView_cardPreventCornerOverlap = app.res.ResourceIds.Styleable.CardView_cardPreventCornerOverlap;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_cardUseCompatPadding")) {
        Styleable.CardView_cardUseCompatPadding = app.res.ResourceIds.Styleable.CardView_cardUseCompatPadding;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_contentPadding")) {
        Styleable.CardView_contentPadding = app.res.ResourceIds.Styleable.CardView_contentPadding;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_contentPaddingBottom")) {
        Styleable.CardView_contentPaddingBottom = app.res.ResourceIds.Styleable.CardView_contentPaddingBottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_contentPaddingLeft")) {
        Styleable.CardView_contentPaddingLeft = app.res.ResourceIds.Styleable.CardView_contentPaddingLeft;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_contentPaddingRight")) {
        Styleable.CardView_contentPaddingRight = app.res.ResourceIds.Styleable.CardView_contentPaddingRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CardView_contentPaddingTop")) {
        Styleable.CardView_contentPaddingTop = app.res.ResourceIds.Styleable.CardView_contentPaddingTop;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleGradient")) {
        Styleable.CircleGradient = app.res.ResourceIds.Styleable.CircleGradient;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleGradient_gradientColors")) {
        Styleable.CircleGradient_gradientColors = app.res.ResourceIds.Styleable.CircleGradient_gradientColors;
      }
      // The string must match the field name exactly as it is spelled in the declaration and on
      // both sides of the assignment.
      if (ResourceIds.hasDeclaredField(classLink, "CircleGradient_storkeWidth")) {
        Styleable.CircleGradient_storkeWidth = app.res.ResourceIds.Styleable.CircleGradient_storkeWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleImageView")) {
        Styleable.CircleImageView = app.res.ResourceIds.Styleable.CircleImageView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleImageView_civ_border_color")) {
        Styleable.CircleImageView_civ_border_color = app.res.ResourceIds.Styleable.CircleImageView_civ_border_color;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleImageView_civ_border_overlay")) {
        Styleable.CircleImageView_civ_border_overlay = app.res.ResourceIds.Styleable.CircleImageView_civ_border_overlay;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleImageView_civ_border_width")) {
        Styleable.CircleImageView_civ_border_width = app.res.ResourceIds.Styleable.CircleImageView_civ_border_width;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CircleImageView_civ_fill_color")) {
        Styleable.CircleImageView_civ_fill_color = app.res.ResourceIds.Styleable.CircleImageView_civ_fill_color;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker")) {
        Styleable.CityPicker = app.res.ResourceIds.Styleable.CityPicker;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpCancelTextColor")) {
        Styleable.CityPicker_cpCancelTextColor = app.res.ResourceIds.Styleable.CityPicker_cpCancelTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpCancelTextSize")) {
        Styleable.CityPicker_cpCancelTextSize = app.res.ResourceIds.Styleable.CityPicker_cpCancelTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpClearTextIcon")) {
        Styleable.CityPicker_cpClearTextIcon = app.res.ResourceIds.Styleable.CityPicker_cpClearTextIcon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpEmptyIcon")) {
        Styleable.CityPicker_cpEmptyIcon = app.res.ResourceIds.Styleable.CityPicker_cpEmptyIcon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpEmptyIconHeight")) {
        Styleable.CityPicker_cpEmptyIconHeight = app.res.ResourceIds.Styleable.CityPicker_cpEmptyIconHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpEmptyIconWidth")) {
        Styleable.CityPicker_cpEmptyIconWidth = app.res.ResourceIds.Styleable.CityPicker_cpEmptyIconWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpEmptyText")) {
        Styleable.CityPicker_cpEmptyText = app.res.ResourceIds.Styleable.CityPicker_cpEmptyText;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpEmptyTextColor")) {
        Styleable.CityPicker_cpEmptyTextColor = app.res.ResourceIds.Styleable.CityPicker_cpEmptyTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpEmptyTextSize")) {
        Styleable.CityPicker_cpEmptyTextSize = app.res.ResourceIds.Styleable.CityPicker_cpEmptyTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpGridItemBackground")) {
        Styleable.CityPicker_cpGridItemBackground = app.res.ResourceIds.Styleable.CityPicker_cpGridItemBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpGridItemSpace")) {
        Styleable.CityPicker_cpGridItemSpace = app.res.ResourceIds.Styleable.CityPicker_cpGridItemSpace;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpIndexBarNormalTextColor")) {
        Styleable.CityPicker_cpIndexBarNormalTextColor = app.res.ResourceIds.Styleable.CityPicker_cpIndexBarNormalTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpIndexBarSelectedTextColor")) {
        Styleable.CityPicker_cpIndexBarSelectedTextColor = app.res.ResourceIds.Styleable.CityPicker_cpIndexBarSelectedTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpIndexBarTextSize")) {
        Styleable.CityPicker_cpIndexBarTextSize = app.res.ResourceIds.Styleable.CityPicker_cpIndexBarTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpListItemHeight")) {
        Styleable.CityPicker_cpListItemHeight = app.res.ResourceIds.Styleable.CityPicker_cpListItemHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpListItemTextColor")) {
        Styleable.CityPicker_cpListItemTextColor = app.res.ResourceIds.Styleable.CityPicker_cpListItemTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpListItemTextSize")) {
        Styleable.CityPicker_cpListItemTextSize = app.res.ResourceIds.Styleable.CityPicker_cpListItemTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpOverlayBackground")) {
        Styleable.CityPicker_cpOverlayBackground = app.res.ResourceIds.Styleable.CityPicker_cpOverlayBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpOverlayHeight")) {
        Styleable.CityPicker_cpOverlayHeight = app.res.ResourceIds.Styleable.CityPicker_cpOverlayHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpOverlayTextColor")) {
        Styleable.CityPicker_cpOverlayTextColor = app.res.ResourceIds.Styleable.CityPicker_cpOverlayTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpOverlayTextSize")) {
        Styleable.CityPicker_cpOverlayTextSize = app.res.ResourceIds.Styleable.CityPicker_cpOverlayTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpOverlayWidth")) {
        Styleable.CityPicker_cpOverlayWidth = app.res.ResourceIds.Styleable.CityPicker_cpOverlayWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSearchCursorDrawable")) {
        Styleable.CityPicker_cpSearchCursorDrawable = app.res.ResourceIds.Styleable.CityPicker_cpSearchCursorDrawable;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSearchHintText")) {
        Styleable.CityPicker_cpSearchHintText = app.res.ResourceIds.Styleable.CityPicker_cpSearchHintText;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSearchHintTextColor")) {
        Styleable.CityPicker_cpSearchHintTextColor = app.res.ResourceIds.Styleable.CityPicker_cpSearchHintTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSearchTextColor")) {
        Styleable.CityPicker_cpSearchTextColor = app.res.ResourceIds.Styleable.CityPicker_cpSearchTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSearchTextSize")) {
        Styleable.CityPicker_cpSearchTextSize = app.res.ResourceIds.Styleable.CityPicker_cpSearchTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSectionBackground")) {
        Styleable.CityPicker_cpSectionBackground = app.res.ResourceIds.Styleable.CityPicker_cpSectionBackground;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSectionHeight")) {
        Styleable.CityPicker_cpSectionHeight = app.res.ResourceIds.Styleable.CityPicker_cpSectionHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSectionTextColor")) {
        Styleable.CityPicker_cpSectionTextColor = app.res.ResourceIds.Styleable.CityPicker_cpSectionTextColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CityPicker_cpSectionTextSize")) {
        Styleable.CityPicker_cpSectionTextSize = app.res.ResourceIds.Styleable.CityPicker_cpSectionTextSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter")) {
        Styleable.ClassicsFooter = app.res.ResourceIds.Styleable.ClassicsFooter;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlAccentColor")) {
        Styleable.ClassicsFooter_srlAccentColor = app.res.ResourceIds.Styleable.ClassicsFooter_srlAccentColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlClassicsSpinnerStyle")) {
        Styleable.ClassicsFooter_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.ClassicsFooter_srlClassicsSpinnerStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlDrawableArrow")) {
        Styleable.ClassicsFooter_srlDrawableArrow = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableArrow;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlDrawableArrowSize")) {
        Styleable.ClassicsFooter_srlDrawableArrowSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableArrowSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlDrawableMarginRight")) {
        Styleable.ClassicsFooter_srlDrawableMarginRight = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableMarginRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlDrawableProgress")) {
        Styleable.ClassicsFooter_srlDrawableProgress = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableProgress;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlDrawableProgressSize")) {
        Styleable.ClassicsFooter_srlDrawableProgressSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableProgressSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlDrawableSize")) {
        Styleable.ClassicsFooter_srlDrawableSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlFinishDuration")) {
        Styleable.ClassicsFooter_srlFinishDuration = app.res.ResourceIds.Styleable.ClassicsFooter_srlFinishDuration;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlPrimaryColor")) {
        Styleable.ClassicsFooter_srlPrimaryColor = app.res.ResourceIds.Styleable.ClassicsFooter_srlPrimaryColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsFooter_srlTextSizeTitle")) {
        Styleable.ClassicsFooter_srlTextSizeTitle = app.res.ResourceIds.Styleable.ClassicsFooter_srlTextSizeTitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader")) {
        Styleable.ClassicsHeader = app.res.ResourceIds.Styleable.ClassicsHeader;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlAccentColor")) {
        Styleable.ClassicsHeader_srlAccentColor = app.res.ResourceIds.Styleable.ClassicsHeader_srlAccentColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlClassicsSpinnerStyle")) {
        Styleable.ClassicsHeader_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.ClassicsHeader_srlClassicsSpinnerStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlDrawableArrow")) {
        Styleable.ClassicsHeader_srlDrawableArrow = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableArrow;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlDrawableArrowSize")) {
        Styleable.ClassicsHeader_srlDrawableArrowSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableArrowSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlDrawableMarginRight")) {
        Styleable.ClassicsHeader_srlDrawableMarginRight = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableMarginRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlDrawableProgress")) {
        Styleable.ClassicsHeader_srlDrawableProgress = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableProgress;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlDrawableProgressSize")) {
        Styleable.ClassicsHeader_srlDrawableProgressSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableProgressSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlDrawableSize")) {
        Styleable.ClassicsHeader_srlDrawableSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableSize;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlEnableLastTime")) {
        Styleable.ClassicsHeader_srlEnableLastTime = app.res.ResourceIds.Styleable.ClassicsHeader_srlEnableLastTime;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlFinishDuration")) {
        Styleable.ClassicsHeader_srlFinishDuration = app.res.ResourceIds.Styleable.ClassicsHeader_srlFinishDuration;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlPrimaryColor")) {
        Styleable.ClassicsHeader_srlPrimaryColor = app.res.ResourceIds.Styleable.ClassicsHeader_srlPrimaryColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlTextSizeTime")) {
        Styleable.ClassicsHeader_srlTextSizeTime = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextSizeTime;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlTextSizeTitle")) {
        Styleable.ClassicsHeader_srlTextSizeTitle = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextSizeTitle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ClassicsHeader_srlTextTimeMarginTop")) {
        Styleable.ClassicsHeader_srlTextTimeMarginTop = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextTimeMarginTop;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsibleTextView")) {
        Styleable.CollapsibleTextView = app.res.ResourceIds.Styleable.CollapsibleTextView;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsibleTextView_collapsedLines")) {
        Styleable.CollapsibleTextView_collapsedLines = app.res.ResourceIds.Styleable.CollapsibleTextView_collapsedLines;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsibleTextView_collapsedText")) {
        Styleable.CollapsibleTextView_collapsedText = app.res.ResourceIds.Styleable.CollapsibleTextView_collapsedText;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsibleTextView_expandedText")) {
        Styleable.CollapsibleTextView_expandedText = app.res.ResourceIds.Styleable.CollapsibleTextView_expandedText;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsibleTextView_suffixColor")) {
        Styleable.CollapsibleTextView_suffixColor = app.res.ResourceIds.Styleable.CollapsibleTextView_suffixColor;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout")) {
        Styleable.CollapsingToolbarLayout = app.res.ResourceIds.Styleable.CollapsingToolbarLayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_collapsedTitleGravity")) {
        Styleable.CollapsingToolbarLayout_collapsedTitleGravity = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_collapsedTitleGravity;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_collapsedTitleTextAppearance")) {
        Styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_contentScrim")) {
        Styleable.CollapsingToolbarLayout_contentScrim = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_contentScrim;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleGravity")) {
        Styleable.CollapsingToolbarLayout_expandedTitleGravity = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleGravity;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleMargin")) {
        Styleable.CollapsingToolbarLayout_expandedTitleMargin = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMargin;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleMarginBottom")) {
        Styleable.CollapsingToolbarLayout_expandedTitleMarginBottom = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleMarginEnd")) {
        Styleable.CollapsingToolbarLayout_expandedTitleMarginEnd = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleMarginStart")) {
        Styleable.CollapsingToolbarLayout_expandedTitleMarginStart = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleMarginTop")) {
        Styleable.CollapsingToolbarLayout_expandedTitleMarginTop = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_expandedTitleTextAppearance")) {
        Styleable.CollapsingToolbarLayout_expandedTitleTextAppearance = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_scrimAnimationDuration")) {
        Styleable.CollapsingToolbarLayout_scrimAnimationDuration = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_scrimAnimationDuration;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_scrimVisibleHeightTrigger")) {
        Styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_statusBarScrim")) {
        Styleable.CollapsingToolbarLayout_statusBarScrim = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_statusBarScrim;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_title")) {
        Styleable.CollapsingToolbarLayout_title = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_titleEnabled")) {
        Styleable.CollapsingToolbarLayout_titleEnabled = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_titleEnabled;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_toolbarId")) {
        Styleable.CollapsingToolbarLayout_toolbarId = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_toolbarId;
      }
      // This array is separate from CollapsingToolbarLayout. The two layout_ indices that follow
      // point into this one.
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_Layout")) {
        Styleable.CollapsingToolbarLayout_Layout = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseMode")) {
        Styleable.CollapsingToolbarLayout_Layout_layout_collapseMode = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier")) {
        Styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ColorStateListItem")) {
        Styleable.ColorStateListItem = app.res.ResourceIds.Styleable.ColorStateListItem;
      }
      // ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate fields with
      // separate guards. Merging them would drop one of the copies.
      if (ResourceIds.hasDeclaredField(classLink, "ColorStateListItem_alpha")) {
        Styleable.ColorStateListItem_alpha = app.res.ResourceIds.Styleable.ColorStateListItem_alpha;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ColorStateListItem_android_alpha")) {
        Styleable.ColorStateListItem_android_alpha = app.res.ResourceIds.Styleable.ColorStateListItem_android_alpha;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ColorStateListItem_android_color")) {
        Styleable.ColorStateListItem_android_color = app.res.ResourceIds.Styleable.ColorStateListItem_android_color;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CompoundButton")) {
        Styleable.CompoundButton = app.res.ResourceIds.Styleable.CompoundButton;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CompoundButton_android_button")) {
        Styleable.CompoundButton_android_button = app.res.ResourceIds.Styleable.CompoundButton_android_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CompoundButton_buttonTint")) {
        Styleable.CompoundButton_buttonTint = app.res.ResourceIds.Styleable.CompoundButton_buttonTint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "CompoundButton_buttonTintMode")) {
        Styleable.CompoundButton_buttonTintMode = app.res.ResourceIds.Styleable.CompoundButton_buttonTintMode;
      }
      // This group has by far the most index fields. Adding or removing an attribute means adding
      // or removing a matching declaration and guard pair.
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout")) {
        Styleable.ConstraintLayout_Layout = app.res.ResourceIds.Styleable.ConstraintLayout_Layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_android_maxHeight")) {
        Styleable.ConstraintLayout_Layout_android_maxHeight = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_android_maxHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_android_maxWidth")) {
        Styleable.ConstraintLayout_Layout_android_maxWidth = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_android_maxWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_android_minHeight")) {
        Styleable.ConstraintLayout_Layout_android_minHeight = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_android_minHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_android_minWidth")) {
        Styleable.ConstraintLayout_Layout_android_minWidth = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_android_minWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_android_orientation")) {
        Styleable.ConstraintLayout_Layout_android_orientation = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_android_orientation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_barrierAllowsGoneWidgets")) {
        Styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_barrierDirection")) {
        Styleable.ConstraintLayout_Layout_barrierDirection = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_barrierDirection;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_chainUseRtl")) {
        Styleable.ConstraintLayout_Layout_chainUseRtl = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_chainUseRtl;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_constraintSet")) {
        Styleable.ConstraintLayout_Layout_constraintSet = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_constraintSet;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_constraint_referenced_ids")) {
        Styleable.ConstraintLayout_Layout_constraint_referenced_ids = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_constraint_referenced_ids;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constrainedHeight")) {
        Styleable.ConstraintLayout_Layout_layout_constrainedHeight = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constrainedHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constrainedWidth")) {
        Styleable.ConstraintLayout_Layout_layout_constrainedWidth = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constrainedWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintBaseline_creator")) {
        Styleable.ConstraintLayout_Layout_layout_constraintBaseline_creator = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintBaseline_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintBottom_creator")) {
        Styleable.ConstraintLayout_Layout_layout_constraintBottom_creator = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintBottom_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintBottom_toBottomOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintBottom_toTopOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintCircle")) {
        Styleable.ConstraintLayout_Layout_layout_constraintCircle = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintCircle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintCircleAngle")) {
        Styleable.ConstraintLayout_Layout_layout_constraintCircleAngle = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintCircleAngle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintCircleRadius")) {
        Styleable.ConstraintLayout_Layout_layout_constraintCircleRadius = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintCircleRadius;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintDimensionRatio")) {
        Styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintEnd_toEndOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintEnd_toStartOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintGuide_begin")) {
        Styleable.ConstraintLayout_Layout_layout_constraintGuide_begin = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintGuide_begin;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintGuide_end")) {
        Styleable.ConstraintLayout_Layout_layout_constraintGuide_end = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintGuide_end;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintGuide_percent")) {
        Styleable.ConstraintLayout_Layout_layout_constraintGuide_percent = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintGuide_percent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHeight_default")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHeight_default = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHeight_default;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHeight_max")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHeight_max = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHeight_max;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHeight_min")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHeight_min = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHeight_min;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHeight_percent")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHeight_percent = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHeight_percent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHorizontal_bias")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHorizontal_bias;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintHorizontal_weight")) {
        Styleable.ConstraintLayout_Layout_layout_constraintHorizontal_weight = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintHorizontal_weight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintLeft_creator")) {
        Styleable.ConstraintLayout_Layout_layout_constraintLeft_creator = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintLeft_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintLeft_toLeftOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintLeft_toRightOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintLeft_toRightOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintRight_creator")) {
        Styleable.ConstraintLayout_Layout_layout_constraintRight_creator = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintRight_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintRight_toLeftOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintRight_toLeftOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintRight_toRightOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintRight_toRightOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintRight_toRightOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintStart_toEndOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintStart_toEndOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintStart_toStartOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintStart_toStartOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintStart_toStartOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintTop_creator")) {
        Styleable.ConstraintLayout_Layout_layout_constraintTop_creator = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintTop_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintTop_toBottomOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintTop_toBottomOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintTop_toTopOf")) {
        Styleable.ConstraintLayout_Layout_layout_constraintTop_toTopOf = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintTop_toTopOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintVertical_bias")) {
        Styleable.ConstraintLayout_Layout_layout_constraintVertical_bias = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintVertical_bias;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintVertical_chainStyle")) {
        Styleable.ConstraintLayout_Layout_layout_constraintVertical_chainStyle = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintVertical_weight")) {
        Styleable.ConstraintLayout_Layout_layout_constraintVertical_weight = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintVertical_weight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintWidth_default")) {
        Styleable.ConstraintLayout_Layout_layout_constraintWidth_default = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintWidth_default;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintWidth_max")) {
        Styleable.ConstraintLayout_Layout_layout_constraintWidth_max = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintWidth_max;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintWidth_min")) {
        Styleable.ConstraintLayout_Layout_layout_constraintWidth_min = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintWidth_min;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_constraintWidth_percent")) {
        Styleable.ConstraintLayout_Layout_layout_constraintWidth_percent = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_constraintWidth_percent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_editor_absoluteX")) {
        Styleable.ConstraintLayout_Layout_layout_editor_absoluteX = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_editor_absoluteX;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_editor_absoluteY")) {
        Styleable.ConstraintLayout_Layout_layout_editor_absoluteY = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_editor_absoluteY;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_goneMarginBottom")) {
        Styleable.ConstraintLayout_Layout_layout_goneMarginBottom = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_goneMarginBottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_goneMarginEnd")) {
        Styleable.ConstraintLayout_Layout_layout_goneMarginEnd = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_goneMarginEnd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_goneMarginLeft")) {
        Styleable.ConstraintLayout_Layout_layout_goneMarginLeft = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_goneMarginLeft;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_goneMarginRight")) {
        Styleable.ConstraintLayout_Layout_layout_goneMarginRight = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_goneMarginRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_goneMarginStart")) {
        Styleable.ConstraintLayout_Layout_layout_goneMarginStart = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_goneMarginStart;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_goneMarginTop")) {
        Styleable.ConstraintLayout_Layout_layout_goneMarginTop = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_goneMarginTop;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_Layout_layout_optimizationLevel")) {
        Styleable.ConstraintLayout_Layout_layout_optimizationLevel = app.res.ResourceIds.Styleable.ConstraintLayout_Layout_layout_optimizationLevel;
      }
      // This is a separate array from ConstraintLayout_Layout. Its content and emptyVisibility
      // indices are read against this array only.
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_placeholder")) {
        Styleable.ConstraintLayout_placeholder = app.res.ResourceIds.Styleable.ConstraintLayout_placeholder;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_placeholder_content")) {
        Styleable.ConstraintLayout_placeholder_content = app.res.ResourceIds.Styleable.ConstraintLayout_placeholder_content;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintLayout_placeholder_emptyVisibility")) {
        Styleable.ConstraintLayout_placeholder_emptyVisibility = app.res.ResourceIds.Styleable.ConstraintLayout_placeholder_emptyVisibility;
      }
      // The ConstraintSet indices repeat many attribute names from ConstraintLayout_Layout, but
      // they are separate fields holding positions in a different array, so the two sets must not
      // be swapped.
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet")) {
        Styleable.ConstraintSet = app.res.ResourceIds.Styleable.ConstraintSet;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_alpha")) {
        Styleable.ConstraintSet_android_alpha = app.res.ResourceIds.Styleable.ConstraintSet_android_alpha;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_elevation")) {
        Styleable.ConstraintSet_android_elevation = app.res.ResourceIds.Styleable.ConstraintSet_android_elevation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_id")) {
        Styleable.ConstraintSet_android_id = app.res.ResourceIds.Styleable.ConstraintSet_android_id;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_height")) {
        Styleable.ConstraintSet_android_layout_height = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_height;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_marginBottom")) {
        Styleable.ConstraintSet_android_layout_marginBottom = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_marginBottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_marginEnd")) {
        Styleable.ConstraintSet_android_layout_marginEnd = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_marginEnd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_marginLeft")) {
        Styleable.ConstraintSet_android_layout_marginLeft = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_marginLeft;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_marginRight")) {
        Styleable.ConstraintSet_android_layout_marginRight = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_marginRight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_marginStart")) {
        Styleable.ConstraintSet_android_layout_marginStart = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_marginStart;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_marginTop")) {
        Styleable.ConstraintSet_android_layout_marginTop = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_marginTop;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_layout_width")) {
        Styleable.ConstraintSet_android_layout_width = app.res.ResourceIds.Styleable.ConstraintSet_android_layout_width;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_maxHeight")) {
        Styleable.ConstraintSet_android_maxHeight = app.res.ResourceIds.Styleable.ConstraintSet_android_maxHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_maxWidth")) {
        Styleable.ConstraintSet_android_maxWidth = app.res.ResourceIds.Styleable.ConstraintSet_android_maxWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_minHeight")) {
        Styleable.ConstraintSet_android_minHeight = app.res.ResourceIds.Styleable.ConstraintSet_android_minHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_minWidth")) {
        Styleable.ConstraintSet_android_minWidth = app.res.ResourceIds.Styleable.ConstraintSet_android_minWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_orientation")) {
        Styleable.ConstraintSet_android_orientation = app.res.ResourceIds.Styleable.ConstraintSet_android_orientation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_rotation")) {
        Styleable.ConstraintSet_android_rotation = app.res.ResourceIds.Styleable.ConstraintSet_android_rotation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_rotationX")) {
        Styleable.ConstraintSet_android_rotationX = app.res.ResourceIds.Styleable.ConstraintSet_android_rotationX;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_rotationY")) {
        Styleable.ConstraintSet_android_rotationY = app.res.ResourceIds.Styleable.ConstraintSet_android_rotationY;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_scaleX")) {
        Styleable.ConstraintSet_android_scaleX = app.res.ResourceIds.Styleable.ConstraintSet_android_scaleX;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_scaleY")) {
        Styleable.ConstraintSet_android_scaleY = app.res.ResourceIds.Styleable.ConstraintSet_android_scaleY;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_transformPivotX")) {
        Styleable.ConstraintSet_android_transformPivotX = app.res.ResourceIds.Styleable.ConstraintSet_android_transformPivotX;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_transformPivotY")) {
        Styleable.ConstraintSet_android_transformPivotY = app.res.ResourceIds.Styleable.ConstraintSet_android_transformPivotY;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_translationX")) {
        Styleable.ConstraintSet_android_translationX = app.res.ResourceIds.Styleable.ConstraintSet_android_translationX;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_translationY")) {
        Styleable.ConstraintSet_android_translationY = app.res.ResourceIds.Styleable.ConstraintSet_android_translationY;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_translationZ")) {
        Styleable.ConstraintSet_android_translationZ = app.res.ResourceIds.Styleable.ConstraintSet_android_translationZ;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_android_visibility")) {
        Styleable.ConstraintSet_android_visibility = app.res.ResourceIds.Styleable.ConstraintSet_android_visibility;
      }
      // These have no layout_ infix, unlike the ConstraintLayout_Layout fields with the same
      // attribute names, so the string for each guard must follow the ConstraintSet spelling.
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_barrierAllowsGoneWidgets")) {
        Styleable.ConstraintSet_barrierAllowsGoneWidgets = app.res.ResourceIds.Styleable.ConstraintSet_barrierAllowsGoneWidgets;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_barrierDirection")) {
        Styleable.ConstraintSet_barrierDirection = app.res.ResourceIds.Styleable.ConstraintSet_barrierDirection;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_chainUseRtl")) {
        Styleable.ConstraintSet_chainUseRtl = app.res.ResourceIds.Styleable.ConstraintSet_chainUseRtl;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_constraint_referenced_ids")) {
        Styleable.ConstraintSet_constraint_referenced_ids = app.res.ResourceIds.Styleable.ConstraintSet_constraint_referenced_ids;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constrainedHeight")) {
        Styleable.ConstraintSet_layout_constrainedHeight = app.res.ResourceIds.Styleable.ConstraintSet_layout_constrainedHeight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constrainedWidth")) {
        Styleable.ConstraintSet_layout_constrainedWidth = app.res.ResourceIds.Styleable.ConstraintSet_layout_constrainedWidth;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintBaseline_creator")) {
        Styleable.ConstraintSet_layout_constraintBaseline_creator = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintBaseline_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintBaseline_toBaselineOf")) {
        Styleable.ConstraintSet_layout_constraintBaseline_toBaselineOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintBaseline_toBaselineOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintBottom_creator")) {
        Styleable.ConstraintSet_layout_constraintBottom_creator = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintBottom_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintBottom_toBottomOf")) {
        Styleable.ConstraintSet_layout_constraintBottom_toBottomOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintBottom_toBottomOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintBottom_toTopOf")) {
        Styleable.ConstraintSet_layout_constraintBottom_toTopOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintBottom_toTopOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintCircle")) {
        Styleable.ConstraintSet_layout_constraintCircle = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintCircle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintCircleAngle")) {
        Styleable.ConstraintSet_layout_constraintCircleAngle = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintCircleAngle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintCircleRadius")) {
        Styleable.ConstraintSet_layout_constraintCircleRadius = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintCircleRadius;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintDimensionRatio")) {
        Styleable.ConstraintSet_layout_constraintDimensionRatio = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintDimensionRatio;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintEnd_toEndOf")) {
        Styleable.ConstraintSet_layout_constraintEnd_toEndOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintEnd_toEndOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintEnd_toStartOf")) {
        Styleable.ConstraintSet_layout_constraintEnd_toStartOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintEnd_toStartOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintGuide_begin")) {
        Styleable.ConstraintSet_layout_constraintGuide_begin = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintGuide_begin;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintGuide_end")) {
        Styleable.ConstraintSet_layout_constraintGuide_end = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintGuide_end;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintGuide_percent")) {
        Styleable.ConstraintSet_layout_constraintGuide_percent = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintGuide_percent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHeight_default")) {
        Styleable.ConstraintSet_layout_constraintHeight_default = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHeight_default;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHeight_max")) {
        Styleable.ConstraintSet_layout_constraintHeight_max = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHeight_max;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHeight_min")) {
        Styleable.ConstraintSet_layout_constraintHeight_min = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHeight_min;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHeight_percent")) {
        Styleable.ConstraintSet_layout_constraintHeight_percent = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHeight_percent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHorizontal_bias")) {
        Styleable.ConstraintSet_layout_constraintHorizontal_bias = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHorizontal_bias;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHorizontal_chainStyle")) {
        Styleable.ConstraintSet_layout_constraintHorizontal_chainStyle = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHorizontal_chainStyle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintHorizontal_weight")) {
        Styleable.ConstraintSet_layout_constraintHorizontal_weight = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintHorizontal_weight;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintLeft_creator")) {
        Styleable.ConstraintSet_layout_constraintLeft_creator = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintLeft_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintLeft_toLeftOf")) {
        Styleable.ConstraintSet_layout_constraintLeft_toLeftOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintLeft_toLeftOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintLeft_toRightOf")) {
        Styleable.ConstraintSet_layout_constraintLeft_toRightOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintLeft_toRightOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintRight_creator")) {
        Styleable.ConstraintSet_layout_constraintRight_creator = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintRight_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintRight_toLeftOf")) {
        Styleable.ConstraintSet_layout_constraintRight_toLeftOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintRight_toLeftOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintRight_toRightOf")) {
        Styleable.ConstraintSet_layout_constraintRight_toRightOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintRight_toRightOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintStart_toEndOf")) {
        Styleable.ConstraintSet_layout_constraintStart_toEndOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintStart_toEndOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintStart_toStartOf")) {
        Styleable.ConstraintSet_layout_constraintStart_toStartOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintStart_toStartOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintTop_creator")) {
        Styleable.ConstraintSet_layout_constraintTop_creator = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintTop_creator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintTop_toBottomOf")) {
        Styleable.ConstraintSet_layout_constraintTop_toBottomOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintTop_toBottomOf;
      }
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintTop_toTopOf")) {
        Styleable.ConstraintSet_layout_constraintTop_toTopOf = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintTop_toTopOf;
      }
      // This is the last guard. Once it returns, every field whose name matched holds the source
      // value, and every other field keeps whatever it held before the call.
      if (ResourceIds.hasDeclaredField(classLink, "ConstraintSet_layout_constraintVertical_bias")) {
        Styleable.ConstraintSet_layout_constraintVertical_bias = app.res.ResourceIds.Styleable.ConstraintSet_layout_constraintVertical_bias;
      }
    }
  }
}
