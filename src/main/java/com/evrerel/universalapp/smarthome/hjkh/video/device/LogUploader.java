/*
 * Uploads a local log file as a multipart form to the camera service's file storage, then posts
 * the returned download URL to a separate log service with the phone model and OS version as
 * headers. flatMap chains the two requests, so the log post runs only after the upload answers
 * with code 0. A failed upload is turned into a Result with code -1, so one subscriber on the main
 * thread handles both outcomes. After a crash log is reported successfully, the crash log
 * directory and the uploaded file are deleted. The static context, set by the constructor, builds
 * the log service client.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.device;

import android.content.Context;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.api.LogApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.UploadFileToOssResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.analytics.AppConfig;
import app.kanhu.base.module.util.ControlListView;
import app.util.DeviceInfoUtil;
import app.util.MediaPathManager;
import app.util.UrlParamsBuilder;
import app.device2.FileUtils;
import app.device2.Logger2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LogUploader {
    private static LogUploader instance;
    /**
     * Static and overwritten by every constructor call. getInstance passes the application
     * context, so the stored value does not hold an activity.
     */
    private static Context context;
    private Logger2 logger = Logger2.getLogger("LogManager");

    private static final MediaType textMediaType = MediaType.parse("text/x-markdown; charset=utf-8");

    public static LogUploader getInstance(Context context) {
        if (instance == null) {
            synchronized (LogUploader.class) {
                if (instance == null) {
                    instance = new LogUploader(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public LogUploader(Context context) {
        LogUploader.context = context;
    }

    /**
     * logId is sent as the record's id and also picks its type in buildLogJson. isCrash chooses
     * the upload file name and whether files are removed after success.
     */
    public void uploadLog(final String filePath, final boolean isCrash, final int logId) {
        final File file = new File(filePath);
        // A missing file only logs an error; nothing is sent and no callback runs.
        if (!file.exists()) {
            logger.error("file is not exist");
            return;
        }
        // Only the name differs between crash and normal logs; both bodies use the same text media
        // type.
        final String fileName = isCrash ? "log.zip" : "log.txt";
        RequestBody formBody = RequestBody.create(textMediaType, file);
        JSONObject nameAndType = new JSONObject();
        // If building this small JSON fails, the exception is printed and the part is sent with
        // whatever fields were already set.
        try {
            nameAndType.put("fileName", fileName);
            nameAndType.put("type", "other");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("param", nameAndType.toString());
        builder.addFormDataPart("file", fileName, formBody);
        builder.setType(MultipartBody.FORM);
        ApiClient.getInstance().createService(CameraApi.class).uploadFileToOss(builder.build()).flatMap(new Function<UploadFileToOssResult, Observable<Result>>() {
            @Override
            public Observable<Result> apply(UploadFileToOssResult uploadFileToOssResult) throws Exception {
                return handleUploadResult(uploadFileToOssResult);
            }

            public Observable<Result> handleUploadResult(UploadFileToOssResult result) throws Exception {
                logger.info(result + "");
                // Only code 0 carries a download URL; any other code skips the log post entirely.
                if (result.getCode() == 0) {
                    String content = ControlListView.wrapContent(buildLogJson(result.getData().getDownloadUrl(), logId), "web_altetec");
                    logger.info("content:" + content);
                    Map<String, String> map = new HashMap<>();
                    map.put("PhoneModel", DeviceInfoUtil.getDeviceModel());
                    map.put("OsType", DeviceInfoUtil.getOsVersion());
                    // The client is built with an empty second argument and the two device headers
                    // in the map. Its postLog observable becomes the result of the whole chain.
                    return ApiClient.create(context, "", map)
                            .createService(LogApi.class).postLog(content);
                } else {
                    // Stands in for the log service reply so the subscriber logs the failure
                    // through its normal nonzero-code branch instead of onError.
                    Result result1 = new Result();
                    result1.setCode(-1);
                    result1.setMsg("文件上传失败");
                    return Observable.just(result1);
                }
            }
        }).subscribeOn(Schedulers.trampoline()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    public void onNext(Result result) {
                        handleResult(result);
                    }

                    public void handleResult(Result result) {
                        if (result.getCode() == 0) {
                            // Cleanup happens only after the log service accepts the report, so a
                            // failed report keeps the crash files for a later attempt. The crash
                            // directory is removed first, then the uploaded file itself.
                            if (isCrash) {
                                logger.info("isCrash so delete crash file");
                                clearCrashLogs();
                                FileUtils.deleteFile(file);
                            }
                            logger.info("upload log success");
                        } else {
                            logger.error("upload log fail:" + result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * type is 1 when shareUserId is 0 and 0 otherwise. For example, logId 0 gives id 0 and type 1,
     * while logId 42 gives id 42 and type 0. On any exception it returns an empty string, which is
     * then wrapped and posted as is.
     */
    private String buildLogJson(String url, int shareUserId) {
        try {
            JSONObject json = new JSONObject();
            json.put("userId", AppConfig.userId);
            json.put("time", "" + System.currentTimeMillis());
            json.put("id", shareUserId);
            json.put("type", shareUserId == 0 ? 1 : 0);
            json.put("logUrl", UrlParamsBuilder.withServerPrefix(url));
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void clearCrashLogs() {
        // The directory is crashLog under the absolute media directory that MediaPathManager
        // reports.
        String crashLogsPath = MediaPathManager.getInstance().getMediaDir().getAbsoluteFile()
                + File.separator + "crashLog";
        FileUtils.deleteDirectory(new File(crashLogsPath));
    }
}
