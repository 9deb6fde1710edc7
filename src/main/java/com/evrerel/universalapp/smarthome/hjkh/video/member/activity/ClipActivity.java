/*
 * Lets the user crop an image given as a URI string in the "uri" extra and returns the cropped
 * file's path. onCreate reads the image bounds first, picks a sample size that scales the bitmap
 * down toward the screen size, decodes it, rotates it by the angle BitmapUtils.readPictureDegree
 * reports for the file path and shows it in the ClipView. Confirming clips on a background thread,
 * saves a JPEG into the cache directory, recompresses it in place and returns the path as
 * "intent_clipped_image_path" with RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.ClipView;
import app.device2.DisplayUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.FilePathUtils;

import app.resources5.ResourceIds;
import app.util.ThreadUtil;
import app.device2.BitmapUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class ClipActivity extends BaseActivity implements View.OnClickListener {

    public ClipView clipView;
    public String imagePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.LayoutIds.hekanhu_activity_clip);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        int screenHeight = DisplayUtils.getScreenHeight(this);
        String uriPath = getIntent().getStringExtra("uri");

        Uri uri = Uri.parse(uriPath);

        imagePath = FilePathUtils.getFilePath(this, uri);

        findViewById(ResourceIds.ViewIds.tvConfirm).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.tvCancel).setOnClickListener(this);

        clipView = (ClipView) findViewById(ResourceIds.ViewIds.ivPic_clip);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            // With inJustDecodeBounds set, this pass only fills outWidth and outHeight and
            // allocates no pixels.
            BitmapFactory.decodeStream(getContentResolver().openInputStream(uri), null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        float widthScale = (float) options.outWidth / screenWidth;
        float heightScale = (float) options.outHeight / screenHeight;
        // The sample size is the rounded-up ratio of the side that overflows the screen most; e.g.
        // 4000x3000 on a 1080x1920 screen gives 3.70 and 1.56, so inSampleSize is 4, and if
        // neither ratio exceeds 1 the default is kept.
        if (widthScale >= heightScale && widthScale > 1) {
            options.inSampleSize = (int) Math.ceil(widthScale);
        }
        if (heightScale > widthScale && heightScale > 1) {
            options.inSampleSize = (int) Math.ceil(heightScale);
        }

        // 设置好缩放比例后，加载图片进内容
        options.inJustDecodeBounds = false;
        // The stream is opened again because the bounds pass consumed the first one.
        try {
            Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(uri), null, options);
            bitmap = BitmapUtils.rotateBitmap(bitmap, BitmapUtils.readPictureDegree(imagePath));

            clipView.setImageBitmap(bitmap);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.tvConfirm) {
            /**
             * 在子线程中压缩图片、保存图片，最后回调给被启动页面
             */
            ThreadUtil.runInBackground(new Runnable() {
                @Override
                public void run() {
                    // 大图裁剪
                    Bitmap clipBitmap = clipView.clip();

                    File tmpFile = new File(imagePath);
                    // Despite its name this holds the extension with its dot, e.g. "photo.jpg"
                    // gives ".jpg"; a name with no dot makes substring(-1) throw.
                    String fileName = tmpFile.getName().substring(tmpFile.getName().lastIndexOf("."));
                    String savePath = getDiskCacheDir() + "/" + System.currentTimeMillis() + fileName;
                    // The crop is written first so compressImage can read it through a file URI;
                    // its result, made with a limit of 500 * 1024 = 512000 bytes, then overwrites
                    // the same path.
                    saveBitmapTo(clipBitmap, new File(savePath));

                    /**
                     * 压缩发送图
                     */
                    clipBitmap = BitmapUtils.compressImage(ClipActivity.this, Uri.fromFile(new File(savePath)), 500 * 1024);
                    saveBitmapTo(clipBitmap, new File(savePath));

                    Intent intent = new Intent();
                    intent.putExtra("intent_clipped_image_path", savePath);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        } else if (v.getId() == ResourceIds.ViewIds.tvCancel) {
            finish();
        }
    }

    /**
     * Writes JPEG at quality 80, creating the file if needed; a null bitmap writes nothing.
     */
    private void saveBitmapTo(Bitmap bitmap, File file) {
        FileOutputStream fout;
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            fout = new FileOutputStream(file);
        } catch (Exception e) {
            e.printStackTrace();
            fout = null;
        }
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fout);
        }
    }

    /**
     * Uses the app's external cache when external storage is mounted or not removable, otherwise
     * the internal cache.
     */
    public String getDiskCacheDir() {
        return Environment.MEDIA_MOUNTED.equals(Environment
                .getExternalStorageState())
                || !Environment.isExternalStorageRemovable() ? getExternalCacheDir().getPath()
                : getCacheDir().getPath();
    }

}
