/*
 * Saves an image requested by a page into the Pictures folder of external storage and tells the
 * media gallery about it. handler checks the request, checks the write-storage permission and
 * hands the work to a SaveImageTask2 run through ThreadUtil. The task calls back through the
 * static saveBase64Image or downloadImage bridges, which decode a data URI or stream an HTTP
 * download to a file. Both paths share the same folder check, name-collision rule and gallery
 * notification, and return the written path or null.
 */
package app.bridge.handlers;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.device2.Logger;
import app.device2.PermissionUtils;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.media.jsbridge.AbstractCallbackHandler;
import app.resources2.ResourceIds;
import app.web.callback.WebProgressListener;
import io.reactivex.disposables.Disposable;

/**
 * 保存图片
 *
 */
public class SaveImageHandler extends AbstractCallbackHandler {

    public static final Logger LOG = Logger.getLogger(SaveImageHandler.class.getSimpleName());
    /**
     * Listener whose canGoBack() result gates every request in handler; when it is null the check
     * is skipped.
     */
    public WebProgressListener bridgeContext;
    public Context appContext;
    /**
     * Subscription that dispatch disposes if it is still live.
     */
    public Disposable disposable;
    /**
     * Added to the current time when a file name is generated and incremented on each use, so
     * names generated within the same millisecond still differ.
     */
    public int fileCounter = 0;

    public SaveImageHandler(WebProgressListener bridgeContext, Context context) {
        // No BridgeContext is passed to the base class; this handler keeps its own context and
        // listener.
        super(null);
        this.bridgeContext = bridgeContext;
        this.appContext = context;
    }

    public static Context getContext(SaveImageHandler handler) {
        return handler.appContext;
    }

    /**
     * Static entry used by SaveImageTask2; returns the saved path or null.
     */
    public static String saveBase64Image(SaveImageHandler handler, String base64Img, String imgName) {
        return handler.saveBase64ImageFile(base64Img, imgName);
    }

    private String saveBase64ImageFile(String base64Img, String imgName) {
        String imgPath = null;
        try {
            // Finds a data URI header such as data:image/png;base64, and keeps the text between
            // the slash and the semicolon, png in that case.
            Pattern p = Pattern.compile("data:image/\\w+;base64,");
            String imgType = null;
            Matcher m = p.matcher(base64Img);
            if (m.find()) {
                imgType = m.group().replace("data:image/", "").replace(";base64,", "");
            }

            // With no header the extension is .jpg; otherwise the type becomes the extension, e.g.
            // png gives .png.
            if (TextUtils.isEmpty(imgType)) {
                imgType = ".jpg";
            } else {
                imgType = "." + imgType;
            }
            String imgContent = base64Img;
            // Drops the header by keeping the text between the first and second comma; a bare
            // Base64 string with no comma is decoded as is.
            if (imgContent.contains(",")) {
                imgContent = imgContent.split(",")[1];
            }
            byte[] img = Base64.decode(imgContent, Base64.DEFAULT);
            // Without a name, at time 1000 with counter 0, the name becomes 1000.png and the
            // counter moves to 1.
            if (TextUtils.isEmpty(imgName)) {
                imgName = "" + (System.currentTimeMillis() + fileCounter++) + imgType;
            }

            String imgFolder = Environment.getExternalStorageDirectory() + "/Pictures/";
            File file = new File(imgFolder);
            // mkdir creates just the Pictures level; if that fails, opening the output stream
            // throws, which is caught below and returns null.
            if (!file.exists()) {
                file.mkdir();
            }
            imgPath = imgFolder + imgName;
            file = new File(imgPath);
            // The name comes from the page, so a name like ../x.jpg would resolve outside
            // Pictures; such a path is rejected with null.
            if (!isInsideFolder(new File(imgFolder), file)) {
                LOG.error("saveImg : invalid image name.");
                return null;
            }
            // An existing file is not overwritten: the name gets a time-plus-counter prefix, e.g.
            // cat.jpg becomes 1001cat.jpg, and only if that prefixed file also exists is it
            // deleted and replaced.
            if (file.exists()) {
                imgName = "" + (System.currentTimeMillis() + fileCounter++) + imgName;
                imgPath = imgFolder + imgName;
                file = new File(imgPath);
                if (file.exists()) {
                    file.delete();
                }
            }

            // Writes the whole decoded array in one call; an exception here skips the gallery step
            // and returns null.
            FileOutputStream fos = new FileOutputStream(imgPath);
            fos.write(img);
            fos.close();

            // 刷新相册
            notifyGallery(imgName, imgPath, file);
            return imgPath;

        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links; the trailing separator stops
     * a sibling such as Pictures2 from counting as inside Pictures.
     */
    private static boolean isInsideFolder(File folder, File target) throws IOException {
        String base = folder.getCanonicalPath() + File.separator;
        return target.getCanonicalPath().startsWith(base);
    }

    /**
     * Inserts the file into MediaStore images, then broadcasts a media scan for its file URI;
     * FileNotFoundException from the insert goes to the caller's catch.
     */
    private void notifyGallery(String imgName, String imgPath, File file) throws FileNotFoundException {
        MediaStore.Images.Media.insertImage(appContext.getContentResolver(), imgPath, imgName, null);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        appContext.sendBroadcast(intent);
    }

    /**
     * Static entry used by SaveImageTask2 when no Base64 data is given; returns the saved path or
     * null.
     */
    public static String downloadImage(SaveImageHandler handler, String urlPath, String imgName) {
        return handler.downloadImageFile(urlPath, imgName);
    }

    /**
     * Downloads with a plain GET; only an HTTP 200 response writes a file, and any other status
     * returns null without a toast.
     */
    private String downloadImageFile(String urlPath, String imgName) {
        String imgPath = null;
        try {
            URL url = new URL(urlPath);
            if (TextUtils.isEmpty(imgName)) {
                // Without a name, the text after the last slash is used, e.g. a URL ending in
                // /a/b.png gives b.png.
                imgName = urlPath.substring(urlPath.lastIndexOf("/") + 1);
            }
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Five-second limit on connecting.
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod("GET");

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // 保存到文件中
                String imgFolder = Environment.getExternalStorageDirectory() + "/Pictures/";
                File file = new File(imgFolder);
                if (!file.exists()) {
                    file.mkdir();
                }
                imgPath = imgFolder + imgName;
                file = new File(imgPath);
                // Same folder check as for Base64 images; the connection is closed before
                // returning null.
                if (!isInsideFolder(new File(imgFolder), file)) {
                    LOG.error("saveImg : invalid image name.");
                    conn.disconnect();
                    return null;
                }
                // Same collision rule as in saveBase64ImageFile.
                if (file.exists()) {
                    imgName = "" + (System.currentTimeMillis() + fileCounter++) + imgName;
                    imgPath = imgFolder + imgName;
                    file = new File(imgPath);
                    if (file.exists()) {
                        file.delete();
                    }
                }

                InputStream is = conn.getInputStream();
                byte[] buffer = new byte[1024];
                int len = 0;
                FileOutputStream fos = new FileOutputStream(imgPath);
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                fos.close();
                is.close();

                // 刷新相册
                notifyGallery(imgName, imgPath, file);
                return imgPath;
            }
        } catch (IOException e) {
            // Any I/O failure, a malformed URL included, shows its message as a toast, is logged
            // and returns null.
            ToastUtil.showLongToast(appContext, "" + e.getMessage());
            LOG.error("saveImg :downloadAndsave:" + e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getApiName() {
        return "saveImg";
    }

    @Override
    public void dispatch() {
        // Cancels the held subscription only if one exists and is still live.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void handler(String data, CallBackFunction callback) {

        JSONObject result = new JSONObject();

        // A missing callback or empty data ends the request; the failed result is sent only when a
        // callback exists.
        if (callback == null || TextUtils.isEmpty(data)) {
            try {
                result.put("code", "failed");
                if (callback != null) {
                    callback.onCallBack(result.toString());
                }
                return;
            } catch (JSONException e) {
                callback.onCallBack(null);
            }
        }

        // A false canGoBack() from the listener counts as a failed check: the page gets code
        // failed and the user a toast.
        if (bridgeContext != null && !bridgeContext.canGoBack()) {
            LOG.error("saveImg : checkSignatureSuccess failed.");
            try {
                result.put("code", "failed");
                ToastUtil.showLongToast(appContext, "保存失败：校验不成功");
            } catch (JSONException e) {
                callback.onCallBack(null);
            }
            callback.onCallBack(result.toString());
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString returns an empty string for absent keys, so a request with neither key
            // reaches the download path with an empty URL, which fails there and the page gets
            // invalid.
            String imgUrl = jsonObject.optString("imgUrl");
            String imgBase64String = jsonObject.optString("imgBase64String");

            String imgName = jsonObject.optString("imgName");
            // A name without a dot gets .jpg, e.g. cat becomes cat.jpg, while cat.png is kept.
            if (!TextUtils.isEmpty(imgName) && !imgName.contains(".")) {
                imgName = imgName + ".jpg";
            }

            // The save runs through ThreadUtil; the task receives the shared result object and
            // callback and sends success or invalid itself.
            if (PermissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ThreadUtil.executeWrapped(new SaveImageTask2(this, imgBase64String, imgName, imgUrl, result, callback));
            } else {
                // Without write permission the page gets failed and the user a toast.
                result.put("code", "failed");
                callback.onCallBack(result.toString());
                ToastUtil.showLongToast(appContext, appContext.getString(ResourceIds.StringRes.common_write_failed));
            }
        } catch (JSONException e) {
            callback.onCallBack(null);
        }
    }
}
