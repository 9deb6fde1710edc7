/*
 * Reads the device's Build.BRAND, classifies it as Samsung, Huawei or unknown, and turns that
 * class into a numeric code, with getBrandCode chaining detectBrand into toCode.
 */
package com.cmic.sso.sdk.brand;

import android.annotation.SuppressLint;
import android.os.Build;

@SuppressLint("NewApi")
public class BrandUtil {

	/**
	 * @return the brand
	 */
	public static Brand2 detectBrand() {
		String br = Build.BRAND;
		// The comparison ignores case, so "SAMSUNG" and "samsung" both match.
		if(br.equalsIgnoreCase("samsung"))
		{
			return Brand2.SAMSUNG;
		}
		else if(br.equalsIgnoreCase("Huawei"))
		{
			return Brand2.HUAWEI;
		}
		else
		{
			return Brand2.UNKNOWN;
		}
	}
	public static String getBrandName(){
		return Build.BRAND;
	}
	public static int getBrandCode() {
		return toCode(detectBrand());
	}

	/**
	 * Maps a brand to its numeric code; -1 for an unknown brand.
	 */
	public static int toCode(Brand2 brand) {
		switch (brand) {
			case HUAWEI:
					return 0;
			case SAMSUNG:
				return 1;
			default:
				break;
		}

		// UNKNOWN falls through the default branch to here, so an unlisted brand yields -1.
		return -1;

	}

	public static enum Brand2 {
		UNKNOWN, SAMSUNG, HUAWEI;
	};
}
