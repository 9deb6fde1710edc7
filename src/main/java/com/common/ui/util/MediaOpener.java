package com.common.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens a photo or recording saved on this phone in the viewer/player app the user picks,
 * through the app's file provider (".fileProvider").
 */
public class MediaOpener {

    public static void openImage(Activity activity, String path) {
        open(activity, path, "image/*");
    }

    public static void openVideo(Activity activity, String path) {
        open(activity, path, "video/*");
    }

    private static void open(Activity activity, String path, String type) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }
}
