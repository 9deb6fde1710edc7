package app.base;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zenritor.base";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "community";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "";
}
