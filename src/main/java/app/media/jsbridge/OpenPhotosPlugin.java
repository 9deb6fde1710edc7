/*
 * Serves the openPhotos JS bridge call: it checks the page, registers the callback, keeps the
 * requested sizes and opens the system image chooser through the fragment. The fragment hands the
 * result to onActivityResult, which resolves the Uri to a path and starts loadPhoto's compression
 * on an IO thread. The compress function and consumers reach the plugin's private state through
 * the static bridge methods and answer through sendPhotoResult. callbackId, targetWidth,
 * targetHeight and disposable are shared between these steps, and dispatch cancels a compression
 * still running.
 */
package app.media.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.core.AppContext;
import app.device2.DirectoryHelper;
import app.device2.Logger;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.resources2.ResourceIds;
import app.web.callback.WebProgressListener;
import app.web.settings.UriPathResolver;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开相册的插件处理器
 */
public class OpenPhotosPlugin extends AbstractCallbackHandler {

    public static final Logger LOG = Logger.create(OpenPhotosPlugin.class.getSimpleName());

    // 打开相册的标识，Activity与Fragment通过它返回数据
    private static final int REQUEST_CODE_PHOTO = 5;

    /**
     * Handle of the latest compression; each loadPhoto replaces it, so dispatch can cancel only
     * that one.
     */
    public Disposable disposable;

    //h5传入的size
    public int targetWidth;
    //h5传入的imageMaxSidePixel
    public int targetHeight;

    /**
     * Only the id from the latest handler call is kept, so results answer that call; a new call
     * made while another is pending replaces the earlier id.
     */
    public String callbackId;

    public Fragment fragment;
    public Context androidContext;

    public WebProgressListener signatureChecker;

    public OpenPhotosPlugin(Fragment fragment, Context context, WebProgressListener checker) {
        // The bridge context passed up is null, so this class works through its own fragment and
        // androidContext instead.
        super(null);
        this.fragment = fragment;
        this.androidContext = context;
        this.signatureChecker = checker;
    }

    @Override
    public String getApiName() {
        return "openPhotos";
    }

    /**
     * Fragment回调
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the gallery request code is handled. With a null androidContext the result is
        // dropped and the page is never answered.
        if (requestCode == REQUEST_CODE_PHOTO) {
            if (androidContext != null) {
                if (resultCode == Activity.RESULT_OK) {
                    // data is null when the picker returns nothing; a null Uri, an unresolvable
                    // path or any non-OK result falls through to errcode 1.
                    Uri uri = data == null ? null : data.getData();
                    if (uri != null) {
                        String path = UriPathResolver.getPathFromUri(androidContext.getApplicationContext(), uri);
                        if (!TextUtils.isEmpty(path)) {
                            loadPhoto(path, targetWidth, targetHeight);
                            return;
                        }
                    }
                }
                sendPhotoPath("", callbackId);
            }
        }
    }

    @Override
    public void dispatch() {
        // Stops delivery of a compression result still in flight (the page is destroyed).
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void handler(String data, CallBackFunction callback) {

        Map<String, String> params = new HashMap<>();
        params.put("apiName", "openPhotos");

        // Without a callback there is nothing to answer, so the call is dropped before the
        // signature check.
        if (callback == null) {
            return;
        }

        // Refused with plain text when the checker's canGoBack() is false; with no checker the
        // call proceeds.
        if (signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.error("openPhotos : checkSignatureSuccess failed.");
            if (callback != null) {
                String jsonResult = "authority fail";
                callback.onCallBack(jsonResult);
            }
            return;
        }
        //解析Js传过来的jsonString，得出h5传入的宽高
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // The fields are written in place and never reset: empty data or a parse error
                // keeps values from an earlier call, and a throw on imageMaxSidePixel keeps the
                // size just read.
                targetWidth = jsonObject.getInt("size");
                targetHeight = jsonObject.getInt("imageMaxSidePixel");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        //注册该次Js的回调Id
        callbackId = registerCallback(callback);
        // Only write-storage permission is checked; without it the page gets a toast and errcode
        // 1.
        boolean hasStoragePermission = PermissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasStoragePermission) {
            openGallery();
        } else {
            //打开相册失败处理
            handleOpenFailure();
        }
    }

    public void openGallery() {
        // With no fragment the chooser is not started and the page is not answered.
        if (fragment == null) {
            return;
        }

        //打开相册
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // The chooser wraps GET_CONTENT for openable images, and its result returns under
        // REQUEST_CODE_PHOTO to onActivityResult.
        intent = Intent.createChooser(intent, fragment.getResources().getString(ResourceIds.StringRes.chose_picture));

        fragment.startActivityForResult(intent, REQUEST_CODE_PHOTO);

    }

    public void handleOpenFailure() {
        //Toast提示
        if (androidContext != null) {
            ToastUtil.showToastText(androidContext, androidContext.getString(ResourceIds.StringRes.common_open_photo_fail));
        }
        sendPhotoPath("", callbackId);
    }

    /**
     * 获取图片保存目录，不存在时创建
     */
    private File createSaveDir() {
        // Uses the application-wide context, so this does not depend on androidContext.
        File file = DirectoryHelper.getPhotoDir(AppContext.getInstance().getContext());
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * A separate copy of the reply shape, distinct from OpenCameraPlugin.PhotoInfo; this class's
     * sendPhotoResult accepts only this type.
     */
    static class PhotoInfo {
        public String path;
        public String orientation;
        public String originalWidth;
        public String originalHeight;

        public PhotoInfo(String path) {
            this.path = path;
        }

        public PhotoInfo(String path, String orientation, String originalWidth, String originalHeight) {
            this.path = path;
            this.orientation = orientation;
            this.originalWidth = originalWidth;
            this.originalHeight = originalHeight;
        }

        public String getPath() {
            return path;
        }

        public String getOrientation() {
            return orientation;
        }

        public String getOriginalWidth() {
            return originalWidth;
        }

        public String getOriginalHeight() {
            return originalHeight;
        }
    }

    /**
     * 图片压缩
     */
    private void loadPhoto(String path, int targetH, int targetW) {
        // Called as loadPhoto(path, targetWidth, targetHeight), so these locals hold size and
        // imageMaxSidePixel, with 0 replaced by 500. ImageCompressFunction receives the max side
        // first: size 0 and imageMaxSidePixel 1024 give (1024, 500).
        int targetWidth = targetH;
        int targetHeight = targetW;
        if (targetWidth == 0) {
            targetWidth = 500;
        }
        if (targetHeight == 0) {
            targetHeight = 500;
        }
        //对象发射器转换器观察者
        disposable = Observable.just(path)
                .map(new ImageCompressFunction(this, targetHeight, targetWidth))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultStateConsumer(this), new CompressErrorConsumer(this));
    }

    /**
     * Static bridges used by the compress function and consumer classes.
     */
    public static String getCallbackId(OpenPhotosPlugin plugin) {
        // The id is read at call time, so a newer handler call changes what a later reader gets.
        return plugin.callbackId;
    }

    public static File getSaveDir(OpenPhotosPlugin plugin) {
        // Creates the photo directory again if it is missing, on every call.
        return plugin.createSaveDir();
    }

    public static void forwardPhotoPath(OpenPhotosPlugin plugin, String path, String callbackId) {
        // An empty path answers errcode 1.
        plugin.sendPhotoPath(path, callbackId);
    }

    public static void forwardPhotoInfo(OpenPhotosPlugin plugin, PhotoInfo photoInfo, String callbackId) {
        plugin.sendPhotoResult(photoInfo, callbackId);
    }

    private void sendPhotoPath(String path, String callbackId) {
        sendPhotoResult(new PhotoInfo(path), callbackId);
    }

    //js获得本地图片路径信息的回调处理
    private void sendPhotoResult(PhotoInfo photoInfo, String callbackId) {
        // Returns silently on an empty id, a null info or an unknown callback; errcode 0 needs a
        // non-empty path, and null fields are dropped by JSONObject.put.
        if (TextUtils.isEmpty(callbackId) || photoInfo == null) {
            return;
        }

        CallBackFunction callback = getCallback(callbackId);
        if (callback == null) {
            return;
        }

        JSONObject jsonObject;
        String path = photoInfo.getPath();   // 回调给H5的数据
        try {
            jsonObject = new JSONObject();
            if (!TextUtils.isEmpty(path)) {
                jsonObject.put("errcode", 0);
                jsonObject.put("orientation",photoInfo.getOrientation());
                jsonObject.put("originalWidth",photoInfo.getOriginalWidth());
                jsonObject.put("originalHeight",photoInfo.getOriginalHeight());
                jsonObject.put("data", path);
            } else {
                jsonObject.put("errcode", 1);
            }
            callback.onCallBack(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed JSON build still fires the callback, with null, before unregistering.
            callback.onCallBack(null);
        }

        // The callback is unregistered after every answer, whether it succeeded or not.
        unregisterCallback(callbackId);
    }

}
