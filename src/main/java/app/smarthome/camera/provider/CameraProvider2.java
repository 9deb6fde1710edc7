package app.smarthome.camera.provider;

import android.net.Uri;

public class CameraProvider2 {
    public static String authority = "com.evrerel.universalapp.smarthome.provider";
    /**
     * Each table URI appends its table name to this base, so every URI shares this one authority.
     */
    public static Uri contentUri = Uri.parse("content://" + authority);

    public static class ScreenshotUri {
        public static Uri uri = Uri.withAppendedPath(contentUri, "screenshot");
    }

    public static class NoticeUri {
        public static Uri uri = Uri.withAppendedPath(contentUri, "notice");
    }

    public static class PtzShortcutUri {
        public static Uri uri = Uri.withAppendedPath(contentUri, "ptzshortcut");
    }
}
