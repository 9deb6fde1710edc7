/*
 * Implements the page's recordAudio API on top of AudioRecorder. Operation 1 starts recording when
 * audio and storage permissions are held; otherwise it parks the callback as pending and asks the
 * fragment for the missing permissions, and startWithPermission or stopRecording answer that
 * pending callback. Operation 2 stops the recorder, after which StopRecordingFunction and
 * sendRecordedAudio read the file as base64 off the main thread and reply through replyResult. The
 * page fetches the audio text itself through getAudioFileBase64String.
 */
package app.media.jsbridge;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.main.core.media.audio.AudioRecorder;
import app.audio.AudioSupport;
import com.zenritor.community.R;
import app.device2.FileUtils;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.web.fragment.BaseWebFragment;
import app.web.bridge.BridgeContext;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.io.File;
import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 录音
 *   data:
 *     operation = 1,开始/2,结束
 *
 * callback 返回前端:
 *   data: {
 *     errcode = 0  正在录音中
 *     errcode = 1  音频录制失败
 *     errcode = 3  缺少audio
 *     errcode = 4  录制完毕,音频内容通过getAudioFileBase64String获取
 *   }
 **/
public class RecordAudioHandler extends AbstractCallbackHandler {
    public static final Logger2 LOG = Logger2.getLogger(RecordAudioHandler.class.getSimpleName());

    /**
     * Id of a callback registered while permissions are being requested;
     * startRecordingWithCallback(null) or stopRecording consumes it and clears it.
     */
    public String pendingCallbackId;
    /**
     * True only after recorder.start() succeeded. Every reply path sets it false, and
     * finishSendingAudio does nothing while it is false.
     */
    public boolean recording = false;
    /**
     * Created on the first start and then reused. dispatch and replyResult release it, the
     * time-out path resets it, and the field is never set back to null.
     */
    public AudioRecorder recorder;
    public String audioResult;

    public RecordAudioHandler(BridgeContext context) {
        super(context);
    }

    @Override
    public String getApiName() {
        return "recordAudio";
    }

    @Override
    public void dispatch() {
        if (recorder != null){
            recorder.release();
        }
    }

    private void startRecordingWithCallback (CallBackFunction callback) {
        // With a callback, that callback is registered under a new id; without one, the pending id
        // from a permission request is used and cleared. If neither exists there is nobody to
        // answer, so nothing starts.
        if (callback == null && TextUtils.isEmpty(pendingCallbackId)) {
            return;
        }
        String callbackId;
        boolean success = false;
        if (callback == null) {
            callbackId = pendingCallbackId;
            pendingCallbackId = null;
        } else {
            callbackId = registerCallback(callback);
        }
        if (recorder == null) {
            recorder = new AudioRecorder();
        }
        if (recorder.start()) {
            recorder.setMaxDuration(60); // record max time.
            success = true;
        }
        replyRecordingState(success, callbackId);
    }

    private void replyRecordingState(boolean canRecording, String callbackId) {
        recording = canRecording;
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        CallBackFunction callback = getCallback(callbackId);
        if (callback == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("errcode", canRecording ? 0 : 1);
            callback.onCallBack(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onCallBack(null);
        }
        // Each callback is answered once. The later stop reply goes to the callback passed with
        // operation 2, which is registered again under a new id.
        unregisterCallback(callbackId);
    }

    private void replyResult(String audio, String callbackId) {
        recording = false;
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        CallBackFunction callback = getCallback(callbackId);
        if (callback == null) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            // Non-empty audio is not put in the reply; it is stored for getAudioFileBase64String,
            // and the page only sees errcode 4.
            if (!TextUtils.isEmpty(audio)) {
                object.put("errcode", 4);
                audioResult = audio; // 先记录,由getAudioFileBase64String获取
            } else {
                object.put("errcode", 3); // 无音频返回
            }
            callback.onCallBack(object.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onCallBack(null);
        }
        // The recorder is released only after a reply was sent; the early returns above skip the
        // release.
        unregisterCallback(callbackId);
        if (recorder != null) {
            recorder.release();
        }
    }

    /**
     * Reached from finishSendingAudio's pipeline, which has no callback id. The result is
     * therefore pushed to the page's "recordAudioTimeOut" handler, and the recorder is reset
     * instead of released, even when sending failed.
     */
    private void notifyRecordTimeOutMessage(String audio) {
        recording = false;
        try {
            JSONObject object = new JSONObject();
            if (!TextUtils.isEmpty(audio)) {
                object.put("errcode", 4);
                audioResult = audio; // 先记录,由getAudioFileBase64String获取
            } else {
                object.put("errcode", 3); // 无音频返回
            }
            BridgeWebView webView = context == null ? null : context.getWebView();
            if (webView != null) {
                webView.callHandler("recordAudioTimeOut", object.toString(), new BriviTixContract(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (recorder != null) {
            recorder.reset();
        }
    }

    @JavascriptInterface
    public String getAudioFileBase64String() {
        // Returns null before any result was stored, and "" after each read, because the value is
        // cleared on every call.
        String str = audioResult;
        audioResult = "";
        return str;
    }

    public void startWithPermission(Context context) {
        boolean hasAudioPermission = AudioSupport.canRecordAudio();
        boolean hasStoragePermission = PermissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasAudioPermission && hasStoragePermission) {
            startRecording();
        } else {
            stopRecording();
            // The toast follows the missing permission: common_record_audio_fail2 when only audio
            // is granted, common_record_audio_fail when only storage is granted, and
            // common_record_audio_fail3 when neither is.
            ToastUtil.showToastResShort(context, hasAudioPermission? R.string.common_record_audio_fail2 :
                    hasStoragePermission ? R.string.common_record_audio_fail : R.string.common_record_audio_fail3);
        }
    }

    public void startRecording() {
        startRecordingWithCallback(null);
    }

    public void stopRecording() {
        if (TextUtils.isEmpty(pendingCallbackId)) {
            return;
        }
        replyRecordingState(false, pendingCallbackId);
        pendingCallbackId = null;
    }

    public void finishSendingAudio(){
        // Runs only while recording. The file is read as base64 on the IO scheduler, and the
        // result is delivered on the main thread as a recordAudioTimeOut message, or as that
        // message with errcode 3 on error.
        if(!recording){
            return;
        }
        Observable.just("").map(new ReadAudioOnStopFunction(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FinishRecordingConsumer(this), new RecordFailConsumer(this));
    }

    public void sendRecordedAudio(String callbackId) {
        // Same read as finishSendingAudio, but answered through replyResult for callbackId; an
        // error reaches replyResult as null audio and gives errcode 3.
        Observable.just("").map(new ReadAudioFunction(this))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RecordResultConsumer(this, callbackId), new ErrorConsumer(this, callbackId));
    }

    public static AudioRecorder getRecorder(RecordAudioHandler recordAudioHandler) {
        return recordAudioHandler.recorder;
    }

    public static void notifyRecordTimeOut(RecordAudioHandler recordAudioHandler, String audio) {
        recordAudioHandler.notifyRecordTimeOutMessage(audio);
    }

    public static void finishRecordingWithResult(RecordAudioHandler recordAudioHandler,String audio, String callbackId) {
        recordAudioHandler.replyResult(audio, callbackId);
    }

    public static String readAudioFileBase64(RecordAudioHandler recordAudioHandler) {
        return recordAudioHandler.readAudioFileContent();
    }

    private String readAudioFileContent() {
        // Returns "" when there is no recorder, no file path or no file on disk, so callers treat
        // missing audio as empty text and reply errcode 3.
        if (recorder == null) {
            return "";
        }
        String filePath = recorder.getFilePath();
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        File file = new File(filePath);
        return !file.exists() ? "" : FileUtils.encodeBase64(file);
    }

    @Override
    public void handler(String s, CallBackFunction jsCallback) {
        HashMap<String, String> data = new HashMap<>();
        data.put("apiName", "recordAudio");
        if (jsCallback != null && !TextUtils.isEmpty(s)){
            // Refuses the call with "authority fail" when the bridge's fragment is a
            // BaseWebFragment whose canGoBack() returns false; other fragments skip the check.
            if (context != null && context.getFragment() instanceof BaseWebFragment &&
                    !(((BaseWebFragment)context.getFragment()).canGoBack())) {
                LOG.error("recordAudio : checkSignatureSuccess failed.");
                if (jsCallback != null){
                    jsCallback.onCallBack("authority fail");
                }
                return;
            }
            // Unparseable data or a missing "operation" leaves 0, which matches neither branch, so
            // the page gets no reply.
            int operation = 0;
            try {
                operation = new JSONObject(s).getInt("operation");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (operation == 1) {
                boolean hasAudioPermission = AudioSupport.canRecordAudio();
                boolean hasStoragePermission = PermissionUtils.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (hasAudioPermission && hasStoragePermission) {
                    startRecordingWithCallback(jsCallback);
                } else {
                    // The callback is parked as pending before asking, so startWithPermission or
                    // stopRecording can answer it. All three requests use code 101 and ask only
                    // for the missing permissions; without a fragment, none is made.
                    pendingCallbackId = registerCallback(jsCallback);
                    Fragment fragment = context == null ? null : context.getFragment();
                    if (fragment != null) {
                        if (hasAudioPermission) {
                            fragment.requestPermissions(BaseWebFragment.STORAGE_PERMISSIONS, 101);
                        } else if (hasStoragePermission) {
                            fragment.requestPermissions(BaseWebFragment.AUDIO_PERMISSIONS, 101);
                        } else {
                            fragment.requestPermissions(BaseWebFragment.AUDIO_STORAGE_PERMISSIONS, 101);
                        }
                    }
                }
            } else if (operation == 2) {
                // Stopping needs a recorder from an earlier start; without one the page gets no
                // reply. stop() runs here, while finish() and the file read run on other threads.
                if (recorder != null) {
                    recorder.stop();
                    Observable.just("").map(new StopRecordingFunction(this, jsCallback))
                            .subscribeOn(Schedulers.newThread())
                            .subscribe(new ResultConsumer(this), new IgnoreErrorConsumer(this));
                }
            }
        }
    }
}
