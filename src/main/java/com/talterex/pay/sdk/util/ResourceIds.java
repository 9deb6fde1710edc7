/*
 * Resolves resource ids by name in the app's own package, for layouts, strings, drawables and view
 * ids. getIdentifier returns 0 when no resource of that name and type exists, so callers must
 * check for 0 before use.
 */
package com.talterex.pay.sdk.util;

import android.content.Context;

/**
 * res目录下的资源获取类
 * 

 */
public class ResourceIds {
	public static int getLayoutId(Context context, String layoutName) {
		return context.getResources().getIdentifier(layoutName, "layout",
				context.getPackageName());
	}

	public static int getStringId(Context context, String stringName) {
		return context.getResources().getIdentifier(stringName, "string",
				context.getPackageName());
	}

	public static int getDrawableId(Context context, String drawableName) {
		return context.getResources().getIdentifier(drawableName, "drawable",
				context.getPackageName());
	}

	public static int getViewId(Context context, String viewName) {
		return context.getResources().getIdentifier(viewName, "id",
				context.getPackageName());
	}
}
