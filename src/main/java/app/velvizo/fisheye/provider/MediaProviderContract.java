/*
 * Defines the provider authority and the screenshot URI that the media DAO uses for every insert,
 * query and delete.
 */
package app.velvizo.fisheye.provider;

import android.net.Uri;

public class MediaProviderContract {

    public static String authority = "com.evrerel.universalapp.smarthome.camera.provider";
    public static Uri baseUri = Uri.parse("content://" + authority);

    public static class ScreenshotContract {

        public static final Uri screenshotUri = Uri.withAppendedPath(baseUri, "screenshot");

    }
}
