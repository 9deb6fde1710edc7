/*
 * Fills static int fields in nested holder classes with resource ids read from the same-named
 * static fields of nested classes of app.res.ResourceIds: Attr2, StringIds, AnimatorIds and
 * AnimIds. Each holder pairs a classLink naming its source class with one or more copy methods.
 * For each field, a copy method asks hasField whether classLink declares that name and assigns the
 * field only then, so a field whose name is absent keeps the int default 0. Every holder except
 * AttrLinks runs its copy method from a static initializer, so its fields are filled when the
 * holder is first initialized. AttrLinks stays all zero until a caller runs linkWindowAttrs or
 * resolveAttrs. Holders are paired on the same source class (StringResLinks and StringLinks,
 * AnimatorResLinks and AnimatorLinks, AnimResLinks and AnimLinks), so each pair holds the same
 * values under the same field names.
 */
package app.res.links;

// Copies resource ids from the matching classes of app.res.ResourceIds into the fields below.
// A field is only copied when the source class declares it.
public final class ResourceLinks {
	// True when the class itself declares a field of this exact name (not inherited); any
	// failure, a null class included, gives false and the caller leaves its field as it is.
	public static boolean hasField(Class aClass, String fieldName) {
		// The try is needed because getDeclaredField throws NoSuchFieldException for a name the
		// class does not declare, and NullPointerException for a null class or a null name;
		// catching Exception turns each of these into false instead of letting it escape into a
		// static initializer.
		try {
			// getDeclaredField either returns a non-null Field or throws, so this comparison is
			// true on every normal return. The field's access modifier does not matter. Matching
			// is exact and case-sensitive, so a lookup of "Error_code" would not find a field
			// named error_code.
			return aClass.getDeclaredField(fieldName) != null;
		} catch (Exception e) {
			return false;
		}
	}


	/**
	 * AttrLinks holds eight attribute ids copied from ResourceIds.Attr2. Unlike every other holder
	 * here, it has no static initializer, so each field reads 0 until linkWindowAttrs or
	 * resolveAttrs has run. A caller must invoke one of them before relying on these values.
	 */
	public final static class AttrLinks {
		/**
		 * Each of these fields starts at 0 and changes only when a copy method below finds its
		 * name declared on classLink.
		 */
		public static int windowFixedWidthMinor;
		public static int windowMinWidthMajor;
		public static int windowMinWidthMinor;
		public static int windowNoTitle;
		public static int wshAccentColor;
		public static int wshPrimaryColor;
		public static int wshShadowColor;
		public static int wshShadowRadius;
		
		/**
		 * Only the hasField checks read classLink; the assignments name Attr2 directly. Assigning
		 * another class here changes which names pass the check but not where the copied values
		 * come from. Setting it to null makes every check false, so no field is written.
		 */
		public static Class classLink = app.res.ResourceIds.Attr2.class;
		
		/**
		 * Runs eight independent checks in declaration order: a missing name skips only its own
		 * field, and the rest still copy. Calling it again re-reads Attr2 and overwrites the
		 * fields with its current values.
		 */
		public static void linkWindowAttrs () {
			if (hasField(classLink, "windowFixedWidthMinor"))
				windowFixedWidthMinor = app.res.ResourceIds.Attr2.windowFixedWidthMinor;
			if (hasField(classLink, "windowMinWidthMajor"))
				windowMinWidthMajor = app.res.ResourceIds.Attr2.windowMinWidthMajor;
			if (hasField(classLink, "windowMinWidthMinor"))
				windowMinWidthMinor = app.res.ResourceIds.Attr2.windowMinWidthMinor;
			// Example: if Attr2 declares windowNoTitle but not windowMinWidthMinor, windowNoTitle
			// receives Attr2's value while windowMinWidthMinor keeps what it held before, which is
			// 0 on a first run.
			if (hasField(classLink, "windowNoTitle"))
				windowNoTitle = app.res.ResourceIds.Attr2.windowNoTitle;
			if (hasField(classLink, "wshAccentColor"))
				wshAccentColor = app.res.ResourceIds.Attr2.wshAccentColor;
			if (hasField(classLink, "wshPrimaryColor"))
				wshPrimaryColor = app.res.ResourceIds.Attr2.wshPrimaryColor;
			if (hasField(classLink, "wshShadowColor"))
				wshShadowColor = app.res.ResourceIds.Attr2.wshShadowColor;
			if (hasField(classLink, "wshShadowRadius"))
				wshShadowRadius = app.res.ResourceIds.Attr2.wshShadowRadius;
		}
	// Reflection-linked resource IDs
	//attr

		// 绑定所有字段
		public static void resolveAttrs() {
			// resolveAttrs performs the same eight checks and assignments as linkWindowAttrs
			// against the same classLink, so either method leaves the fields in the same state,
			// and running both just repeats the copy.
			if(hasField(classLink, "windowFixedWidthMinor")) {windowFixedWidthMinor=app.res.ResourceIds.Attr2.windowFixedWidthMinor;}
			if(hasField(classLink, "windowMinWidthMajor")) {windowMinWidthMajor=app.res.ResourceIds.Attr2.windowMinWidthMajor;}
			if(hasField(classLink, "windowMinWidthMinor")) {windowMinWidthMinor=app.res.ResourceIds.Attr2.windowMinWidthMinor;}
			if(hasField(classLink, "windowNoTitle")) {windowNoTitle=app.res.ResourceIds.Attr2.windowNoTitle;}
			if(hasField(classLink, "wshAccentColor")) {wshAccentColor=app.res.ResourceIds.Attr2.wshAccentColor;}
			if(hasField(classLink, "wshPrimaryColor")) {wshPrimaryColor=app.res.ResourceIds.Attr2.wshPrimaryColor;}
			if(hasField(classLink, "wshShadowColor")) {wshShadowColor=app.res.ResourceIds.Attr2.wshShadowColor;}
			if(hasField(classLink, "wshShadowRadius")) {wshShadowRadius=app.res.ResourceIds.Attr2.wshShadowRadius;}
		}
		
		
	
} // end class AttrLinks
	
	/**
	 * StringResLinks holds eleven ids copied from ResourceIds.StringIds. Its static initializer
	 * calls linkStringRes, so the first read of any field here triggers class initialization, and
	 * the fields are filled before that read returns.
	 */
	public final static class StringResLinks {
		public static int WheelArrayDefault;
		public static int WheelArrayWeek;
		public static int error_code;
		public static int error_message;
		public static int msg_support_image;
		public static int photo_shopping_shibieshibai_dialog_string_arr;
		public static int share_item;
		public static int share_item_weixin_qq;
		public static int share_item_wx_qq_ll;
		public static int share_item_wx_qq_qinyou;
		public static int video_share_item;
		
		/**
		 * This must stay above the static initializer at the end of the class. Java runs static
		 * field initializers and static blocks in textual order, so if the block came first,
		 * classLink would still be null when linkStringRes ran. Every hasField call would then
		 * return false, and all eleven fields would stay 0.
		 */
		public static Class classLink = app.res.ResourceIds.StringIds.class;
		
		/**
		 * Called once by the static initializer. A later explicit call repeats every check and
		 * overwrites the fields with the current StringIds values, leaving fields untouched whose
		 * names StringIds lacks.
		 */
		public static void linkStringRes () {
			if (hasField(classLink, "WheelArrayDefault"))
				WheelArrayDefault = app.res.ResourceIds.StringIds.WheelArrayDefault;
			if (hasField(classLink, "WheelArrayWeek"))
				WheelArrayWeek = app.res.ResourceIds.StringIds.WheelArrayWeek;
			if (hasField(classLink, "error_code"))
				error_code = app.res.ResourceIds.StringIds.error_code;
			if (hasField(classLink, "error_message"))
				error_message = app.res.ResourceIds.StringIds.error_message;
			if (hasField(classLink, "msg_support_image"))
				msg_support_image = app.res.ResourceIds.StringIds.msg_support_image;
			if (hasField(classLink, "photo_shopping_shibieshibai_dialog_string_arr"))
				photo_shopping_shibieshibai_dialog_string_arr = app.res.ResourceIds.StringIds.photo_shopping_shibieshibai_dialog_string_arr;
			if (hasField(classLink, "share_item"))
				share_item = app.res.ResourceIds.StringIds.share_item;
			if (hasField(classLink, "share_item_weixin_qq"))
				share_item_weixin_qq = app.res.ResourceIds.StringIds.share_item_weixin_qq;
			if (hasField(classLink, "share_item_wx_qq_ll"))
				share_item_wx_qq_ll = app.res.ResourceIds.StringIds.share_item_wx_qq_ll;
			if (hasField(classLink, "share_item_wx_qq_qinyou"))
				share_item_wx_qq_qinyou = app.res.ResourceIds.StringIds.share_item_wx_qq_qinyou;
			if (hasField(classLink, "video_share_item"))
				video_share_item = app.res.ResourceIds.StringIds.video_share_item;
		}
		static { linkStringRes(); }
	
} // end class StringResLinks
	
	/**
	 * AnimatorResLinks holds two animator ids copied from ResourceIds.AnimatorIds. classLink is
	 * assigned before its static initializer calls linkAnimators, following the same textual-order
	 * rule as StringResLinks.
	 */
	public final static class AnimatorResLinks {
		
		public static int design_appbar_state_list_animator;
		public static int scale_with_alpha;
		
		public static Class classLink = app.res.ResourceIds.AnimatorIds.class;
		
		/**
		 * The two checks do not depend on each other. If AnimatorIds declares only
		 * scale_with_alpha, that field is copied and design_appbar_state_list_animator stays 0.
		 */
		public static void linkAnimators () {
			if (hasField(classLink, "design_appbar_state_list_animator"))
				design_appbar_state_list_animator = app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator;
			if (hasField(classLink, "scale_with_alpha"))
				scale_with_alpha = app.res.ResourceIds.AnimatorIds.scale_with_alpha;
		}
		static { linkAnimators(); }
	
} // end class AnimatorResLinks
	
	
	/**
	 * AnimResLinks holds forty-one animation ids from ResourceIds.AnimIds. linkAnimations runs
	 * from the static initializer after the field initializer below has assigned classLink.
	 */
	public static final class AnimResLinks {

		public static int abc_fade_in;
		public static int abc_fade_out;
		public static int abc_grow_fade_in_from_bottom;
		public static int abc_popup_enter;
		public static int abc_popup_exit;
		public static int abc_shrink_fade_out_from_bottom;
		public static int abc_slide_in_bottom;
		public static int abc_slide_in_top;
		public static int abc_slide_out_bottom;
		public static int abc_slide_out_top;
		public static int abc_tooltip_enter;
		public static int abc_tooltip_exit;
		public static int common_spin_nostop;
		public static int design_bottom_sheet_slide_in;
		public static int design_bottom_sheet_slide_out;
		public static int design_snackbar_in;
		public static int design_snackbar_out;
		public static int enter_left_to_right_less;
		public static int enter_right_to_left;
		public static int exit_left_to_right;
		public static int exit_right_to_left;
		public static int exit_right_to_left_less;
		public static int altetec_common_spin_nostop;
		public static int altetec_custom_toast_fade_enter;
		public static int altetec_enter_down_to_up;
		public static int altetec_enter_left_to_right;
		public static int altetec_enter_left_to_right_less;
		public static int altetec_enter_right_to_left;
		public static int altetec_enter_stay_still;
		public static int altetec_enter_up_to_down;
		public static int altetec_exit_left_to_right;
		public static int altetec_exit_left_to_right_less;
		public static int altetec_exit_right_to_left;
		public static int altetec_exit_right_to_left_less;
		public static int altetec_exit_stay_still;
		public static int altetec_exit_up_to_down;
		public static int altetec_exit_up_to_down_less;
		public static int altetec_exit_up_to_down_z_top;
		public static int rotating;
		public static int tooltip_enter;
		public static int tooltip_exit;

	
		/**
		 * Read only by the hasField checks, while each value is taken from AnimIds by name.
		 * Replacing or nulling this therefore only changes which fields get written.
		 */
		public static Class classLink = app.res.ResourceIds.AnimIds.class;
		
		/**
		 * The checks follow the order of the field declarations above, but order does not affect
		 * the result, since each assignment touches only its own field. An absent name costs one
		 * caught exception inside hasField and leaves its field unchanged.
		 */
		public static void linkAnimations () {
		
			if (hasField(classLink, "abc_fade_in"))
				abc_fade_in = app.res.ResourceIds.AnimIds.abc_fade_in;
			if (hasField(classLink, "abc_fade_out"))
				abc_fade_out = app.res.ResourceIds.AnimIds.abc_fade_out;
			if (hasField(classLink, "abc_grow_fade_in_from_bottom"))
				abc_grow_fade_in_from_bottom = app.res.ResourceIds.AnimIds.abc_grow_fade_in_from_bottom;
			if (hasField(classLink, "abc_popup_enter"))
				abc_popup_enter = app.res.ResourceIds.AnimIds.abc_popup_enter;
			if (hasField(classLink, "abc_popup_exit"))
				abc_popup_exit = app.res.ResourceIds.AnimIds.abc_popup_exit;
			if (hasField(classLink, "abc_shrink_fade_out_from_bottom"))
				abc_shrink_fade_out_from_bottom = app.res.ResourceIds.AnimIds.abc_shrink_fade_out_from_bottom;
			if (hasField(classLink, "abc_slide_in_bottom"))
				abc_slide_in_bottom = app.res.ResourceIds.AnimIds.abc_slide_in_bottom;
			if (hasField(classLink, "abc_slide_in_top"))
				abc_slide_in_top = app.res.ResourceIds.AnimIds.abc_slide_in_top;
			if (hasField(classLink, "abc_slide_out_bottom"))
				abc_slide_out_bottom = app.res.ResourceIds.AnimIds.abc_slide_out_bottom;
			if (hasField(classLink, "abc_slide_out_top"))
				abc_slide_out_top = app.res.ResourceIds.AnimIds.abc_slide_out_top;
			if (hasField(classLink, "abc_tooltip_enter"))
				abc_tooltip_enter = app.res.ResourceIds.AnimIds.abc_tooltip_enter;
			if (hasField(classLink, "abc_tooltip_exit"))
				abc_tooltip_exit = app.res.ResourceIds.AnimIds.abc_tooltip_exit;
			if (hasField(classLink, "common_spin_nostop"))
				common_spin_nostop = app.res.ResourceIds.AnimIds.common_spin_nostop;
			if (hasField(classLink, "design_bottom_sheet_slide_in"))
				design_bottom_sheet_slide_in = app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_in;
			if (hasField(classLink, "design_bottom_sheet_slide_out"))
				design_bottom_sheet_slide_out = app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_out;
			if (hasField(classLink, "design_snackbar_in"))
				design_snackbar_in = app.res.ResourceIds.AnimIds.design_snackbar_in;
			if (hasField(classLink, "design_snackbar_out"))
				design_snackbar_out = app.res.ResourceIds.AnimIds.design_snackbar_out;
			if (hasField(classLink, "enter_left_to_right_less"))
				enter_left_to_right_less = app.res.ResourceIds.AnimIds.enter_left_to_right_less;
			if (hasField(classLink, "enter_right_to_left"))
				enter_right_to_left = app.res.ResourceIds.AnimIds.enter_right_to_left;
			if (hasField(classLink, "exit_left_to_right"))
				exit_left_to_right = app.res.ResourceIds.AnimIds.exit_left_to_right;
			if (hasField(classLink, "exit_right_to_left"))
				exit_right_to_left = app.res.ResourceIds.AnimIds.exit_right_to_left;
			if (hasField(classLink, "exit_right_to_left_less"))
				exit_right_to_left_less = app.res.ResourceIds.AnimIds.exit_right_to_left_less;
			// The altetec_ fields follow the same rule as the rest: each is set only when AnimIds
			// declares a field of that exact name.
			if (hasField(classLink, "altetec_common_spin_nostop"))
				altetec_common_spin_nostop = app.res.ResourceIds.AnimIds.altetec_common_spin_nostop;
			if (hasField(classLink, "altetec_custom_toast_fade_enter"))
				altetec_custom_toast_fade_enter = app.res.ResourceIds.AnimIds.altetec_custom_toast_fade_enter;
			if (hasField(classLink, "altetec_enter_down_to_up"))
				altetec_enter_down_to_up = app.res.ResourceIds.AnimIds.altetec_enter_down_to_up;
			if (hasField(classLink, "altetec_enter_left_to_right"))
				altetec_enter_left_to_right = app.res.ResourceIds.AnimIds.altetec_enter_left_to_right;
			if (hasField(classLink, "altetec_enter_left_to_right_less"))
				altetec_enter_left_to_right_less = app.res.ResourceIds.AnimIds.altetec_enter_left_to_right_less;
			if (hasField(classLink, "altetec_enter_right_to_left"))
				altetec_enter_right_to_left = app.res.ResourceIds.AnimIds.altetec_enter_right_to_left;
			if (hasField(classLink, "altetec_enter_stay_still"))
				altetec_enter_stay_still = app.res.ResourceIds.AnimIds.altetec_enter_stay_still;
			if (hasField(classLink, "altetec_enter_up_to_down"))
				altetec_enter_up_to_down = app.res.ResourceIds.AnimIds.altetec_enter_up_to_down;
			if (hasField(classLink, "altetec_exit_left_to_right"))
				altetec_exit_left_to_right = app.res.ResourceIds.AnimIds.altetec_exit_left_to_right;
			if (hasField(classLink, "altetec_exit_left_to_right_less"))
				altetec_exit_left_to_right_less = app.res.ResourceIds.AnimIds.altetec_exit_left_to_right_less;
			if (hasField(classLink, "altetec_exit_right_to_left"))
				altetec_exit_right_to_left = app.res.ResourceIds.AnimIds.altetec_exit_right_to_left;
			if (hasField(classLink, "altetec_exit_right_to_left_less"))
				altetec_exit_right_to_left_less = app.res.ResourceIds.AnimIds.altetec_exit_right_to_left_less;
			if (hasField(classLink, "altetec_exit_stay_still"))
				altetec_exit_stay_still = app.res.ResourceIds.AnimIds.altetec_exit_stay_still;
			if (hasField(classLink, "altetec_exit_up_to_down"))
				altetec_exit_up_to_down = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down;
			if (hasField(classLink, "altetec_exit_up_to_down_less"))
				altetec_exit_up_to_down_less = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_less;
			if (hasField(classLink, "altetec_exit_up_to_down_z_top"))
				altetec_exit_up_to_down_z_top = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_z_top;
			if (hasField(classLink, "rotating"))
				rotating = app.res.ResourceIds.AnimIds.rotating;
			if (hasField(classLink, "tooltip_enter"))
				tooltip_enter = app.res.ResourceIds.AnimIds.tooltip_enter;
			if (hasField(classLink, "tooltip_exit"))
				tooltip_exit = app.res.ResourceIds.AnimIds.tooltip_exit;
			
		} // end method linkAnimations
		
		static { linkAnimations(); } // invoke ONCE on any class initialization.
		
	}

	//array
	public final static class StringLinks {
		   /**
		    * StringLinks carries the same eleven names as StringResLinks and reads the same
		    * StringIds class, so once both are initialized, their matching fields hold equal
		    * values. Each holder initializes separately, on its own first use.
		    */
		   public static int WheelArrayDefault;
    public static int WheelArrayWeek;
    public static int error_code;
    public static int error_message;
    public static int msg_support_image;
    public static int photo_shopping_shibieshibai_dialog_string_arr;
    public static int share_item;
    public static int share_item_weixin_qq;
    public static int share_item_wx_qq_ll;
    public static int share_item_wx_qq_qinyou;
    public static int video_share_item;
		/**
		 * Declared before the static block at the end of this class, so it is already set when
		 * resolveStrings runs during initialization.
		 */
		public static Class classLink = app.res.ResourceIds.StringIds.class;

	/**
	 * Same check-then-assign pattern written one line per field: each braced assignment runs only
	 * when hasField finds the name declared on classLink.
	 */
	public static void resolveStrings() {
		if(hasField(classLink, "WheelArrayDefault")) {WheelArrayDefault=app.res.ResourceIds.StringIds.WheelArrayDefault;}
		if(hasField(classLink, "WheelArrayWeek")) {WheelArrayWeek=app.res.ResourceIds.StringIds.WheelArrayWeek;}
		if(hasField(classLink, "error_code")) {error_code=app.res.ResourceIds.StringIds.error_code;}
		if(hasField(classLink, "error_message")) {error_message=app.res.ResourceIds.StringIds.error_message;}
		if(hasField(classLink, "msg_support_image")) {msg_support_image=app.res.ResourceIds.StringIds.msg_support_image;}
		if(hasField(classLink, "photo_shopping_shibieshibai_dialog_string_arr")) {photo_shopping_shibieshibai_dialog_string_arr=app.res.ResourceIds.StringIds.photo_shopping_shibieshibai_dialog_string_arr;}
		if(hasField(classLink, "share_item")) {share_item=app.res.ResourceIds.StringIds.share_item;}
		if(hasField(classLink, "share_item_weixin_qq")) {share_item_weixin_qq=app.res.ResourceIds.StringIds.share_item_weixin_qq;}
		if(hasField(classLink, "share_item_wx_qq_ll")) {share_item_wx_qq_ll=app.res.ResourceIds.StringIds.share_item_wx_qq_ll;}
		if(hasField(classLink, "share_item_wx_qq_qinyou")) {share_item_wx_qq_qinyou=app.res.ResourceIds.StringIds.share_item_wx_qq_qinyou;}
		if(hasField(classLink, "video_share_item")) {video_share_item=app.res.ResourceIds.StringIds.video_share_item;}
	}
    static{
		// Runs during class initialization, once per class loader. The JVM makes other threads
		// that touch StringLinks at the same time wait until this copy finishes, so they never see
		// partly filled fields.
		resolveStrings();
	}
	
}

	//animator
	public final static class AnimatorLinks {
		/**
		 * AnimatorLinks has the same two names and the same AnimatorIds source as
		 * AnimatorResLinks. bindDesignFields copies both fields, scale_with_alpha included.
		 */
		public static int design_appbar_state_list_animator;
		public static int scale_with_alpha;
		public static Class classLink = app.res.ResourceIds.AnimatorIds.class;

		public static void bindDesignFields() {
			if(hasField(classLink, "design_appbar_state_list_animator")) {design_appbar_state_list_animator=app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator;}
			if(hasField(classLink, "scale_with_alpha")) {scale_with_alpha=app.res.ResourceIds.AnimatorIds.scale_with_alpha;}
		}
		static {
			// hasField catches every Exception, so a failure here could come only from reading an
			// AnimatorIds field, for example while initializing that class. Such a failure would
			// reach the caller as ExceptionInInitializerError, and later uses of AnimatorLinks
			// would fail with NoClassDefFoundError.
			bindDesignFields();
		}
	
}

	//anim
	public final static class AnimLinks {
			    /**
			     * AnimLinks has the same forty-one names and the same AnimIds source as
			     * AnimResLinks. resolveAnims fills it from the static block at the end of the
			     * class.
			     */
			    public static int abc_fade_in;
    public static int abc_fade_out;
    public static int abc_grow_fade_in_from_bottom;
    public static int abc_popup_enter;
    public static int abc_popup_exit;
    public static int abc_shrink_fade_out_from_bottom;
    public static int abc_slide_in_bottom;
    public static int abc_slide_in_top;
    public static int abc_slide_out_bottom;
    public static int abc_slide_out_top;
    public static int abc_tooltip_enter;
    public static int abc_tooltip_exit;
    public static int common_spin_nostop;
    public static int design_bottom_sheet_slide_in;
    public static int design_bottom_sheet_slide_out;
    public static int design_snackbar_in;
    public static int design_snackbar_out;
    public static int enter_left_to_right_less;
    public static int enter_right_to_left;
    public static int exit_left_to_right;
    public static int exit_right_to_left;
    public static int exit_right_to_left_less;
    public static int altetec_common_spin_nostop;
    public static int altetec_custom_toast_fade_enter;
    public static int altetec_enter_down_to_up;
    public static int altetec_enter_left_to_right;
    public static int altetec_enter_left_to_right_less;
    public static int altetec_enter_right_to_left;
    public static int altetec_enter_stay_still;
    public static int altetec_enter_up_to_down;
    public static int altetec_exit_left_to_right;
    public static int altetec_exit_left_to_right_less;
    public static int altetec_exit_right_to_left;
    public static int altetec_exit_right_to_left_less;
    public static int altetec_exit_stay_still;
    public static int altetec_exit_up_to_down;
    public static int altetec_exit_up_to_down_less;
    public static int altetec_exit_up_to_down_z_top;
    public static int rotating;
    public static int tooltip_enter;
    public static int tooltip_exit;
		/**
		 * Assigned before the static block runs, by textual order; without it, every check in
		 * resolveAnims would see null and return false.
		 */
		public static Class classLink = app.res.ResourceIds.AnimIds.class;

	/**
	 * Example: with AnimIds declaring rotating but not tooltip_exit, rotating receives
	 * AnimIds.rotating and tooltip_exit stays 0, while every other field is decided by its own
	 * check.
	 */
	public static void resolveAnims() {
		if(hasField(classLink, "abc_fade_in")) {abc_fade_in=app.res.ResourceIds.AnimIds.abc_fade_in;}
		if(hasField(classLink, "abc_fade_out")) {abc_fade_out=app.res.ResourceIds.AnimIds.abc_fade_out;}
		if(hasField(classLink, "abc_grow_fade_in_from_bottom")) {abc_grow_fade_in_from_bottom=app.res.ResourceIds.AnimIds.abc_grow_fade_in_from_bottom;}
		if(hasField(classLink, "abc_popup_enter")) {abc_popup_enter=app.res.ResourceIds.AnimIds.abc_popup_enter;}
		if(hasField(classLink, "abc_popup_exit")) {abc_popup_exit=app.res.ResourceIds.AnimIds.abc_popup_exit;}
		if(hasField(classLink, "abc_shrink_fade_out_from_bottom")) {abc_shrink_fade_out_from_bottom=app.res.ResourceIds.AnimIds.abc_shrink_fade_out_from_bottom;}
		if(hasField(classLink, "abc_slide_in_bottom")) {abc_slide_in_bottom=app.res.ResourceIds.AnimIds.abc_slide_in_bottom;}
		if(hasField(classLink, "abc_slide_in_top")) {abc_slide_in_top=app.res.ResourceIds.AnimIds.abc_slide_in_top;}
		if(hasField(classLink, "abc_slide_out_bottom")) {abc_slide_out_bottom=app.res.ResourceIds.AnimIds.abc_slide_out_bottom;}
		if(hasField(classLink, "abc_slide_out_top")) {abc_slide_out_top=app.res.ResourceIds.AnimIds.abc_slide_out_top;}
		if(hasField(classLink, "abc_tooltip_enter")) {abc_tooltip_enter=app.res.ResourceIds.AnimIds.abc_tooltip_enter;}
		if(hasField(classLink, "abc_tooltip_exit")) {abc_tooltip_exit=app.res.ResourceIds.AnimIds.abc_tooltip_exit;}
		if(hasField(classLink, "common_spin_nostop")) {common_spin_nostop=app.res.ResourceIds.AnimIds.common_spin_nostop;}
		if(hasField(classLink, "design_bottom_sheet_slide_in")) {design_bottom_sheet_slide_in=app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_in;}
		if(hasField(classLink, "design_bottom_sheet_slide_out")) {design_bottom_sheet_slide_out=app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_out;}
		if(hasField(classLink, "design_snackbar_in")) {design_snackbar_in=app.res.ResourceIds.AnimIds.design_snackbar_in;}
		if(hasField(classLink, "design_snackbar_out")) {design_snackbar_out=app.res.ResourceIds.AnimIds.design_snackbar_out;}
		if(hasField(classLink, "enter_left_to_right_less")) {enter_left_to_right_less=app.res.ResourceIds.AnimIds.enter_left_to_right_less;}
		if(hasField(classLink, "enter_right_to_left")) {enter_right_to_left=app.res.ResourceIds.AnimIds.enter_right_to_left;}
		if(hasField(classLink, "exit_left_to_right")) {exit_left_to_right=app.res.ResourceIds.AnimIds.exit_left_to_right;}
		if(hasField(classLink, "exit_right_to_left")) {exit_right_to_left=app.res.ResourceIds.AnimIds.exit_right_to_left;}
		if(hasField(classLink, "exit_right_to_left_less")) {exit_right_to_left_less=app.res.ResourceIds.AnimIds.exit_right_to_left_less;}
		if(hasField(classLink, "altetec_common_spin_nostop")) {altetec_common_spin_nostop=app.res.ResourceIds.AnimIds.altetec_common_spin_nostop;}
		if(hasField(classLink, "altetec_custom_toast_fade_enter")) {altetec_custom_toast_fade_enter=app.res.ResourceIds.AnimIds.altetec_custom_toast_fade_enter;}
		if(hasField(classLink, "altetec_enter_down_to_up")) {altetec_enter_down_to_up=app.res.ResourceIds.AnimIds.altetec_enter_down_to_up;}
		if(hasField(classLink, "altetec_enter_left_to_right")) {altetec_enter_left_to_right=app.res.ResourceIds.AnimIds.altetec_enter_left_to_right;}
		if(hasField(classLink, "altetec_enter_left_to_right_less")) {altetec_enter_left_to_right_less=app.res.ResourceIds.AnimIds.altetec_enter_left_to_right_less;}
		if(hasField(classLink, "altetec_enter_right_to_left")) {altetec_enter_right_to_left=app.res.ResourceIds.AnimIds.altetec_enter_right_to_left;}
		if(hasField(classLink, "altetec_enter_stay_still")) {altetec_enter_stay_still=app.res.ResourceIds.AnimIds.altetec_enter_stay_still;}
		if(hasField(classLink, "altetec_enter_up_to_down")) {altetec_enter_up_to_down=app.res.ResourceIds.AnimIds.altetec_enter_up_to_down;}
		if(hasField(classLink, "altetec_exit_left_to_right")) {altetec_exit_left_to_right=app.res.ResourceIds.AnimIds.altetec_exit_left_to_right;}
		if(hasField(classLink, "altetec_exit_left_to_right_less")) {altetec_exit_left_to_right_less=app.res.ResourceIds.AnimIds.altetec_exit_left_to_right_less;}
		if(hasField(classLink, "altetec_exit_right_to_left")) {altetec_exit_right_to_left=app.res.ResourceIds.AnimIds.altetec_exit_right_to_left;}
		if(hasField(classLink, "altetec_exit_right_to_left_less")) {altetec_exit_right_to_left_less=app.res.ResourceIds.AnimIds.altetec_exit_right_to_left_less;}
		if(hasField(classLink, "altetec_exit_stay_still")) {altetec_exit_stay_still=app.res.ResourceIds.AnimIds.altetec_exit_stay_still;}
		if(hasField(classLink, "altetec_exit_up_to_down")) {altetec_exit_up_to_down=app.res.ResourceIds.AnimIds.altetec_exit_up_to_down;}
		if(hasField(classLink, "altetec_exit_up_to_down_less")) {altetec_exit_up_to_down_less=app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_less;}
		if(hasField(classLink, "altetec_exit_up_to_down_z_top")) {altetec_exit_up_to_down_z_top=app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_z_top;}
		if(hasField(classLink, "rotating")) {rotating=app.res.ResourceIds.AnimIds.rotating;}
		if(hasField(classLink, "tooltip_enter")) {tooltip_enter=app.res.ResourceIds.AnimIds.tooltip_enter;}
		if(hasField(classLink, "tooltip_exit")) {tooltip_exit=app.res.ResourceIds.AnimIds.tooltip_exit;}
	}
    static{
		// Triggered by the first active use of AnimLinks, such as reading AnimLinks.rotating.
		// Merely evaluating AnimLinks.class does not initialize the class, so it does not fill the
		// fields.
		resolveAnims();
	}
	
}  // end class AnimResLinks
	
}
