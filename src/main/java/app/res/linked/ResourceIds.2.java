package app.res.linked;

/**
 * Holder for resource ids that are filled in at run time instead of being compile-time constants.
 * Nothing here has a value until a bind method has run, so every reader depends on that call
 * having happened first.
 */
public final class ResourceIds {

    /**
     * Mirror of the app's styleable table. Each int[] field is an attribute array, and each int
     * field whose name starts with that array's name is a position inside that array. The fields
     * are not final because bindAttributes assigns them after class loading. Until then every int
     * reads 0 and every int[] reads null.
     */
    public static final class Styleable {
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
}
