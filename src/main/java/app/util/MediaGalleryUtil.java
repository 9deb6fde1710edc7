/*
 * Saves media to the system gallery. Images go through MediaStore. Local videos are copied into
 * DCIM/Camera on external storage. Remote videos are downloaded there by VideoDownloadTask, and
 * VideoSaveSubscriber reports the result. Once a video file is written, a media-scanner broadcast
 * makes it visible, and every outcome is reported with a toast.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import app.device2.ToastUtil;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 保存图像、视频到系统相册
 *
 */
public class MediaGalleryUtil {
    /**
     * VideoSaveSubscriber logs under this tag through getTag.
     */
    public static final String TAG = MediaGalleryUtil.class.getSimpleName();

    /**
     * 将图像保存到系统相册
     *
     * @param context 上下文实例
     * @param path    图像的完整路径
     */
    public static void insertImageToGallery(Context context, String path) {
        try {
            // Title and description are passed as empty strings; only FileNotFoundException is
            // caught, so other failures propagate to the caller.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), path, "", "");
            ToastUtil.showToastMessage("保存成功");
        } catch (FileNotFoundException e) {
            Log.e(TAG, "insertImageToSystemGallery failed");
            ToastUtil.showToastMessage("保存失败");
        }
    }

    /**
     * 将远程视频保存到系统相册
     *
     * @param context  上下文实例
     * @param url      视频的地址
     * @param alarmUId 用于生成视频文件名
     */
    public static void saveVideoToGallery(final Context context, String url, String alarmUId) {

        // The name depends only on alarmUId, e.g. "alarm42.mp4", so saving the same alarm twice
        // hits the exists check below and shows the already-saved toast.
        String name = "alarm" + alarmUId + ".mp4";
        String rootPath = Environment.getExternalStorageDirectory() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator +
                "Camera" + File.separator;

        final File file = new File(rootPath, name);

        // The check runs on the caller's thread before any download starts.
        if (file.exists()) {
            ToastUtil.showToastMessage("已经保存");
            return;
        }

        // The download runs on an IO thread, and the toast and scan broadcast run on the main
        // thread.
        Observable.create(new VideoDownloadTask(url, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VideoSaveSubscriber(context));
    }

    /**
     * 将视频保存到系统相册
     *
     * @param context  上下文实例
     * @param path     视频的完整路径
     * @param showToast 显示提示
     */
    public static void insertVideoToGallery(Context context, String path, boolean showToast) {
        File videoFile = new File(path);

        if (!videoFile.exists()) {
            if (showToast) {
                ToastUtil.showToastMessage("保存失败");
            }
            return;
        }

        // Prefixing the current milliseconds, e.g. "123_clip.mp4", gives each save a new name, so
        // the exists check below only fires on a same-millisecond repeat.
        String name = System.currentTimeMillis() + "_" + videoFile.getName();
        String rootPath = Environment.getExternalStorageDirectory() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator +
                "Camera" + File.separator;

        File saveFile = new File(rootPath, name);
        Log.e(TAG, "insertVideoToSystemGallery " + videoFile.getName());
        if (saveFile.exists()) {
            if (showToast) {
                ToastUtil.showToastMessage("保存失败");
            }
            return;
        }


        // Copies the file in 4 KB chunks until read returns -1 at end of stream.
        try (InputStream in = new FileInputStream(videoFile);
             FileOutputStream out = new FileOutputStream(saveFile);
             BufferedInputStream inBuff = new BufferedInputStream(in)) {
            byte[] buffer = new byte[1024 * 4];
            int temp = 0;
            while ((temp = inBuff.read(buffer)) != -1) {
                out.write(buffer, 0, temp);
            }
            out.close();
            inBuff.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (showToast) {
                ToastUtil.showToastMessage("保存失败");
            }
            return;
        }

        // 通知媒体库扫描文件
        if (showToast) {
            ToastUtil.showToastMessage("保存成功");
        }
        context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + saveFile)));
    }

    /**
     * 拷贝一个文件到DCIM
     */
    public static void copyVideoToGallery(Context context, String path) {
        File videoFile = new File(path);

        if (!videoFile.exists()) {
            ToastUtil.showToastMessage("保存失败");
            return;
        }

        // The original name is kept, so copying the same source twice reaches the file-exists
        // toast instead of writing a second copy.
        String name = videoFile.getName();
        String rootPath = Environment.getExternalStorageDirectory() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator +
                "Camera" + File.separator;
        File savePath = new File(rootPath);
        // Missing DCIM/Camera directories are created here; the result of mkdirs is not checked,
        // so a failure only shows up when the output stream is opened.
        if (!savePath.exists()) {
            savePath.mkdirs();
        }
        File saveFile = new File(rootPath, name);
        Log.e(TAG, "insertVideoToSystemGallery " + name);
        if (saveFile.exists()) {
            ToastUtil.showToastMessage("文件已存在!");
            return;
        }
        try (InputStream in = new FileInputStream(videoFile);
             FileOutputStream out = new FileOutputStream(saveFile);
             BufferedInputStream inBuff = new BufferedInputStream(in)) {
            byte[] buffer = new byte[1024 * 4];
            int temp = 0;
            while ((temp = inBuff.read(buffer)) != -1) {
                out.write(buffer, 0, temp);
            }
            out.close();
            inBuff.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToastMessage("保存失败");
            return;
        }
        ToastUtil.showToastMessage("保存成功");
        context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + saveFile)));
    }

    public static String getTag() {
        return TAG;
    }
}
