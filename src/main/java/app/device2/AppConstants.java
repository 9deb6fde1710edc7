/*
 * Relative subdirectory names for files kept in external storage, each one a single segment under
 * the shared root "smarthome".
 */
package app.device2;

/**
 * 外部存储下各类文件的子目录名（StoragePathUtils按类型0、2到9取用）。
 */
public class AppConstants {
    public static final String DIR_ROOT = "smarthome";
    /**
     * Each value is the root plus one segment, for example DIR_2 is "smarthome/dir2". None starts
     * with a slash, so each can be appended to a base directory.
     */
    public static final String DIR_DEFAULT = DIR_ROOT + "/default";
    public static final String DIR_2 = DIR_ROOT + "/dir2";
    public static final String DIR_3 = DIR_ROOT + "/dir3";
    public static final String DIR_4 = DIR_ROOT + "/dir4";
    public static final String DIR_5 = DIR_ROOT + "/dir5";
    public static final String DIR_6 = DIR_ROOT + "/dir6";
    public static final String DIR_7 = DIR_ROOT + "/dir7";
    public static final String DIR_8 = DIR_ROOT + "/dir8";
    public static final String DIR_9 = DIR_ROOT + "/dir9";
}
