/*
 * Exposes one fixed string constant that identifies this SDK build.
 */
package com.talterex.pay.sdk;

public class Build {
	public static final String BUILD_NUMBER = "Build18051802";
}
