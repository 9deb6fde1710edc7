/*
 * Saves a taken photo as a compressed copy in the photo directory on a background thread and emits
 * one ToolBarConfig describing the result. The host plugin supplies the target sizes and the
 * pending JS callback id. The config carries the md5, saved path, callback id and source path to
 * TakePhotoConsumer, with type 0 for success and 1 for failure. The host's callbackId is cleared
 * only after a successful save.
 */
package app.media.jsbridge;

import android.content.Context;
import android.graphics.Bitmap;

import app.device2.BitmapUtils;
import app.device2.FileUtils;
import app.web.toolbar.ToolBarConfig;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 相机保存文件
 */
public class CameraFileSaver implements ObservableOnSubscribe<ToolBarConfig> {
    public CameraFileSaver(OpenCameraPlugin host, Context context, String sourcePath) {
        this.host = host;
        this.context = context;
        this.sourcePath = sourcePath;
    }

    public final OpenCameraPlugin host;
    public final String sourcePath;
    public final Context context;

    @Override
    public void subscribe(ObservableEmitter<ToolBarConfig> emitter) throws Exception {
        ToolBarConfig config = new ToolBarConfig();
        try {
            File targetFile;

            // The timestamp has one-second resolution, so two saves in the same second get the
            // same name.
            String saveFileName = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".png" + ".hb";
            targetFile = new File(host.getPhotoDir(context), saveFileName);
            //压缩图片
            Bitmap cameraBitmap = BitmapUtils.scale(sourcePath, host.targetWidth, host.targetWidth);
            String saveFilePath = targetFile.getPath();
            BitmapUtils.compressAndSave(cameraBitmap, host.targetHeight, saveFilePath);
            //取回拍照的md5和路径，原路径作为标题传送回去
            config.setLinkUrl(FileUtils.computeMd5(targetFile));
            config.setIconUrl(saveFilePath);//照片文件路径
            config.setNaviRightButtonTitle(host.callbackId);//js回调id
            config.setTitle(sourcePath);//原照片路径
            config.setType(0);
            host.callbackId = null;
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in scaling, saving or hashing still emits a config, with type 1, instead
            // of ending the stream with an error.
            config.setType(1);
        }
        emitter.onNext(config);
        emitter.onComplete();
    }
}
