/*
 * Serves the openCamera JS bridge call: it checks the page, registers the callback and posts the
 * requested sizes on EventBus, and openCamera launches the camera app writing to a file in the
 * photo directory. After capture, savePhotoAsync compresses the photo on an IO thread through
 * CameraFileSaver, and TakePhotoConsumer on the main thread either answers through processPhoto,
 * ExifDecoder and sendPhotoResult or calls the page's takePhotoBack function. photoUri,
 * callbackId, targetWidth and targetHeight are shared state that openCamera sets and later steps
 * read, so openCamera has to run before savePhotoAsync.
 */
package app.media.jsbridge;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import app.bridge.model.DimensionParam;
import app.device2.BitmapUtils;
import app.device2.DirectoryHelper;
import app.device2.Logger;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.resources2.ResourceIds;
import app.web.bridge.BridgeContext;
import app.web.fragment.BaseWebFragment;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开摄像头
 */
public class OpenCameraPlugin extends AbstractCallbackHandler {

    public static final Logger LOG = Logger.create(OpenCameraPlugin.class.getSimpleName());

    //拍照输出文件的Uri
    public Uri photoUri = null;
    /**
     * Set by openCamera and read by CameraFileSaver, which passes targetWidth as both scale bounds
     * and targetHeight to compressAndSave.
     */
    public int targetWidth;
    public int targetHeight;
    /**
     * CameraFileSaver copies this id into its result and then sets it to null, so a later save
     * without a new openCamera takes the takePhotoBack path.
     */
    public String callbackId;

    public OpenCameraPlugin(BridgeContext context) {
        super(context);
    }

    @Override
    public String getApiName() {
        return "openCamera";
    }

    /**
     * Creates the directory when it is absent and returns it either way; both the capture file and
     * the compressed copy are placed here.
     */
    public File getPhotoDir(Context context) {
        File file = DirectoryHelper.getPhotoDir(context);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Reads back the photo written to photoUri. From Android N the content Uri is resolved into
     * the photo directory, and before that the file path is used. If resolving throws, nothing is
     * saved and the page is answered with errcode 1.
     */
    public void savePhotoAsync(final Context context) {
        String photoPath;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoPath = BitmapUtils.resolveUriPath(context, photoUri, getPhotoDir(context));
            } else {
                // If photoUri is still null because openCamera never ran, getPath throws here and
                // the catch answers errcode 1.
                photoPath = photoUri.getPath();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // An empty path makes sendPhotoResult reply errcode 1 and unregister the callback.
            sendPhotoPath("", callbackId);
            return;
        }
        //创建被观察者，出错时返回空配置，在主线程交给观察者处理
        Observable.create(new CameraFileSaver(this, context, photoPath))
                .onErrorReturn(new ErrorToResultMapper(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TakePhotoConsumer(this));
    }

    /**
     * 打开拍照
     *
     * @param fragment 实现这个功能的生命周期对象
     */
    public void openCamera(Fragment fragment, int CAMERA_FOR_IDENTITY_REQUEST, String callbackId, int targetWidth, int targetHeight) {
        Intent intent;

        //判断摄像和存储权限
        boolean hasCameraPermission = PermissionUtils.hasCameraPermission();
        // Both camera and write-storage permission are required; if either is missing no camera is
        // launched.
        boolean hasStoragePermission = PermissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean hasPermission = hasCameraPermission && hasStoragePermission;

        //保存回调Id和目标尺寸
        this.callbackId = callbackId;
        // These are stored before the permission check, so even the failure path replaces the
        // previous call's id and sizes.
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;

        if (hasPermission) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The capture file is named by a second-resolution timestamp with a .jpg suffix, and
            // the camera app writes the full-size photo there.
            String saveFileName = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                    .format(new Date()) + ".jpg";
            File file = new File(getPhotoDir(fragment.getContext()), saveFileName);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(fragment.getContext(), fragment.getContext().getPackageName() + ".fileProvider", file);
            } else {
                photoUri = Uri.fromFile(file);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // These grants let the camera app write the photo through the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // savePhotoAsync later reads the file back through photoUri.
            fragment.startActivityForResult(intent, CAMERA_FOR_IDENTITY_REQUEST);
        } else {
            // The message depends on which permission is missing: camera granted means only
            // storage is missing.
            int message = hasCameraPermission ?
                    ResourceIds.StringRes.common_camera_open_failed2 : ResourceIds.StringRes.common_camera_open_failed;
            //Toast提示拍照失败
            ToastUtil.showToastResShort(fragment.getContext(), message);

            // With a registered id the page gets errcode 1; without one, takePhotoBack is called
            // with an empty md5 and photo.
            if (!TextUtils.isEmpty(this.callbackId)) {
                sendCameraFallback(this.callbackId, hasCameraPermission, hasStoragePermission);
            } else {
                String data = String.format("javascript:takePhotoBack({\"md5\":\"%1$s\",\"photo\":\"%2$s\"})", "", "");
                if (this.context != null && this.context.getWebView() != null) {
                    this.context.getWebView().loadUrl(data);
                }
            }

        }
    }

    /**
     * Runs ExifDecoder on an IO thread and answers on the main thread. The md5 goes in as
     * ExifDecoder's third argument, so it becomes the PhotoInfo path sent as data; on error
     * PhotoErrorConsumer sends that md5 alone, with no orientation or sizes.
     */
    public void processPhoto(final String md5, final String callbackId, final String path) {
        //对象发射器转换器观察者
        Observable.just("")
                .map(new ExifDecoder(this, path, md5))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PhotoInfoConsumer(this, callbackId), new PhotoErrorConsumer(this, md5, callbackId));
    }

    public void sendPhotoResult(PhotoInfo photoInfo, String callbackId) {
        // Returns silently on an empty id, a null info or an id with no registered callback, so
        // the page is then not answered.
        if (TextUtils.isEmpty(callbackId) || photoInfo == null) {
            return;
        }

        CallBackFunction callback = getCallback(callbackId);
        if (callback == null) {
            return;
        }

        JSONObject jsonObject;
        String path = photoInfo.getPath();
        try {
            jsonObject = new JSONObject();
            // A non-empty path gives, for example,
            // {"errcode":0,"orientation":"2","originalWidth":"4000","originalHeight":"3000","data":...};
            // null fields are left out because JSONObject.put with a null value removes the key.
            // An empty path gives {"errcode":1}.
            if (!TextUtils.isEmpty(path)) {
                jsonObject.put("errcode", 0);
                jsonObject.put("orientation", photoInfo.getOrientation());
                jsonObject.put("originalWidth", photoInfo.getOriginalWidth());
                jsonObject.put("originalHeight", photoInfo.getOriginalHeight());
                jsonObject.put("data", path);
            } else {
                jsonObject.put("errcode", 1);
            }
            callback.onCallBack(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON failure the callback still fires, with null, and is unregistered below.
            callback.onCallBack(null);
        }
        unregisterCallback(callbackId);
    }

    public void sendPhotoPath(String path, String callbackId) {
        sendPhotoResult(new PhotoInfo(path), callbackId);
    }

    /**
     * @param cameraPermission  是否有相机权限
     * @param storagePermission 是否有存储权限
     */
    public void sendCameraFallback(String callbackId, boolean cameraPermission, boolean storagePermission) {
        // The page gets errcode 1 whatever the two permission flags are.
        sendPhotoPath("", callbackId);
    }

    public boolean hasCallback(String callbackId) {
        return getCallback(callbackId) != null;
    }

    /**
     * The save and EXIF streams are not kept, so nothing is cancelled here.
     */
    @Override
    public void dispatch() {
    }

    @Override
    public void handler(String data, final CallBackFunction callback) {

        Map<String, String> params = new HashMap<>();
        params.put("apiName", "openCamera");

        // When the fragment is a BaseWebFragment whose canGoBack() is false, the call is refused
        // with the plain text "authority fail" before any callback is registered; a null context
        // or another fragment type lets it through.
        if (this.context != null && this.context.getFragment() instanceof BaseWebFragment && !((BaseWebFragment) this.context.getFragment()).canGoBack()) {
            //签名校验失败，提示授权失败
            LOG.error("openCamera : checkSignatureSuccess failed.");
            if (callback != null) callback.onCallBack("authority fail");
            return;
        }

        if (callback == null) {
            return;
        }

        int imageMaxSidePixel = 0;
        int size = 0;
        //解析Js传过来的jsonString，得出h5传入的宽高，如果为0，设置默认500
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // The keys are read in order, and a missing or non-integer key throws, leaving
                // that value and any later one at 0. For example {"size":800} keeps size 800 and
                // imageMaxSidePixel 0, which becomes 500 below.
                size = jsonObject.getInt("size");
                imageMaxSidePixel = jsonObject.getInt("imageMaxSidePixel");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (size == 0) {
            size = 500;
        }
        if (imageMaxSidePixel == 0) {
            imageMaxSidePixel = 500;
        }

        //注册该次Js的回调Id
        final String callbackId = registerCallback(callback);
        // The camera is not opened here; the id and the two sizes are posted on EventBus as a
        // DimensionParam, and nothing is posted if registration returns an empty id.
        if (!TextUtils.isEmpty(callbackId)) {
            EventBus.getDefault().post(new DimensionParam(size, imageMaxSidePixel, callbackId));
        }
    }

    /**
     * 照片信息类
     */
    static class PhotoInfo {
        /**
         * The shape of one reply: a non-empty path is needed for success, and the other three
         * fields stay null when it is built from a path alone.
         */
        public String path, orientation, originalWidth, originalHeight;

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

}
