/*
 * Holds fixed build settings and shared sentinel values: a debug switch, package name, build type,
 * flavor and empty markers.
 */
package app.ui.callbacks;

public final class AppConfig {
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.elrinex.ebmp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "community";

    public static final int NO_VALUE = -1;
    public static final String EMPTY = "";
}
