package app.camera.hemu.task;

import android.net.Uri;

/**
 * The web pages of the camera service that CameraController opens in the H5 container: the AI
 * camera introduction, the app download page, the cloud storage packages (of one camera or of the
 * account), package activation and the storage order pages. The pages live on the camera service's
 * web host, read from the setting camera.h5.base (this machine by default).
 */
public class CameraUrls {

    public static String base() {
        return System.getProperty("camera.h5.base", "http://127.0.0.1:8043/");
    }

    private static String page(String path, String... query) {
        Uri.Builder builder = Uri.parse(base()).buildUpon().appendEncodedPath(path);
        for (int i = 0; i + 1 < query.length; i += 2) {
            builder.appendQueryParameter(query[i], query[i + 1]);
        }
        return builder.build().toString();
    }

    public static String getC31IntroduceUrl() {
        return page("h5/c31/introduce");
    }

    public static String getAppDownloadUrl() {
        return page("h5/app/download");
    }

    public static String getCloudPackageUrl(String mac, String token) {
        return page("h5/package/cloud", "mac", mac, "token", token);
    }

    public static String getMyPackageUrl(String token) {
        return page("h5/package/mine", "token", token);
    }

    public static String getMyPackageActiveUrl(String token) {
        return page("h5/package/active", "token", token);
    }

    public static String getInternetStorageOrderUrl(String token) {
        return page("h5/storage/order", "token", token);
    }

    public static String getInternetStorageOrderUrlWithMac(String token, String mac) {
        return page("h5/storage/order", "token", token, "mac", mac);
    }
}
