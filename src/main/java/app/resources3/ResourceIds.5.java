package app.resources3;

/**
 * ResourceIds holds run-time copies of values from app.res.ResourceIds. The shown code binds only
 * the nested Styleable table, and it does so through hasField and classLink.
 */
public final class ResourceIds {
    /**
     * All fields are non-final statics so that bindStyleables can set them at run time. Until a
     * field's name passes its check, an int reads 0 and an int[] reads null. Each int[] field and
     * the int fields that start with its name form one group by naming only. The code never ties
     * them together: every field is checked and assigned on its own.
     */
    public static final class Styleable {
        /**
         * The SearchView fields are plain ints bound one at a time, each under its own name check.
         * A field left unbound reads 0.
         */
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        /**
         * The array is bound by assigning its reference, so this field and the source field point
         * at one array object. A change to an element made through either name shows through both.
         * If the name check fails, the field stays null.
         */
        public static int[] ShimmerFrameLayout;
        /**
         * A value of 0 here has two meanings. It is the Java default for a field whose name check
         * never passed, and it is also a real first position. Code reading these fields cannot
         * tell the two apart from the value alone, so it has to know separately whether binding
         * succeeded.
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
         * The array and its index fields below are checked independently, so any of them can be
         * bound while another is not. A caller that indexes SlidingUpPanelLayout with one of these
         * fields depends on both checks having passed.
         */
        public static int[] SlidingUpPanelLayout;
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
         * SmartRefreshLayout is checked separately from every SmartRefreshLayout_ field. A bound
         * index with a null array, or the other way round, is a reachable state after binding.
         */
        public static int[] SmartRefreshLayout;
        /**
         * SmartRefreshLayout_Layout is an array of its own, not an index into SmartRefreshLayout,
         * even though it shares the prefix. Its indexes carry the longer prefix
         * SmartRefreshLayout_Layout_layout_. A search by the prefix SmartRefreshLayout_ catches
         * both groups plus this array.
         */
        public static int[] SmartRefreshLayout_Layout;
        /**
         * These two index fields belong with the SmartRefreshLayout_Layout array, not with
         * SmartRefreshLayout. Pairing one of them with the wrong array reads an unrelated slot, or
         * one past the end if that array is shorter.
         */
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        /**
         * The srl fields from here on belong with SmartRefreshLayout. They are declared in name
         * order, and bindStyleables assigns them in the same order up to srlReboundDuration.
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
        public static int SmartRefreshLayout_srlFooterHeight;

        // Copies each styleable value from app.res.ResourceIds.Styleable for every name that hasField accepts on classLink.
        public static void bindStyleables() {
            // Every entry below follows the same rule. If hasField accepts the name on classLink,
            // the value is read from app.res.ResourceIds.Styleable and stored. If not, the field
            // keeps whatever it held: 0 or null on a first call, the earlier value on later calls.
            // The string and the field name must match letter for letter. The compiler checks the
            // field names on both sides of the assignment but not the string, so a misspelled
            // string still compiles and leaves its field unbound.
            if (ResourceIds.hasField(classLink, "SearchView_closeIcon")) {
                SearchView_closeIcon = app.res.ResourceIds.Styleable.SearchView_closeIcon;
            }
            if (ResourceIds.hasField(classLink, "SearchView_commitIcon")) {
                SearchView_commitIcon = app.res.ResourceIds.Styleable.SearchView_commitIcon;
            }
            if (ResourceIds.hasField(classLink, "SearchView_defaultQueryHint")) {
                SearchView_defaultQueryHint = app.res.ResourceIds.Styleable.SearchView_defaultQueryHint;
            }
            if (ResourceIds.hasField(classLink, "SearchView_goIcon")) {
                SearchView_goIcon = app.res.ResourceIds.Styleable.SearchView_goIcon;
            }
            if (ResourceIds.hasField(classLink, "SearchView_iconifiedByDefault")) {
                SearchView_iconifiedByDefault = app.res.ResourceIds.Styleable.SearchView_iconifiedByDefault;
            }
            if (ResourceIds.hasField(classLink, "SearchView_layout")) {
                SearchView_layout = app.res.ResourceIds.Styleable.SearchView_layout;
            }
            if (ResourceIds.hasField(classLink, "SearchView_queryBackground")) {
                SearchView_queryBackground = app.res.ResourceIds.Styleable.SearchView_queryBackground;
            }
            if (ResourceIds.hasField(classLink, "SearchView_queryHint")) {
                SearchView_queryHint = app.res.ResourceIds.Styleable.SearchView_queryHint;
            }
            if (ResourceIds.hasField(classLink, "SearchView_searchHintIcon")) {
                SearchView_searchHintIcon = app.res.ResourceIds.Styleable.SearchView_searchHintIcon;
            }
            if (ResourceIds.hasField(classLink, "SearchView_searchIcon")) {
                SearchView_searchIcon = app.res.ResourceIds.Styleable.SearchView_searchIcon;
            }
            if (ResourceIds.hasField(classLink, "SearchView_submitBackground")) {
                SearchView_submitBackground = app.res.ResourceIds.Styleable.SearchView_submitBackground;
            }
            if (ResourceIds.hasField(classLink, "SearchView_suggestionRowLayout")) {
                SearchView_suggestionRowLayout = app.res.ResourceIds.Styleable.SearchView_suggestionRowLayout;
            }
            if (ResourceIds.hasField(classLink, "SearchView_voiceIcon")) {
                SearchView_voiceIcon = app.res.ResourceIds.Styleable.SearchView_voiceIcon;
            }
            // The array is assigned before its index fields, but none of these assignments depends
            // on another. Each of the 19 ShimmerFrameLayout_hkh_shimmer_ index fields that follow
            // passes or fails its own check.
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout")) {
                ShimmerFrameLayout = app.res.ResourceIds.Styleable.ShimmerFrameLayout;
            }
            // The hkh_shimmer_ part is part of each field name as written. The check strings
            // repeat it in full, so dropping it from either the field or the string leaves that
            // field unbound.
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_auto_start")) {
                ShimmerFrameLayout_hkh_shimmer_auto_start = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_auto_start;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_base_alpha")) {
                ShimmerFrameLayout_hkh_shimmer_base_alpha = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_base_alpha;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_base_color")) {
                ShimmerFrameLayout_hkh_shimmer_base_color = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_base_color;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_clip_to_children")) {
                ShimmerFrameLayout_hkh_shimmer_clip_to_children = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_clip_to_children;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_colored")) {
                ShimmerFrameLayout_hkh_shimmer_colored = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_colored;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_direction")) {
                ShimmerFrameLayout_hkh_shimmer_direction = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_direction;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_dropoff")) {
                ShimmerFrameLayout_hkh_shimmer_dropoff = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_dropoff;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_duration")) {
                ShimmerFrameLayout_hkh_shimmer_duration = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_duration;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_fixed_height")) {
                ShimmerFrameLayout_hkh_shimmer_fixed_height = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_fixed_height;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_fixed_width")) {
                ShimmerFrameLayout_hkh_shimmer_fixed_width = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_fixed_width;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_height_ratio")) {
                ShimmerFrameLayout_hkh_shimmer_height_ratio = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_height_ratio;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_highlight_alpha")) {
                ShimmerFrameLayout_hkh_shimmer_highlight_alpha = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_highlight_alpha;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_highlight_color")) {
                ShimmerFrameLayout_hkh_shimmer_highlight_color = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_highlight_color;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_intensity")) {
                ShimmerFrameLayout_hkh_shimmer_intensity = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_intensity;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_repeat_count")) {
                ShimmerFrameLayout_hkh_shimmer_repeat_count = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_repeat_count;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_repeat_delay")) {
                ShimmerFrameLayout_hkh_shimmer_repeat_delay = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_repeat_delay;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_repeat_mode")) {
                ShimmerFrameLayout_hkh_shimmer_repeat_mode = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_repeat_mode;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_shape")) {
                ShimmerFrameLayout_hkh_shimmer_shape = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_shape;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_tilt")) {
                ShimmerFrameLayout_hkh_shimmer_tilt = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_tilt;
            }
            if (ResourceIds.hasField(classLink, "ShimmerFrameLayout_hkh_shimmer_width_ratio")) {
                ShimmerFrameLayout_hkh_shimmer_width_ratio = app.res.ResourceIds.Styleable.ShimmerFrameLayout_hkh_shimmer_width_ratio;
            }
            // SlidingUpPanelLayout is bound here on its own check, followed by 12 umano index
            // fields. Any subset of those 13 can end up bound.
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout")) {
                SlidingUpPanelLayout = app.res.ResourceIds.Styleable.SlidingUpPanelLayout;
            }
            // The umano part is part of each field name. Field and string must carry it
            // identically for the entry to bind.
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoAnchorPoint")) {
                SlidingUpPanelLayout_umanoAnchorPoint = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoAnchorPoint;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoClipPanel")) {
                SlidingUpPanelLayout_umanoClipPanel = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoClipPanel;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoDragView")) {
                SlidingUpPanelLayout_umanoDragView = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoDragView;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoFadeColor")) {
                SlidingUpPanelLayout_umanoFadeColor = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoFadeColor;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoFlingVelocity")) {
                SlidingUpPanelLayout_umanoFlingVelocity = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoFlingVelocity;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoInitialState")) {
                SlidingUpPanelLayout_umanoInitialState = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoInitialState;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoOverlay")) {
                SlidingUpPanelLayout_umanoOverlay = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoOverlay;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoPanelHeight")) {
                SlidingUpPanelLayout_umanoPanelHeight = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoPanelHeight;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoParallaxOffset")) {
                SlidingUpPanelLayout_umanoParallaxOffset = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoParallaxOffset;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoScrollInterpolator")) {
                SlidingUpPanelLayout_umanoScrollInterpolator = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoScrollInterpolator;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoScrollableView")) {
                SlidingUpPanelLayout_umanoScrollableView = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoScrollableView;
            }
            if (ResourceIds.hasField(classLink, "SlidingUpPanelLayout_umanoShadowHeight")) {
                SlidingUpPanelLayout_umanoShadowHeight = app.res.ResourceIds.Styleable.SlidingUpPanelLayout_umanoShadowHeight;
            }
            // SmartRefreshLayout is assigned by reference, like every int[] in this method, so
            // later element changes in the source array show through this field.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout")) {
                SmartRefreshLayout = app.res.ResourceIds.Styleable.SmartRefreshLayout;
            }
            // The srl index fields run from srlAccentColor to srlReboundDuration. Adding a field
            // to this group needs both a declaration and an entry here. A declared field without
            // an entry keeps its 0 default indefinitely.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlAccentColor")) {
                SmartRefreshLayout_srlAccentColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlAccentColor;
            }
            // srlDisableContentWhenLoading and srlDisableContentWhenRefresh differ only at the
            // end. Each has its own string, and swapping them would cross the two values.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenLoading")) {
                SmartRefreshLayout_srlDisableContentWhenLoading = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenRefresh")) {
                SmartRefreshLayout_srlDisableContentWhenRefresh = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDragRate")) {
                SmartRefreshLayout_srlDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDragRate;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableAutoLoadMore")) {
                SmartRefreshLayout_srlEnableAutoLoadMore = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
            }
            // The Clip Footer and Clip Header entries are mirror names. Keep each string with its
            // own field.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind")) {
                SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind")) {
                SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished")) {
                SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
            }
            // The Footer and Header TranslationContent entries are mirror names with separate
            // checks.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterTranslationContent")) {
                SmartRefreshLayout_srlEnableFooterTranslationContent = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableHeaderTranslationContent")) {
                SmartRefreshLayout_srlEnableHeaderTranslationContent = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMore")) {
                SmartRefreshLayout_srlEnableLoadMore = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMore;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull")) {
                SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableNestedScrolling")) {
                SmartRefreshLayout_srlEnableNestedScrolling = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableNestedScrolling;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollBounce")) {
                SmartRefreshLayout_srlEnableOverScrollBounce = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollDrag")) {
                SmartRefreshLayout_srlEnableOverScrollDrag = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePreviewInEditMode")) {
                SmartRefreshLayout_srlEnablePreviewInEditMode = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePureScrollMode")) {
                SmartRefreshLayout_srlEnablePureScrollMode = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePureScrollMode;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableRefresh")) {
                SmartRefreshLayout_srlEnableRefresh = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableRefresh;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenLoaded")) {
                SmartRefreshLayout_srlEnableScrollContentWhenLoaded = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenRefreshed")) {
                SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedFooterViewId")) {
                SmartRefreshLayout_srlFixedFooterViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFixedFooterViewId;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedHeaderViewId")) {
                SmartRefreshLayout_srlFixedHeaderViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFixedHeaderViewId;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterHeight")) {
                SmartRefreshLayout_srlFooterHeight = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterHeight;
            }
            // Each Footer field below has a Header counterpart with a separate check, and neither
            // is derived from the other.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterInsetStart")) {
                SmartRefreshLayout_srlFooterInsetStart = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterInsetStart;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterMaxDragRate")) {
                SmartRefreshLayout_srlFooterMaxDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterMaxDragRate;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTranslationViewId")) {
                SmartRefreshLayout_srlFooterTranslationViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTranslationViewId;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTriggerRate")) {
                SmartRefreshLayout_srlFooterTriggerRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTriggerRate;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderHeight")) {
                SmartRefreshLayout_srlHeaderHeight = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderHeight;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderInsetStart")) {
                SmartRefreshLayout_srlHeaderInsetStart = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderInsetStart;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderMaxDragRate")) {
                SmartRefreshLayout_srlHeaderMaxDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTranslationViewId")) {
                SmartRefreshLayout_srlHeaderTranslationViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTriggerRate")) {
                SmartRefreshLayout_srlHeaderTriggerRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTriggerRate;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlPrimaryColor")) {
                SmartRefreshLayout_srlPrimaryColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlPrimaryColor;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlReboundDuration")) {
                SmartRefreshLayout_srlReboundDuration = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlReboundDuration;
            }
            // Here SmartRefreshLayout_Layout is bound after srlReboundDuration, although it is
            // declared before srlAccentColor. The order does not matter when every call succeeds,
            // because no assignment here reads another field of this class. If a hasField call
            // throws, the method stops at that point. Entries above it are then bound and entries
            // below it are not, so reordering entries changes which ones survive a partial run.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout")) {
                SmartRefreshLayout_Layout = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout;
            }
            // The layout_srl fields sit under SmartRefreshLayout_Layout. They are bound after that
            // array, but their checks do not depend on it.
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlBackgroundColor")) {
                SmartRefreshLayout_Layout_layout_srlBackgroundColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
            }
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlSpinnerStyle")) {
                SmartRefreshLayout_Layout_layout_srlSpinnerStyle = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
            }
            if (ResourceIds.hasField(classLink, "SnackbarLayout")) {
                SnackbarLayout = app.res.ResourceIds.Styleable.SnackbarLayout;
            }
            // The android_ part is just part of the field name. The check and copy work exactly as
            // for any other entry, so SnackbarLayout_android_maxWidth needs its string spelled
            // with android_ included.
            if (ResourceIds.hasField(classLink, "SnackbarLayout_android_maxWidth")) {
                SnackbarLayout_android_maxWidth = app.res.ResourceIds.Styleable.SnackbarLayout_android_maxWidth;
            }
            if (ResourceIds.hasField(classLink, "SnackbarLayout_elevation")) {
                SnackbarLayout_elevation = app.res.ResourceIds.Styleable.SnackbarLayout_elevation;
            }
            if (ResourceIds.hasField(classLink, "SnackbarLayout_maxActionInlineWidth")) {
                SnackbarLayout_maxActionInlineWidth = app.res.ResourceIds.Styleable.SnackbarLayout_maxActionInlineWidth;
            }
            if (ResourceIds.hasField(classLink, "SpeakCheckBox")) {
                SpeakCheckBox = app.res.ResourceIds.Styleable.SpeakCheckBox;
            }
            if (ResourceIds.hasField(classLink, "SpeakCheckBox_delayMillis")) {
                SpeakCheckBox_delayMillis = app.res.ResourceIds.Styleable.SpeakCheckBox_delayMillis;
            }
            // Spinner_popupTheme and Toolbar_popupTheme share an attribute part but belong to
            // different arrays. Pair each with its own group.
            if (ResourceIds.hasField(classLink, "Spinner")) {
                Spinner = app.res.ResourceIds.Styleable.Spinner;
            }
            if (ResourceIds.hasField(classLink, "Spinner_android_dropDownWidth")) {
                Spinner_android_dropDownWidth = app.res.ResourceIds.Styleable.Spinner_android_dropDownWidth;
            }
            if (ResourceIds.hasField(classLink, "Spinner_android_entries")) {
                Spinner_android_entries = app.res.ResourceIds.Styleable.Spinner_android_entries;
            }
            if (ResourceIds.hasField(classLink, "Spinner_android_popupBackground")) {
                Spinner_android_popupBackground = app.res.ResourceIds.Styleable.Spinner_android_popupBackground;
            }
            if (ResourceIds.hasField(classLink, "Spinner_android_prompt")) {
                Spinner_android_prompt = app.res.ResourceIds.Styleable.Spinner_android_prompt;
            }
            if (ResourceIds.hasField(classLink, "Spinner_popupTheme")) {
                Spinner_popupTheme = app.res.ResourceIds.Styleable.Spinner_popupTheme;
            }
            // The StoreHouseHeader index fields carry an shh part after the group prefix. The
            // check strings include it exactly.
            if (ResourceIds.hasField(classLink, "StoreHouseHeader")) {
                StoreHouseHeader = app.res.ResourceIds.Styleable.StoreHouseHeader;
            }
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhDropHeight")) {
                StoreHouseHeader_shhDropHeight = app.res.ResourceIds.Styleable.StoreHouseHeader_shhDropHeight;
            }
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhEnableFadeAnimation")) {
                StoreHouseHeader_shhEnableFadeAnimation = app.res.ResourceIds.Styleable.StoreHouseHeader_shhEnableFadeAnimation;
            }
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhLineWidth")) {
                StoreHouseHeader_shhLineWidth = app.res.ResourceIds.Styleable.StoreHouseHeader_shhLineWidth;
            }
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhText")) {
                StoreHouseHeader_shhText = app.res.ResourceIds.Styleable.StoreHouseHeader_shhText;
            }
            // SwitchButton and SwitchCompat are separate groups with separate arrays. Their index
            // fields start with SwitchButton_ and SwitchCompat_, and neither set is bound through
            // the other.
            if (ResourceIds.hasField(classLink, "SwitchButton")) {
                SwitchButton = app.res.ResourceIds.Styleable.SwitchButton;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswAnimationDuration")) {
                SwitchButton_kswAnimationDuration = app.res.ResourceIds.Styleable.SwitchButton_kswAnimationDuration;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswBackColor")) {
                SwitchButton_kswBackColor = app.res.ResourceIds.Styleable.SwitchButton_kswBackColor;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswBackDrawable")) {
                SwitchButton_kswBackDrawable = app.res.ResourceIds.Styleable.SwitchButton_kswBackDrawable;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswBackRadius")) {
                SwitchButton_kswBackRadius = app.res.ResourceIds.Styleable.SwitchButton_kswBackRadius;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswFadeBack")) {
                SwitchButton_kswFadeBack = app.res.ResourceIds.Styleable.SwitchButton_kswFadeBack;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswTextAdjust")) {
                SwitchButton_kswTextAdjust = app.res.ResourceIds.Styleable.SwitchButton_kswTextAdjust;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswTextExtra")) {
                SwitchButton_kswTextExtra = app.res.ResourceIds.Styleable.SwitchButton_kswTextExtra;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswTextOff")) {
                SwitchButton_kswTextOff = app.res.ResourceIds.Styleable.SwitchButton_kswTextOff;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswTextOn")) {
                SwitchButton_kswTextOn = app.res.ResourceIds.Styleable.SwitchButton_kswTextOn;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswTextThumbInset")) {
                SwitchButton_kswTextThumbInset = app.res.ResourceIds.Styleable.SwitchButton_kswTextThumbInset;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbColor")) {
                SwitchButton_kswThumbColor = app.res.ResourceIds.Styleable.SwitchButton_kswThumbColor;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbDrawable")) {
                SwitchButton_kswThumbDrawable = app.res.ResourceIds.Styleable.SwitchButton_kswThumbDrawable;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbHeight")) {
                SwitchButton_kswThumbHeight = app.res.ResourceIds.Styleable.SwitchButton_kswThumbHeight;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbMargin")) {
                SwitchButton_kswThumbMargin = app.res.ResourceIds.Styleable.SwitchButton_kswThumbMargin;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbMarginBottom")) {
                SwitchButton_kswThumbMarginBottom = app.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginBottom;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbMarginLeft")) {
                SwitchButton_kswThumbMarginLeft = app.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginLeft;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbMarginRight")) {
                SwitchButton_kswThumbMarginRight = app.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginRight;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbMarginTop")) {
                SwitchButton_kswThumbMarginTop = app.res.ResourceIds.Styleable.SwitchButton_kswThumbMarginTop;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbRadius")) {
                SwitchButton_kswThumbRadius = app.res.ResourceIds.Styleable.SwitchButton_kswThumbRadius;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbRangeRatio")) {
                SwitchButton_kswThumbRangeRatio = app.res.ResourceIds.Styleable.SwitchButton_kswThumbRangeRatio;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswThumbWidth")) {
                SwitchButton_kswThumbWidth = app.res.ResourceIds.Styleable.SwitchButton_kswThumbWidth;
            }
            if (ResourceIds.hasField(classLink, "SwitchButton_kswTintColor")) {
                SwitchButton_kswTintColor = app.res.ResourceIds.Styleable.SwitchButton_kswTintColor;
            }
            // The SwitchCompat entries run from the array to trackTintMode. A partial run that
            // stops inside this group leaves only the earlier of them bound.
            if (ResourceIds.hasField(classLink, "SwitchCompat")) {
                SwitchCompat = app.res.ResourceIds.Styleable.SwitchCompat;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_android_textOff")) {
                SwitchCompat_android_textOff = app.res.ResourceIds.Styleable.SwitchCompat_android_textOff;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_android_textOn")) {
                SwitchCompat_android_textOn = app.res.ResourceIds.Styleable.SwitchCompat_android_textOn;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_android_thumb")) {
                SwitchCompat_android_thumb = app.res.ResourceIds.Styleable.SwitchCompat_android_thumb;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_showText")) {
                SwitchCompat_showText = app.res.ResourceIds.Styleable.SwitchCompat_showText;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_splitTrack")) {
                SwitchCompat_splitTrack = app.res.ResourceIds.Styleable.SwitchCompat_splitTrack;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_switchMinWidth")) {
                SwitchCompat_switchMinWidth = app.res.ResourceIds.Styleable.SwitchCompat_switchMinWidth;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_switchPadding")) {
                SwitchCompat_switchPadding = app.res.ResourceIds.Styleable.SwitchCompat_switchPadding;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_switchTextAppearance")) {
                SwitchCompat_switchTextAppearance = app.res.ResourceIds.Styleable.SwitchCompat_switchTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTextPadding")) {
                SwitchCompat_thumbTextPadding = app.res.ResourceIds.Styleable.SwitchCompat_thumbTextPadding;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTint")) {
                SwitchCompat_thumbTint = app.res.ResourceIds.Styleable.SwitchCompat_thumbTint;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTintMode")) {
                SwitchCompat_thumbTintMode = app.res.ResourceIds.Styleable.SwitchCompat_thumbTintMode;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_track")) {
                SwitchCompat_track = app.res.ResourceIds.Styleable.SwitchCompat_track;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_trackTint")) {
                SwitchCompat_trackTint = app.res.ResourceIds.Styleable.SwitchCompat_trackTint;
            }
            if (ResourceIds.hasField(classLink, "SwitchCompat_trackTintMode")) {
                SwitchCompat_trackTintMode = app.res.ResourceIds.Styleable.SwitchCompat_trackTintMode;
            }
            // TabItem and TabLayout share the prefix Tab but are separate groups. Each index field
            // belongs to the array named by the part before its first underscore here.
            if (ResourceIds.hasField(classLink, "TabItem")) {
                TabItem = app.res.ResourceIds.Styleable.TabItem;
            }
            if (ResourceIds.hasField(classLink, "TabItem_android_icon")) {
                TabItem_android_icon = app.res.ResourceIds.Styleable.TabItem_android_icon;
            }
            if (ResourceIds.hasField(classLink, "TabItem_android_layout")) {
                TabItem_android_layout = app.res.ResourceIds.Styleable.TabItem_android_layout;
            }
            if (ResourceIds.hasField(classLink, "TabItem_android_text")) {
                TabItem_android_text = app.res.ResourceIds.Styleable.TabItem_android_text;
            }
            // TabLayout is bound on its own check. Its padding fields come in a general tabPadding
            // and four side-specific names, and each one is checked independently.
            if (ResourceIds.hasField(classLink, "TabLayout")) {
                TabLayout = app.res.ResourceIds.Styleable.TabLayout;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabBackground")) {
                TabLayout_tabBackground = app.res.ResourceIds.Styleable.TabLayout_tabBackground;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabContentStart")) {
                TabLayout_tabContentStart = app.res.ResourceIds.Styleable.TabLayout_tabContentStart;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabGravity")) {
                TabLayout_tabGravity = app.res.ResourceIds.Styleable.TabLayout_tabGravity;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabIndicatorColor")) {
                TabLayout_tabIndicatorColor = app.res.ResourceIds.Styleable.TabLayout_tabIndicatorColor;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabIndicatorHeight")) {
                TabLayout_tabIndicatorHeight = app.res.ResourceIds.Styleable.TabLayout_tabIndicatorHeight;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabMaxWidth")) {
                TabLayout_tabMaxWidth = app.res.ResourceIds.Styleable.TabLayout_tabMaxWidth;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabMinWidth")) {
                TabLayout_tabMinWidth = app.res.ResourceIds.Styleable.TabLayout_tabMinWidth;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabMode")) {
                TabLayout_tabMode = app.res.ResourceIds.Styleable.TabLayout_tabMode;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabPadding")) {
                TabLayout_tabPadding = app.res.ResourceIds.Styleable.TabLayout_tabPadding;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingBottom")) {
                TabLayout_tabPaddingBottom = app.res.ResourceIds.Styleable.TabLayout_tabPaddingBottom;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingEnd")) {
                TabLayout_tabPaddingEnd = app.res.ResourceIds.Styleable.TabLayout_tabPaddingEnd;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingStart")) {
                TabLayout_tabPaddingStart = app.res.ResourceIds.Styleable.TabLayout_tabPaddingStart;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingTop")) {
                TabLayout_tabPaddingTop = app.res.ResourceIds.Styleable.TabLayout_tabPaddingTop;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabSelectedTextColor")) {
                TabLayout_tabSelectedTextColor = app.res.ResourceIds.Styleable.TabLayout_tabSelectedTextColor;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabTextAppearance")) {
                TabLayout_tabTextAppearance = app.res.ResourceIds.Styleable.TabLayout_tabTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "TabLayout_tabTextColor")) {
                TabLayout_tabTextColor = app.res.ResourceIds.Styleable.TabLayout_tabTextColor;
            }
            // TaurusHeader has a single index field here. It can still be bound without the array,
            // or the array without it.
            if (ResourceIds.hasField(classLink, "TaurusHeader")) {
                TaurusHeader = app.res.ResourceIds.Styleable.TaurusHeader;
            }
            if (ResourceIds.hasField(classLink, "TaurusHeader_thPrimaryColor")) {
                TaurusHeader_thPrimaryColor = app.res.ResourceIds.Styleable.TaurusHeader_thPrimaryColor;
            }
            // TextAppearance groups both android_ and plain attribute names under one prefix. All
            // of its entries are independent assignments.
            if (ResourceIds.hasField(classLink, "TextAppearance")) {
                TextAppearance = app.res.ResourceIds.Styleable.TextAppearance;
            }
            // TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate
            // fields with two separate checks. Either can be bound without the other, and they are
            // not interchangeable.
            if (ResourceIds.hasField(classLink, "TextAppearance_android_fontFamily")) {
                TextAppearance_android_fontFamily = app.res.ResourceIds.Styleable.TextAppearance_android_fontFamily;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowColor")) {
                TextAppearance_android_shadowColor = app.res.ResourceIds.Styleable.TextAppearance_android_shadowColor;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowDx")) {
                TextAppearance_android_shadowDx = app.res.ResourceIds.Styleable.TextAppearance_android_shadowDx;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowDy")) {
                TextAppearance_android_shadowDy = app.res.ResourceIds.Styleable.TextAppearance_android_shadowDy;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowRadius")) {
                TextAppearance_android_shadowRadius = app.res.ResourceIds.Styleable.TextAppearance_android_shadowRadius;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textColor")) {
                TextAppearance_android_textColor = app.res.ResourceIds.Styleable.TextAppearance_android_textColor;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textColorHint")) {
                TextAppearance_android_textColorHint = app.res.ResourceIds.Styleable.TextAppearance_android_textColorHint;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textColorLink")) {
                TextAppearance_android_textColorLink = app.res.ResourceIds.Styleable.TextAppearance_android_textColorLink;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textSize")) {
                TextAppearance_android_textSize = app.res.ResourceIds.Styleable.TextAppearance_android_textSize;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textStyle")) {
                TextAppearance_android_textStyle = app.res.ResourceIds.Styleable.TextAppearance_android_textStyle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_android_typeface")) {
                TextAppearance_android_typeface = app.res.ResourceIds.Styleable.TextAppearance_android_typeface;
            }
            // This is the second fontFamily entry in the TextAppearance group. It differs from the
            // android_ one only by the missing android_, so a search on fontFamily alone finds
            // both.
            if (ResourceIds.hasField(classLink, "TextAppearance_fontFamily")) {
                TextAppearance_fontFamily = app.res.ResourceIds.Styleable.TextAppearance_fontFamily;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_textAllCaps")) {
                TextAppearance_textAllCaps = app.res.ResourceIds.Styleable.TextAppearance_textAllCaps;
            }
            // TextInputLayout and its index fields are bound one by one. The passwordToggle fields
            // are five distinct names, each with its own check.
            if (ResourceIds.hasField(classLink, "TextInputLayout")) {
                TextInputLayout = app.res.ResourceIds.Styleable.TextInputLayout;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_android_hint")) {
                TextInputLayout_android_hint = app.res.ResourceIds.Styleable.TextInputLayout_android_hint;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_android_textColorHint")) {
                TextInputLayout_android_textColorHint = app.res.ResourceIds.Styleable.TextInputLayout_android_textColorHint;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterEnabled")) {
                TextInputLayout_counterEnabled = app.res.ResourceIds.Styleable.TextInputLayout_counterEnabled;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterMaxLength")) {
                TextInputLayout_counterMaxLength = app.res.ResourceIds.Styleable.TextInputLayout_counterMaxLength;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterOverflowTextAppearance")) {
                TextInputLayout_counterOverflowTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterTextAppearance")) {
                TextInputLayout_counterTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_counterTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_errorEnabled")) {
                TextInputLayout_errorEnabled = app.res.ResourceIds.Styleable.TextInputLayout_errorEnabled;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_errorTextAppearance")) {
                TextInputLayout_errorTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_errorTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_hintAnimationEnabled")) {
                TextInputLayout_hintAnimationEnabled = app.res.ResourceIds.Styleable.TextInputLayout_hintAnimationEnabled;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_hintEnabled")) {
                TextInputLayout_hintEnabled = app.res.ResourceIds.Styleable.TextInputLayout_hintEnabled;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_hintTextAppearance")) {
                TextInputLayout_hintTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_hintTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleContentDescription")) {
                TextInputLayout_passwordToggleContentDescription = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleDrawable")) {
                TextInputLayout_passwordToggleDrawable = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleDrawable;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleEnabled")) {
                TextInputLayout_passwordToggleEnabled = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleEnabled;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTint")) {
                TextInputLayout_passwordToggleTint = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTint;
            }
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTintMode")) {
                TextInputLayout_passwordToggleTintMode = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTintMode;
            }
            // Theme is the largest group here, with 110 Theme_ index fields after the array. Each
            // of those is one hasField call, so this group accounts for 111 of the 412 name checks
            // in the method.
            if (ResourceIds.hasField(classLink, "Theme")) {
                Theme = app.res.ResourceIds.Styleable.Theme;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarDivider")) {
                Theme_actionBarDivider = app.res.ResourceIds.Styleable.Theme_actionBarDivider;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarItemBackground")) {
                Theme_actionBarItemBackground = app.res.ResourceIds.Styleable.Theme_actionBarItemBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarPopupTheme")) {
                Theme_actionBarPopupTheme = app.res.ResourceIds.Styleable.Theme_actionBarPopupTheme;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarSize")) {
                Theme_actionBarSize = app.res.ResourceIds.Styleable.Theme_actionBarSize;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarSplitStyle")) {
                Theme_actionBarSplitStyle = app.res.ResourceIds.Styleable.Theme_actionBarSplitStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarStyle")) {
                Theme_actionBarStyle = app.res.ResourceIds.Styleable.Theme_actionBarStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarTabBarStyle")) {
                Theme_actionBarTabBarStyle = app.res.ResourceIds.Styleable.Theme_actionBarTabBarStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarTabStyle")) {
                Theme_actionBarTabStyle = app.res.ResourceIds.Styleable.Theme_actionBarTabStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarTabTextStyle")) {
                Theme_actionBarTabTextStyle = app.res.ResourceIds.Styleable.Theme_actionBarTabTextStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarTheme")) {
                Theme_actionBarTheme = app.res.ResourceIds.Styleable.Theme_actionBarTheme;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionBarWidgetTheme")) {
                Theme_actionBarWidgetTheme = app.res.ResourceIds.Styleable.Theme_actionBarWidgetTheme;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionButtonStyle")) {
                Theme_actionButtonStyle = app.res.ResourceIds.Styleable.Theme_actionButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionDropDownStyle")) {
                Theme_actionDropDownStyle = app.res.ResourceIds.Styleable.Theme_actionDropDownStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionMenuTextAppearance")) {
                Theme_actionMenuTextAppearance = app.res.ResourceIds.Styleable.Theme_actionMenuTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionMenuTextColor")) {
                Theme_actionMenuTextColor = app.res.ResourceIds.Styleable.Theme_actionMenuTextColor;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeBackground")) {
                Theme_actionModeBackground = app.res.ResourceIds.Styleable.Theme_actionModeBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeCloseButtonStyle")) {
                Theme_actionModeCloseButtonStyle = app.res.ResourceIds.Styleable.Theme_actionModeCloseButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeCloseDrawable")) {
                Theme_actionModeCloseDrawable = app.res.ResourceIds.Styleable.Theme_actionModeCloseDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeCopyDrawable")) {
                Theme_actionModeCopyDrawable = app.res.ResourceIds.Styleable.Theme_actionModeCopyDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeCutDrawable")) {
                Theme_actionModeCutDrawable = app.res.ResourceIds.Styleable.Theme_actionModeCutDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeFindDrawable")) {
                Theme_actionModeFindDrawable = app.res.ResourceIds.Styleable.Theme_actionModeFindDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModePasteDrawable")) {
                Theme_actionModePasteDrawable = app.res.ResourceIds.Styleable.Theme_actionModePasteDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModePopupWindowStyle")) {
                Theme_actionModePopupWindowStyle = app.res.ResourceIds.Styleable.Theme_actionModePopupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeSelectAllDrawable")) {
                Theme_actionModeSelectAllDrawable = app.res.ResourceIds.Styleable.Theme_actionModeSelectAllDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeShareDrawable")) {
                Theme_actionModeShareDrawable = app.res.ResourceIds.Styleable.Theme_actionModeShareDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeSplitBackground")) {
                Theme_actionModeSplitBackground = app.res.ResourceIds.Styleable.Theme_actionModeSplitBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeStyle")) {
                Theme_actionModeStyle = app.res.ResourceIds.Styleable.Theme_actionModeStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionModeWebSearchDrawable")) {
                Theme_actionModeWebSearchDrawable = app.res.ResourceIds.Styleable.Theme_actionModeWebSearchDrawable;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionOverflowButtonStyle")) {
                Theme_actionOverflowButtonStyle = app.res.ResourceIds.Styleable.Theme_actionOverflowButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_actionOverflowMenuStyle")) {
                Theme_actionOverflowMenuStyle = app.res.ResourceIds.Styleable.Theme_actionOverflowMenuStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_activityChooserViewStyle")) {
                Theme_activityChooserViewStyle = app.res.ResourceIds.Styleable.Theme_activityChooserViewStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_alertDialogButtonGroupStyle")) {
                Theme_alertDialogButtonGroupStyle = app.res.ResourceIds.Styleable.Theme_alertDialogButtonGroupStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_alertDialogCenterButtons")) {
                Theme_alertDialogCenterButtons = app.res.ResourceIds.Styleable.Theme_alertDialogCenterButtons;
            }
            if (ResourceIds.hasField(classLink, "Theme_alertDialogStyle")) {
                Theme_alertDialogStyle = app.res.ResourceIds.Styleable.Theme_alertDialogStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_alertDialogTheme")) {
                Theme_alertDialogTheme = app.res.ResourceIds.Styleable.Theme_alertDialogTheme;
            }
            if (ResourceIds.hasField(classLink, "Theme_android_windowAnimationStyle")) {
                Theme_android_windowAnimationStyle = app.res.ResourceIds.Styleable.Theme_android_windowAnimationStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_android_windowIsFloating")) {
                Theme_android_windowIsFloating = app.res.ResourceIds.Styleable.Theme_android_windowIsFloating;
            }
            if (ResourceIds.hasField(classLink, "Theme_autoCompleteTextViewStyle")) {
                Theme_autoCompleteTextViewStyle = app.res.ResourceIds.Styleable.Theme_autoCompleteTextViewStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_borderlessButtonStyle")) {
                Theme_borderlessButtonStyle = app.res.ResourceIds.Styleable.Theme_borderlessButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonBarButtonStyle")) {
                Theme_buttonBarButtonStyle = app.res.ResourceIds.Styleable.Theme_buttonBarButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonBarNegativeButtonStyle")) {
                Theme_buttonBarNegativeButtonStyle = app.res.ResourceIds.Styleable.Theme_buttonBarNegativeButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonBarNeutralButtonStyle")) {
                Theme_buttonBarNeutralButtonStyle = app.res.ResourceIds.Styleable.Theme_buttonBarNeutralButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonBarPositiveButtonStyle")) {
                Theme_buttonBarPositiveButtonStyle = app.res.ResourceIds.Styleable.Theme_buttonBarPositiveButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonBarStyle")) {
                Theme_buttonBarStyle = app.res.ResourceIds.Styleable.Theme_buttonBarStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonStyle")) {
                Theme_buttonStyle = app.res.ResourceIds.Styleable.Theme_buttonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_buttonStyleSmall")) {
                Theme_buttonStyleSmall = app.res.ResourceIds.Styleable.Theme_buttonStyleSmall;
            }
            if (ResourceIds.hasField(classLink, "Theme_checkboxStyle")) {
                Theme_checkboxStyle = app.res.ResourceIds.Styleable.Theme_checkboxStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_checkedTextViewStyle")) {
                Theme_checkedTextViewStyle = app.res.ResourceIds.Styleable.Theme_checkedTextViewStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorAccent")) {
                Theme_colorAccent = app.res.ResourceIds.Styleable.Theme_colorAccent;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorButtonNormal")) {
                Theme_colorButtonNormal = app.res.ResourceIds.Styleable.Theme_colorButtonNormal;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorControlActivated")) {
                Theme_colorControlActivated = app.res.ResourceIds.Styleable.Theme_colorControlActivated;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorControlHighlight")) {
                Theme_colorControlHighlight = app.res.ResourceIds.Styleable.Theme_colorControlHighlight;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorControlNormal")) {
                Theme_colorControlNormal = app.res.ResourceIds.Styleable.Theme_colorControlNormal;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorPrimary")) {
                Theme_colorPrimary = app.res.ResourceIds.Styleable.Theme_colorPrimary;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorPrimaryDark")) {
                Theme_colorPrimaryDark = app.res.ResourceIds.Styleable.Theme_colorPrimaryDark;
            }
            if (ResourceIds.hasField(classLink, "Theme_colorSwitchThumbNormal")) {
                Theme_colorSwitchThumbNormal = app.res.ResourceIds.Styleable.Theme_colorSwitchThumbNormal;
            }
            if (ResourceIds.hasField(classLink, "Theme_controlBackground")) {
                Theme_controlBackground = app.res.ResourceIds.Styleable.Theme_controlBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_dialogPreferredPadding")) {
                Theme_dialogPreferredPadding = app.res.ResourceIds.Styleable.Theme_dialogPreferredPadding;
            }
            if (ResourceIds.hasField(classLink, "Theme_dialogTheme")) {
                Theme_dialogTheme = app.res.ResourceIds.Styleable.Theme_dialogTheme;
            }
            if (ResourceIds.hasField(classLink, "Theme_dividerHorizontal")) {
                Theme_dividerHorizontal = app.res.ResourceIds.Styleable.Theme_dividerHorizontal;
            }
            if (ResourceIds.hasField(classLink, "Theme_dividerVertical")) {
                Theme_dividerVertical = app.res.ResourceIds.Styleable.Theme_dividerVertical;
            }
            if (ResourceIds.hasField(classLink, "Theme_dropDownListViewStyle")) {
                Theme_dropDownListViewStyle = app.res.ResourceIds.Styleable.Theme_dropDownListViewStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_dropdownListPreferredItemHeight")) {
                Theme_dropdownListPreferredItemHeight = app.res.ResourceIds.Styleable.Theme_dropdownListPreferredItemHeight;
            }
            if (ResourceIds.hasField(classLink, "Theme_editTextBackground")) {
                Theme_editTextBackground = app.res.ResourceIds.Styleable.Theme_editTextBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_editTextColor")) {
                Theme_editTextColor = app.res.ResourceIds.Styleable.Theme_editTextColor;
            }
            if (ResourceIds.hasField(classLink, "Theme_editTextStyle")) {
                Theme_editTextStyle = app.res.ResourceIds.Styleable.Theme_editTextStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_homeAsUpIndicator")) {
                Theme_homeAsUpIndicator = app.res.ResourceIds.Styleable.Theme_homeAsUpIndicator;
            }
            if (ResourceIds.hasField(classLink, "Theme_imageButtonStyle")) {
                Theme_imageButtonStyle = app.res.ResourceIds.Styleable.Theme_imageButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_listChoiceBackgroundIndicator")) {
                Theme_listChoiceBackgroundIndicator = app.res.ResourceIds.Styleable.Theme_listChoiceBackgroundIndicator;
            }
            if (ResourceIds.hasField(classLink, "Theme_listDividerAlertDialog")) {
                Theme_listDividerAlertDialog = app.res.ResourceIds.Styleable.Theme_listDividerAlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_listPopupWindowStyle")) {
                Theme_listPopupWindowStyle = app.res.ResourceIds.Styleable.Theme_listPopupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_listPreferredItemHeight")) {
                Theme_listPreferredItemHeight = app.res.ResourceIds.Styleable.Theme_listPreferredItemHeight;
            }
            if (ResourceIds.hasField(classLink, "Theme_listPreferredItemHeightLarge")) {
                Theme_listPreferredItemHeightLarge = app.res.ResourceIds.Styleable.Theme_listPreferredItemHeightLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_listPreferredItemHeightSmall")) {
                Theme_listPreferredItemHeightSmall = app.res.ResourceIds.Styleable.Theme_listPreferredItemHeightSmall;
            }
            if (ResourceIds.hasField(classLink, "Theme_listPreferredItemPaddingLeft")) {
                Theme_listPreferredItemPaddingLeft = app.res.ResourceIds.Styleable.Theme_listPreferredItemPaddingLeft;
            }
            if (ResourceIds.hasField(classLink, "Theme_listPreferredItemPaddingRight")) {
                Theme_listPreferredItemPaddingRight = app.res.ResourceIds.Styleable.Theme_listPreferredItemPaddingRight;
            }
            if (ResourceIds.hasField(classLink, "Theme_panelBackground")) {
                Theme_panelBackground = app.res.ResourceIds.Styleable.Theme_panelBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_panelMenuListTheme")) {
                Theme_panelMenuListTheme = app.res.ResourceIds.Styleable.Theme_panelMenuListTheme;
            }
            if (ResourceIds.hasField(classLink, "Theme_panelMenuListWidth")) {
                Theme_panelMenuListWidth = app.res.ResourceIds.Styleable.Theme_panelMenuListWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_popupMenuStyle")) {
                Theme_popupMenuStyle = app.res.ResourceIds.Styleable.Theme_popupMenuStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_popupWindowStyle")) {
                Theme_popupWindowStyle = app.res.ResourceIds.Styleable.Theme_popupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_radioButtonStyle")) {
                Theme_radioButtonStyle = app.res.ResourceIds.Styleable.Theme_radioButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_ratingBarStyle")) {
                Theme_ratingBarStyle = app.res.ResourceIds.Styleable.Theme_ratingBarStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_searchViewStyle")) {
                Theme_searchViewStyle = app.res.ResourceIds.Styleable.Theme_searchViewStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_seekBarStyle")) {
                Theme_seekBarStyle = app.res.ResourceIds.Styleable.Theme_seekBarStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_selectableItemBackground")) {
                Theme_selectableItemBackground = app.res.ResourceIds.Styleable.Theme_selectableItemBackground;
            }
            if (ResourceIds.hasField(classLink, "Theme_selectableItemBackgroundBorderless")) {
                Theme_selectableItemBackgroundBorderless = app.res.ResourceIds.Styleable.Theme_selectableItemBackgroundBorderless;
            }
            if (ResourceIds.hasField(classLink, "Theme_spinnerDropDownItemStyle")) {
                Theme_spinnerDropDownItemStyle = app.res.ResourceIds.Styleable.Theme_spinnerDropDownItemStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_spinnerStyle")) {
                Theme_spinnerStyle = app.res.ResourceIds.Styleable.Theme_spinnerStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_switchStyle")) {
                Theme_switchStyle = app.res.ResourceIds.Styleable.Theme_switchStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_textAppearanceLargePopupMenu")) {
                Theme_textAppearanceLargePopupMenu = app.res.ResourceIds.Styleable.Theme_textAppearanceLargePopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Theme_textAppearanceListItem")) {
                Theme_textAppearanceListItem = app.res.ResourceIds.Styleable.Theme_textAppearanceListItem;
            }
            if (ResourceIds.hasField(classLink, "Theme_textAppearanceListItemSmall")) {
                Theme_textAppearanceListItemSmall = app.res.ResourceIds.Styleable.Theme_textAppearanceListItemSmall;
            }
            if (ResourceIds.hasField(classLink, "Theme_textAppearanceSearchResultSubtitle")) {
                Theme_textAppearanceSearchResultSubtitle = app.res.ResourceIds.Styleable.Theme_textAppearanceSearchResultSubtitle;
            }
            if (ResourceIds.hasField(classLink, "Theme_textAppearanceSearchResultTitle")) {
                Theme_textAppearanceSearchResultTitle = app.res.ResourceIds.Styleable.Theme_textAppearanceSearchResultTitle;
            }
            if (ResourceIds.hasField(classLink, "Theme_textAppearanceSmallPopupMenu")) {
                Theme_textAppearanceSmallPopupMenu = app.res.ResourceIds.Styleable.Theme_textAppearanceSmallPopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Theme_textColorAlertDialogListItem")) {
                Theme_textColorAlertDialogListItem = app.res.ResourceIds.Styleable.Theme_textColorAlertDialogListItem;
            }
            if (ResourceIds.hasField(classLink, "Theme_textColorSearchUrl")) {
                Theme_textColorSearchUrl = app.res.ResourceIds.Styleable.Theme_textColorSearchUrl;
            }
            if (ResourceIds.hasField(classLink, "Theme_toolbarNavigationButtonStyle")) {
                Theme_toolbarNavigationButtonStyle = app.res.ResourceIds.Styleable.Theme_toolbarNavigationButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_toolbarStyle")) {
                Theme_toolbarStyle = app.res.ResourceIds.Styleable.Theme_toolbarStyle;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowActionBar")) {
                Theme_windowActionBar = app.res.ResourceIds.Styleable.Theme_windowActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowActionBarOverlay")) {
                Theme_windowActionBarOverlay = app.res.ResourceIds.Styleable.Theme_windowActionBarOverlay;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowActionModeOverlay")) {
                Theme_windowActionModeOverlay = app.res.ResourceIds.Styleable.Theme_windowActionModeOverlay;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowFixedHeightMajor")) {
                Theme_windowFixedHeightMajor = app.res.ResourceIds.Styleable.Theme_windowFixedHeightMajor;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowFixedHeightMinor")) {
                Theme_windowFixedHeightMinor = app.res.ResourceIds.Styleable.Theme_windowFixedHeightMinor;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowFixedWidthMajor")) {
                Theme_windowFixedWidthMajor = app.res.ResourceIds.Styleable.Theme_windowFixedWidthMajor;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowFixedWidthMinor")) {
                Theme_windowFixedWidthMinor = app.res.ResourceIds.Styleable.Theme_windowFixedWidthMinor;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowMinWidthMajor")) {
                Theme_windowMinWidthMajor = app.res.ResourceIds.Styleable.Theme_windowMinWidthMajor;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowMinWidthMinor")) {
                Theme_windowMinWidthMinor = app.res.ResourceIds.Styleable.Theme_windowMinWidthMinor;
            }
            if (ResourceIds.hasField(classLink, "Theme_windowNoTitle")) {
                Theme_windowNoTitle = app.res.ResourceIds.Styleable.Theme_windowNoTitle;
            }
            // Toolbar is checked alone. Its index fields below each pass or fail their own check,
            // so the array can stay null while some indexes are set.
            if (ResourceIds.hasField(classLink, "Toolbar")) {
                Toolbar = app.res.ResourceIds.Styleable.Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_android_gravity")) {
                // Toolbar_android_gravity and Toolbar_android_minHeight follow the same rule as
                // any other entry. The android_ part is only part of the name.
                Toolbar_android_gravity = app.res.ResourceIds.Styleable.Toolbar_android_gravity;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_android_minHeight")) {
                Toolbar_android_minHeight = app.res.ResourceIds.Styleable.Toolbar_android_minHeight;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_buttonGravity")) {
                Toolbar_buttonGravity = app.res.ResourceIds.Styleable.Toolbar_buttonGravity;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_collapseContentDescription")) {
                Toolbar_collapseContentDescription = app.res.ResourceIds.Styleable.Toolbar_collapseContentDescription;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_collapseIcon")) {
                Toolbar_collapseIcon = app.res.ResourceIds.Styleable.Toolbar_collapseIcon;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetEnd")) {
                Toolbar_contentInsetEnd = app.res.ResourceIds.Styleable.Toolbar_contentInsetEnd;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetEndWithActions")) {
                Toolbar_contentInsetEndWithActions = app.res.ResourceIds.Styleable.Toolbar_contentInsetEndWithActions;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetLeft")) {
                Toolbar_contentInsetLeft = app.res.ResourceIds.Styleable.Toolbar_contentInsetLeft;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetRight")) {
                Toolbar_contentInsetRight = app.res.ResourceIds.Styleable.Toolbar_contentInsetRight;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetStart")) {
                Toolbar_contentInsetStart = app.res.ResourceIds.Styleable.Toolbar_contentInsetStart;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetStartWithNavigation")) {
                Toolbar_contentInsetStartWithNavigation = app.res.ResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_logo")) {
                Toolbar_logo = app.res.ResourceIds.Styleable.Toolbar_logo;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_logoDescription")) {
                Toolbar_logoDescription = app.res.ResourceIds.Styleable.Toolbar_logoDescription;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_maxButtonHeight")) {
                Toolbar_maxButtonHeight = app.res.ResourceIds.Styleable.Toolbar_maxButtonHeight;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_navigationContentDescription")) {
                Toolbar_navigationContentDescription = app.res.ResourceIds.Styleable.Toolbar_navigationContentDescription;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_navigationIcon")) {
                Toolbar_navigationIcon = app.res.ResourceIds.Styleable.Toolbar_navigationIcon;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_popupTheme")) {
                Toolbar_popupTheme = app.res.ResourceIds.Styleable.Toolbar_popupTheme;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_subtitle")) {
                Toolbar_subtitle = app.res.ResourceIds.Styleable.Toolbar_subtitle;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_subtitleTextAppearance")) {
                Toolbar_subtitleTextAppearance = app.res.ResourceIds.Styleable.Toolbar_subtitleTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_subtitleTextColor")) {
                Toolbar_subtitleTextColor = app.res.ResourceIds.Styleable.Toolbar_subtitleTextColor;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_title")) {
                Toolbar_title = app.res.ResourceIds.Styleable.Toolbar_title;
            }
            // Toolbar_titleMargin and Toolbar_titleMargins are different names. Each needs its
            // exact string, and a check on one never sets the other.
            if (ResourceIds.hasField(classLink, "Toolbar_titleMargin")) {
                Toolbar_titleMargin = app.res.ResourceIds.Styleable.Toolbar_titleMargin;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginBottom")) {
                Toolbar_titleMarginBottom = app.res.ResourceIds.Styleable.Toolbar_titleMarginBottom;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginEnd")) {
                Toolbar_titleMarginEnd = app.res.ResourceIds.Styleable.Toolbar_titleMarginEnd;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginStart")) {
                Toolbar_titleMarginStart = app.res.ResourceIds.Styleable.Toolbar_titleMarginStart;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginTop")) {
                Toolbar_titleMarginTop = app.res.ResourceIds.Styleable.Toolbar_titleMarginTop;
            }
            // The trailing s is part of the name. This entry is independent of Toolbar_titleMargin
            // and of the four side-specific titleMargin fields.
            if (ResourceIds.hasField(classLink, "Toolbar_titleMargins")) {
                Toolbar_titleMargins = app.res.ResourceIds.Styleable.Toolbar_titleMargins;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_titleTextAppearance")) {
                Toolbar_titleTextAppearance = app.res.ResourceIds.Styleable.Toolbar_titleTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "Toolbar_titleTextColor")) {
                Toolbar_titleTextColor = app.res.ResourceIds.Styleable.Toolbar_titleTextColor;
            }
            // The TwoLevelHeader fields use the srl prefix after the group name, as
            // SmartRefreshLayout does, but they are a separate group under the TwoLevelHeader
            // array.
            if (ResourceIds.hasField(classLink, "TwoLevelHeader")) {
                TwoLevelHeader = app.res.ResourceIds.Styleable.TwoLevelHeader;
            }
            // These index fields are matched only under the TwoLevelHeader_ prefix. A search for
            // srl across the class also finds the SmartRefreshLayout group.
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) {
                TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.res.ResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
            }
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) {
                // srlEnableTwoLevel and srlEnablePullToCloseTwoLevel are checked separately, and
                // either can remain 0.
                TwoLevelHeader_srlEnableTwoLevel = app.res.ResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel;
            }
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorDuration")) {
                TwoLevelHeader_srlFloorDuration = app.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorDuration;
            }
            // The field names are used exactly as written. The check string and the assigned field
            // must keep the same spelling for the entry to bind.
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorRage")) {
                TwoLevelHeader_srlFloorRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorRage;
            }
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlMaxRage")) {
                TwoLevelHeader_srlMaxRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlMaxRage;
            }
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlRefreshRage")) {
                TwoLevelHeader_srlRefreshRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlRefreshRage;
            }
            // The prefix View also starts ViewBackgroundHelper, ViewStubCompat and ViewfinderView,
            // which are separate groups. Only names starting with View_ belong to this one.
            if (ResourceIds.hasField(classLink, "View")) {
                View = app.res.ResourceIds.Styleable.View;
            }
            if (ResourceIds.hasField(classLink, "View_android_focusable")) {
                View_android_focusable = app.res.ResourceIds.Styleable.View_android_focusable;
            }
            // View_android_theme and View_theme are distinct fields, each with its own check.
            // Binding one does not set the other.
            if (ResourceIds.hasField(classLink, "View_android_theme")) {
                View_android_theme = app.res.ResourceIds.Styleable.View_android_theme;
            }
            if (ResourceIds.hasField(classLink, "View_paddingEnd")) {
                View_paddingEnd = app.res.ResourceIds.Styleable.View_paddingEnd;
            }
            if (ResourceIds.hasField(classLink, "View_paddingStart")) {
                View_paddingStart = app.res.ResourceIds.Styleable.View_paddingStart;
            }
            // This entry and View_android_theme can both pass, so a View group can hold two theme
            // indexes at once.
            if (ResourceIds.hasField(classLink, "View_theme")) {
                View_theme = app.res.ResourceIds.Styleable.View_theme;
            }
            // ViewBackgroundHelper is checked separately from View, and its index fields start
            // with ViewBackgroundHelper_, not View_.
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper")) {
                ViewBackgroundHelper = app.res.ResourceIds.Styleable.ViewBackgroundHelper;
            }
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_android_background")) {
                ViewBackgroundHelper_android_background = app.res.ResourceIds.Styleable.ViewBackgroundHelper_android_background;
            }
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTint")) {
                ViewBackgroundHelper_backgroundTint = app.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTint;
            }
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTintMode")) {
                ViewBackgroundHelper_backgroundTintMode = app.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode;
            }
            // ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are different names.
            // Each is checked and assigned separately.
            if (ResourceIds.hasField(classLink, "ViewStubCompat")) {
                ViewStubCompat = app.res.ResourceIds.Styleable.ViewStubCompat;
            }
            if (ResourceIds.hasField(classLink, "ViewStubCompat_android_id")) {
                ViewStubCompat_android_id = app.res.ResourceIds.Styleable.ViewStubCompat_android_id;
            }
            if (ResourceIds.hasField(classLink, "ViewStubCompat_android_inflatedId")) {
                ViewStubCompat_android_inflatedId = app.res.ResourceIds.Styleable.ViewStubCompat_android_inflatedId;
            }
            if (ResourceIds.hasField(classLink, "ViewStubCompat_android_layout")) {
                ViewStubCompat_android_layout = app.res.ResourceIds.Styleable.ViewStubCompat_android_layout;
            }
            // ViewfinderView has a lower-case f and is a separate group from View. Its index
            // fields start with ViewfinderView_ and are bound independently of the View entries
            // above.
            if (ResourceIds.hasField(classLink, "ViewfinderView")) {
                ViewfinderView = app.res.ResourceIds.Styleable.ViewfinderView;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_corner_color")) {
                ViewfinderView_corner_color = app.res.ResourceIds.Styleable.ViewfinderView_corner_color;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_frame_color")) {
                ViewfinderView_frame_color = app.res.ResourceIds.Styleable.ViewfinderView_frame_color;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_label_text")) {
                ViewfinderView_label_text = app.res.ResourceIds.Styleable.ViewfinderView_label_text;
            }
            // label_text, label_text_color and label_text_size are separate fields. The first is a
            // prefix of the other two.
            if (ResourceIds.hasField(classLink, "ViewfinderView_label_text_color")) {
                ViewfinderView_label_text_color = app.res.ResourceIds.Styleable.ViewfinderView_label_text_color;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_label_text_size")) {
                ViewfinderView_label_text_size = app.res.ResourceIds.Styleable.ViewfinderView_label_text_size;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_laser_color")) {
                ViewfinderView_laser_color = app.res.ResourceIds.Styleable.ViewfinderView_laser_color;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_mask_color")) {
                ViewfinderView_mask_color = app.res.ResourceIds.Styleable.ViewfinderView_mask_color;
            }
            if (ResourceIds.hasField(classLink, "ViewfinderView_result_color")) {
                ViewfinderView_result_color = app.res.ResourceIds.Styleable.ViewfinderView_result_color;
            }
            // result_color and result_point_color are distinct fields, each bound on its own
            // check.
            if (ResourceIds.hasField(classLink, "ViewfinderView_result_point_color")) {
                ViewfinderView_result_point_color = app.res.ResourceIds.Styleable.ViewfinderView_result_point_color;
            }
            // The WaveSwipeHeader index fields carry a wsh part after the group prefix, and each
            // is bound on its own check.
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader")) {
                WaveSwipeHeader = app.res.ResourceIds.Styleable.WaveSwipeHeader;
            }
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshAccentColor")) {
                WaveSwipeHeader_wshAccentColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshAccentColor;
            }
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshPrimaryColor")) {
                WaveSwipeHeader_wshPrimaryColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor;
            }
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowColor")) {
                WaveSwipeHeader_wshShadowColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowColor;
            }
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowRadius")) {
                WaveSwipeHeader_wshShadowRadius = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius;
            }
            // WheelPicker and its wheel_ index fields are separate from pickerview_wheelview_.
            // Matching on wheel alone picks up both groups.
            if (ResourceIds.hasField(classLink, "WheelPicker")) {
                WheelPicker = app.res.ResourceIds.Styleable.WheelPicker;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_atmospheric")) {
                WheelPicker_wheel_atmospheric = app.res.ResourceIds.Styleable.WheelPicker_wheel_atmospheric;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curtain")) {
                WheelPicker_wheel_curtain = app.res.ResourceIds.Styleable.WheelPicker_wheel_curtain;
            }
            // wheel_curtain and wheel_curtain_color are separate entries. The shorter name is a
            // prefix of the longer one, so only an exact compare tells them apart.
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curtain_color")) {
                WheelPicker_wheel_curtain_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_curtain_color;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curved")) {
                WheelPicker_wheel_curved = app.res.ResourceIds.Styleable.WheelPicker_wheel_curved;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_cyclic")) {
                WheelPicker_wheel_cyclic = app.res.ResourceIds.Styleable.WheelPicker_wheel_cyclic;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_data")) {
                WheelPicker_wheel_data = app.res.ResourceIds.Styleable.WheelPicker_wheel_data;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator")) {
                WheelPicker_wheel_indicator = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator;
            }
            // wheel_indicator, wheel_indicator_color and wheel_indicator_size are three fields.
            // Each needs its own exact string.
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_color")) {
                WheelPicker_wheel_indicator_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_color;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_size")) {
                WheelPicker_wheel_indicator_size = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_size;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_align")) {
                WheelPicker_wheel_item_align = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_align;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_space")) {
                WheelPicker_wheel_item_space = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_space;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_color")) {
                WheelPicker_wheel_item_text_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_color;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_size")) {
                WheelPicker_wheel_item_text_size = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_size;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text")) {
                WheelPicker_wheel_maximum_width_text = app.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text_position")) {
                // wheel_maximum_width_text and wheel_maximum_width_text_position are distinct
                // names. A prefix match on the shorter one also hits the longer one.
                WheelPicker_wheel_maximum_width_text_position = app.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_same_width")) {
                WheelPicker_wheel_same_width = app.res.ResourceIds.Styleable.WheelPicker_wheel_same_width;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_position")) {
                // wheel_selected_item_position and wheel_selected_item_text_color share a prefix
                // but are separate fields with separate checks.
                WheelPicker_wheel_selected_item_position = app.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_position;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_text_color")) {
                WheelPicker_wheel_selected_item_text_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color;
            }
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_visible_item_count")) {
                WheelPicker_wheel_visible_item_count = app.res.ResourceIds.Styleable.WheelPicker_wheel_visible_item_count;
            }
            // The gpvprogressview group name starts with a lower-case letter. The check strings
            // carry the same casing, and a change of case on either side breaks the match.
            if (ResourceIds.hasField(classLink, "gpvprogressview")) {
                gpvprogressview = app.res.ResourceIds.Styleable.gpvprogressview;
            }
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_endColor")) {
                gpvprogressview_gpv_endColor = app.res.ResourceIds.Styleable.gpvprogressview_gpv_endColor;
            }
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_max")) {
                gpvprogressview_gpv_max = app.res.ResourceIds.Styleable.gpvprogressview_gpv_max;
            }
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_progressDrawable")) {
                gpvprogressview_gpv_progressDrawable = app.res.ResourceIds.Styleable.gpvprogressview_gpv_progressDrawable;
            }
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_startColor")) {
                gpvprogressview_gpv_startColor = app.res.ResourceIds.Styleable.gpvprogressview_gpv_startColor;
            }
            // The pickerview array has two sets of index fields, pickerview_pickerview_ and
            // pickerview_wheelview_. Both sit under the one pickerview prefix and are bound one by
            // one.
            if (ResourceIds.hasField(classLink, "pickerview")) {
                pickerview = app.res.ResourceIds.Styleable.pickerview;
            }
            // pickerview_pickerview_ repeats the group name in the field name. The check strings
            // repeat it the same way.
            if (ResourceIds.hasField(classLink, "pickerview_pickerview_dividerColor")) {
                pickerview_pickerview_dividerColor = app.res.ResourceIds.Styleable.pickerview_pickerview_dividerColor;
            }
            if (ResourceIds.hasField(classLink, "pickerview_pickerview_gravity")) {
                pickerview_pickerview_gravity = app.res.ResourceIds.Styleable.pickerview_pickerview_gravity;
            }
            if (ResourceIds.hasField(classLink, "pickerview_pickerview_textColorCenter")) {
                pickerview_pickerview_textColorCenter = app.res.ResourceIds.Styleable.pickerview_pickerview_textColorCenter;
            }
            if (ResourceIds.hasField(classLink, "pickerview_pickerview_textColorOut")) {
                pickerview_pickerview_textColorOut = app.res.ResourceIds.Styleable.pickerview_pickerview_textColorOut;
            }
            if (ResourceIds.hasField(classLink, "pickerview_pickerview_textSize")) {
                pickerview_pickerview_textSize = app.res.ResourceIds.Styleable.pickerview_pickerview_textSize;
            }
            // The wheelview fields belong to the pickerview group by prefix, not to WheelPicker.
            // WheelPicker has its own wheel_ fields above.
            if (ResourceIds.hasField(classLink, "pickerview_wheelview_dividerColor")) {
                pickerview_wheelview_dividerColor = app.res.ResourceIds.Styleable.pickerview_wheelview_dividerColor;
            }
            if (ResourceIds.hasField(classLink, "pickerview_wheelview_gravity")) {
                pickerview_wheelview_gravity = app.res.ResourceIds.Styleable.pickerview_wheelview_gravity;
            }
            if (ResourceIds.hasField(classLink, "pickerview_wheelview_lineSpacingMultiplier")) {
                pickerview_wheelview_lineSpacingMultiplier = app.res.ResourceIds.Styleable.pickerview_wheelview_lineSpacingMultiplier;
            }
            if (ResourceIds.hasField(classLink, "pickerview_wheelview_textColorCenter")) {
                pickerview_wheelview_textColorCenter = app.res.ResourceIds.Styleable.pickerview_wheelview_textColorCenter;
            }
            if (ResourceIds.hasField(classLink, "pickerview_wheelview_textColorOut")) {
                pickerview_wheelview_textColorOut = app.res.ResourceIds.Styleable.pickerview_wheelview_textColorOut;
            }
            if (ResourceIds.hasField(classLink, "pickerview_wheelview_textSize")) {
                pickerview_wheelview_textSize = app.res.ResourceIds.Styleable.pickerview_wheelview_textSize;
            }
            // The group name recycler_swipe_SwipeMenuLayout itself contains underscores. Splitting
            // a field name at its first underscore therefore gives recycler, not the group. The
            // group can only be recovered by matching this whole prefix.
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout")) {
                recycler_swipe_SwipeMenuLayout = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout;
            }
            // The index fields of recycler_swipe_SwipeMenuLayout repeat the whole group name,
            // underscores included, before the attribute part.
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) {
                recycler_swipe_SwipeMenuLayout_contentViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
            }
            // leftViewId, rightViewId and contentViewId are three separate fields under the same
            // long prefix, each bound on its own check.
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) {
                recycler_swipe_SwipeMenuLayout_leftViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
            }
            // This is the last entry. If every check above passes without throwing, all 412
            // assignments have run. If no check passes, this method reads nothing from
            // app.res.ResourceIds.Styleable.
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) {
                recycler_swipe_SwipeMenuLayout_rightViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
            }
        }
    }
}
