/*
 * Copies the player plugin ini files from the app assets into the app files directory, replacing
 * the first "LibDir" on each line with the app's native library directory. The static AppFilesDir
 * is set by the first copy call that gets far enough, and getArcPluginIniFilePath only reads it
 * without copying, so it should be called after getPlayerPluginIniFilePath.
 */
package com.v2.clsdk.player.util;

import android.content.Context;
import android.text.TextUtils;

import com.v2.nhe.common.CLLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import sdk.support.core.util.io.IoUtils;

public class PlayerFileUtils {
    public static final String TAG = "PlayerUtils";
    public static final String MV3PLUGIN_INI = "MV3Plugin.ini";
    public static final String ARCPLUGIN_INI = "ArcPlugin.ini";
    /**
     * Absolute files path ending in a separator; null until a copy call fills it, then reused for
     * every later call.
     */
    public static String AppFilesDir = null;


    public static void copyFileFromAssetWithReplace(Context context, String fileInAssert, String filePath) {
        if (context == null) {
            CLLog.d(TAG, String.format("Copy asset file failed, context=[%s]", context));
            return;
        }

        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = context.getAssets().open(fileInAssert);

            // 创建文件夹文件对象
            if (TextUtils.isEmpty(AppFilesDir)) {
                AppFilesDir = context.getFilesDir().getAbsolutePath() + File.separator;
            }

            File filesDir = new File(AppFilesDir);

            if (!filesDir.exists()) {
                filesDir.mkdirs();
            }

            File file = new File(filesDir, filePath);

            // An existing target is left as it is, so a changed asset is not copied again while
            // the old file remains.
            if (!file.exists()) {
                String libPath = context.getApplicationInfo().nativeLibraryDir;
                // The asset is decoded as gb2312 but written back with the platform default
                // charset through getBytes, and every line ends in CRLF. Example:
                // "path=LibDir/a.so" becomes "path=<native dir>/a.so\r\n".
                BufferedReader br = new BufferedReader(new InputStreamReader(is, "gb2312"));
                fos = new FileOutputStream(file);
                StringBuilder sb = new StringBuilder();
                String line = br.readLine();

                while (null != line) {
                    sb.delete(0, sb.length());
                    sb.append(line.replaceFirst("LibDir", libPath));
                    sb.trimToSize();
                    sb.append("\r\n");

                    byte[] buffer = sb.toString().getBytes();
                    fos.write(buffer, 0, buffer.length);
                    line = br.readLine();
                }

                is.close();
                fos.flush();
                fos.close();
            }

        } catch (IOException e) {
            // Failures are only logged; callers get no signal, and the path getters still build
            // their paths.
            CLLog.d(TAG, String.format("Copy asset file failed, file=[%s], message=[%s]", fileInAssert, e.getMessage()));
        } finally {
            IoUtils.close(is);
            IoUtils.close(fos);
        }
    }

    /**
     * Copies both ini files from their lowercase asset names and returns the MV3 target path, even
     * if that copy failed.
     */
    public static String getPlayerPluginIniFilePath(Context context) {
        copyFileFromAssetWithReplace(context, "mv3plugin.ini", MV3PLUGIN_INI);
        copyFileFromAssetWithReplace(context, "arcplugin.ini", ARCPLUGIN_INI);

        return new File(AppFilesDir, MV3PLUGIN_INI).getAbsolutePath();
    }

    /**
     * If no copy has run, AppFilesDir is null and File falls back to the bare file name, giving a
     * path relative to the working directory.
     */
    public static String getArcPluginIniFilePath() {
        return new File(AppFilesDir, ARCPLUGIN_INI).getAbsolutePath();
    }

}
