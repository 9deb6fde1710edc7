package com.galdarix.uhome.base.storage;

import android.content.Context;

import java.io.File;

/**
 * The SDK's own folder in the app's files, where ProfileService copies its asset files.
 */
public class SdkFileDir {
    public static File getDir(Context context) {
        return new File(context.getFilesDir(), "com.galdarix.uhome.usdk");
    }
}
