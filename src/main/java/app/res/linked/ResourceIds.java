package app.res.linked;

/**
 * Holds a copy of styleable values that are taken from app.res.ResourceIds.Styleable, so code in
 * this package can read them from this class.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        try {
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            return false;
        }
    }

  /**
   * Array fields hold the attribute set of one group, and int fields hold positions within a
   * group's array. Every field here is static and non-final so that resolveIndices can assign it
   * at run time. Until that call returns, readers see the Java defaults: null for an array and 0
   * for an int.
   */
  public static final class Styleable {
      public static Class classLink = app.res.ResourceIds.Styleable.class;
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
    /**
     * Holder for resource ids that are filled in at run time instead of being compile-time constants.
     * Nothing here has a value until a bind method has run, so every reader depends on that call
     * having happened first.
     */
    /**
     * Mirror of the app's styleable table. Each int[] field is an attribute array, and each int
     * field whose name starts with that array's name is a position inside that array. The fields
     * are not final because bindAttributes assigns them after class loading. Until then every int
     * reads 0 and every int[] reads null.
     */
        /**
         * SearchView positions. Each keeps its default 0 unless bindAttributes finds the matching
         * name, and 0 is also a valid position. A caller cannot tell an unbound index from a real
         * first slot.
         */
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        /**
         * Attribute array for the shimmer attributes below. It stays null until bound. The index
         * fields that follow only make sense against this exact array, so bind or skip them
         * together.
         */
        public static int[] ShimmerFrameLayout;
        /**
         * Positions inside ShimmerFrameLayout, not resource ids. For example, if the bound array
         * holds 19 entries, each of these lies in 0..18. An index left at its default of 0 would
         * quietly select whatever attribute sits first.
         */
        public static int ShimmerFrameLayout_hkh_shimmer_auto_start;
        public static int ShimmerFrameLayout_hkh_shimmer_base_alpha;
        public static int ShimmerFrameLayout_hkh_shimmer_base_color;
        public static int ShimmerFrameLayout_hkh_shimmer_clip_to_children;
        public static int ShimmerFrameLayout_hkh_shimmer_colored;
        public static int ShimmerFrameLayout_hkh_shimmer_direction;
        public static int ShimmerFrameLayout_hkh_shimmer_dropoff;
        public static int ShimmerFrameLayout_hkh_shimmer_duration;
        public static int ShimmerFrameLayout_hkh_shimmer_fixed_height;
        public static int ShimmerFrameLayout_hkh_shimmer_fixed_width;
        public static int ShimmerFrameLayout_hkh_shimmer_height_ratio;
        public static int ShimmerFrameLayout_hkh_shimmer_highlight_alpha;
        public static int ShimmerFrameLayout_hkh_shimmer_highlight_color;
        public static int ShimmerFrameLayout_hkh_shimmer_intensity;
        public static int ShimmerFrameLayout_hkh_shimmer_repeat_count;
        public static int ShimmerFrameLayout_hkh_shimmer_repeat_delay;
        public static int ShimmerFrameLayout_hkh_shimmer_repeat_mode;
        public static int ShimmerFrameLayout_hkh_shimmer_shape;
        public static int ShimmerFrameLayout_hkh_shimmer_tilt;
        public static int ShimmerFrameLayout_hkh_shimmer_width_ratio;
        /**
         * Attribute array for the sliding panel attributes below. It stays null until bound, like
         * the other array fields.
         */
        public static int[] SlidingUpPanelLayout;
        /**
         * Positions inside SlidingUpPanelLayout. They are valid only while paired with the array
         * bound from the same R class.
         */
        public static int SlidingUpPanelLayout_umanoAnchorPoint;
        public static int SlidingUpPanelLayout_umanoClipPanel;
        public static int SlidingUpPanelLayout_umanoDragView;
        public static int SlidingUpPanelLayout_umanoFadeColor;
        public static int SlidingUpPanelLayout_umanoFlingVelocity;
        public static int SlidingUpPanelLayout_umanoInitialState;
        public static int SlidingUpPanelLayout_umanoOverlay;
        public static int SlidingUpPanelLayout_umanoPanelHeight;
        public static int SlidingUpPanelLayout_umanoParallaxOffset;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator;
        public static int SlidingUpPanelLayout_umanoScrollableView;
        public static int SlidingUpPanelLayout_umanoShadowHeight;
        /**
         * Attribute array for the SmartRefreshLayout_srl... positions below. Do not confuse it
         * with SmartRefreshLayout_Layout on the next line, which is a separate array.
         */
        public static int[] SmartRefreshLayout;
        /**
         * A second, separate attribute array whose name also begins with "SmartRefreshLayout_".
         * Its two positions carry the longer prefix "SmartRefreshLayout_Layout_". Matching fields
         * to arrays by the shorter prefix would pair them with the wrong array.
         */
        public static int[] SmartRefreshLayout_Layout;
        /**
         * Positions inside SmartRefreshLayout_Layout, not inside SmartRefreshLayout. Using them
         * against the other array reads an unrelated attribute.
         */
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        /**
         * Positions inside SmartRefreshLayout. They run on past the last declaration shown here
         * and are bound in the same way.
         */
        public static int SmartRefreshLayout_srlAccentColor;
        public static int SmartRefreshLayout_srlDisableContentWhenLoading;
        public static int SmartRefreshLayout_srlDisableContentWhenRefresh;
        public static int SmartRefreshLayout_srlDragRate;
        public static int SmartRefreshLayout_srlEnableAutoLoadMore;
        public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
        public static int SmartRefreshLayout_srlEnableFooterTranslationContent;
        public static int SmartRefreshLayout_srlEnableHeaderTranslationContent;
        public static int SmartRefreshLayout_srlEnableLoadMore;
        public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
        public static int SmartRefreshLayout_srlEnableNestedScrolling;
        public static int SmartRefreshLayout_srlEnableOverScrollBounce;
        public static int SmartRefreshLayout_srlEnableOverScrollDrag;
        public static int SmartRefreshLayout_srlEnablePreviewInEditMode;
        public static int SmartRefreshLayout_srlEnablePureScrollMode;
        public static int SmartRefreshLayout_srlEnableRefresh;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
        public static int SmartRefreshLayout_srlFixedFooterViewId;
        public static int SmartRefreshLayout_srlFixedHeaderViewId;
        public static int SmartRefreshLayout_srlFooterHeight;
        public static int SmartRefreshLayout_srlFooterInsetStart;
        public static int SmartRefreshLayout_srlFooterMaxDragRate;

      // Declared for the copies below (and the screens that read them).
      public static int AppCompatTextView_autoSizeTextType, AppCompatTextView_fontFamily,
              AppCompatTextView_textAllCaps, AppCompatTheme_actionBarDivider,
              AppCompatTheme_actionBarItemBackground, AppCompatTheme_actionBarPopupTheme,
              AppCompatTheme_actionBarSize, AppCompatTheme_actionBarSplitStyle,
              AppCompatTheme_actionBarStyle, AppCompatTheme_actionBarTabBarStyle,
              AppCompatTheme_actionBarTabStyle, AppCompatTheme_actionBarTabTextStyle,
              AppCompatTheme_actionBarTheme, AppCompatTheme_actionBarWidgetTheme,
              AppCompatTheme_actionButtonStyle, AppCompatTheme_actionDropDownStyle,
              AppCompatTheme_actionMenuTextAppearance, AppCompatTheme_actionMenuTextColor,
              AppCompatTheme_actionModeBackground, AppCompatTheme_actionModeCloseButtonStyle,
              AppCompatTheme_actionModeCloseDrawable, AppCompatTheme_actionModeCopyDrawable,
              AppCompatTheme_actionModeCutDrawable, AppCompatTheme_actionModeFindDrawable,
              AppCompatTheme_actionModePasteDrawable, AppCompatTheme_actionModePopupWindowStyle,
              AppCompatTheme_actionModeSelectAllDrawable, AppCompatTheme_actionModeShareDrawable,
              AppCompatTheme_actionModeSplitBackground, AppCompatTheme_actionModeStyle,
              AppCompatTheme_actionModeWebSearchDrawable, AppCompatTheme_actionOverflowButtonStyle,
              AppCompatTheme_actionOverflowMenuStyle, AppCompatTheme_activityChooserViewStyle,
              AppCompatTheme_alertDialogButtonGroupStyle, AppCompatTheme_alertDialogCenterButtons,
              AppCompatTheme_alertDialogStyle, AppCompatTheme_alertDialogTheme,
              AppCompatTheme_android_windowAnimationStyle, AppCompatTheme_android_windowIsFloating,
              AppCompatTheme_autoCompleteTextViewStyle, AppCompatTheme_borderlessButtonStyle,
              AppCompatTheme_buttonBarButtonStyle, AppCompatTheme_buttonBarNegativeButtonStyle,
              AppCompatTheme_buttonBarNeutralButtonStyle,
              AppCompatTheme_buttonBarPositiveButtonStyle, AppCompatTheme_buttonBarStyle,
              AppCompatTheme_buttonStyle, AppCompatTheme_buttonStyleSmall,
              AppCompatTheme_checkboxStyle, AppCompatTheme_checkedTextViewStyle,
              AppCompatTheme_colorAccent, AppCompatTheme_colorBackgroundFloating,
              AppCompatTheme_colorButtonNormal, AppCompatTheme_colorControlActivated,
              AppCompatTheme_colorControlHighlight, AppCompatTheme_colorControlNormal,
              AppCompatTheme_colorError, AppCompatTheme_colorPrimary,
              AppCompatTheme_colorPrimaryDark, AppCompatTheme_colorSwitchThumbNormal,
              AppCompatTheme_controlBackground, AppCompatTheme_dialogPreferredPadding,
              AppCompatTheme_dialogTheme, AppCompatTheme_dividerHorizontal,
              AppCompatTheme_dividerVertical, AppCompatTheme_dropDownListViewStyle,
              AppCompatTheme_dropdownListPreferredItemHeight, AppCompatTheme_editTextBackground,
              AppCompatTheme_editTextColor, AppCompatTheme_editTextStyle,
              AppCompatTheme_homeAsUpIndicator, AppCompatTheme_imageButtonStyle,
              AppCompatTheme_listChoiceBackgroundIndicator, AppCompatTheme_listDividerAlertDialog,
              AppCompatTheme_listMenuViewStyle, AppCompatTheme_listPopupWindowStyle,
              AppCompatTheme_listPreferredItemHeight, AppCompatTheme_listPreferredItemHeightLarge,
              AppCompatTheme_listPreferredItemHeightSmall,
              AppCompatTheme_listPreferredItemPaddingLeft,
              AppCompatTheme_listPreferredItemPaddingRight, AppCompatTheme_panelBackground,
              AppCompatTheme_panelMenuListTheme, AppCompatTheme_panelMenuListWidth,
              AppCompatTheme_popupMenuStyle, AppCompatTheme_popupWindowStyle,
              AppCompatTheme_radioButtonStyle, AppCompatTheme_ratingBarStyle,
              AppCompatTheme_ratingBarStyleIndicator, AppCompatTheme_ratingBarStyleSmall,
              AppCompatTheme_searchViewStyle, AppCompatTheme_seekBarStyle,
              AppCompatTheme_selectableItemBackground,
              AppCompatTheme_selectableItemBackgroundBorderless,
              AppCompatTheme_spinnerDropDownItemStyle, AppCompatTheme_spinnerStyle,
              AppCompatTheme_switchStyle, AppCompatTheme_textAppearanceLargePopupMenu,
              AppCompatTheme_textAppearanceListItem,
              AppCompatTheme_textAppearanceListItemSecondary,
              AppCompatTheme_textAppearanceListItemSmall,
              AppCompatTheme_textAppearancePopupMenuHeader,
              AppCompatTheme_textAppearanceSearchResultSubtitle,
              AppCompatTheme_textAppearanceSearchResultTitle,
              AppCompatTheme_textAppearanceSmallPopupMenu,
              AppCompatTheme_textColorAlertDialogListItem, AppCompatTheme_textColorSearchUrl,
              AppCompatTheme_toolbarNavigationButtonStyle, AppCompatTheme_toolbarStyle,
              AppCompatTheme_tooltipForegroundColor, AppCompatTheme_tooltipFrameBackground,
              AppCompatTheme_viewInflaterClass, AppCompatTheme_windowActionBar,
              AppCompatTheme_windowActionBarOverlay, AppCompatTheme_windowActionModeOverlay,
              AppCompatTheme_windowFixedHeightMajor, AppCompatTheme_windowFixedHeightMinor,
              AppCompatTheme_windowFixedWidthMajor, AppCompatTheme_windowFixedWidthMinor,
              AppCompatTheme_windowMinWidthMajor, AppCompatTheme_windowMinWidthMinor,
              AppCompatTheme_windowNoTitle, BallPulseFooter_srlAnimatingColor,
              BallPulseFooter_srlClassicsSpinnerStyle, BallPulseFooter_srlNormalColor,
              Banner_delay_time, Banner_image_scale_type, Banner_indicator_drawable_selected,
              Banner_indicator_drawable_unselected, Banner_indicator_height,
              Banner_indicator_margin, Banner_indicator_width, Banner_is_auto_play,
              Banner_scroll_time, Banner_title_background, Banner_title_height,
              Banner_title_textcolor, Banner_title_textsize, BezierRadarHeader_srlAccentColor,
              BezierRadarHeader_srlEnableHorizontalDrag, BezierRadarHeader_srlPrimaryColor,
              BottomNavigationView_elevation, BottomNavigationView_itemBackground,
              BottomNavigationView_itemIconTint, BottomNavigationView_itemTextColor,
              BottomNavigationView_menu, BottomSheetBehavior_Layout_behavior_hideable,
              BottomSheetBehavior_Layout_behavior_peekHeight,
              BottomSheetBehavior_Layout_behavior_skipCollapsed, ButtonBarLayout_allowStacking,
              CardView_android_minHeight, CardView_android_minWidth, CardView_cardBackgroundColor,
              CardView_cardCornerRadius, CardView_cardElevation, CardView_cardMaxElevation,
              CardView_cardPreventCornerOverlap, CardView_cardUseCompatPadding,
              CardView_contentPadding, CardView_contentPaddingBottom, CardView_contentPaddingLeft,
              CardView_contentPaddingRight, CardView_contentPaddingTop,
              CircleGradient_gradientColors, CircleGradient_storkeWidth,
              CircleImageView_civ_border_color, CircleImageView_civ_border_overlay,
              CircleImageView_civ_border_width, CircleImageView_civ_fill_color,
              CityPicker_cpCancelTextColor, CityPicker_cpCancelTextSize,
              CityPicker_cpClearTextIcon, CityPicker_cpEmptyIcon, CityPicker_cpEmptyIconHeight,
              CityPicker_cpEmptyIconWidth, CityPicker_cpEmptyText, CityPicker_cpEmptyTextColor,
              CityPicker_cpEmptyTextSize, CityPicker_cpGridItemBackground,
              CityPicker_cpGridItemSpace, CityPicker_cpIndexBarNormalTextColor,
              CityPicker_cpIndexBarSelectedTextColor, CityPicker_cpIndexBarTextSize,
              CityPicker_cpListItemHeight, CityPicker_cpListItemTextColor,
              CityPicker_cpListItemTextSize, CityPicker_cpOverlayBackground,
              CityPicker_cpOverlayHeight, CityPicker_cpOverlayTextColor,
              CityPicker_cpOverlayTextSize, CityPicker_cpOverlayWidth,
              CityPicker_cpSearchCursorDrawable, CityPicker_cpSearchHintText,
              CityPicker_cpSearchHintTextColor, CityPicker_cpSearchTextColor,
              CityPicker_cpSearchTextSize, CityPicker_cpSectionBackground,
              CityPicker_cpSectionHeight, CityPicker_cpSectionTextColor,
              CityPicker_cpSectionTextSize, ClassicsFooter_srlAccentColor,
              ClassicsFooter_srlClassicsSpinnerStyle, ClassicsFooter_srlDrawableArrow,
              ClassicsFooter_srlDrawableArrowSize, ClassicsFooter_srlDrawableMarginRight,
              ClassicsFooter_srlDrawableProgress, ClassicsFooter_srlDrawableProgressSize,
              ClassicsFooter_srlDrawableSize, ClassicsFooter_srlFinishDuration,
              ClassicsFooter_srlPrimaryColor, ClassicsFooter_srlTextSizeTitle,
              ClassicsHeader_srlAccentColor, ClassicsHeader_srlClassicsSpinnerStyle,
              ClassicsHeader_srlDrawableArrow, ClassicsHeader_srlDrawableArrowSize,
              ClassicsHeader_srlDrawableMarginRight, ClassicsHeader_srlDrawableProgress,
              ClassicsHeader_srlDrawableProgressSize, ClassicsHeader_srlDrawableSize,
              ClassicsHeader_srlEnableLastTime, ClassicsHeader_srlFinishDuration,
              ClassicsHeader_srlPrimaryColor, ClassicsHeader_srlTextSizeTime,
              ClassicsHeader_srlTextSizeTitle, ClassicsHeader_srlTextTimeMarginTop,
              CollapsibleTextView_collapsedLines, CollapsibleTextView_collapsedText,
              CollapsibleTextView_expandedText, CollapsibleTextView_suffixColor,
              CollapsingToolbarLayout_collapsedTitleGravity,
              CollapsingToolbarLayout_collapsedTitleTextAppearance,
              CollapsingToolbarLayout_contentScrim, CollapsingToolbarLayout_expandedTitleGravity,
              CollapsingToolbarLayout_expandedTitleMargin,
              CollapsingToolbarLayout_expandedTitleMarginBottom,
              CollapsingToolbarLayout_expandedTitleMarginEnd,
              CollapsingToolbarLayout_expandedTitleMarginStart,
              CollapsingToolbarLayout_expandedTitleMarginTop,
              CollapsingToolbarLayout_expandedTitleTextAppearance,
              CollapsingToolbarLayout_scrimAnimationDuration,
              CollapsingToolbarLayout_scrimVisibleHeightTrigger,
              CollapsingToolbarLayout_statusBarScrim, CollapsingToolbarLayout_title,
              CollapsingToolbarLayout_titleEnabled, CollapsingToolbarLayout_toolbarId,
              CollapsingToolbarLayout_Layout_layout_collapseMode,
              CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier,
              ColorStateListItem_alpha, ColorStateListItem_android_alpha,
              ColorStateListItem_android_color, CompoundButton_android_button,
              CompoundButton_buttonTint, CompoundButton_buttonTintMode,
              ConstraintLayout_Layout_android_maxHeight, ConstraintLayout_Layout_android_maxWidth,
              ConstraintLayout_Layout_android_minHeight, ConstraintLayout_Layout_android_minWidth,
              ConstraintLayout_Layout_android_orientation,
              ConstraintLayout_Layout_barrierAllowsGoneWidgets,
              ConstraintLayout_Layout_barrierDirection, ConstraintLayout_Layout_chainUseRtl,
              ConstraintLayout_Layout_constraintSet,
              ConstraintLayout_Layout_constraint_referenced_ids,
              ConstraintLayout_Layout_layout_constrainedHeight,
              ConstraintLayout_Layout_layout_constrainedWidth,
              ConstraintLayout_Layout_layout_constraintBaseline_creator,
              ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf,
              ConstraintLayout_Layout_layout_constraintBottom_creator,
              ConstraintLayout_Layout_layout_constraintBottom_toBottomOf,
              ConstraintLayout_Layout_layout_constraintBottom_toTopOf,
              ConstraintLayout_Layout_layout_constraintCircle,
              ConstraintLayout_Layout_layout_constraintCircleAngle,
              ConstraintLayout_Layout_layout_constraintCircleRadius,
              ConstraintLayout_Layout_layout_constraintDimensionRatio,
              ConstraintLayout_Layout_layout_constraintEnd_toEndOf,
              ConstraintLayout_Layout_layout_constraintEnd_toStartOf,
              ConstraintLayout_Layout_layout_constraintGuide_begin,
              ConstraintLayout_Layout_layout_constraintGuide_end,
              ConstraintLayout_Layout_layout_constraintGuide_percent,
              ConstraintLayout_Layout_layout_constraintHeight_default,
              ConstraintLayout_Layout_layout_constraintHeight_max,
              ConstraintLayout_Layout_layout_constraintHeight_min,
              ConstraintLayout_Layout_layout_constraintHeight_percent,
              ConstraintLayout_Layout_layout_constraintHorizontal_bias,
              ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle,
              ConstraintLayout_Layout_layout_constraintHorizontal_weight,
              ConstraintLayout_Layout_layout_constraintLeft_creator,
              ConstraintLayout_Layout_layout_constraintLeft_toLeftOf,
              ConstraintLayout_Layout_layout_constraintLeft_toRightOf,
              ConstraintLayout_Layout_layout_constraintRight_creator,
              ConstraintLayout_Layout_layout_constraintRight_toLeftOf,
              ConstraintLayout_Layout_layout_constraintRight_toRightOf,
              ConstraintLayout_Layout_layout_constraintStart_toEndOf,
              ConstraintLayout_Layout_layout_constraintStart_toStartOf,
              ConstraintLayout_Layout_layout_constraintTop_creator,
              ConstraintLayout_Layout_layout_constraintTop_toBottomOf,
              ConstraintLayout_Layout_layout_constraintTop_toTopOf,
              ConstraintLayout_Layout_layout_constraintVertical_bias,
              ConstraintLayout_Layout_layout_constraintVertical_chainStyle,
              ConstraintLayout_Layout_layout_constraintVertical_weight,
              ConstraintLayout_Layout_layout_constraintWidth_default,
              ConstraintLayout_Layout_layout_constraintWidth_max,
              ConstraintLayout_Layout_layout_constraintWidth_min,
              ConstraintLayout_Layout_layout_constraintWidth_percent,
              ConstraintLayout_Layout_layout_editor_absoluteX,
              ConstraintLayout_Layout_layout_editor_absoluteY,
              ConstraintLayout_Layout_layout_goneMarginBottom,
              ConstraintLayout_Layout_layout_goneMarginEnd,
              ConstraintLayout_Layout_layout_goneMarginLeft,
              ConstraintLayout_Layout_layout_goneMarginRight,
              ConstraintLayout_Layout_layout_goneMarginStart,
              ConstraintLayout_Layout_layout_goneMarginTop,
              ConstraintLayout_Layout_layout_optimizationLevel,
              ConstraintLayout_placeholder_content, ConstraintLayout_placeholder_emptyVisibility,
              ConstraintSet_android_alpha, ConstraintSet_android_elevation,
              ConstraintSet_android_id, ConstraintSet_android_layout_height,
              ConstraintSet_android_layout_marginBottom, ConstraintSet_android_layout_marginEnd,
              ConstraintSet_android_layout_marginLeft, ConstraintSet_android_layout_marginRight,
              ConstraintSet_android_layout_marginStart, ConstraintSet_android_layout_marginTop,
              ConstraintSet_android_layout_width, ConstraintSet_android_maxHeight,
              ConstraintSet_android_maxWidth, ConstraintSet_android_minHeight,
              ConstraintSet_android_minWidth, ConstraintSet_android_orientation,
              ConstraintSet_android_rotation, ConstraintSet_android_rotationX,
              ConstraintSet_android_rotationY, ConstraintSet_android_scaleX,
              ConstraintSet_android_scaleY, ConstraintSet_android_transformPivotX,
              ConstraintSet_android_transformPivotY, ConstraintSet_android_translationX,
              ConstraintSet_android_translationY, ConstraintSet_android_translationZ,
              ConstraintSet_android_visibility, ConstraintSet_barrierAllowsGoneWidgets,
              ConstraintSet_barrierDirection, ConstraintSet_chainUseRtl,
              ConstraintSet_constraint_referenced_ids, ConstraintSet_layout_constrainedHeight,
              ConstraintSet_layout_constrainedWidth,
              ConstraintSet_layout_constraintBaseline_creator,
              ConstraintSet_layout_constraintBaseline_toBaselineOf,
              ConstraintSet_layout_constraintBottom_creator,
              ConstraintSet_layout_constraintBottom_toBottomOf,
              ConstraintSet_layout_constraintBottom_toTopOf, ConstraintSet_layout_constraintCircle,
              ConstraintSet_layout_constraintCircleAngle,
              ConstraintSet_layout_constraintCircleRadius,
              ConstraintSet_layout_constraintDimensionRatio,
              ConstraintSet_layout_constraintEnd_toEndOf,
              ConstraintSet_layout_constraintEnd_toStartOf,
              ConstraintSet_layout_constraintGuide_begin, ConstraintSet_layout_constraintGuide_end,
              ConstraintSet_layout_constraintGuide_percent,
              ConstraintSet_layout_constraintHeight_default,
              ConstraintSet_layout_constraintHeight_max, ConstraintSet_layout_constraintHeight_min,
              ConstraintSet_layout_constraintHeight_percent,
              ConstraintSet_layout_constraintHorizontal_bias,
              ConstraintSet_layout_constraintHorizontal_chainStyle,
              ConstraintSet_layout_constraintHorizontal_weight,
              ConstraintSet_layout_constraintLeft_creator,
              ConstraintSet_layout_constraintLeft_toLeftOf,
              ConstraintSet_layout_constraintLeft_toRightOf,
              ConstraintSet_layout_constraintRight_creator,
              ConstraintSet_layout_constraintRight_toLeftOf,
              ConstraintSet_layout_constraintRight_toRightOf,
              ConstraintSet_layout_constraintStart_toEndOf,
              ConstraintSet_layout_constraintStart_toStartOf,
              ConstraintSet_layout_constraintTop_creator,
              ConstraintSet_layout_constraintTop_toBottomOf,
              ConstraintSet_layout_constraintTop_toTopOf,
              ConstraintSet_layout_constraintVertical_bias,
              SmartRefreshLayout_srlFooterTranslationViewId,
              SmartRefreshLayout_srlFooterTriggerRate, SmartRefreshLayout_srlHeaderHeight,
              SmartRefreshLayout_srlHeaderInsetStart, SmartRefreshLayout_srlHeaderMaxDragRate,
              SmartRefreshLayout_srlHeaderTranslationViewId,
              SmartRefreshLayout_srlHeaderTriggerRate, SmartRefreshLayout_srlPrimaryColor,
              SmartRefreshLayout_srlReboundDuration, SnackbarLayout_android_maxWidth,
              SnackbarLayout_elevation, SnackbarLayout_maxActionInlineWidth,
              SpeakCheckBox_delayMillis, Spinner_android_dropDownWidth, Spinner_android_entries,
              Spinner_android_popupBackground, Spinner_android_prompt, Spinner_popupTheme,
              StoreHouseHeader_shhDropHeight, StoreHouseHeader_shhEnableFadeAnimation,
              StoreHouseHeader_shhLineWidth, StoreHouseHeader_shhText,
              SwitchButton_kswAnimationDuration, SwitchButton_kswBackColor,
              SwitchButton_kswBackDrawable, SwitchButton_kswBackRadius, SwitchButton_kswFadeBack,
              SwitchButton_kswTextAdjust, SwitchButton_kswTextExtra, SwitchButton_kswTextOff,
              SwitchButton_kswTextOn, SwitchButton_kswTextThumbInset, SwitchButton_kswThumbColor,
              SwitchButton_kswThumbDrawable, SwitchButton_kswThumbHeight,
              SwitchButton_kswThumbMargin, SwitchButton_kswThumbMarginBottom,
              SwitchButton_kswThumbMarginLeft, SwitchButton_kswThumbMarginRight,
              SwitchButton_kswThumbMarginTop, SwitchButton_kswThumbRadius,
              SwitchButton_kswThumbRangeRatio, SwitchButton_kswThumbWidth,
              SwitchButton_kswTintColor, SwitchCompat_android_textOff, SwitchCompat_android_textOn,
              SwitchCompat_android_thumb, SwitchCompat_showText, SwitchCompat_splitTrack,
              SwitchCompat_switchMinWidth, SwitchCompat_switchPadding,
              SwitchCompat_switchTextAppearance, SwitchCompat_thumbTextPadding,
              SwitchCompat_thumbTint, SwitchCompat_thumbTintMode, SwitchCompat_track,
              SwitchCompat_trackTint, SwitchCompat_trackTintMode, TabItem_android_icon,
              TabItem_android_layout, TabItem_android_text, TabLayout_tabBackground,
              TabLayout_tabContentStart, TabLayout_tabGravity, TabLayout_tabIndicatorColor,
              TabLayout_tabIndicatorHeight, TabLayout_tabMaxWidth, TabLayout_tabMinWidth,
              TabLayout_tabMode, TabLayout_tabPadding, TabLayout_tabPaddingBottom,
              TabLayout_tabPaddingEnd, TabLayout_tabPaddingStart, TabLayout_tabPaddingTop,
              TabLayout_tabSelectedTextColor, TabLayout_tabTextAppearance, TabLayout_tabTextColor,
              TaurusHeader_thPrimaryColor, TextAppearance_android_fontFamily,
              TextAppearance_android_shadowColor, TextAppearance_android_shadowDx,
              TextAppearance_android_shadowDy, TextAppearance_android_shadowRadius,
              TextAppearance_android_textColor, TextAppearance_android_textColorHint,
              TextAppearance_android_textColorLink, TextAppearance_android_textSize,
              TextAppearance_android_textStyle, TextAppearance_android_typeface,
              TextAppearance_fontFamily, TextAppearance_textAllCaps, TextInputLayout_android_hint,
              TextInputLayout_android_textColorHint, TextInputLayout_counterEnabled,
              TextInputLayout_counterMaxLength, TextInputLayout_counterOverflowTextAppearance,
              TextInputLayout_counterTextAppearance, TextInputLayout_errorEnabled,
              TextInputLayout_errorTextAppearance, TextInputLayout_hintAnimationEnabled,
              TextInputLayout_hintEnabled, TextInputLayout_hintTextAppearance,
              TextInputLayout_passwordToggleContentDescription,
              TextInputLayout_passwordToggleDrawable, TextInputLayout_passwordToggleEnabled,
              TextInputLayout_passwordToggleTint, TextInputLayout_passwordToggleTintMode,
              Theme_actionBarDivider, Theme_actionBarItemBackground, Theme_actionBarPopupTheme,
              Theme_actionBarSize, Theme_actionBarSplitStyle, Theme_actionBarStyle,
              Theme_actionBarTabBarStyle, Theme_actionBarTabStyle, Theme_actionBarTabTextStyle,
              Theme_actionBarTheme, Theme_actionBarWidgetTheme, Theme_actionButtonStyle,
              Theme_actionDropDownStyle, Theme_actionMenuTextAppearance, Theme_actionMenuTextColor,
              Theme_actionModeBackground, Theme_actionModeCloseButtonStyle,
              Theme_actionModeCloseDrawable, Theme_actionModeCopyDrawable,
              Theme_actionModeCutDrawable, Theme_actionModeFindDrawable,
              Theme_actionModePasteDrawable, Theme_actionModePopupWindowStyle,
              Theme_actionModeSelectAllDrawable, Theme_actionModeShareDrawable,
              Theme_actionModeSplitBackground, Theme_actionModeStyle,
              Theme_actionModeWebSearchDrawable, Theme_actionOverflowButtonStyle,
              Theme_actionOverflowMenuStyle, Theme_activityChooserViewStyle,
              Theme_alertDialogButtonGroupStyle, Theme_alertDialogCenterButtons,
              Theme_alertDialogStyle, Theme_alertDialogTheme, Theme_android_windowAnimationStyle,
              Theme_android_windowIsFloating, Theme_autoCompleteTextViewStyle,
              Theme_borderlessButtonStyle, Theme_buttonBarButtonStyle,
              Theme_buttonBarNegativeButtonStyle, Theme_buttonBarNeutralButtonStyle,
              Theme_buttonBarPositiveButtonStyle, Theme_buttonBarStyle, Theme_buttonStyle,
              Theme_buttonStyleSmall, Theme_checkboxStyle, Theme_checkedTextViewStyle,
              Theme_colorAccent, Theme_colorButtonNormal, Theme_colorControlActivated,
              Theme_colorControlHighlight, Theme_colorControlNormal, Theme_colorPrimary,
              Theme_colorPrimaryDark, Theme_colorSwitchThumbNormal, Theme_controlBackground,
              Theme_dialogPreferredPadding, Theme_dialogTheme, Theme_dividerHorizontal,
              Theme_dividerVertical, Theme_dropDownListViewStyle,
              Theme_dropdownListPreferredItemHeight, Theme_editTextBackground, Theme_editTextColor,
              Theme_editTextStyle, Theme_homeAsUpIndicator, Theme_imageButtonStyle,
              Theme_listChoiceBackgroundIndicator, Theme_listDividerAlertDialog,
              Theme_listPopupWindowStyle, Theme_listPreferredItemHeight,
              Theme_listPreferredItemHeightLarge, Theme_listPreferredItemHeightSmall,
              Theme_listPreferredItemPaddingLeft, Theme_listPreferredItemPaddingRight,
              Theme_panelBackground, Theme_panelMenuListTheme, Theme_panelMenuListWidth,
              Theme_popupMenuStyle, Theme_popupWindowStyle, Theme_radioButtonStyle,
              Theme_ratingBarStyle, Theme_searchViewStyle, Theme_seekBarStyle,
              Theme_selectableItemBackground, Theme_selectableItemBackgroundBorderless,
              Theme_spinnerDropDownItemStyle, Theme_spinnerStyle, Theme_switchStyle,
              Theme_textAppearanceLargePopupMenu, Theme_textAppearanceListItem,
              Theme_textAppearanceListItemSmall, Theme_textAppearanceSearchResultSubtitle,
              Theme_textAppearanceSearchResultTitle, Theme_textAppearanceSmallPopupMenu,
              Theme_textColorAlertDialogListItem, Theme_textColorSearchUrl,
              Theme_toolbarNavigationButtonStyle, Theme_toolbarStyle, Theme_windowActionBar,
              Theme_windowActionBarOverlay, Theme_windowActionModeOverlay,
              Theme_windowFixedHeightMajor, Theme_windowFixedHeightMinor,
              Theme_windowFixedWidthMajor, Theme_windowFixedWidthMinor, Theme_windowMinWidthMajor,
              Theme_windowMinWidthMinor, Theme_windowNoTitle, Toolbar_android_gravity,
              Toolbar_android_minHeight, Toolbar_buttonGravity, Toolbar_collapseContentDescription,
              Toolbar_collapseIcon, Toolbar_contentInsetEnd, Toolbar_contentInsetEndWithActions,
              Toolbar_contentInsetLeft, Toolbar_contentInsetRight, Toolbar_contentInsetStart,
              Toolbar_contentInsetStartWithNavigation, Toolbar_logo, Toolbar_logoDescription,
              Toolbar_maxButtonHeight, Toolbar_navigationContentDescription,
              Toolbar_navigationIcon, Toolbar_popupTheme, Toolbar_subtitle,
              Toolbar_subtitleTextAppearance, Toolbar_subtitleTextColor, Toolbar_title,
              Toolbar_titleMargin, Toolbar_titleMarginBottom, Toolbar_titleMarginEnd,
              Toolbar_titleMarginStart, Toolbar_titleMarginTop, Toolbar_titleMargins,
              Toolbar_titleTextAppearance, Toolbar_titleTextColor,
              TwoLevelHeader_srlEnablePullToCloseTwoLevel, TwoLevelHeader_srlEnableTwoLevel,
              TwoLevelHeader_srlFloorDuration, TwoLevelHeader_srlFloorRage,
              TwoLevelHeader_srlMaxRage, TwoLevelHeader_srlRefreshRage, View_android_focusable,
              View_android_theme, View_paddingEnd, View_paddingStart, View_theme,
              ViewBackgroundHelper_android_background, ViewBackgroundHelper_backgroundTint,
              ViewBackgroundHelper_backgroundTintMode, ViewStubCompat_android_id,
              ViewStubCompat_android_inflatedId, ViewStubCompat_android_layout,
              ViewfinderView_corner_color, ViewfinderView_frame_color, ViewfinderView_label_text,
              ViewfinderView_label_text_color, ViewfinderView_label_text_size,
              ViewfinderView_laser_color, ViewfinderView_mask_color, ViewfinderView_result_color,
              ViewfinderView_result_point_color, WaveSwipeHeader_wshAccentColor,
              WaveSwipeHeader_wshPrimaryColor, WaveSwipeHeader_wshShadowColor,
              WaveSwipeHeader_wshShadowRadius, WheelPicker_wheel_atmospheric,
              WheelPicker_wheel_curtain, WheelPicker_wheel_curtain_color, WheelPicker_wheel_curved,
              WheelPicker_wheel_cyclic, WheelPicker_wheel_data, WheelPicker_wheel_indicator,
              WheelPicker_wheel_indicator_color, WheelPicker_wheel_indicator_size,
              WheelPicker_wheel_item_align, WheelPicker_wheel_item_space,
              WheelPicker_wheel_item_text_color, WheelPicker_wheel_item_text_size,
              WheelPicker_wheel_maximum_width_text, WheelPicker_wheel_maximum_width_text_position,
              WheelPicker_wheel_same_width, WheelPicker_wheel_selected_item_position,
              WheelPicker_wheel_selected_item_text_color, WheelPicker_wheel_visible_item_count,
              gpvprogressview_gpv_endColor, gpvprogressview_gpv_max,
              gpvprogressview_gpv_progressDrawable, gpvprogressview_gpv_startColor,
              pickerview_pickerview_dividerColor, pickerview_pickerview_gravity,
              pickerview_pickerview_textColorCenter, pickerview_pickerview_textColorOut,
              pickerview_pickerview_textSize, pickerview_wheelview_dividerColor,
              pickerview_wheelview_gravity, pickerview_wheelview_lineSpacingMultiplier,
              pickerview_wheelview_textColorCenter, pickerview_wheelview_textColorOut,
              pickerview_wheelview_textSize, recycler_swipe_SwipeMenuLayout_contentViewId,
              recycler_swipe_SwipeMenuLayout_leftViewId,
              recycler_swipe_SwipeMenuLayout_rightViewId;
      public static int[] AppCompatTheme, BallPulseFooter, Banner, BezierRadarHeader,
              BottomNavigationView, BottomSheetBehavior_Layout, ButtonBarLayout, CardView,
              CircleGradient, CircleImageView, CityPicker, ClassicsFooter, ClassicsHeader,
              CollapsibleTextView, CollapsingToolbarLayout, CollapsingToolbarLayout_Layout,
              ColorStateListItem, CompoundButton, ConstraintLayout_Layout,
              ConstraintLayout_placeholder, ConstraintSet, SnackbarLayout, SpeakCheckBox, Spinner,
              StoreHouseHeader, SwitchButton, SwitchCompat, TabItem, TabLayout, TaurusHeader,
              TextAppearance, TextInputLayout, Theme, Toolbar, TwoLevelHeader, View,
              ViewBackgroundHelper, ViewStubCompat, ViewfinderView, WaveSwipeHeader, WheelPicker,
              gpvprogressview, pickerview, recycler_swipe_SwipeMenuLayout;

        // Copies each styleable value from the app's R class when the linked class declares that field.
        public static void bindAttributes() {
            // Every field is handled by the same two-step pattern: check the name, then copy. The
            // string passed to the check must spell exactly the field assigned on the next line.
            // If they differ, the check tests one name while a different field gets copied. The
            // read of the R field sits inside the if, so it only happens when the check passed. A
            // field whose check fails keeps whatever value it already had; it is not reset to 0 or
            // null. Because each block stands alone, the order of the blocks does not matter.
            // Calling the method again rewrites the same values.
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_layout")) {
                SearchView_layout = app.res.R.styleable.SearchView_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_queryBackground")) {
                SearchView_queryBackground = app.res.R.styleable.SearchView_queryBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_queryHint")) {
                SearchView_queryHint = app.res.R.styleable.SearchView_queryHint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_searchHintIcon")) {
                SearchView_searchHintIcon = app.res.R.styleable.SearchView_searchHintIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_searchIcon")) {
                SearchView_searchIcon = app.res.R.styleable.SearchView_searchIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_submitBackground")) {
                SearchView_submitBackground = app.res.R.styleable.SearchView_submitBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_suggestionRowLayout")) {
                SearchView_suggestionRowLayout = app.res.R.styleable.SearchView_suggestionRowLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SearchView_voiceIcon")) {
                SearchView_voiceIcon = app.res.R.styleable.SearchView_voiceIcon;
            }
            // The array field is copied as a reference. After this line both names point at the
            // same int[] object, so changing an element through either name is seen through the
            // other.
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout")) {
                ShimmerFrameLayout = app.res.R.styleable.ShimmerFrameLayout;
            }
            // Index blocks are checked one at a time. If the array above was bound but one of
            // these names fails its check, that index stays at its old value while its siblings
            // update.
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_auto_start")) {
                ShimmerFrameLayout_hkh_shimmer_auto_start = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_auto_start;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_base_alpha")) {
                ShimmerFrameLayout_hkh_shimmer_base_alpha = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_base_alpha;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_base_color")) {
                ShimmerFrameLayout_hkh_shimmer_base_color = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_base_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_clip_to_children")) {
                ShimmerFrameLayout_hkh_shimmer_clip_to_children = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_clip_to_children;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_colored")) {
                ShimmerFrameLayout_hkh_shimmer_colored = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_colored;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_direction")) {
                ShimmerFrameLayout_hkh_shimmer_direction = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_direction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_dropoff")) {
                ShimmerFrameLayout_hkh_shimmer_dropoff = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_dropoff;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_duration")) {
                ShimmerFrameLayout_hkh_shimmer_duration = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_duration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_fixed_height")) {
                ShimmerFrameLayout_hkh_shimmer_fixed_height = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_fixed_height;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_fixed_width")) {
                ShimmerFrameLayout_hkh_shimmer_fixed_width = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_fixed_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_height_ratio")) {
                ShimmerFrameLayout_hkh_shimmer_height_ratio = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_height_ratio;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_highlight_alpha")) {
                ShimmerFrameLayout_hkh_shimmer_highlight_alpha = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_highlight_alpha;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_highlight_color")) {
                ShimmerFrameLayout_hkh_shimmer_highlight_color = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_highlight_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_intensity")) {
                ShimmerFrameLayout_hkh_shimmer_intensity = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_intensity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_repeat_count")) {
                ShimmerFrameLayout_hkh_shimmer_repeat_count = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_repeat_count;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_repeat_delay")) {
                ShimmerFrameLayout_hkh_shimmer_repeat_delay = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_repeat_delay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_repeat_mode")) {
                ShimmerFrameLayout_hkh_shimmer_repeat_mode = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_repeat_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_shape")) {
                ShimmerFrameLayout_hkh_shimmer_shape = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_shape;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_tilt")) {
                ShimmerFrameLayout_hkh_shimmer_tilt = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_tilt;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ShimmerFrameLayout_hkh_shimmer_width_ratio")) {
                ShimmerFrameLayout_hkh_shimmer_width_ratio = app.res.R.styleable.ShimmerFrameLayout_hkh_shimmer_width_ratio;
            }
            // Second array-plus-indexes group. The same rule holds: the positions below are
            // meaningful only against the array assigned here.
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout")) {
                SlidingUpPanelLayout = app.res.R.styleable.SlidingUpPanelLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoAnchorPoint")) {
                SlidingUpPanelLayout_umanoAnchorPoint = app.res.R.styleable.SlidingUpPanelLayout_umanoAnchorPoint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoClipPanel")) {
                SlidingUpPanelLayout_umanoClipPanel = app.res.R.styleable.SlidingUpPanelLayout_umanoClipPanel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoDragView")) {
                SlidingUpPanelLayout_umanoDragView = app.res.R.styleable.SlidingUpPanelLayout_umanoDragView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoFadeColor")) {
                SlidingUpPanelLayout_umanoFadeColor = app.res.R.styleable.SlidingUpPanelLayout_umanoFadeColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoFlingVelocity")) {
                SlidingUpPanelLayout_umanoFlingVelocity = app.res.R.styleable.SlidingUpPanelLayout_umanoFlingVelocity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoInitialState")) {
                SlidingUpPanelLayout_umanoInitialState = app.res.R.styleable.SlidingUpPanelLayout_umanoInitialState;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoOverlay")) {
                SlidingUpPanelLayout_umanoOverlay = app.res.R.styleable.SlidingUpPanelLayout_umanoOverlay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoPanelHeight")) {
                SlidingUpPanelLayout_umanoPanelHeight = app.res.R.styleable.SlidingUpPanelLayout_umanoPanelHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoParallaxOffset")) {
                SlidingUpPanelLayout_umanoParallaxOffset = app.res.R.styleable.SlidingUpPanelLayout_umanoParallaxOffset;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoScrollInterpolator")) {
                SlidingUpPanelLayout_umanoScrollInterpolator = app.res.R.styleable.SlidingUpPanelLayout_umanoScrollInterpolator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoScrollableView")) {
                SlidingUpPanelLayout_umanoScrollableView = app.res.R.styleable.SlidingUpPanelLayout_umanoScrollableView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SlidingUpPanelLayout_umanoShadowHeight")) {
                SlidingUpPanelLayout_umanoShadowHeight = app.res.R.styleable.SlidingUpPanelLayout_umanoShadowHeight;
            }
            // The SmartRefreshLayout array is bound here. SmartRefreshLayout_Layout is bound
            // further down, after the last srl... position. The declaration order and the binding
            // order differ, which is harmless because no block reads another field.
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout")) {
                SmartRefreshLayout = app.res.R.styleable.SmartRefreshLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlAccentColor")) {
                SmartRefreshLayout_srlAccentColor = app.res.R.styleable.SmartRefreshLayout_srlAccentColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlDisableContentWhenLoading")) {
                SmartRefreshLayout_srlDisableContentWhenLoading = app.res.R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlDisableContentWhenRefresh")) {
                SmartRefreshLayout_srlDisableContentWhenRefresh = app.res.R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlDragRate")) {
                SmartRefreshLayout_srlDragRate = app.res.R.styleable.SmartRefreshLayout_srlDragRate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableAutoLoadMore")) {
                SmartRefreshLayout_srlEnableAutoLoadMore = app.res.R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind")) {
                SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = app.res.R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind")) {
                SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = app.res.R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished")) {
                SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = app.res.R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableFooterTranslationContent")) {
                SmartRefreshLayout_srlEnableFooterTranslationContent = app.res.R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableHeaderTranslationContent")) {
                SmartRefreshLayout_srlEnableHeaderTranslationContent = app.res.R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableLoadMore")) {
                SmartRefreshLayout_srlEnableLoadMore = app.res.R.styleable.SmartRefreshLayout_srlEnableLoadMore;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull")) {
                SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = app.res.R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableNestedScrolling")) {
                SmartRefreshLayout_srlEnableNestedScrolling = app.res.R.styleable.SmartRefreshLayout_srlEnableNestedScrolling;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableOverScrollBounce")) {
                SmartRefreshLayout_srlEnableOverScrollBounce = app.res.R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableOverScrollDrag")) {
                SmartRefreshLayout_srlEnableOverScrollDrag = app.res.R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnablePreviewInEditMode")) {
                SmartRefreshLayout_srlEnablePreviewInEditMode = app.res.R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnablePureScrollMode")) {
                SmartRefreshLayout_srlEnablePureScrollMode = app.res.R.styleable.SmartRefreshLayout_srlEnablePureScrollMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableRefresh")) {
                SmartRefreshLayout_srlEnableRefresh = app.res.R.styleable.SmartRefreshLayout_srlEnableRefresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenLoaded")) {
                SmartRefreshLayout_srlEnableScrollContentWhenLoaded = app.res.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenRefreshed")) {
                SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = app.res.R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFixedFooterViewId")) {
                SmartRefreshLayout_srlFixedFooterViewId = app.res.R.styleable.SmartRefreshLayout_srlFixedFooterViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFixedHeaderViewId")) {
                SmartRefreshLayout_srlFixedHeaderViewId = app.res.R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFooterHeight")) {
                SmartRefreshLayout_srlFooterHeight = app.res.R.styleable.SmartRefreshLayout_srlFooterHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFooterInsetStart")) {
                SmartRefreshLayout_srlFooterInsetStart = app.res.R.styleable.SmartRefreshLayout_srlFooterInsetStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFooterMaxDragRate")) {
                SmartRefreshLayout_srlFooterMaxDragRate = app.res.R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFooterTranslationViewId")) {
                SmartRefreshLayout_srlFooterTranslationViewId = app.res.R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlFooterTriggerRate")) {
                SmartRefreshLayout_srlFooterTriggerRate = app.res.R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlHeaderHeight")) {
                SmartRefreshLayout_srlHeaderHeight = app.res.R.styleable.SmartRefreshLayout_srlHeaderHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlHeaderInsetStart")) {
                SmartRefreshLayout_srlHeaderInsetStart = app.res.R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlHeaderMaxDragRate")) {
                SmartRefreshLayout_srlHeaderMaxDragRate = app.res.R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlHeaderTranslationViewId")) {
                SmartRefreshLayout_srlHeaderTranslationViewId = app.res.R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlHeaderTriggerRate")) {
                SmartRefreshLayout_srlHeaderTriggerRate = app.res.R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlPrimaryColor")) {
                SmartRefreshLayout_srlPrimaryColor = app.res.R.styleable.SmartRefreshLayout_srlPrimaryColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_srlReboundDuration")) {
                SmartRefreshLayout_srlReboundDuration = app.res.R.styleable.SmartRefreshLayout_srlReboundDuration;
            }
            // This binds the separate SmartRefreshLayout_Layout array. It comes after the
            // SmartRefreshLayout positions only because of the name order; nothing earlier depends
            // on it.
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_Layout")) {
                SmartRefreshLayout_Layout = app.res.R.styleable.SmartRefreshLayout_Layout;
            }
            // The "layout_srl" part belongs to the attribute name. The owning array is still
            // SmartRefreshLayout_Layout, bound just above.
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_Layout_layout_srlBackgroundColor")) {
                SmartRefreshLayout_Layout_layout_srlBackgroundColor = app.res.R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SmartRefreshLayout_Layout_layout_srlSpinnerStyle")) {
                SmartRefreshLayout_Layout_layout_srlSpinnerStyle = app.res.R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
            }
            // SnackbarLayout group. An "android_" segment in a name marks a slot that holds the
            // platform attribute of the same name, here maxWidth, inside the app-defined array.
            if (ResourceIds.hasDeclaredField(classLink, "SnackbarLayout")) {
                SnackbarLayout = app.res.R.styleable.SnackbarLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SnackbarLayout_android_maxWidth")) {
                SnackbarLayout_android_maxWidth = app.res.R.styleable.SnackbarLayout_android_maxWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SnackbarLayout_elevation")) {
                SnackbarLayout_elevation = app.res.R.styleable.SnackbarLayout_elevation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SnackbarLayout_maxActionInlineWidth")) {
                SnackbarLayout_maxActionInlineWidth = app.res.R.styleable.SnackbarLayout_maxActionInlineWidth;
            }
            // SpeakCheckBox has a single position. If the array is bound but this index is not,
            // the index reads 0. With one entry, 0 happens to be the only valid slot, so the
            // mistake would not show.
            if (ResourceIds.hasDeclaredField(classLink, "SpeakCheckBox")) {
                SpeakCheckBox = app.res.R.styleable.SpeakCheckBox;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SpeakCheckBox_delayMillis")) {
                SpeakCheckBox_delayMillis = app.res.R.styleable.SpeakCheckBox_delayMillis;
            }
            // In the Spinner group, four of the five positions are platform attributes (android_
            // segment) and one is app-defined. All of them index the same Spinner array.
            if (ResourceIds.hasDeclaredField(classLink, "Spinner")) {
                Spinner = app.res.R.styleable.Spinner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Spinner_android_dropDownWidth")) {
                Spinner_android_dropDownWidth = app.res.R.styleable.Spinner_android_dropDownWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Spinner_android_entries")) {
                Spinner_android_entries = app.res.R.styleable.Spinner_android_entries;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Spinner_android_popupBackground")) {
                Spinner_android_popupBackground = app.res.R.styleable.Spinner_android_popupBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Spinner_android_prompt")) {
                Spinner_android_prompt = app.res.R.styleable.Spinner_android_prompt;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Spinner_popupTheme")) {
                Spinner_popupTheme = app.res.R.styleable.Spinner_popupTheme;
            }
            // StoreHouseHeader group: the array plus four positions, bound independently like
            // every other group.
            if (ResourceIds.hasDeclaredField(classLink, "StoreHouseHeader")) {
                StoreHouseHeader = app.res.R.styleable.StoreHouseHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "StoreHouseHeader_shhDropHeight")) {
                StoreHouseHeader_shhDropHeight = app.res.R.styleable.StoreHouseHeader_shhDropHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "StoreHouseHeader_shhEnableFadeAnimation")) {
                StoreHouseHeader_shhEnableFadeAnimation = app.res.R.styleable.StoreHouseHeader_shhEnableFadeAnimation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "StoreHouseHeader_shhLineWidth")) {
                StoreHouseHeader_shhLineWidth = app.res.R.styleable.StoreHouseHeader_shhLineWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "StoreHouseHeader_shhText")) {
                StoreHouseHeader_shhText = app.res.R.styleable.StoreHouseHeader_shhText;
            }
            // SwitchButton has the longest run of positions in this area. Each one's check and
            // copy stand alone, so a renamed attribute affects only its own block.
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton")) {
                SwitchButton = app.res.R.styleable.SwitchButton;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswAnimationDuration")) {
                SwitchButton_kswAnimationDuration = app.res.R.styleable.SwitchButton_kswAnimationDuration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswBackColor")) {
                SwitchButton_kswBackColor = app.res.R.styleable.SwitchButton_kswBackColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswBackDrawable")) {
                SwitchButton_kswBackDrawable = app.res.R.styleable.SwitchButton_kswBackDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswBackRadius")) {
                SwitchButton_kswBackRadius = app.res.R.styleable.SwitchButton_kswBackRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswFadeBack")) {
                SwitchButton_kswFadeBack = app.res.R.styleable.SwitchButton_kswFadeBack;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswTextAdjust")) {
                SwitchButton_kswTextAdjust = app.res.R.styleable.SwitchButton_kswTextAdjust;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswTextExtra")) {
                SwitchButton_kswTextExtra = app.res.R.styleable.SwitchButton_kswTextExtra;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswTextOff")) {
                SwitchButton_kswTextOff = app.res.R.styleable.SwitchButton_kswTextOff;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswTextOn")) {
                SwitchButton_kswTextOn = app.res.R.styleable.SwitchButton_kswTextOn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswTextThumbInset")) {
                SwitchButton_kswTextThumbInset = app.res.R.styleable.SwitchButton_kswTextThumbInset;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbColor")) {
                SwitchButton_kswThumbColor = app.res.R.styleable.SwitchButton_kswThumbColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbDrawable")) {
                SwitchButton_kswThumbDrawable = app.res.R.styleable.SwitchButton_kswThumbDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbHeight")) {
                SwitchButton_kswThumbHeight = app.res.R.styleable.SwitchButton_kswThumbHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbMargin")) {
                SwitchButton_kswThumbMargin = app.res.R.styleable.SwitchButton_kswThumbMargin;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbMarginBottom")) {
                SwitchButton_kswThumbMarginBottom = app.res.R.styleable.SwitchButton_kswThumbMarginBottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbMarginLeft")) {
                SwitchButton_kswThumbMarginLeft = app.res.R.styleable.SwitchButton_kswThumbMarginLeft;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbMarginRight")) {
                SwitchButton_kswThumbMarginRight = app.res.R.styleable.SwitchButton_kswThumbMarginRight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbMarginTop")) {
                SwitchButton_kswThumbMarginTop = app.res.R.styleable.SwitchButton_kswThumbMarginTop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbRadius")) {
                SwitchButton_kswThumbRadius = app.res.R.styleable.SwitchButton_kswThumbRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbRangeRatio")) {
                SwitchButton_kswThumbRangeRatio = app.res.R.styleable.SwitchButton_kswThumbRangeRatio;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswThumbWidth")) {
                SwitchButton_kswThumbWidth = app.res.R.styleable.SwitchButton_kswThumbWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchButton_kswTintColor")) {
                SwitchButton_kswTintColor = app.res.R.styleable.SwitchButton_kswTintColor;
            }
            // The SwitchCompat positions mix platform attributes (textOff, textOn, thumb) with app
            // attributes. They all index the SwitchCompat array, not SwitchButton above.
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat")) {
                SwitchCompat = app.res.R.styleable.SwitchCompat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_android_textOff")) {
                SwitchCompat_android_textOff = app.res.R.styleable.SwitchCompat_android_textOff;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_android_textOn")) {
                SwitchCompat_android_textOn = app.res.R.styleable.SwitchCompat_android_textOn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_android_thumb")) {
                SwitchCompat_android_thumb = app.res.R.styleable.SwitchCompat_android_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_showText")) {
                SwitchCompat_showText = app.res.R.styleable.SwitchCompat_showText;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_splitTrack")) {
                SwitchCompat_splitTrack = app.res.R.styleable.SwitchCompat_splitTrack;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_switchMinWidth")) {
                SwitchCompat_switchMinWidth = app.res.R.styleable.SwitchCompat_switchMinWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_switchPadding")) {
                SwitchCompat_switchPadding = app.res.R.styleable.SwitchCompat_switchPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_switchTextAppearance")) {
                SwitchCompat_switchTextAppearance = app.res.R.styleable.SwitchCompat_switchTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_thumbTextPadding")) {
                SwitchCompat_thumbTextPadding = app.res.R.styleable.SwitchCompat_thumbTextPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_thumbTint")) {
                SwitchCompat_thumbTint = app.res.R.styleable.SwitchCompat_thumbTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_thumbTintMode")) {
                SwitchCompat_thumbTintMode = app.res.R.styleable.SwitchCompat_thumbTintMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_track")) {
                SwitchCompat_track = app.res.R.styleable.SwitchCompat_track;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_trackTint")) {
                SwitchCompat_trackTint = app.res.R.styleable.SwitchCompat_trackTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "SwitchCompat_trackTintMode")) {
                SwitchCompat_trackTintMode = app.res.R.styleable.SwitchCompat_trackTintMode;
            }
            // TabItem positions are all platform attributes (icon, layout, text) that live inside
            // the TabItem array.
            if (ResourceIds.hasDeclaredField(classLink, "TabItem")) {
                TabItem = app.res.R.styleable.TabItem;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabItem_android_icon")) {
                TabItem_android_icon = app.res.R.styleable.TabItem_android_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabItem_android_layout")) {
                TabItem_android_layout = app.res.R.styleable.TabItem_android_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabItem_android_text")) {
                TabItem_android_text = app.res.R.styleable.TabItem_android_text;
            }
            // TabLayout is a different array from TabItem above. Its positions must not be used
            // against TabItem even though the two names share a prefix.
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout")) {
                TabLayout = app.res.R.styleable.TabLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabBackground")) {
                TabLayout_tabBackground = app.res.R.styleable.TabLayout_tabBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabContentStart")) {
                TabLayout_tabContentStart = app.res.R.styleable.TabLayout_tabContentStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabGravity")) {
                TabLayout_tabGravity = app.res.R.styleable.TabLayout_tabGravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabIndicatorColor")) {
                TabLayout_tabIndicatorColor = app.res.R.styleable.TabLayout_tabIndicatorColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabIndicatorHeight")) {
                TabLayout_tabIndicatorHeight = app.res.R.styleable.TabLayout_tabIndicatorHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabMaxWidth")) {
                TabLayout_tabMaxWidth = app.res.R.styleable.TabLayout_tabMaxWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabMinWidth")) {
                TabLayout_tabMinWidth = app.res.R.styleable.TabLayout_tabMinWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabMode")) {
                TabLayout_tabMode = app.res.R.styleable.TabLayout_tabMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabPadding")) {
                TabLayout_tabPadding = app.res.R.styleable.TabLayout_tabPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabPaddingBottom")) {
                TabLayout_tabPaddingBottom = app.res.R.styleable.TabLayout_tabPaddingBottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabPaddingEnd")) {
                TabLayout_tabPaddingEnd = app.res.R.styleable.TabLayout_tabPaddingEnd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabPaddingStart")) {
                TabLayout_tabPaddingStart = app.res.R.styleable.TabLayout_tabPaddingStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabPaddingTop")) {
                TabLayout_tabPaddingTop = app.res.R.styleable.TabLayout_tabPaddingTop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabSelectedTextColor")) {
                TabLayout_tabSelectedTextColor = app.res.R.styleable.TabLayout_tabSelectedTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabTextAppearance")) {
                TabLayout_tabTextAppearance = app.res.R.styleable.TabLayout_tabTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TabLayout_tabTextColor")) {
                TabLayout_tabTextColor = app.res.R.styleable.TabLayout_tabTextColor;
            }
            // TaurusHeader has one position, thPrimaryColor. The same single-entry note as
            // SpeakCheckBox applies.
            if (ResourceIds.hasDeclaredField(classLink, "TaurusHeader")) {
                TaurusHeader = app.res.R.styleable.TaurusHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TaurusHeader_thPrimaryColor")) {
                TaurusHeader_thPrimaryColor = app.res.R.styleable.TaurusHeader_thPrimaryColor;
            }
            // In TextAppearance, both TextAppearance_android_fontFamily and
            // TextAppearance_fontFamily exist. They are two different slots, one for the platform
            // attribute and one for the app attribute, and are not interchangeable.
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance")) {
                TextAppearance = app.res.R.styleable.TextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_fontFamily")) {
                TextAppearance_android_fontFamily = app.res.R.styleable.TextAppearance_android_fontFamily;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_shadowColor")) {
                TextAppearance_android_shadowColor = app.res.R.styleable.TextAppearance_android_shadowColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_shadowDx")) {
                TextAppearance_android_shadowDx = app.res.R.styleable.TextAppearance_android_shadowDx;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_shadowDy")) {
                TextAppearance_android_shadowDy = app.res.R.styleable.TextAppearance_android_shadowDy;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_shadowRadius")) {
                TextAppearance_android_shadowRadius = app.res.R.styleable.TextAppearance_android_shadowRadius;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_textColor")) {
                TextAppearance_android_textColor = app.res.R.styleable.TextAppearance_android_textColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_textColorHint")) {
                TextAppearance_android_textColorHint = app.res.R.styleable.TextAppearance_android_textColorHint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_textColorLink")) {
                TextAppearance_android_textColorLink = app.res.R.styleable.TextAppearance_android_textColorLink;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_textSize")) {
                TextAppearance_android_textSize = app.res.R.styleable.TextAppearance_android_textSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_textStyle")) {
                TextAppearance_android_textStyle = app.res.R.styleable.TextAppearance_android_textStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_android_typeface")) {
                TextAppearance_android_typeface = app.res.R.styleable.TextAppearance_android_typeface;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_fontFamily")) {
                TextAppearance_fontFamily = app.res.R.styleable.TextAppearance_fontFamily;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextAppearance_textAllCaps")) {
                TextAppearance_textAllCaps = app.res.R.styleable.TextAppearance_textAllCaps;
            }
            // TextInputLayout group. The hint and textColorHint positions are platform attributes;
            // the rest are app-defined.
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout")) {
                TextInputLayout = app.res.R.styleable.TextInputLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_android_hint")) {
                TextInputLayout_android_hint = app.res.R.styleable.TextInputLayout_android_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_android_textColorHint")) {
                TextInputLayout_android_textColorHint = app.res.R.styleable.TextInputLayout_android_textColorHint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_counterEnabled")) {
                TextInputLayout_counterEnabled = app.res.R.styleable.TextInputLayout_counterEnabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_counterMaxLength")) {
                TextInputLayout_counterMaxLength = app.res.R.styleable.TextInputLayout_counterMaxLength;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_counterOverflowTextAppearance")) {
                TextInputLayout_counterOverflowTextAppearance = app.res.R.styleable.TextInputLayout_counterOverflowTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_counterTextAppearance")) {
                TextInputLayout_counterTextAppearance = app.res.R.styleable.TextInputLayout_counterTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_errorEnabled")) {
                TextInputLayout_errorEnabled = app.res.R.styleable.TextInputLayout_errorEnabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_errorTextAppearance")) {
                TextInputLayout_errorTextAppearance = app.res.R.styleable.TextInputLayout_errorTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_hintAnimationEnabled")) {
                TextInputLayout_hintAnimationEnabled = app.res.R.styleable.TextInputLayout_hintAnimationEnabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_hintEnabled")) {
                TextInputLayout_hintEnabled = app.res.R.styleable.TextInputLayout_hintEnabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_hintTextAppearance")) {
                TextInputLayout_hintTextAppearance = app.res.R.styleable.TextInputLayout_hintTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_passwordToggleContentDescription")) {
                TextInputLayout_passwordToggleContentDescription = app.res.R.styleable.TextInputLayout_passwordToggleContentDescription;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_passwordToggleDrawable")) {
                TextInputLayout_passwordToggleDrawable = app.res.R.styleable.TextInputLayout_passwordToggleDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_passwordToggleEnabled")) {
                TextInputLayout_passwordToggleEnabled = app.res.R.styleable.TextInputLayout_passwordToggleEnabled;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_passwordToggleTint")) {
                TextInputLayout_passwordToggleTint = app.res.R.styleable.TextInputLayout_passwordToggleTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TextInputLayout_passwordToggleTintMode")) {
                TextInputLayout_passwordToggleTintMode = app.res.R.styleable.TextInputLayout_passwordToggleTintMode;
            }
            // The Theme array has the largest group here. Two positions, windowAnimationStyle and
            // windowIsFloating, carry the android_ segment and refer to platform attributes. The
            // rest are app attributes with similar-looking names.
            if (ResourceIds.hasDeclaredField(classLink, "Theme")) {
                Theme = app.res.R.styleable.Theme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarDivider")) {
                Theme_actionBarDivider = app.res.R.styleable.Theme_actionBarDivider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarItemBackground")) {
                Theme_actionBarItemBackground = app.res.R.styleable.Theme_actionBarItemBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarPopupTheme")) {
                Theme_actionBarPopupTheme = app.res.R.styleable.Theme_actionBarPopupTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarSize")) {
                Theme_actionBarSize = app.res.R.styleable.Theme_actionBarSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarSplitStyle")) {
                Theme_actionBarSplitStyle = app.res.R.styleable.Theme_actionBarSplitStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarStyle")) {
                Theme_actionBarStyle = app.res.R.styleable.Theme_actionBarStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarTabBarStyle")) {
                Theme_actionBarTabBarStyle = app.res.R.styleable.Theme_actionBarTabBarStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarTabStyle")) {
                Theme_actionBarTabStyle = app.res.R.styleable.Theme_actionBarTabStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarTabTextStyle")) {
                Theme_actionBarTabTextStyle = app.res.R.styleable.Theme_actionBarTabTextStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarTheme")) {
                Theme_actionBarTheme = app.res.R.styleable.Theme_actionBarTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionBarWidgetTheme")) {
                Theme_actionBarWidgetTheme = app.res.R.styleable.Theme_actionBarWidgetTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionButtonStyle")) {
                Theme_actionButtonStyle = app.res.R.styleable.Theme_actionButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionDropDownStyle")) {
                Theme_actionDropDownStyle = app.res.R.styleable.Theme_actionDropDownStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionMenuTextAppearance")) {
                Theme_actionMenuTextAppearance = app.res.R.styleable.Theme_actionMenuTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionMenuTextColor")) {
                Theme_actionMenuTextColor = app.res.R.styleable.Theme_actionMenuTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeBackground")) {
                Theme_actionModeBackground = app.res.R.styleable.Theme_actionModeBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeCloseButtonStyle")) {
                Theme_actionModeCloseButtonStyle = app.res.R.styleable.Theme_actionModeCloseButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeCloseDrawable")) {
                Theme_actionModeCloseDrawable = app.res.R.styleable.Theme_actionModeCloseDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeCopyDrawable")) {
                Theme_actionModeCopyDrawable = app.res.R.styleable.Theme_actionModeCopyDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeCutDrawable")) {
                Theme_actionModeCutDrawable = app.res.R.styleable.Theme_actionModeCutDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeFindDrawable")) {
                Theme_actionModeFindDrawable = app.res.R.styleable.Theme_actionModeFindDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModePasteDrawable")) {
                Theme_actionModePasteDrawable = app.res.R.styleable.Theme_actionModePasteDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModePopupWindowStyle")) {
                Theme_actionModePopupWindowStyle = app.res.R.styleable.Theme_actionModePopupWindowStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeSelectAllDrawable")) {
                Theme_actionModeSelectAllDrawable = app.res.R.styleable.Theme_actionModeSelectAllDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeShareDrawable")) {
                Theme_actionModeShareDrawable = app.res.R.styleable.Theme_actionModeShareDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeSplitBackground")) {
                Theme_actionModeSplitBackground = app.res.R.styleable.Theme_actionModeSplitBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeStyle")) {
                Theme_actionModeStyle = app.res.R.styleable.Theme_actionModeStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionModeWebSearchDrawable")) {
                Theme_actionModeWebSearchDrawable = app.res.R.styleable.Theme_actionModeWebSearchDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionOverflowButtonStyle")) {
                Theme_actionOverflowButtonStyle = app.res.R.styleable.Theme_actionOverflowButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_actionOverflowMenuStyle")) {
                Theme_actionOverflowMenuStyle = app.res.R.styleable.Theme_actionOverflowMenuStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_activityChooserViewStyle")) {
                Theme_activityChooserViewStyle = app.res.R.styleable.Theme_activityChooserViewStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_alertDialogButtonGroupStyle")) {
                Theme_alertDialogButtonGroupStyle = app.res.R.styleable.Theme_alertDialogButtonGroupStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_alertDialogCenterButtons")) {
                Theme_alertDialogCenterButtons = app.res.R.styleable.Theme_alertDialogCenterButtons;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_alertDialogStyle")) {
                Theme_alertDialogStyle = app.res.R.styleable.Theme_alertDialogStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_alertDialogTheme")) {
                Theme_alertDialogTheme = app.res.R.styleable.Theme_alertDialogTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_android_windowAnimationStyle")) {
                Theme_android_windowAnimationStyle = app.res.R.styleable.Theme_android_windowAnimationStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_android_windowIsFloating")) {
                Theme_android_windowIsFloating = app.res.R.styleable.Theme_android_windowIsFloating;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_autoCompleteTextViewStyle")) {
                Theme_autoCompleteTextViewStyle = app.res.R.styleable.Theme_autoCompleteTextViewStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_borderlessButtonStyle")) {
                Theme_borderlessButtonStyle = app.res.R.styleable.Theme_borderlessButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonBarButtonStyle")) {
                Theme_buttonBarButtonStyle = app.res.R.styleable.Theme_buttonBarButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonBarNegativeButtonStyle")) {
                Theme_buttonBarNegativeButtonStyle = app.res.R.styleable.Theme_buttonBarNegativeButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonBarNeutralButtonStyle")) {
                Theme_buttonBarNeutralButtonStyle = app.res.R.styleable.Theme_buttonBarNeutralButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonBarPositiveButtonStyle")) {
                Theme_buttonBarPositiveButtonStyle = app.res.R.styleable.Theme_buttonBarPositiveButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonBarStyle")) {
                Theme_buttonBarStyle = app.res.R.styleable.Theme_buttonBarStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonStyle")) {
                Theme_buttonStyle = app.res.R.styleable.Theme_buttonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_buttonStyleSmall")) {
                Theme_buttonStyleSmall = app.res.R.styleable.Theme_buttonStyleSmall;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_checkboxStyle")) {
                Theme_checkboxStyle = app.res.R.styleable.Theme_checkboxStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_checkedTextViewStyle")) {
                Theme_checkedTextViewStyle = app.res.R.styleable.Theme_checkedTextViewStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorAccent")) {
                Theme_colorAccent = app.res.R.styleable.Theme_colorAccent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorButtonNormal")) {
                Theme_colorButtonNormal = app.res.R.styleable.Theme_colorButtonNormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorControlActivated")) {
                Theme_colorControlActivated = app.res.R.styleable.Theme_colorControlActivated;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorControlHighlight")) {
                Theme_colorControlHighlight = app.res.R.styleable.Theme_colorControlHighlight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorControlNormal")) {
                Theme_colorControlNormal = app.res.R.styleable.Theme_colorControlNormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorPrimary")) {
                Theme_colorPrimary = app.res.R.styleable.Theme_colorPrimary;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorPrimaryDark")) {
                Theme_colorPrimaryDark = app.res.R.styleable.Theme_colorPrimaryDark;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_colorSwitchThumbNormal")) {
                Theme_colorSwitchThumbNormal = app.res.R.styleable.Theme_colorSwitchThumbNormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_controlBackground")) {
                Theme_controlBackground = app.res.R.styleable.Theme_controlBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_dialogPreferredPadding")) {
                Theme_dialogPreferredPadding = app.res.R.styleable.Theme_dialogPreferredPadding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_dialogTheme")) {
                Theme_dialogTheme = app.res.R.styleable.Theme_dialogTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_dividerHorizontal")) {
                Theme_dividerHorizontal = app.res.R.styleable.Theme_dividerHorizontal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_dividerVertical")) {
                Theme_dividerVertical = app.res.R.styleable.Theme_dividerVertical;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_dropDownListViewStyle")) {
                Theme_dropDownListViewStyle = app.res.R.styleable.Theme_dropDownListViewStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_dropdownListPreferredItemHeight")) {
                Theme_dropdownListPreferredItemHeight = app.res.R.styleable.Theme_dropdownListPreferredItemHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_editTextBackground")) {
                Theme_editTextBackground = app.res.R.styleable.Theme_editTextBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_editTextColor")) {
                Theme_editTextColor = app.res.R.styleable.Theme_editTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_editTextStyle")) {
                Theme_editTextStyle = app.res.R.styleable.Theme_editTextStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_homeAsUpIndicator")) {
                Theme_homeAsUpIndicator = app.res.R.styleable.Theme_homeAsUpIndicator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_imageButtonStyle")) {
                Theme_imageButtonStyle = app.res.R.styleable.Theme_imageButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listChoiceBackgroundIndicator")) {
                Theme_listChoiceBackgroundIndicator = app.res.R.styleable.Theme_listChoiceBackgroundIndicator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listDividerAlertDialog")) {
                Theme_listDividerAlertDialog = app.res.R.styleable.Theme_listDividerAlertDialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listPopupWindowStyle")) {
                Theme_listPopupWindowStyle = app.res.R.styleable.Theme_listPopupWindowStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listPreferredItemHeight")) {
                Theme_listPreferredItemHeight = app.res.R.styleable.Theme_listPreferredItemHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listPreferredItemHeightLarge")) {
                Theme_listPreferredItemHeightLarge = app.res.R.styleable.Theme_listPreferredItemHeightLarge;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listPreferredItemHeightSmall")) {
                Theme_listPreferredItemHeightSmall = app.res.R.styleable.Theme_listPreferredItemHeightSmall;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listPreferredItemPaddingLeft")) {
                Theme_listPreferredItemPaddingLeft = app.res.R.styleable.Theme_listPreferredItemPaddingLeft;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_listPreferredItemPaddingRight")) {
                Theme_listPreferredItemPaddingRight = app.res.R.styleable.Theme_listPreferredItemPaddingRight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_panelBackground")) {
                Theme_panelBackground = app.res.R.styleable.Theme_panelBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_panelMenuListTheme")) {
                Theme_panelMenuListTheme = app.res.R.styleable.Theme_panelMenuListTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_panelMenuListWidth")) {
                Theme_panelMenuListWidth = app.res.R.styleable.Theme_panelMenuListWidth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_popupMenuStyle")) {
                Theme_popupMenuStyle = app.res.R.styleable.Theme_popupMenuStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_popupWindowStyle")) {
                Theme_popupWindowStyle = app.res.R.styleable.Theme_popupWindowStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_radioButtonStyle")) {
                Theme_radioButtonStyle = app.res.R.styleable.Theme_radioButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_ratingBarStyle")) {
                Theme_ratingBarStyle = app.res.R.styleable.Theme_ratingBarStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_searchViewStyle")) {
                Theme_searchViewStyle = app.res.R.styleable.Theme_searchViewStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_seekBarStyle")) {
                Theme_seekBarStyle = app.res.R.styleable.Theme_seekBarStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_selectableItemBackground")) {
                Theme_selectableItemBackground = app.res.R.styleable.Theme_selectableItemBackground;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_selectableItemBackgroundBorderless")) {
                Theme_selectableItemBackgroundBorderless = app.res.R.styleable.Theme_selectableItemBackgroundBorderless;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_spinnerDropDownItemStyle")) {
                Theme_spinnerDropDownItemStyle = app.res.R.styleable.Theme_spinnerDropDownItemStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_spinnerStyle")) {
                Theme_spinnerStyle = app.res.R.styleable.Theme_spinnerStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_switchStyle")) {
                Theme_switchStyle = app.res.R.styleable.Theme_switchStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textAppearanceLargePopupMenu")) {
                Theme_textAppearanceLargePopupMenu = app.res.R.styleable.Theme_textAppearanceLargePopupMenu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textAppearanceListItem")) {
                Theme_textAppearanceListItem = app.res.R.styleable.Theme_textAppearanceListItem;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textAppearanceListItemSmall")) {
                Theme_textAppearanceListItemSmall = app.res.R.styleable.Theme_textAppearanceListItemSmall;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textAppearanceSearchResultSubtitle")) {
                Theme_textAppearanceSearchResultSubtitle = app.res.R.styleable.Theme_textAppearanceSearchResultSubtitle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textAppearanceSearchResultTitle")) {
                Theme_textAppearanceSearchResultTitle = app.res.R.styleable.Theme_textAppearanceSearchResultTitle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textAppearanceSmallPopupMenu")) {
                Theme_textAppearanceSmallPopupMenu = app.res.R.styleable.Theme_textAppearanceSmallPopupMenu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textColorAlertDialogListItem")) {
                Theme_textColorAlertDialogListItem = app.res.R.styleable.Theme_textColorAlertDialogListItem;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_textColorSearchUrl")) {
                Theme_textColorSearchUrl = app.res.R.styleable.Theme_textColorSearchUrl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_toolbarNavigationButtonStyle")) {
                Theme_toolbarNavigationButtonStyle = app.res.R.styleable.Theme_toolbarNavigationButtonStyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_toolbarStyle")) {
                Theme_toolbarStyle = app.res.R.styleable.Theme_toolbarStyle;
            }
            // The window... positions come in Major/Minor and Width/Height pairs. Each is its own
            // slot, so binding one of a pair says nothing about the other.
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowActionBar")) {
                Theme_windowActionBar = app.res.R.styleable.Theme_windowActionBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowActionBarOverlay")) {
                Theme_windowActionBarOverlay = app.res.R.styleable.Theme_windowActionBarOverlay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowActionModeOverlay")) {
                Theme_windowActionModeOverlay = app.res.R.styleable.Theme_windowActionModeOverlay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowFixedHeightMajor")) {
                Theme_windowFixedHeightMajor = app.res.R.styleable.Theme_windowFixedHeightMajor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowFixedHeightMinor")) {
                Theme_windowFixedHeightMinor = app.res.R.styleable.Theme_windowFixedHeightMinor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowFixedWidthMajor")) {
                Theme_windowFixedWidthMajor = app.res.R.styleable.Theme_windowFixedWidthMajor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowFixedWidthMinor")) {
                Theme_windowFixedWidthMinor = app.res.R.styleable.Theme_windowFixedWidthMinor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowMinWidthMajor")) {
                Theme_windowMinWidthMajor = app.res.R.styleable.Theme_windowMinWidthMajor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowMinWidthMinor")) {
                Theme_windowMinWidthMinor = app.res.R.styleable.Theme_windowMinWidthMinor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Theme_windowNoTitle")) {
                Theme_windowNoTitle = app.res.R.styleable.Theme_windowNoTitle;
            }
            // Toolbar group. It includes both Toolbar_titleMargin and Toolbar_titleMargins, which
            // are two distinct positions with their own checks.
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar")) {
                Toolbar = app.res.R.styleable.Toolbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_android_gravity")) {
                Toolbar_android_gravity = app.res.R.styleable.Toolbar_android_gravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_android_minHeight")) {
                Toolbar_android_minHeight = app.res.R.styleable.Toolbar_android_minHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_buttonGravity")) {
                Toolbar_buttonGravity = app.res.R.styleable.Toolbar_buttonGravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_collapseContentDescription")) {
                Toolbar_collapseContentDescription = app.res.R.styleable.Toolbar_collapseContentDescription;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_collapseIcon")) {
                Toolbar_collapseIcon = app.res.R.styleable.Toolbar_collapseIcon;
            }
            // The contentInset positions have Start/End and Left/Right forms. Each is a separate
            // slot and they do not alias each other.
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_contentInsetEnd")) {
                Toolbar_contentInsetEnd = app.res.R.styleable.Toolbar_contentInsetEnd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_contentInsetEndWithActions")) {
                Toolbar_contentInsetEndWithActions = app.res.R.styleable.Toolbar_contentInsetEndWithActions;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_contentInsetLeft")) {
                Toolbar_contentInsetLeft = app.res.R.styleable.Toolbar_contentInsetLeft;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_contentInsetRight")) {
                Toolbar_contentInsetRight = app.res.R.styleable.Toolbar_contentInsetRight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_contentInsetStart")) {
                Toolbar_contentInsetStart = app.res.R.styleable.Toolbar_contentInsetStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_contentInsetStartWithNavigation")) {
                Toolbar_contentInsetStartWithNavigation = app.res.R.styleable.Toolbar_contentInsetStartWithNavigation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_logo")) {
                Toolbar_logo = app.res.R.styleable.Toolbar_logo;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_logoDescription")) {
                Toolbar_logoDescription = app.res.R.styleable.Toolbar_logoDescription;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_maxButtonHeight")) {
                Toolbar_maxButtonHeight = app.res.R.styleable.Toolbar_maxButtonHeight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_navigationContentDescription")) {
                Toolbar_navigationContentDescription = app.res.R.styleable.Toolbar_navigationContentDescription;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_navigationIcon")) {
                Toolbar_navigationIcon = app.res.R.styleable.Toolbar_navigationIcon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_popupTheme")) {
                Toolbar_popupTheme = app.res.R.styleable.Toolbar_popupTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_subtitle")) {
                Toolbar_subtitle = app.res.R.styleable.Toolbar_subtitle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_subtitleTextAppearance")) {
                Toolbar_subtitleTextAppearance = app.res.R.styleable.Toolbar_subtitleTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_subtitleTextColor")) {
                Toolbar_subtitleTextColor = app.res.R.styleable.Toolbar_subtitleTextColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_title")) {
                Toolbar_title = app.res.R.styleable.Toolbar_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleMargin")) {
                Toolbar_titleMargin = app.res.R.styleable.Toolbar_titleMargin;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleMarginBottom")) {
                Toolbar_titleMarginBottom = app.res.R.styleable.Toolbar_titleMarginBottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleMarginEnd")) {
                Toolbar_titleMarginEnd = app.res.R.styleable.Toolbar_titleMarginEnd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleMarginStart")) {
                Toolbar_titleMarginStart = app.res.R.styleable.Toolbar_titleMarginStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleMarginTop")) {
                Toolbar_titleMarginTop = app.res.R.styleable.Toolbar_titleMarginTop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleMargins")) {
                Toolbar_titleMargins = app.res.R.styleable.Toolbar_titleMargins;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleTextAppearance")) {
                Toolbar_titleTextAppearance = app.res.R.styleable.Toolbar_titleTextAppearance;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Toolbar_titleTextColor")) {
                Toolbar_titleTextColor = app.res.R.styleable.Toolbar_titleTextColor;
            }
            // TwoLevelHeader positions use an "srl" prefix like SmartRefreshLayout, but they index
            // the TwoLevelHeader array.
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader")) {
                TwoLevelHeader = app.res.R.styleable.TwoLevelHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) {
                TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.res.R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) {
                TwoLevelHeader_srlEnableTwoLevel = app.res.R.styleable.TwoLevelHeader_srlEnableTwoLevel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader_srlFloorDuration")) {
                TwoLevelHeader_srlFloorDuration = app.res.R.styleable.TwoLevelHeader_srlFloorDuration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader_srlFloorRage")) {
                TwoLevelHeader_srlFloorRage = app.res.R.styleable.TwoLevelHeader_srlFloorRage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader_srlMaxRage")) {
                TwoLevelHeader_srlMaxRage = app.res.R.styleable.TwoLevelHeader_srlMaxRage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "TwoLevelHeader_srlRefreshRage")) {
                TwoLevelHeader_srlRefreshRage = app.res.R.styleable.TwoLevelHeader_srlRefreshRage;
            }
            // The View array. View_android_theme and View_theme are separate slots. View_
            // positions belong to this array only, not to ViewBackgroundHelper, ViewStubCompat or
            // ViewfinderView below, even though those names also begin with "View".
            if (ResourceIds.hasDeclaredField(classLink, "View")) {
                View = app.res.R.styleable.View;
            }
            if (ResourceIds.hasDeclaredField(classLink, "View_android_focusable")) {
                View_android_focusable = app.res.R.styleable.View_android_focusable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "View_android_theme")) {
                View_android_theme = app.res.R.styleable.View_android_theme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "View_paddingEnd")) {
                View_paddingEnd = app.res.R.styleable.View_paddingEnd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "View_paddingStart")) {
                View_paddingStart = app.res.R.styleable.View_paddingStart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "View_theme")) {
                View_theme = app.res.R.styleable.View_theme;
            }
            // ViewBackgroundHelper is its own array. Its three positions are not part of View
            // above.
            if (ResourceIds.hasDeclaredField(classLink, "ViewBackgroundHelper")) {
                ViewBackgroundHelper = app.res.R.styleable.ViewBackgroundHelper;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewBackgroundHelper_android_background")) {
                ViewBackgroundHelper_android_background = app.res.R.styleable.ViewBackgroundHelper_android_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewBackgroundHelper_backgroundTint")) {
                ViewBackgroundHelper_backgroundTint = app.res.R.styleable.ViewBackgroundHelper_backgroundTint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewBackgroundHelper_backgroundTintMode")) {
                ViewBackgroundHelper_backgroundTintMode = app.res.R.styleable.ViewBackgroundHelper_backgroundTintMode;
            }
            // In ViewStubCompat, all three positions are platform attributes inside this array.
            if (ResourceIds.hasDeclaredField(classLink, "ViewStubCompat")) {
                ViewStubCompat = app.res.R.styleable.ViewStubCompat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewStubCompat_android_id")) {
                ViewStubCompat_android_id = app.res.R.styleable.ViewStubCompat_android_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewStubCompat_android_inflatedId")) {
                ViewStubCompat_android_inflatedId = app.res.R.styleable.ViewStubCompat_android_inflatedId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewStubCompat_android_layout")) {
                ViewStubCompat_android_layout = app.res.R.styleable.ViewStubCompat_android_layout;
            }
            // The ViewfinderView positions use snake_case attribute names as they appear in the R
            // class. The lookup strings must keep that exact form.
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView")) {
                ViewfinderView = app.res.R.styleable.ViewfinderView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_corner_color")) {
                ViewfinderView_corner_color = app.res.R.styleable.ViewfinderView_corner_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_frame_color")) {
                ViewfinderView_frame_color = app.res.R.styleable.ViewfinderView_frame_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_label_text")) {
                ViewfinderView_label_text = app.res.R.styleable.ViewfinderView_label_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_label_text_color")) {
                ViewfinderView_label_text_color = app.res.R.styleable.ViewfinderView_label_text_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_label_text_size")) {
                ViewfinderView_label_text_size = app.res.R.styleable.ViewfinderView_label_text_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_laser_color")) {
                ViewfinderView_laser_color = app.res.R.styleable.ViewfinderView_laser_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_mask_color")) {
                ViewfinderView_mask_color = app.res.R.styleable.ViewfinderView_mask_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_result_color")) {
                ViewfinderView_result_color = app.res.R.styleable.ViewfinderView_result_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ViewfinderView_result_point_color")) {
                ViewfinderView_result_point_color = app.res.R.styleable.ViewfinderView_result_point_color;
            }
            // WaveSwipeHeader group: the array and four positions.
            if (ResourceIds.hasDeclaredField(classLink, "WaveSwipeHeader")) {
                WaveSwipeHeader = app.res.R.styleable.WaveSwipeHeader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WaveSwipeHeader_wshAccentColor")) {
                WaveSwipeHeader_wshAccentColor = app.res.R.styleable.WaveSwipeHeader_wshAccentColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WaveSwipeHeader_wshPrimaryColor")) {
                WaveSwipeHeader_wshPrimaryColor = app.res.R.styleable.WaveSwipeHeader_wshPrimaryColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WaveSwipeHeader_wshShadowColor")) {
                WaveSwipeHeader_wshShadowColor = app.res.R.styleable.WaveSwipeHeader_wshShadowColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WaveSwipeHeader_wshShadowRadius")) {
                WaveSwipeHeader_wshShadowRadius = app.res.R.styleable.WaveSwipeHeader_wshShadowRadius;
            }
            // The WheelPicker positions, like the others, stay at their old value if their own
            // check fails, whatever happened to the array.
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker")) {
                WheelPicker = app.res.R.styleable.WheelPicker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_atmospheric")) {
                WheelPicker_wheel_atmospheric = app.res.R.styleable.WheelPicker_wheel_atmospheric;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_curtain")) {
                WheelPicker_wheel_curtain = app.res.R.styleable.WheelPicker_wheel_curtain;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_curtain_color")) {
                WheelPicker_wheel_curtain_color = app.res.R.styleable.WheelPicker_wheel_curtain_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_curved")) {
                WheelPicker_wheel_curved = app.res.R.styleable.WheelPicker_wheel_curved;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_cyclic")) {
                WheelPicker_wheel_cyclic = app.res.R.styleable.WheelPicker_wheel_cyclic;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_data")) {
                WheelPicker_wheel_data = app.res.R.styleable.WheelPicker_wheel_data;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_indicator")) {
                WheelPicker_wheel_indicator = app.res.R.styleable.WheelPicker_wheel_indicator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_indicator_color")) {
                WheelPicker_wheel_indicator_color = app.res.R.styleable.WheelPicker_wheel_indicator_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_indicator_size")) {
                WheelPicker_wheel_indicator_size = app.res.R.styleable.WheelPicker_wheel_indicator_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_item_align")) {
                WheelPicker_wheel_item_align = app.res.R.styleable.WheelPicker_wheel_item_align;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_item_space")) {
                WheelPicker_wheel_item_space = app.res.R.styleable.WheelPicker_wheel_item_space;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_item_text_color")) {
                WheelPicker_wheel_item_text_color = app.res.R.styleable.WheelPicker_wheel_item_text_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_item_text_size")) {
                WheelPicker_wheel_item_text_size = app.res.R.styleable.WheelPicker_wheel_item_text_size;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_maximum_width_text")) {
                WheelPicker_wheel_maximum_width_text = app.res.R.styleable.WheelPicker_wheel_maximum_width_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_maximum_width_text_position")) {
                WheelPicker_wheel_maximum_width_text_position = app.res.R.styleable.WheelPicker_wheel_maximum_width_text_position;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_same_width")) {
                WheelPicker_wheel_same_width = app.res.R.styleable.WheelPicker_wheel_same_width;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_selected_item_position")) {
                WheelPicker_wheel_selected_item_position = app.res.R.styleable.WheelPicker_wheel_selected_item_position;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_selected_item_text_color")) {
                WheelPicker_wheel_selected_item_text_color = app.res.R.styleable.WheelPicker_wheel_selected_item_text_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "WheelPicker_wheel_visible_item_count")) {
                WheelPicker_wheel_visible_item_count = app.res.R.styleable.WheelPicker_wheel_visible_item_count;
            }
            // This array name starts with a lower-case letter. The lookup is by exact string, so
            // the case must match on both sides.
            if (ResourceIds.hasDeclaredField(classLink, "gpvprogressview")) {
                gpvprogressview = app.res.R.styleable.gpvprogressview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gpvprogressview_gpv_endColor")) {
                gpvprogressview_gpv_endColor = app.res.R.styleable.gpvprogressview_gpv_endColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gpvprogressview_gpv_max")) {
                gpvprogressview_gpv_max = app.res.R.styleable.gpvprogressview_gpv_max;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gpvprogressview_gpv_progressDrawable")) {
                gpvprogressview_gpv_progressDrawable = app.res.R.styleable.gpvprogressview_gpv_progressDrawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gpvprogressview_gpv_startColor")) {
                gpvprogressview_gpv_startColor = app.res.R.styleable.gpvprogressview_gpv_startColor;
            }
            // The pickerview array holds positions with two inner prefixes, pickerview_ and
            // wheelview_. All of them index the single pickerview array.
            if (ResourceIds.hasDeclaredField(classLink, "pickerview")) {
                pickerview = app.res.R.styleable.pickerview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_pickerview_dividerColor")) {
                pickerview_pickerview_dividerColor = app.res.R.styleable.pickerview_pickerview_dividerColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_pickerview_gravity")) {
                pickerview_pickerview_gravity = app.res.R.styleable.pickerview_pickerview_gravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_pickerview_textColorCenter")) {
                pickerview_pickerview_textColorCenter = app.res.R.styleable.pickerview_pickerview_textColorCenter;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_pickerview_textColorOut")) {
                pickerview_pickerview_textColorOut = app.res.R.styleable.pickerview_pickerview_textColorOut;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_pickerview_textSize")) {
                pickerview_pickerview_textSize = app.res.R.styleable.pickerview_pickerview_textSize;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_dividerColor")) {
                pickerview_wheelview_dividerColor = app.res.R.styleable.pickerview_wheelview_dividerColor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_gravity")) {
                pickerview_wheelview_gravity = app.res.R.styleable.pickerview_wheelview_gravity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_lineSpacingMultiplier")) {
                pickerview_wheelview_lineSpacingMultiplier = app.res.R.styleable.pickerview_wheelview_lineSpacingMultiplier;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_textColorCenter")) {
                pickerview_wheelview_textColorCenter = app.res.R.styleable.pickerview_wheelview_textColorCenter;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_textColorOut")) {
                pickerview_wheelview_textColorOut = app.res.R.styleable.pickerview_wheelview_textColorOut;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pickerview_wheelview_textSize")) {
                pickerview_wheelview_textSize = app.res.R.styleable.pickerview_wheelview_textSize;
            }
            // The array name itself contains underscores, so its positions start with the full
            // "recycler_swipe_SwipeMenuLayout_". Splitting a name at its first underscore would
            // give "recycler" and the wrong owning array.
            if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_SwipeMenuLayout")) {
                recycler_swipe_SwipeMenuLayout = app.res.R.styleable.recycler_swipe_SwipeMenuLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) {
                recycler_swipe_SwipeMenuLayout_contentViewId = app.res.R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) {
                recycler_swipe_SwipeMenuLayout_leftViewId = app.res.R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
            }
            if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) {
                recycler_swipe_SwipeMenuLayout_rightViewId = app.res.R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
            }
        }
}
    /**
     * There is one public static int per style name. The fields are not final, so bindStyles can
     * write them. Each keeps the Java default of 0 until its own guarded copy in bindStyles runs.
     * Every field name must match the table's field name exactly, including case and underscores,
     * because bindStyles looks each one up by that spelling as a string.
     */
    public final static class Style
    {
        public static Class classLink = app.res.ResourceTable.StyleIds.class;
    /**
     * Holder for resource ids that are filled in at run time from app.res.ResourceTable. The fields
     * here are not compile-time constants, so code that reads them gets whatever was last copied in.
     */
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

        // Declared for the copies below (and the screens that read them).
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title,
                Base_ThemeOverlay_AppCompat, Base_ThemeOverlay_AppCompat_ActionBar,
                Base_ThemeOverlay_AppCompat_Dark, Base_ThemeOverlay_AppCompat_Dark_ActionBar,
                Base_ThemeOverlay_AppCompat_Dialog, Base_ThemeOverlay_AppCompat_Dialog_Alert,
                Base_ThemeOverlay_AppCompat_Light, Base_Theme_AppCompat,
                Base_Theme_AppCompat_CompactMenu, Base_Theme_AppCompat_Dialog,
                Base_Theme_AppCompat_DialogWhenLarge, Base_Theme_AppCompat_Dialog_Alert,
                Base_Theme_AppCompat_Dialog_FixedSize, Base_Theme_AppCompat_Dialog_MinWidth,
                Base_Theme_AppCompat_Light, Base_Theme_AppCompat_Light_DarkActionBar,
                Base_Theme_AppCompat_Light_Dialog, Base_Theme_AppCompat_Light_DialogWhenLarge,
                Base_Theme_AppCompat_Light_Dialog_Alert,
                Base_Theme_AppCompat_Light_Dialog_FixedSize,
                Base_Theme_AppCompat_Light_Dialog_MinWidth, Base_V11_ThemeOverlay_AppCompat_Dialog,
                Base_V11_Theme_AppCompat_Dialog, Base_V11_Theme_AppCompat_Light_Dialog,
                Base_V12_Widget_AppCompat_AutoCompleteTextView, Base_V12_Widget_AppCompat_EditText,
                Base_V14_Widget_Design_AppBarLayout, Base_V21_ThemeOverlay_AppCompat_Dialog,
                Base_V21_Theme_AppCompat, Base_V21_Theme_AppCompat_Dialog,
                Base_V21_Theme_AppCompat_Light, Base_V21_Theme_AppCompat_Light_Dialog,
                Base_V21_Widget_Design_AppBarLayout, Base_V22_Theme_AppCompat,
                Base_V22_Theme_AppCompat_Light, Base_V23_Theme_AppCompat,
                Base_V23_Theme_AppCompat_Light, Base_V26_Theme_AppCompat,
                Base_V26_Theme_AppCompat_Light, Base_V26_Widget_AppCompat_Toolbar,
                Base_V26_Widget_Design_AppBarLayout, Base_V7_ThemeOverlay_AppCompat_Dialog,
                Base_V7_Theme_AppCompat, Base_V7_Theme_AppCompat_Dialog,
                Base_V7_Theme_AppCompat_Light, Base_V7_Theme_AppCompat_Light_Dialog,
                Base_V7_Widget_AppCompat_AutoCompleteTextView, Base_V7_Widget_AppCompat_EditText,
                Base_V7_Widget_AppCompat_Toolbar, Base_Widget_AppCompat_ActionBar,
                Base_Widget_AppCompat_ActionBar_Solid, Base_Widget_AppCompat_ActionBar_TabBar,
                Base_Widget_AppCompat_ActionBar_TabText, Base_Widget_AppCompat_ActionBar_TabView,
                Base_Widget_AppCompat_ActionButton, Base_Widget_AppCompat_ActionButton_CloseMode,
                Base_Widget_AppCompat_ActionButton_Overflow, Base_Widget_AppCompat_ActionMode,
                Base_Widget_AppCompat_ActivityChooserView,
                Base_Widget_AppCompat_AutoCompleteTextView, Base_Widget_AppCompat_Button,
                Base_Widget_AppCompat_ButtonBar, Base_Widget_AppCompat_ButtonBar_AlertDialog,
                Base_Widget_AppCompat_Button_Borderless,
                Base_Widget_AppCompat_Button_Borderless_Colored,
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog,
                Base_Widget_AppCompat_Button_Colored, Base_Widget_AppCompat_Button_Small,
                Base_Widget_AppCompat_CompoundButton_CheckBox,
                Base_Widget_AppCompat_CompoundButton_RadioButton,
                Base_Widget_AppCompat_CompoundButton_Switch,
                Base_Widget_AppCompat_DrawerArrowToggle,
                Base_Widget_AppCompat_DrawerArrowToggle_Common,
                Base_Widget_AppCompat_DropDownItem_Spinner, Base_Widget_AppCompat_EditText,
                Base_Widget_AppCompat_ImageButton, Base_Widget_AppCompat_Light_ActionBar,
                Base_Widget_AppCompat_Light_ActionBar_Solid,
                Base_Widget_AppCompat_Light_ActionBar_TabBar,
                Base_Widget_AppCompat_Light_ActionBar_TabText,
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                Base_Widget_AppCompat_Light_ActionBar_TabView,
                Base_Widget_AppCompat_Light_PopupMenu,
                Base_Widget_AppCompat_Light_PopupMenu_Overflow, Base_Widget_AppCompat_ListMenuView,
                Base_Widget_AppCompat_ListPopupWindow, Base_Widget_AppCompat_ListView,
                Base_Widget_AppCompat_ListView_DropDown, Base_Widget_AppCompat_ListView_Menu,
                Base_Widget_AppCompat_PopupMenu, Base_Widget_AppCompat_PopupMenu_Overflow,
                Base_Widget_AppCompat_PopupWindow, Base_Widget_AppCompat_ProgressBar,
                Base_Widget_AppCompat_ProgressBar_Horizontal, Base_Widget_AppCompat_RatingBar,
                Base_Widget_AppCompat_RatingBar_Indicator, Base_Widget_AppCompat_RatingBar_Small,
                Base_Widget_AppCompat_SearchView, Base_Widget_AppCompat_SearchView_ActionBar,
                Base_Widget_AppCompat_SeekBar, Base_Widget_AppCompat_SeekBar_Discrete,
                Base_Widget_AppCompat_Spinner, Base_Widget_AppCompat_Spinner_Underlined,
                Base_Widget_AppCompat_TextView_SpinnerItem, Base_Widget_AppCompat_Toolbar,
                Base_Widget_AppCompat_Toolbar_Button_Navigation, Base_Widget_Design_AppBarLayout,
                Base_Widget_Design_TabLayout, BigImageStyle, Button, Button_Dialog,
                Button_Dialog_Cancel, Button_Dialog_Cancel_grey, Button_SmartHome,
                Button_SmartHome_Normal, Button_SmartHome_Normal_NJWL, Button_SmartHome_Type2,
                CardView, CardView_Dark, CardView_Light, CheckBox, CityPickerStyle,
                CustomAnimationToast, DefaultCityPickerAnimation, DefaultCityPickerTheme,
                DialPadRow, DialogProgress, EditText, EditText_Dialog,
                HardWare_PickView_Custom_Dialog2, HardWare_PickView_DialogAnim, Hardware,
                Hardware_AddDevice, Hardware_AddDeviceSelectDeviceMode,
                Hardware_AddDevice_AreaTitleText, Hardware_AddDevice_FunctionButton,
                Hardware_AddDevice_FunctionButtonImage, Hardware_AddDevice_FunctionButtonText,
                Hardware_AirCleanerWindControlNew, Hardware_Button_SmartHome,
                Hardware_Button_SmartHome_Normal, Hardware_Button_SmartHome_Normal_NJWL,
                Hardware_Button_SmartHome_Type2, Hardware_Button_SmartHome_Type3,
                Hardware_Button_SmartHome_WhiteButtonWithEdgeLine, Hardware_DialogActivityTheme,
                Hardware_Divider, Hardware_Divider_About_Sensor,
                Hardware_Divider_About_Sensor_item, Hardware_Divider_Cor3, Hardware_HeMu,
                Hardware_HeMu_About_Sensor_Right_Arrow, Hardware_HeMu_FloatingAnim,
                Hardware_HeMu_HeMuTheme, Hardware_HeMu_Pop_Land, Hardware_HeMu_Pop_Port,
                Hardware_HeMu_PtzShortShotPopAnim, Hardware_HeMu_ScreenshotPopAnim,
                Hardware_HemuButton, Hardware_SM, Hardware_SM_ItemName,
                Hardware_SM_ItemName_SensorDetail, HkhActivityCustomAnimStyle,
                HkhAlertDialogCustom, HkhButton, HkhButton_Dialog, HkhCustomAnimationToast,
                HkhDialogProgress, HkhDialogTheme, HkhEditText, HkhEditText_Dialog,
                HkhLinearLayout, HkhLinearLayout_Dialog, HkhLinearLayout_Dialog_update,
                HkhTextView, HkhTextView_Dialog, HkhTextView_Dialog_Tip, HkhTextView_Dialog_Title,
                HkhTextView_StandardButton, HkhTheme_CustomDialog, HkhTheme_NoBackDialog,
                HkhTranslucentNoTitle, HkhWindowEnterAnim, Hkh_menu_animation, IconMoreStyle,
                ImageView, ImageView_TitleBar, ImageView_TitleBar_Left, ImageView_TitleBar_Right,
                ImsDialPadButton, IndexWebViewActivityTheme, LinearLayout, LinearLayout_Dialog,
                LinearLayout_Dialog_update, NavReturnStyle, NoStatusStyle, NoTitleTranslucentTheme,
                Permission, Permission_Theme, Platform_AppCompat, Platform_AppCompat_Light,
                Platform_ThemeOverlay_AppCompat, Platform_ThemeOverlay_AppCompat_Dark,
                Platform_ThemeOverlay_AppCompat_Light, Platform_V11_AppCompat,
                Platform_V11_AppCompat_Light, Platform_V14_AppCompat, Platform_V14_AppCompat_Light,
                Platform_V21_AppCompat, Platform_V21_AppCompat_Light, Platform_V25_AppCompat,
                Platform_V25_AppCompat_Light, Platform_Widget_AppCompat_Spinner,
                QRcodeDialogBackground, RobotoCalendarDayOfTheMonthText,
                RobotoCalendarDayOfTheWeekText, RobotoCalendarMonthArrow, RobotoCalendarMonthText,
                RtlOverlay_DialogWindowTitle_AppCompat,
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem,
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon,
                RtlOverlay_Widget_AppCompat_PopupMenuItem,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text,
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon,
                RtlOverlay_Widget_AppCompat_Search_DropDown,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text,
                RtlUnderlay_Widget_AppCompat_ActionButton,
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, SwitchButtonMD,
                TabLayoutTextAppearance, TabLayoutTextStyle, TextAppearance_AppCompat,
                TextAppearance_AppCompat_Body1, TextAppearance_AppCompat_Body2,
                TextAppearance_AppCompat_Button, TextAppearance_AppCompat_Caption,
                TextAppearance_AppCompat_Display1, TextAppearance_AppCompat_Display2,
                TextAppearance_AppCompat_Display3, TextAppearance_AppCompat_Display4,
                TextAppearance_AppCompat_Headline, TextAppearance_AppCompat_Inverse,
                TextAppearance_AppCompat_Large, TextAppearance_AppCompat_Large_Inverse,
                TextAppearance_AppCompat_Light_SearchResult_Subtitle,
                TextAppearance_AppCompat_Light_SearchResult_Title,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small,
                TextAppearance_AppCompat_Medium, TextAppearance_AppCompat_Medium_Inverse,
                TextAppearance_AppCompat_Menu, TextAppearance_AppCompat_Notification,
                TextAppearance_AppCompat_Notification_Info,
                TextAppearance_AppCompat_Notification_Info_Media,
                TextAppearance_AppCompat_Notification_Line2,
                TextAppearance_AppCompat_Notification_Line2_Media,
                TextAppearance_AppCompat_Notification_Media,
                TextAppearance_AppCompat_Notification_Time,
                TextAppearance_AppCompat_Notification_Time_Media,
                TextAppearance_AppCompat_Notification_Title,
                TextAppearance_AppCompat_Notification_Title_Media,
                TextAppearance_AppCompat_SearchResult_Subtitle,
                TextAppearance_AppCompat_SearchResult_Title, TextAppearance_AppCompat_Small,
                TextAppearance_AppCompat_Small_Inverse, TextAppearance_AppCompat_Subhead,
                TextAppearance_AppCompat_Subhead_Inverse, TextAppearance_AppCompat_Title,
                TextAppearance_AppCompat_Title_Inverse, TextAppearance_AppCompat_Tooltip,
                TextAppearance_AppCompat_Widget_ActionBar_Menu,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse,
                TextAppearance_AppCompat_Widget_ActionBar_Title,
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse,
                TextAppearance_AppCompat_Widget_ActionMode_Title,
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse,
                TextAppearance_AppCompat_Widget_Button,
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored,
                TextAppearance_AppCompat_Widget_Button_Colored,
                TextAppearance_AppCompat_Widget_Button_Inverse,
                TextAppearance_AppCompat_Widget_DropDownItem,
                TextAppearance_AppCompat_Widget_PopupMenu_Header,
                TextAppearance_AppCompat_Widget_PopupMenu_Large,
                TextAppearance_AppCompat_Widget_PopupMenu_Small,
                TextAppearance_AppCompat_Widget_Switch,
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem,
                TextAppearance_Compat_Notification, TextAppearance_Compat_Notification_Info,
                TextAppearance_Compat_Notification_Info_Media,
                TextAppearance_Compat_Notification_Line2,
                TextAppearance_Compat_Notification_Line2_Media,
                TextAppearance_Compat_Notification_Media, TextAppearance_Compat_Notification_Time,
                TextAppearance_Compat_Notification_Time_Media,
                TextAppearance_Compat_Notification_Title,
                TextAppearance_Compat_Notification_Title_Media,
                TextAppearance_Design_CollapsingToolbar_Expanded, TextAppearance_Design_Counter,
                TextAppearance_Design_Counter_Overflow, TextAppearance_Design_Error,
                TextAppearance_Design_Hint, TextAppearance_Design_Snackbar_Message,
                TextAppearance_Design_Tab, TextAppearance_StatusBar_EventContent,
                TextAppearance_StatusBar_EventContent_Info,
                TextAppearance_StatusBar_EventContent_Line2,
                TextAppearance_StatusBar_EventContent_Time,
                TextAppearance_StatusBar_EventContent_Title,
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item,
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle,
                TextAppearance_Widget_AppCompat_Toolbar_Title, TextView, TextView_Btn_Pay,
                TextView_Dialog, TextView_Dialog_Tip, TextView_Dialog_Title, TextView_TitleBar,
                TextView_TitleBar_Left, TextView_TitleBar_Right, ThemeOverlay_AppCompat,
                ThemeOverlay_AppCompat_ActionBar, ThemeOverlay_AppCompat_Dark,
                ThemeOverlay_AppCompat_Dark_ActionBar, ThemeOverlay_AppCompat_Dialog,
                ThemeOverlay_AppCompat_Dialog_Alert, ThemeOverlay_AppCompat_Light, Theme_AppCompat,
                Theme_AppCompat_CompactMenu, Theme_AppCompat_DayNight,
                Theme_AppCompat_DayNight_DarkActionBar, Theme_AppCompat_DayNight_Dialog,
                Theme_AppCompat_DayNight_DialogWhenLarge, Theme_AppCompat_DayNight_Dialog_Alert,
                Theme_AppCompat_DayNight_Dialog_MinWidth, Theme_AppCompat_DayNight_NoActionBar,
                Theme_AppCompat_Dialog, Theme_AppCompat_DialogWhenLarge,
                Theme_AppCompat_Dialog_Alert, Theme_AppCompat_Dialog_MinWidth,
                Theme_AppCompat_Light, Theme_AppCompat_Light_DarkActionBar,
                Theme_AppCompat_Light_Dialog, Theme_AppCompat_Light_DialogWhenLarge,
                Theme_AppCompat_Light_Dialog_Alert, Theme_AppCompat_Light_Dialog_MinWidth,
                Theme_AppCompat_Light_NoActionBar, Theme_AppCompat_NoActionBar, Theme_CustomDialog,
                Theme_Design, Theme_Design_BottomSheetDialog, Theme_Design_Light,
                Theme_Design_Light_BottomSheetDialog, Theme_Design_Light_NoActionBar,
                Theme_Design_NoActionBar, Theme_NoBackDialog, Toolbar_TitleText,
                TransparentActivity, TransparentActivityTheme, TransparentActivityTheme_Slide,
                UniversalAppTheme, VideoRecordTheme, Widget_AppCompat_ActionBar,
                Widget_AppCompat_ActionBar_Solid, Widget_AppCompat_ActionBar_TabBar,
                Widget_AppCompat_ActionBar_TabText, Widget_AppCompat_ActionBar_TabView,
                Widget_AppCompat_ActionButton, Widget_AppCompat_ActionButton_CloseMode,
                Widget_AppCompat_ActionButton_Overflow, Widget_AppCompat_ActionMode,
                Widget_AppCompat_ActivityChooserView, Widget_AppCompat_AutoCompleteTextView,
                Widget_AppCompat_Button, Widget_AppCompat_ButtonBar,
                Widget_AppCompat_ButtonBar_AlertDialog, Widget_AppCompat_Button_Borderless,
                Widget_AppCompat_Button_Borderless_Colored,
                Widget_AppCompat_Button_ButtonBar_AlertDialog, Widget_AppCompat_Button_Colored,
                Widget_AppCompat_Button_Small, Widget_AppCompat_CompoundButton_CheckBox,
                Widget_AppCompat_CompoundButton_RadioButton,
                Widget_AppCompat_CompoundButton_Switch, Widget_AppCompat_DrawerArrowToggle,
                Widget_AppCompat_DropDownItem_Spinner, Widget_AppCompat_EditText,
                Widget_AppCompat_ImageButton, Widget_AppCompat_Light_ActionBar,
                Widget_AppCompat_Light_ActionBar_Solid,
                Widget_AppCompat_Light_ActionBar_Solid_Inverse,
                Widget_AppCompat_Light_ActionBar_TabBar,
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse,
                Widget_AppCompat_Light_ActionBar_TabText,
                Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                Widget_AppCompat_Light_ActionBar_TabView,
                Widget_AppCompat_Light_ActionBar_TabView_Inverse,
                Widget_AppCompat_Light_ActionButton, Widget_AppCompat_Light_ActionButton_CloseMode,
                Widget_AppCompat_Light_ActionButton_Overflow,
                Widget_AppCompat_Light_ActionMode_Inverse,
                Widget_AppCompat_Light_ActivityChooserView,
                Widget_AppCompat_Light_AutoCompleteTextView,
                Widget_AppCompat_Light_DropDownItem_Spinner,
                Widget_AppCompat_Light_ListPopupWindow, Widget_AppCompat_Light_ListView_DropDown,
                Widget_AppCompat_Light_PopupMenu, Widget_AppCompat_Light_PopupMenu_Overflow,
                Widget_AppCompat_Light_SearchView,
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar, Widget_AppCompat_ListMenuView,
                Widget_AppCompat_ListPopupWindow, Widget_AppCompat_ListView,
                Widget_AppCompat_ListView_DropDown, Widget_AppCompat_ListView_Menu,
                Widget_AppCompat_NotificationActionContainer;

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

    /**
     * Drawable ids. Each field here has a guarded copy in copyLinkedDrawables, keyed by a string
     * literal that spells the field name exactly. Adding an id means adding the field and its
     * block together; a field with no block stays 0 unless other code assigns it.
     */
    public static final class Drawable2 {
        public static Class classLink = app.res.BaseResourceIds.Drawable2.class;
    /**
     * Holds resource ids as plain static fields that are filled in while the program runs rather than
     * fixed when this file is compiled. Each nested class groups one kind of id, so callers read them
     * as ResourceIds.Drawable2.name. The class is final and keeps no instance state.
     */
        /**
         * These fields are public, static and not final. Java gives them 0 until they are
         * assigned, and because they are not constants the compiler never copies their values into
         * callers. Every read therefore sees whatever copyLinkedDrawables, or other code writing
         * these public fields, has stored by then. A read that happens before that method runs, or
         * for a name whose check failed, gets 0.
         */
        public static int hekanhu_pic_add_lock_i9max;
        public static int hekanhu_pic_add_maoyan;
        public static int hekanhu_pic_add_u50_camera_qr_sd;
        public static int hekanhu_pic_card_not_open;
        public static int hekanhu_pic_cloud_not_open;
        public static int hekanhu_pic_common_turn_up_volume;
        public static int hekanhu_pic_connect_success;
        public static int hekanhu_pic_device_sd_icon_saoma;
        public static int hekanhu_pic_device_sd_share_bypersonal;
        public static int hekanhu_pic_device_sd_share_byzuzhi;
        public static int hekanhu_pic_device_sd_share_title;
        public static int hekanhu_pic_device_share_camera;
        public static int hekanhu_pic_device_share_title;
        public static int hekanhu_pic_ensure_common_power_connection;
        public static int hekanhu_pic_ensure_g26c_power_connection;
        public static int hekanhu_pic_ensure_hdc_21n_power_connection;
        public static int hekanhu_pic_ensure_hdc_51_power_connection;
        /**
         * hekanhu_pic_ensure_hdc_55_2_power_connection and
         * hekanhu_pic_ensure_hdc_55_power_connection differ only by the _2 suffix, and the same
         * pairing recurs in the turn_up_volume, near_phone and reset groups. Because both names
         * exist, swapping one for the other anywhere still compiles, so check these lines by eye
         * when editing.
         */
        public static int hekanhu_pic_ensure_hdc_55_2_power_connection;
        public static int hekanhu_pic_ensure_hdc_55_power_connection;
        public static int hekanhu_pic_ensure_phone_near_device;
        public static int hekanhu_pic_ensure_u30_power_connection_sd;
        /**
         * The spelling "conect" is this field's actual name. It appears in three places: the
         * field, the literal in its copy block, and the base field it reads. Renaming means
         * changing all three together.
         */
        public static int hekanhu_pic_gateway_conect_fail;
        public static int hekanhu_pic_gateway_prepare;
        public static int hekanhu_pic_hdc_21n_turn_up_volume;
        public static int hekanhu_pic_hdc_51_turn_up_volume;
        public static int hekanhu_pic_hdc_55_2_turn_up_volume;
        public static int hekanhu_pic_hdc_55_turn_up_volume;
        public static int hekanhu_pic_hdc_61_turn_up_volume;
        public static int hekanhu_pic_i9max_turn_up_volume;
        public static int hekanhu_pic_intro_banner;
        public static int hekanhu_pic_keep_common_near_phone;
        public static int hekanhu_pic_keep_hdc_21n_near_phone;
        public static int hekanhu_pic_keep_hdc_51_near_phone;
        public static int hekanhu_pic_keep_hdc_55_2_near_phone;
        public static int hekanhu_pic_keep_hdc_55_near_phone;
        public static int hekanhu_pic_keep_hdc_61_near_phone;
        public static int hekanhu_pic_keep_i9max_near_phone;
        public static int hekanhu_pic_playback_placeholder;
        public static int hekanhu_pic_playback_reverse;
        public static int hekanhu_pic_playback_speed;
        public static int hekanhu_pic_privilege;
        public static int hekanhu_pic_reminder_nodata;
        public static int hekanhu_pic_reset_eye_cat;
        public static int hekanhu_pic_reset_hdc_21n;
        public static int hekanhu_pic_reset_hdc_51;
        public static int hekanhu_pic_reset_hdc_55;
        public static int hekanhu_pic_reset_hdc_55_2;
        public static int hekanhu_pic_reset_hdc_61;
        public static int hekanhu_pic_reset_i9max;
        public static int hekanhu_pic_reset_u30_sd;
        public static int hekanhu_pic_reset_u50_sd;
        public static int hekanhu_pic_unlock_guide_1;
        public static int hekanhu_pic_unlock_guide_2;
        public static int hekanhu_pic_unlock_record_guide;
        public static int hekanhu_pic_voice_msg_nodata;
        /**
         * The left and right arrows each come as a plain, a _dis and an _enable field, six
         * separate ids copied by six separate blocks.
         */
        public static int hekanhu_playback_left_arrow;
        public static int hekanhu_playback_left_arrow_dis;
        public static int hekanhu_playback_left_arrow_enable;
        public static int hekanhu_playback_right_arrow;
        public static int hekanhu_playback_right_arrow_dis;
        public static int hekanhu_playback_right_arrow_enable;
        public static int hekanhu_record_red_dot_5dp;
        public static int hekanhu_red_dot;
        /**
         * The _dis, _nm and _pre endings mark separate fields, each with its own copy block; one
         * of them being linked says nothing about the other two.
         */
        public static int hekanhu_remind_trial_camera_dis;
        public static int hekanhu_remind_trial_camera_nm;
        public static int hekanhu_remind_trial_camera_pre;
        public static int hekanhu_remind_trial_phone_dis;
        public static int hekanhu_remind_trial_phone_nm;
        public static int hekanhu_remind_trial_phone_pre;
        public static int hekanhu_rightarrow;
        public static int hekanhu_round_green_frame;
        public static int hekanhu_safedot;
        public static int hekanhu_seekbar_bg;
        public static int hekanhu_seekbar_dot;
        public static int hekanhu_selector_item_background;
        public static int hekanhu_selector_searchbar;
        public static int hekanhu_selector_title_add_device_sd;
        public static int hekanhu_send_sound_wave_center;
        public static int hekanhu_set_loadingdot;
        public static int hekanhu_sharpness_high;
        public static int hekanhu_sharpness_high_dis;
        public static int hekanhu_sharpness_smooth;
        public static int hekanhu_sharpness_smooth_dis;
        public static int hekanhu_sharpness_standard;
        public static int hekanhu_sharpness_standard_dis;
        public static int hekanhu_video_loading;

        // Declared for the copies below (and the screens that read them).
        public static int hekanhu_sidebar_tip, hekanhu_slider_thumb,
                hekanhu_switch_button_back_drawable, hekanhu_switch_button_thumb,
                hekanhu_switch_button_thumb_disable, hekanhu_switch_button_thumb_selector,
                hekanhu_top_bar_shadow, hekanhu_turn_up_volume_and_be_quite,
                hekanhu_video_btn_play, hekanhu_volume_seekbar_bg, hekanhu_volume_seekbar_thumb,
                hekanhu_volume_turn_down_symbol, hekanhu_volume_turn_up_symbol,
                hekanhu_white_button_bg, hekanhu_yuntai_down, hekanhu_yuntai_down_normal,
                hekanhu_yuntai_down_pressed, hekanhu_yuntai_down_shadow_pressed,
                hekanhu_yuntai_left, hekanhu_yuntai_left_normal, hekanhu_yuntai_left_pressed,
                hekanhu_yuntai_left_shadow_pressed, hekanhu_yuntai_right,
                hekanhu_yuntai_right_normal, hekanhu_yuntai_right_pressed,
                hekanhu_yuntai_right_shadow_pressed, hekanhu_yuntai_screen_down,
                hekanhu_yuntai_screen_left, hekanhu_yuntai_screen_right, hekanhu_yuntai_screen_up,
                hekanhu_yuntai_shadow_down, hekanhu_yuntai_shadow_left,
                hekanhu_yuntai_shadow_right, hekanhu_yuntai_shadow_up, hekanhu_yuntai_top_normal,
                hekanhu_yuntai_top_pressed, hekanhu_yuntai_up, hekanhu_yuntai_up_shadow_pressed,
                hemu_next_video_border, home_header_bg_pic, hw_anim, hw_bg_button,
                hw_bg_button_unable, hw_bg_text, hw_check_off, hw_check_on, hw_checkbox,
                hw_common_btn, hw_ic_huawei, hw_shape_button_bg, hw_shape_popup_circle,
                hw_speaker_loading, hwid_auth_img_cancel, hwid_auth_progress_horizontal,
                hwid_auth_progress_horizontal_emui5, ic_back, icon_door_lock_off,
                icon_notification, icon_notification_neice, im_btn_enable_with_bound,
                im_btn_enable_with_bound_browser, im_btn_enable_with_bound_txt_cor,
                im_public_btn_check_solid, isb_indicator_rounded_corners,
                isb_indicator_square_corners, ksw_md_thumb, life_icon_shibieshibai, logo_react_175,
                logo_react_neice_175, msg_picture_attachfile_icon, music_songnamedecoration031000,
                music_songnamedecoration031001, music_songnamedecoration031002,
                music_songnamedecoration031003, music_songnamedecoration031004,
                music_songnamedecoration031005, music_songnamedecoration031006,
                music_songnamedecoration031007, music_songnamedecoration031008,
                music_songnamedecoration031009, music_songnamedecoration031010,
                music_songnamedecoration031011, music_songnamedecoration031012,
                music_songnamedecoration031013, music_songnamedecoration031014,
                music_songnamedecoration031015, music_songnamedecoration031016,
                music_songnamedecoration031017, music_songnamedecoration031018,
                music_songnamedecoration031019, music_songnamedecoration031020,
                music_songnamedecoration031021, music_songnamedecoration031022,
                music_songnamedecoration031023, music_songnamedecoration031024,
                music_songnamedecoration031025, music_songnamedecoration031026,
                music_songnamedecoration031027, music_songnamedecoration031028,
                music_songnamedecoration031029, music_songnamedecoration031030,
                music_songnamedecoration031031, music_songnamedecoration031032,
                music_songnamedecoration031033, music_songnamedecoration031034,
                music_songnamedecoration031035, music_songnamedecoration031036,
                music_songnamedecoration031037, music_songnamedecoration031038,
                music_songnamedecoration031039, music_songnamedecoration031040,
                music_songnamedecoration031041, music_songnamedecoration031042,
                music_songnamedecoration031043, music_songnamedecoration031044,
                music_songnamedecoration031045, music_songnamedecoration031046,
                music_songnamedecoration031047, music_songnamedecoration031048,
                music_songnamedecoration031049, music_songnamedecoration031050,
                music_songnamedecoration031051, music_songnamedecoration031052,
                music_songnamedecoration031053, music_songnamedecoration031054,
                music_songnamedecoration031055, music_songnamedecoration031056,
                music_songnamedecoration031057, music_songnamedecoration031058,
                music_songnamedecoration031059, music_songnamedecoration031060,
                music_songnamedecoration031061, music_songnamedecoration031062,
                music_songnamedecoration031063, music_songnamedecoration031064,
                music_songnamedecoration031065, music_songnamedecoration031066,
                music_songnamedecoration031067, music_songnamedecoration031068,
                music_songnamedecoration031069, nav_icon_add_black_nor, nav_icon_add_white_nor,
                nav_icon_album_white_nor, nav_icon_ask_black_nor, nav_icon_ask_white_nor,
                nav_icon_back_black_nor, nav_icon_back_white_nor, nav_icon_bill_black_nor,
                nav_icon_closed_black_nor, nav_icon_closed_white_nor, nav_icon_folds_black_nor,
                nav_icon_more_black_nor, nav_icon_more_white_nor, nav_icon_set_black_nor,
                nav_icon_share_black_nor, nav_icon_share_white_nor, nav_icon_shoudiantong_on_nor,
                nav_icon_unfolds_black_nor, navigation_empty_icon, notification_action_background,
                notification_bg, notification_bg_low, notification_bg_low_normal,
                notification_bg_low_pressed, notification_bg_normal,
                notification_bg_normal_pressed, notification_icon_background,
                notification_template_icon_bg, notification_template_icon_low_bg,
                notification_tile_bg, notify_panel_notification_icon_bg, pic_border,
                pic_white_border, ptr_rotate_arrow, qr_code, scan_line,
                selector_btn_fill_bg_color2_1, selector_button_cancel_input,
                selector_button_common_bg, selector_device_sensor_delete, selector_pickerview_btn,
                selector_radio_button_add_device_sd, selector_setting,
                selector_smallbtn_fill_color2_1, selector_smallbtn_fill_color2_1_0,
                selector_smallbtn_fill_color2_1_1, selector_smallbtn_fill_color2_1_2,
                selector_smallbtn_fill_color2_1_3, selector_smart_home_button_bg_type2,
                shape_bg_white_no_stroke, shape_bottom_radius8_fill_white,
                shape_button_common_bg_normal, shape_button_common_bg_normal_gradient,
                shape_button_common_bg_pressed, shape_device_sensor_delete_button,
                shape_hardware_img_replaceholder, shape_radius0_fill_white,
                shape_radius8_fill_white, shape_rect_fill_white,
                shape_smart_home_button_bg_type2_normal, shape_smart_home_button_bg_type2_pressed,
                shape_top_radius8_fill_white, slide_icon_kefu_nor, sr_primary,
                switch_button_back_drawable, switch_button_thumb, switch_button_thumb_disable,
                switch_button_thumb_selector, toast_dialog_bg_black, tooltip_frame_dark,
                tooltip_frame_light, transparent, white_radius;

        // Copies each drawable id from the base resource class when its name passes the check against classLink.
        public static void copyLinkedDrawables() {
            // Every block below has the same shape: the string literal, the field assigned and the
            // field read from app.res.BaseResourceIds.Drawable2 all use one identifier. The
            // compiler checks the last two against real fields but never looks inside the literal.
            // A typo there still compiles and makes that block depend on a check for a different
            // name, so copy and rename whole blocks rather than editing one part.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_lock_i9max")) {
                // If the base field is declared static final with a constant initializer, Java
                // inlines its value into this line when this file is compiled, and this file must
                // be rebuilt whenever that id changes. Otherwise the value is read at run time. In
                // both cases the field here is assigned only when the check above succeeds.
                hekanhu_pic_add_lock_i9max = app.res.BaseResourceIds.Drawable2.hekanhu_pic_add_lock_i9max;
            }
            // When a check fails the field is left as it was: 0 on the first call, or whatever an
            // earlier call or other code stored. Nothing here resets a field to 0, so a name that
            // passed once and fails on a later call keeps the id it got before.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_maoyan")) {
                hekanhu_pic_add_maoyan = app.res.BaseResourceIds.Drawable2.hekanhu_pic_add_maoyan;
            }
            // This method has no try/catch. If a check, or the first access to
            // app.res.BaseResourceIds.Drawable2, throws at some block, the exception escapes
            // there. Fields copied above that block keep their new values and every field below
            // keeps its old one, so the set is left partly linked.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_u50_camera_qr_sd")) {
                hekanhu_pic_add_u50_camera_qr_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_add_u50_camera_qr_sd;
            }
            // The method takes no lock and these fields are not volatile, so it should finish
            // before other threads start reading the ids. Running it again writes the same values
            // as long as the base fields and the check results have not changed, since each block
            // overwrites only its own field.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_card_not_open")) {
                hekanhu_pic_card_not_open = app.res.BaseResourceIds.Drawable2.hekanhu_pic_card_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_cloud_not_open")) {
                hekanhu_pic_cloud_not_open = app.res.BaseResourceIds.Drawable2.hekanhu_pic_cloud_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_common_turn_up_volume")) {
                hekanhu_pic_common_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_common_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_connect_success")) {
                hekanhu_pic_connect_success = app.res.BaseResourceIds.Drawable2.hekanhu_pic_connect_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_icon_saoma")) {
                hekanhu_pic_device_sd_icon_saoma = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_icon_saoma;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_share_bypersonal")) {
                hekanhu_pic_device_sd_share_bypersonal = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_share_bypersonal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_share_byzuzhi")) {
                hekanhu_pic_device_sd_share_byzuzhi = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_share_byzuzhi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_sd_share_title")) {
                hekanhu_pic_device_sd_share_title = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_sd_share_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_share_camera")) {
                hekanhu_pic_device_share_camera = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_share_camera;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_device_share_title")) {
                hekanhu_pic_device_share_title = app.res.BaseResourceIds.Drawable2.hekanhu_pic_device_share_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_common_power_connection")) {
                hekanhu_pic_ensure_common_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_common_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_g26c_power_connection")) {
                hekanhu_pic_ensure_g26c_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_g26c_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_21n_power_connection")) {
                hekanhu_pic_ensure_hdc_21n_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_21n_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_51_power_connection")) {
                hekanhu_pic_ensure_hdc_51_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_51_power_connection;
            }
            // The _2 variant is copied before the plain one in this group but after it in the
            // reset group. Order has no effect here; only the pairing of literal, target and
            // source matters.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_55_2_power_connection")) {
                hekanhu_pic_ensure_hdc_55_2_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_2_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_hdc_55_power_connection")) {
                hekanhu_pic_ensure_hdc_55_power_connection = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_hdc_55_power_connection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_phone_near_device")) {
                hekanhu_pic_ensure_phone_near_device = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_phone_near_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_ensure_u30_power_connection_sd")) {
                hekanhu_pic_ensure_u30_power_connection_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_ensure_u30_power_connection_sd;
            }
            // The literal keeps the same spelling as the field, as in every other block.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_gateway_conect_fail")) {
                hekanhu_pic_gateway_conect_fail = app.res.BaseResourceIds.Drawable2.hekanhu_pic_gateway_conect_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_gateway_prepare")) {
                hekanhu_pic_gateway_prepare = app.res.BaseResourceIds.Drawable2.hekanhu_pic_gateway_prepare;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_21n_turn_up_volume")) {
                hekanhu_pic_hdc_21n_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_21n_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_51_turn_up_volume")) {
                hekanhu_pic_hdc_51_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_51_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_55_2_turn_up_volume")) {
                hekanhu_pic_hdc_55_2_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_55_2_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_55_turn_up_volume")) {
                hekanhu_pic_hdc_55_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_55_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_hdc_61_turn_up_volume")) {
                hekanhu_pic_hdc_61_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_hdc_61_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_i9max_turn_up_volume")) {
                hekanhu_pic_i9max_turn_up_volume = app.res.BaseResourceIds.Drawable2.hekanhu_pic_i9max_turn_up_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_intro_banner")) {
                hekanhu_pic_intro_banner = app.res.BaseResourceIds.Drawable2.hekanhu_pic_intro_banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_common_near_phone")) {
                hekanhu_pic_keep_common_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_common_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_21n_near_phone")) {
                hekanhu_pic_keep_hdc_21n_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_21n_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_51_near_phone")) {
                hekanhu_pic_keep_hdc_51_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_51_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_55_2_near_phone")) {
                hekanhu_pic_keep_hdc_55_2_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_2_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_55_near_phone")) {
                hekanhu_pic_keep_hdc_55_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_55_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_hdc_61_near_phone")) {
                hekanhu_pic_keep_hdc_61_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_hdc_61_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_keep_i9max_near_phone")) {
                hekanhu_pic_keep_i9max_near_phone = app.res.BaseResourceIds.Drawable2.hekanhu_pic_keep_i9max_near_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_playback_placeholder")) {
                hekanhu_pic_playback_placeholder = app.res.BaseResourceIds.Drawable2.hekanhu_pic_playback_placeholder;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_playback_reverse")) {
                hekanhu_pic_playback_reverse = app.res.BaseResourceIds.Drawable2.hekanhu_pic_playback_reverse;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_playback_speed")) {
                hekanhu_pic_playback_speed = app.res.BaseResourceIds.Drawable2.hekanhu_pic_playback_speed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_privilege")) {
                hekanhu_pic_privilege = app.res.BaseResourceIds.Drawable2.hekanhu_pic_privilege;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reminder_nodata")) {
                hekanhu_pic_reminder_nodata = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reminder_nodata;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_eye_cat")) {
                hekanhu_pic_reset_eye_cat = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_eye_cat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_21n")) {
                hekanhu_pic_reset_hdc_21n = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_21n;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_51")) {
                hekanhu_pic_reset_hdc_51 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_51;
            }
            // hekanhu_pic_reset_hdc_55 and hekanhu_pic_reset_hdc_55_2 are separate ids with
            // separate checks. The suffix is the only difference between this block and the next.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_55")) {
                hekanhu_pic_reset_hdc_55 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_55;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_55_2")) {
                hekanhu_pic_reset_hdc_55_2 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_55_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_hdc_61")) {
                hekanhu_pic_reset_hdc_61 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_hdc_61;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_i9max")) {
                hekanhu_pic_reset_i9max = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_i9max;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_u30_sd")) {
                hekanhu_pic_reset_u30_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_u30_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_reset_u50_sd")) {
                hekanhu_pic_reset_u50_sd = app.res.BaseResourceIds.Drawable2.hekanhu_pic_reset_u50_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_unlock_guide_1")) {
                hekanhu_pic_unlock_guide_1 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_unlock_guide_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_unlock_guide_2")) {
                hekanhu_pic_unlock_guide_2 = app.res.BaseResourceIds.Drawable2.hekanhu_pic_unlock_guide_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_unlock_record_guide")) {
                hekanhu_pic_unlock_record_guide = app.res.BaseResourceIds.Drawable2.hekanhu_pic_unlock_record_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_voice_msg_nodata")) {
                hekanhu_pic_voice_msg_nodata = app.res.BaseResourceIds.Drawable2.hekanhu_pic_voice_msg_nodata;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_left_arrow")) {
                hekanhu_playback_left_arrow = app.res.BaseResourceIds.Drawable2.hekanhu_playback_left_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_left_arrow_dis")) {
                hekanhu_playback_left_arrow_dis = app.res.BaseResourceIds.Drawable2.hekanhu_playback_left_arrow_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_left_arrow_enable")) {
                hekanhu_playback_left_arrow_enable = app.res.BaseResourceIds.Drawable2.hekanhu_playback_left_arrow_enable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_right_arrow")) {
                hekanhu_playback_right_arrow = app.res.BaseResourceIds.Drawable2.hekanhu_playback_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_right_arrow_dis")) {
                hekanhu_playback_right_arrow_dis = app.res.BaseResourceIds.Drawable2.hekanhu_playback_right_arrow_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_right_arrow_enable")) {
                hekanhu_playback_right_arrow_enable = app.res.BaseResourceIds.Drawable2.hekanhu_playback_right_arrow_enable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_record_red_dot_5dp")) {
                hekanhu_record_red_dot_5dp = app.res.BaseResourceIds.Drawable2.hekanhu_record_red_dot_5dp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_red_dot")) {
                hekanhu_red_dot = app.res.BaseResourceIds.Drawable2.hekanhu_red_dot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_camera_dis")) {
                hekanhu_remind_trial_camera_dis = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_camera_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_camera_nm")) {
                hekanhu_remind_trial_camera_nm = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_camera_nm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_camera_pre")) {
                hekanhu_remind_trial_camera_pre = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_camera_pre;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_phone_dis")) {
                hekanhu_remind_trial_phone_dis = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_phone_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_phone_nm")) {
                hekanhu_remind_trial_phone_nm = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_phone_nm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_remind_trial_phone_pre")) {
                hekanhu_remind_trial_phone_pre = app.res.BaseResourceIds.Drawable2.hekanhu_remind_trial_phone_pre;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_rightarrow")) {
                hekanhu_rightarrow = app.res.BaseResourceIds.Drawable2.hekanhu_rightarrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_round_green_frame")) {
                hekanhu_round_green_frame = app.res.BaseResourceIds.Drawable2.hekanhu_round_green_frame;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_safedot")) {
                hekanhu_safedot = app.res.BaseResourceIds.Drawable2.hekanhu_safedot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_seekbar_bg")) {
                hekanhu_seekbar_bg = app.res.BaseResourceIds.Drawable2.hekanhu_seekbar_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_seekbar_dot")) {
                hekanhu_seekbar_dot = app.res.BaseResourceIds.Drawable2.hekanhu_seekbar_dot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_selector_item_background")) {
                hekanhu_selector_item_background = app.res.BaseResourceIds.Drawable2.hekanhu_selector_item_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_selector_searchbar")) {
                hekanhu_selector_searchbar = app.res.BaseResourceIds.Drawable2.hekanhu_selector_searchbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_selector_title_add_device_sd")) {
                hekanhu_selector_title_add_device_sd = app.res.BaseResourceIds.Drawable2.hekanhu_selector_title_add_device_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_send_sound_wave_center")) {
                hekanhu_send_sound_wave_center = app.res.BaseResourceIds.Drawable2.hekanhu_send_sound_wave_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_set_loadingdot")) {
                hekanhu_set_loadingdot = app.res.BaseResourceIds.Drawable2.hekanhu_set_loadingdot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_high")) {
                hekanhu_sharpness_high = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_high;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_high_dis")) {
                hekanhu_sharpness_high_dis = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_high_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_smooth")) {
                hekanhu_sharpness_smooth = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_smooth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_smooth_dis")) {
                hekanhu_sharpness_smooth_dis = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_smooth_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_standard")) {
                hekanhu_sharpness_standard = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_standard;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sharpness_standard_dis")) {
                hekanhu_sharpness_standard_dis = app.res.BaseResourceIds.Drawable2.hekanhu_sharpness_standard_dis;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_sidebar_tip")) {
                hekanhu_sidebar_tip = app.res.BaseResourceIds.Drawable2.hekanhu_sidebar_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_slider_thumb")) {
                hekanhu_slider_thumb = app.res.BaseResourceIds.Drawable2.hekanhu_slider_thumb;
            }
            // The hekanhu_switch_button_ names here and the unprefixed switch_button_ names
            // further down are different fields with different checks; copying one never copies
            // the other.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_back_drawable")) {
                hekanhu_switch_button_back_drawable = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_back_drawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_thumb")) {
                hekanhu_switch_button_thumb = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_thumb_disable")) {
                hekanhu_switch_button_thumb_disable = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_thumb_disable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_switch_button_thumb_selector")) {
                hekanhu_switch_button_thumb_selector = app.res.BaseResourceIds.Drawable2.hekanhu_switch_button_thumb_selector;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_top_bar_shadow")) {
                hekanhu_top_bar_shadow = app.res.BaseResourceIds.Drawable2.hekanhu_top_bar_shadow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_turn_up_volume_and_be_quite")) {
                hekanhu_turn_up_volume_and_be_quite = app.res.BaseResourceIds.Drawable2.hekanhu_turn_up_volume_and_be_quite;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_video_btn_play")) {
                hekanhu_video_btn_play = app.res.BaseResourceIds.Drawable2.hekanhu_video_btn_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_video_loading")) {
                hekanhu_video_loading = app.res.BaseResourceIds.Drawable2.hekanhu_video_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_seekbar_bg")) {
                hekanhu_volume_seekbar_bg = app.res.BaseResourceIds.Drawable2.hekanhu_volume_seekbar_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_seekbar_thumb")) {
                hekanhu_volume_seekbar_thumb = app.res.BaseResourceIds.Drawable2.hekanhu_volume_seekbar_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_turn_down_symbol")) {
                hekanhu_volume_turn_down_symbol = app.res.BaseResourceIds.Drawable2.hekanhu_volume_turn_down_symbol;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_volume_turn_up_symbol")) {
                hekanhu_volume_turn_up_symbol = app.res.BaseResourceIds.Drawable2.hekanhu_volume_turn_up_symbol;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_white_button_bg")) {
                hekanhu_white_button_bg = app.res.BaseResourceIds.Drawable2.hekanhu_white_button_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down")) {
                hekanhu_yuntai_down = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down_normal")) {
                hekanhu_yuntai_down_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down_pressed")) {
                hekanhu_yuntai_down_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_down_shadow_pressed")) {
                hekanhu_yuntai_down_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_down_shadow_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left")) {
                hekanhu_yuntai_left = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left_normal")) {
                hekanhu_yuntai_left_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left_pressed")) {
                hekanhu_yuntai_left_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_left_shadow_pressed")) {
                hekanhu_yuntai_left_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_left_shadow_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right")) {
                hekanhu_yuntai_right = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right_normal")) {
                hekanhu_yuntai_right_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right_pressed")) {
                hekanhu_yuntai_right_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_right_shadow_pressed")) {
                hekanhu_yuntai_right_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_right_shadow_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_down")) {
                hekanhu_yuntai_screen_down = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_left")) {
                hekanhu_yuntai_screen_left = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_right")) {
                hekanhu_yuntai_screen_right = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_screen_up")) {
                hekanhu_yuntai_screen_up = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_screen_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_down")) {
                hekanhu_yuntai_shadow_down = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_left")) {
                hekanhu_yuntai_shadow_left = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_right")) {
                hekanhu_yuntai_shadow_right = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_shadow_up")) {
                hekanhu_yuntai_shadow_up = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_shadow_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_top_normal")) {
                hekanhu_yuntai_top_normal = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_top_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_top_pressed")) {
                hekanhu_yuntai_top_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_top_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_up")) {
                hekanhu_yuntai_up = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_yuntai_up_shadow_pressed")) {
                hekanhu_yuntai_up_shadow_pressed = app.res.BaseResourceIds.Drawable2.hekanhu_yuntai_up_shadow_pressed;
            }
            // The hekanhu_ group ends here, and the remaining names carry other prefixes under the
            // same block shape. Blocks follow name order. Each one writes only its own field and
            // reads only its own source, so no block depends on an earlier one, and a new block
            // can go anywhere without changing behaviour.
            if (ResourceIds.hasDeclaredField(classLink, "hemu_next_video_border")) {
                hemu_next_video_border = app.res.BaseResourceIds.Drawable2.hemu_next_video_border;
            }
            if (ResourceIds.hasDeclaredField(classLink, "home_header_bg_pic")) {
                home_header_bg_pic = app.res.BaseResourceIds.Drawable2.home_header_bg_pic;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_anim")) {
                hw_anim = app.res.BaseResourceIds.Drawable2.hw_anim;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_bg_button")) {
                hw_bg_button = app.res.BaseResourceIds.Drawable2.hw_bg_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_bg_button_unable")) {
                hw_bg_button_unable = app.res.BaseResourceIds.Drawable2.hw_bg_button_unable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_bg_text")) {
                hw_bg_text = app.res.BaseResourceIds.Drawable2.hw_bg_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_check_off")) {
                hw_check_off = app.res.BaseResourceIds.Drawable2.hw_check_off;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_check_on")) {
                hw_check_on = app.res.BaseResourceIds.Drawable2.hw_check_on;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_checkbox")) {
                hw_checkbox = app.res.BaseResourceIds.Drawable2.hw_checkbox;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_common_btn")) {
                hw_common_btn = app.res.BaseResourceIds.Drawable2.hw_common_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_ic_huawei")) {
                hw_ic_huawei = app.res.BaseResourceIds.Drawable2.hw_ic_huawei;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_shape_button_bg")) {
                hw_shape_button_bg = app.res.BaseResourceIds.Drawable2.hw_shape_button_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_shape_popup_circle")) {
                hw_shape_popup_circle = app.res.BaseResourceIds.Drawable2.hw_shape_popup_circle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hw_speaker_loading")) {
                hw_speaker_loading = app.res.BaseResourceIds.Drawable2.hw_speaker_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_img_cancel")) {
                hwid_auth_img_cancel = app.res.BaseResourceIds.Drawable2.hwid_auth_img_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_progress_horizontal")) {
                hwid_auth_progress_horizontal = app.res.BaseResourceIds.Drawable2.hwid_auth_progress_horizontal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_progress_horizontal_emui5")) {
                hwid_auth_progress_horizontal_emui5 = app.res.BaseResourceIds.Drawable2.hwid_auth_progress_horizontal_emui5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ic_back")) {
                ic_back = app.res.BaseResourceIds.Drawable2.ic_back;
            }
            if (ResourceIds.hasDeclaredField(classLink, "icon_door_lock_off")) {
                icon_door_lock_off = app.res.BaseResourceIds.Drawable2.icon_door_lock_off;
            }
            if (ResourceIds.hasDeclaredField(classLink, "icon_notification")) {
                icon_notification = app.res.BaseResourceIds.Drawable2.icon_notification;
            }
            if (ResourceIds.hasDeclaredField(classLink, "icon_notification_neice")) {
                icon_notification_neice = app.res.BaseResourceIds.Drawable2.icon_notification_neice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_btn_enable_with_bound")) {
                im_btn_enable_with_bound = app.res.BaseResourceIds.Drawable2.im_btn_enable_with_bound;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_btn_enable_with_bound_browser")) {
                im_btn_enable_with_bound_browser = app.res.BaseResourceIds.Drawable2.im_btn_enable_with_bound_browser;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_btn_enable_with_bound_txt_cor")) {
                im_btn_enable_with_bound_txt_cor = app.res.BaseResourceIds.Drawable2.im_btn_enable_with_bound_txt_cor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "im_public_btn_check_solid")) {
                im_public_btn_check_solid = app.res.BaseResourceIds.Drawable2.im_public_btn_check_solid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "isb_indicator_rounded_corners")) {
                isb_indicator_rounded_corners = app.res.BaseResourceIds.Drawable2.isb_indicator_rounded_corners;
            }
            if (ResourceIds.hasDeclaredField(classLink, "isb_indicator_square_corners")) {
                isb_indicator_square_corners = app.res.BaseResourceIds.Drawable2.isb_indicator_square_corners;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ksw_md_thumb")) {
                ksw_md_thumb = app.res.BaseResourceIds.Drawable2.ksw_md_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "life_icon_shibieshibai")) {
                life_icon_shibieshibai = app.res.BaseResourceIds.Drawable2.life_icon_shibieshibai;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logo_react_175")) {
                logo_react_175 = app.res.BaseResourceIds.Drawable2.logo_react_175;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logo_react_neice_175")) {
                logo_react_neice_175 = app.res.BaseResourceIds.Drawable2.logo_react_neice_175;
            }
            if (ResourceIds.hasDeclaredField(classLink, "msg_picture_attachfile_icon")) {
                msg_picture_attachfile_icon = app.res.BaseResourceIds.Drawable2.msg_picture_attachfile_icon;
            }
            // The music_songnamedecoration ids run from 031000 to 031069 with no gaps, 70 blocks
            // in all (031069 - 031000 + 1). Each one is copied by its own block rather than in a
            // loop, so extending the run needs a new field and a new block for every added number.
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031000")) {
                music_songnamedecoration031000 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031000;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031001")) {
                music_songnamedecoration031001 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031001;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031002")) {
                music_songnamedecoration031002 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031002;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031003")) {
                music_songnamedecoration031003 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031003;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031004")) {
                music_songnamedecoration031004 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031004;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031005")) {
                music_songnamedecoration031005 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031005;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031006")) {
                music_songnamedecoration031006 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031006;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031007")) {
                music_songnamedecoration031007 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031007;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031008")) {
                music_songnamedecoration031008 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031008;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031009")) {
                music_songnamedecoration031009 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031009;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031010")) {
                music_songnamedecoration031010 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031010;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031011")) {
                music_songnamedecoration031011 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031011;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031012")) {
                music_songnamedecoration031012 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031012;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031013")) {
                music_songnamedecoration031013 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031013;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031014")) {
                music_songnamedecoration031014 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031014;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031015")) {
                music_songnamedecoration031015 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031015;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031016")) {
                music_songnamedecoration031016 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031016;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031017")) {
                music_songnamedecoration031017 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031017;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031018")) {
                music_songnamedecoration031018 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031018;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031019")) {
                music_songnamedecoration031019 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031019;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031020")) {
                music_songnamedecoration031020 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031020;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031021")) {
                music_songnamedecoration031021 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031021;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031022")) {
                music_songnamedecoration031022 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031022;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031023")) {
                music_songnamedecoration031023 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031023;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031024")) {
                music_songnamedecoration031024 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031024;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031025")) {
                music_songnamedecoration031025 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031025;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031026")) {
                music_songnamedecoration031026 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031026;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031027")) {
                music_songnamedecoration031027 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031027;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031028")) {
                music_songnamedecoration031028 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031028;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031029")) {
                music_songnamedecoration031029 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031029;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031030")) {
                music_songnamedecoration031030 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031030;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031031")) {
                music_songnamedecoration031031 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031031;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031032")) {
                music_songnamedecoration031032 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031032;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031033")) {
                music_songnamedecoration031033 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031033;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031034")) {
                music_songnamedecoration031034 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031034;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031035")) {
                music_songnamedecoration031035 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031035;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031036")) {
                music_songnamedecoration031036 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031036;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031037")) {
                music_songnamedecoration031037 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031037;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031038")) {
                music_songnamedecoration031038 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031038;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031039")) {
                music_songnamedecoration031039 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031039;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031040")) {
                music_songnamedecoration031040 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031040;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031041")) {
                music_songnamedecoration031041 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031041;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031042")) {
                music_songnamedecoration031042 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031042;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031043")) {
                music_songnamedecoration031043 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031043;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031044")) {
                music_songnamedecoration031044 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031044;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031045")) {
                music_songnamedecoration031045 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031045;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031046")) {
                music_songnamedecoration031046 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031046;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031047")) {
                music_songnamedecoration031047 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031047;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031048")) {
                music_songnamedecoration031048 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031048;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031049")) {
                music_songnamedecoration031049 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031049;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031050")) {
                music_songnamedecoration031050 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031050;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031051")) {
                music_songnamedecoration031051 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031051;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031052")) {
                music_songnamedecoration031052 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031052;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031053")) {
                music_songnamedecoration031053 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031053;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031054")) {
                music_songnamedecoration031054 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031054;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031055")) {
                music_songnamedecoration031055 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031055;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031056")) {
                music_songnamedecoration031056 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031056;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031057")) {
                music_songnamedecoration031057 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031057;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031058")) {
                music_songnamedecoration031058 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031058;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031059")) {
                music_songnamedecoration031059 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031059;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031060")) {
                music_songnamedecoration031060 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031060;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031061")) {
                music_songnamedecoration031061 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031061;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031062")) {
                music_songnamedecoration031062 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031062;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031063")) {
                music_songnamedecoration031063 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031063;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031064")) {
                music_songnamedecoration031064 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031064;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031065")) {
                music_songnamedecoration031065 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031065;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031066")) {
                music_songnamedecoration031066 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031066;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031067")) {
                music_songnamedecoration031067 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031067;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031068")) {
                music_songnamedecoration031068 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031068;
            }
            if (ResourceIds.hasDeclaredField(classLink, "music_songnamedecoration031069")) {
                music_songnamedecoration031069 = app.res.BaseResourceIds.Drawable2.music_songnamedecoration031069;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_add_black_nor")) {
                nav_icon_add_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_add_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_add_white_nor")) {
                nav_icon_add_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_add_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_album_white_nor")) {
                nav_icon_album_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_album_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_ask_black_nor")) {
                nav_icon_ask_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_ask_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_ask_white_nor")) {
                nav_icon_ask_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_ask_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_back_black_nor")) {
                nav_icon_back_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_back_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_back_white_nor")) {
                nav_icon_back_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_back_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_bill_black_nor")) {
                nav_icon_bill_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_bill_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_closed_black_nor")) {
                nav_icon_closed_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_closed_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_closed_white_nor")) {
                nav_icon_closed_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_closed_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_folds_black_nor")) {
                nav_icon_folds_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_folds_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_more_black_nor")) {
                nav_icon_more_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_more_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_more_white_nor")) {
                nav_icon_more_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_more_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_set_black_nor")) {
                nav_icon_set_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_set_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_share_black_nor")) {
                nav_icon_share_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_share_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_share_white_nor")) {
                nav_icon_share_white_nor = app.res.BaseResourceIds.Drawable2.nav_icon_share_white_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_shoudiantong_on_nor")) {
                nav_icon_shoudiantong_on_nor = app.res.BaseResourceIds.Drawable2.nav_icon_shoudiantong_on_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nav_icon_unfolds_black_nor")) {
                nav_icon_unfolds_black_nor = app.res.BaseResourceIds.Drawable2.nav_icon_unfolds_black_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "navigation_empty_icon")) {
                navigation_empty_icon = app.res.BaseResourceIds.Drawable2.navigation_empty_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_action_background")) {
                notification_action_background = app.res.BaseResourceIds.Drawable2.notification_action_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg")) {
                notification_bg = app.res.BaseResourceIds.Drawable2.notification_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_low")) {
                notification_bg_low = app.res.BaseResourceIds.Drawable2.notification_bg_low;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_low_normal")) {
                notification_bg_low_normal = app.res.BaseResourceIds.Drawable2.notification_bg_low_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_low_pressed")) {
                notification_bg_low_pressed = app.res.BaseResourceIds.Drawable2.notification_bg_low_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_normal")) {
                notification_bg_normal = app.res.BaseResourceIds.Drawable2.notification_bg_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_bg_normal_pressed")) {
                notification_bg_normal_pressed = app.res.BaseResourceIds.Drawable2.notification_bg_normal_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_icon_background")) {
                notification_icon_background = app.res.BaseResourceIds.Drawable2.notification_icon_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_template_icon_bg")) {
                notification_template_icon_bg = app.res.BaseResourceIds.Drawable2.notification_template_icon_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_template_icon_low_bg")) {
                notification_template_icon_low_bg = app.res.BaseResourceIds.Drawable2.notification_template_icon_low_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_tile_bg")) {
                notification_tile_bg = app.res.BaseResourceIds.Drawable2.notification_tile_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notify_panel_notification_icon_bg")) {
                notify_panel_notification_icon_bg = app.res.BaseResourceIds.Drawable2.notify_panel_notification_icon_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pic_border")) {
                pic_border = app.res.BaseResourceIds.Drawable2.pic_border;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pic_white_border")) {
                pic_white_border = app.res.BaseResourceIds.Drawable2.pic_white_border;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ptr_rotate_arrow")) {
                ptr_rotate_arrow = app.res.BaseResourceIds.Drawable2.ptr_rotate_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "qr_code")) {
                qr_code = app.res.BaseResourceIds.Drawable2.qr_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "scan_line")) {
                scan_line = app.res.BaseResourceIds.Drawable2.scan_line;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_btn_fill_bg_color2_1")) {
                selector_btn_fill_bg_color2_1 = app.res.BaseResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_button_cancel_input")) {
                selector_button_cancel_input = app.res.BaseResourceIds.Drawable2.selector_button_cancel_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_button_common_bg")) {
                selector_button_common_bg = app.res.BaseResourceIds.Drawable2.selector_button_common_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_device_sensor_delete")) {
                selector_device_sensor_delete = app.res.BaseResourceIds.Drawable2.selector_device_sensor_delete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_pickerview_btn")) {
                selector_pickerview_btn = app.res.BaseResourceIds.Drawable2.selector_pickerview_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_radio_button_add_device_sd")) {
                selector_radio_button_add_device_sd = app.res.BaseResourceIds.Drawable2.selector_radio_button_add_device_sd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_setting")) {
                selector_setting = app.res.BaseResourceIds.Drawable2.selector_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1")) {
                selector_smallbtn_fill_color2_1 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_0")) {
                selector_smallbtn_fill_color2_1_0 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_1")) {
                selector_smallbtn_fill_color2_1_1 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_2")) {
                selector_smallbtn_fill_color2_1_2 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smallbtn_fill_color2_1_3")) {
                selector_smallbtn_fill_color2_1_3 = app.res.BaseResourceIds.Drawable2.selector_smallbtn_fill_color2_1_3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "selector_smart_home_button_bg_type2")) {
                selector_smart_home_button_bg_type2 = app.res.BaseResourceIds.Drawable2.selector_smart_home_button_bg_type2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_bg_white_no_stroke")) {
                shape_bg_white_no_stroke = app.res.BaseResourceIds.Drawable2.shape_bg_white_no_stroke;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_bottom_radius8_fill_white")) {
                shape_bottom_radius8_fill_white = app.res.BaseResourceIds.Drawable2.shape_bottom_radius8_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_button_common_bg_normal")) {
                shape_button_common_bg_normal = app.res.BaseResourceIds.Drawable2.shape_button_common_bg_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_button_common_bg_normal_gradient")) {
                shape_button_common_bg_normal_gradient = app.res.BaseResourceIds.Drawable2.shape_button_common_bg_normal_gradient;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_button_common_bg_pressed")) {
                shape_button_common_bg_pressed = app.res.BaseResourceIds.Drawable2.shape_button_common_bg_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_device_sensor_delete_button")) {
                shape_device_sensor_delete_button = app.res.BaseResourceIds.Drawable2.shape_device_sensor_delete_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_hardware_img_replaceholder")) {
                shape_hardware_img_replaceholder = app.res.BaseResourceIds.Drawable2.shape_hardware_img_replaceholder;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_radius0_fill_white")) {
                shape_radius0_fill_white = app.res.BaseResourceIds.Drawable2.shape_radius0_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_radius8_fill_white")) {
                shape_radius8_fill_white = app.res.BaseResourceIds.Drawable2.shape_radius8_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_rect_fill_white")) {
                shape_rect_fill_white = app.res.BaseResourceIds.Drawable2.shape_rect_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_smart_home_button_bg_type2_normal")) {
                shape_smart_home_button_bg_type2_normal = app.res.BaseResourceIds.Drawable2.shape_smart_home_button_bg_type2_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_smart_home_button_bg_type2_pressed")) {
                shape_smart_home_button_bg_type2_pressed = app.res.BaseResourceIds.Drawable2.shape_smart_home_button_bg_type2_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shape_top_radius8_fill_white")) {
                shape_top_radius8_fill_white = app.res.BaseResourceIds.Drawable2.shape_top_radius8_fill_white;
            }
            if (ResourceIds.hasDeclaredField(classLink, "slide_icon_kefu_nor")) {
                slide_icon_kefu_nor = app.res.BaseResourceIds.Drawable2.slide_icon_kefu_nor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "sr_primary")) {
                sr_primary = app.res.BaseResourceIds.Drawable2.sr_primary;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_back_drawable")) {
                switch_button_back_drawable = app.res.BaseResourceIds.Drawable2.switch_button_back_drawable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_thumb")) {
                switch_button_thumb = app.res.BaseResourceIds.Drawable2.switch_button_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_thumb_disable")) {
                switch_button_thumb_disable = app.res.BaseResourceIds.Drawable2.switch_button_thumb_disable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "switch_button_thumb_selector")) {
                switch_button_thumb_selector = app.res.BaseResourceIds.Drawable2.switch_button_thumb_selector;
            }
            if (ResourceIds.hasDeclaredField(classLink, "toast_dialog_bg_black")) {
                toast_dialog_bg_black = app.res.BaseResourceIds.Drawable2.toast_dialog_bg_black;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tooltip_frame_dark")) {
                tooltip_frame_dark = app.res.BaseResourceIds.Drawable2.tooltip_frame_dark;
            }
            if (ResourceIds.hasDeclaredField(classLink, "tooltip_frame_light")) {
                tooltip_frame_light = app.res.BaseResourceIds.Drawable2.tooltip_frame_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "transparent")) {
                transparent = app.res.BaseResourceIds.Drawable2.transparent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "white_radius")) {
                white_radius = app.res.BaseResourceIds.Drawable2.white_radius;
            }
        }
}
}
