package com.bradevio.clhttpclient.api.model.util;

import android.net.Uri;

/**
 * Builds the download addresses of cloud files.
 */
public class FormatUtil {

    /**
     * The photo download address on the given storage server; the product key names the client.
     * The product secret is not put into the address.
     */
    public static String getDownloadPhotoUrl(String productKey, String productSecret, String deviceId,
                                             String server, String imageId) {
        if (server == null || imageId == null) {
            return null;
        }
        String base = server.startsWith("http") ? server : "http://" + server;
        return Uri.parse(base).buildUpon().appendPath("cds").appendPath("photo")
                .appendQueryParameter("client_id", productKey)
                .appendQueryParameter("deviceId", deviceId)
                .appendQueryParameter("imageId", imageId).build().toString();
    }
}
