/*
 * Static helpers for Android UI and device chores: human-readable byte sizes, window and popup
 * tweaks, overlay and microphone permission requests, a network-type check and file checks. The
 * methods share no state and do not depend on each other, so they can be called in any order.
 */
package app.ui.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.device2.NetworkUtils2;
import app.util.FileHelper;

import java.io.File;
import java.lang.reflect.Method;

public class AppUtils {
    public static String formatFileSize(long size, boolean isSI) {
        int unit = isSI ? 1000 : 1024;
        // Sizes below one unit, including zero and negative values, are printed as plain bytes,
        // for example "999 B".
        if (size < unit) return size + " B";
        // exp is the largest power of unit that fits in size and selects the prefix letter at exp
        // - 1. For example, 1536 with isSI false gives exp 1, prefix "Ki" and "1.50 KiB"; with
        // isSI true it gives prefix "k" and "1.54 kB".
        int exp = (int) (Math.log(size) / Math.log(unit));
        String pre = (isSI ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (isSI ? "" : "i");
        return String.format("%.2f %sB", size / Math.pow(unit, exp), pre);
    }

    public static void setWindowAlpha(Window window, float alpha) {
        // The attributes are read, changed and written back, because changing the alpha has no
        // effect until setAttributes is called.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = alpha;
        window.setAttributes(layoutParams);
    }
    public static void setTouchModal(PopupWindow popupWindow, boolean touchModal) {
        if (popupWindow == null) {
            return;
        }
        try {
            // setTouchModal is not public API, so it is called by reflection
            Method method = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
            method.setAccessible(true);
            method.invoke(popupWindow, touchModal);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isSpecialMode() {
        int type = NetworkUtils2.getNetworkType();
        // True only for the network type values 2 and 3 reported by NetworkUtils2.
        return type == 2 || type == 3;
    }

    @RequiresApi(
            api = 23
    )
    public static boolean requestOverlayPermission(Activity activity) {
        // Returns true when overlays are already allowed. Otherwise it opens the system overlay
        // settings for this package with request code 10, which arrives later in the activity's
        // onActivityResult, and returns false.
        if (!Settings.canDrawOverlays(activity)) {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 10);
            return false;
        }
        return true;
    }

    public static boolean fileExists(String path) {
        File file = new File(path);
        return file.exists();
    }

    public static boolean saveBitmap(String path, String filename, Bitmap bitmap) {
        return FileHelper.saveBitmap(path, filename, bitmap);
    }

    public static int requestRecordAudioPermission(Activity activity) {
        int permission = ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
        // Returns the state from before any request. A denied value here does not mean the user
        // refused; the answer arrives later in onRequestPermissionsResult with request code 1.
        return permission;
    }
}
