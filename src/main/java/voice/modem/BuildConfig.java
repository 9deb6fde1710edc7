package voice.modem;

public final class BuildConfig {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  /** Package of the library. */
  public static final String LIBRARY_PACKAGE = "com.example.sdlib";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
}
