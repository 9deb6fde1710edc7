/*
 * Acts as the facade that SDK callers use to drive an IMS voice and video calling stack. It checks
 * arguments and stores account, device, audio and server settings in static fields of ImsAccout,
 * Urls, VoIPConstant, VoIPConfig and AccountSave. Call, camera, audio and listener operations are
 * forwarded to the VoIPEngine and CMVoIPManager singletons, usually with a log line first.
 * Contact, billing, top-up, STB login and log-upload work goes through OkManager HTTP requests,
 * and each OkHttpCallback result is turned into a caller callback with a numeric error code. Many
 * network and parse failures become 110002. The intended order is init, then setDeviceInfo, then
 * loginIms, and several methods refuse to run until the engine is initialised or an IMS base URL
 * is known.
 */
package com.mobile.voip.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.mobile.voip.sdk.api.utils.ConferenceUtil;
import com.mobile.voip.sdk.api.utils.FileUtil;
import com.mobile.voip.sdk.api.utils.ImsModuleUtils;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.AddContactByVendorCallBack;
import com.mobile.voip.sdk.callback.AudioError;
import com.mobile.voip.sdk.callback.DeleteContactByVendorCallBack;
import com.mobile.voip.sdk.callback.EditContactByVendorCallBack;
import com.mobile.voip.sdk.callback.OnRecvImsMessageListener;
import com.mobile.voip.sdk.callback.OnRecvNotifyInterface;
import com.mobile.voip.sdk.callback.QueryContactCallBack;
import com.mobile.voip.sdk.callback.QueryTopUpStatusCallBack;
import com.mobile.voip.sdk.callback.QueryUserInfoCallBack;
import com.mobile.voip.sdk.callback.RequestImsHostCallBack;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;
import com.mobile.voip.sdk.callback.VoIPCameraStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPCapturedPictureListener;
import com.mobile.voip.sdk.callback.VoIPCodecObserver;
import com.mobile.voip.sdk.callback.VoIPContactObserver;
import com.mobile.voip.sdk.callback.VoIPDeviceStatusCallBack;
import com.mobile.voip.sdk.callback.VoIPDialCallBack;
import com.mobile.voip.sdk.callback.VoIPInComingCallExtensionListener;
import com.mobile.voip.sdk.callback.VoIPInComingCallListener;
import com.mobile.voip.sdk.callback.VoIPMissCallsListener;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.constants.VoIPConstant;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.http.Urls;
import com.mobile.voip.sdk.model.AccountSave;
import com.mobile.voip.sdk.model.ErrorContact;
import com.mobile.voip.sdk.model.ImsAccout;
import com.mobile.voip.sdk.model.ImsBillData;
import com.mobile.voip.sdk.model.ImsContact;
import com.mobile.voip.sdk.voipengine.DtmfEventObserver;
import com.mobile.voip.sdk.voipengine.VoIPEngine;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.sysalia.voiceengine.RecordManager;
import org.sysalia.voiceengine.custom.api.InitBuffer;
import org.sysalia.voiceengine.custom.api.InitRecord;
import org.sysalia.voiceengine.custom.api.RecordAudio;
import org.sysalia.voiceengine.custom.api.StartRecording;
import org.sysalia.voiceengine.custom.api.StopRecording;

import org.jetbrains.annotations.NotNull;

/**
 * IMS外部SDK操作管理类
 */
public class CMImsManager {
    /**
     * Shared by the class and by the anonymous HTTP callbacks, which reach it through getLogger().
     */
    public static final MyLogger logger = MyLogger.getLogger("CMImsManager");

    /**
     * Holds the single instance, which getInstance creates lazily.
     */
    public static CMImsManager instance;

    /**
     * Set to true by init. Nothing in this class sets it back to false.
     */
    public static boolean IS_FOR_IMS = false;

    /**
     * Set to true only by the deprecated setupDevelopEnvironment, for env types 0, 1 and 2.
     * Nothing here resets it.
     */
    public static boolean IS_DEV_ENV = false;

    /**
     * Static accessor for the shared logger. The callback bodies use it in place of the field.
     */
    public static MyLogger getLogger() {
        return logger;
    }

    /**
     * Refreshes the three IMS server URLs before a dependent request. authAppKey (stored by init)
     * and deviceId (stored by setDeviceInfo) must both be non-empty, or the callback gets 110001
     * and no request is sent. On success the "settings" object's bizServer, logServer and
     * midServer values go into Urls, and then onSuccess fires. An HTTP failure passes the HTTP
     * status code as the error code and the response body as the message.
     */
    private void requestImsInfo(final RequestImsHostCallBack callback) {
        String appKey = ImsAccout.authAppKey;
        if (TextUtils.isEmpty(appKey)) {
            logger.e("requestImsInfo authAppKey: null");
            callback.onFailed(110001, "\u53c2\u6570\u5f02\u5e38");
            return;
        }
        String deviceId = ImsAccout.deviceId;
        if (TextUtils.isEmpty(deviceId)) {
            logger.e("requestImsInfo deviceId: null");
            callback.onFailed(110001, "\u53c2\u6570\u5f02\u5e38");
            return;
        }
        OkManager.getInstance().getImsAdapter(new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                getLogger().e("get Ims Host onError: " + e.getMessage());
                // A transport failure reaches the caller as 110002 with the fixed message. The
                // exception text is only logged.
                callback.onFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                callback.onFailed(response.code(), data);
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                try {
                    // getJSONObject throws when "settings" is absent, and that goes to the catch
                    // as 110002. optString returns "" for a missing key, so a response that has
                    // "settings" but lacks a server field stores an empty URL and still reports
                    // success.
                    JSONObject object = new JSONObject(data).getJSONObject("settings");
                    Urls.setImsBaseUrl(object.optString("bizServer"));
                    Urls.setImsLogUrl(object.optString("logServer"));
                    Urls.setImsMidUrl(object.optString("midServer"));
                    callback.onSuccess();
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }
        });
    }

    /**
     * 获得CMImsManager实例
     * 
     * @return CMImsManager实例
     */
    public static CMImsManager getInstance() {
        // The unlocked first check skips the lock once the instance exists. The second check
        // inside the lock stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (CMImsManager.class) {
                if (instance == null) {
                    instance = new CMImsManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加通话状态改变的监听
     * 
     * @param listener 监听对象
     */
    public void addCallStateListener(VoIPCallStateCallBack listener) {
        logger.i("addCallStateListener");
        // A null listener throws here instead of being silently ignored. The other add and remove
        // listener methods in this class do the same.
        if (listener == null) {
            throw new NullPointerException("param listener error");
        }
        // The listener is added, not set, so several call-state listeners can be registered at the
        // same time.
        VoIPEngine.getInstance().addVoIPCallStateCallBack(listener);
    }

    /**
     * 添加厂商通讯录
     * 
     * @param contactList 联系人
     * @param callback 回调
     */
    public void addContactByVendor(ArrayList<ImsContact> contactList, final AddContactByVendorCallBack callback) {
        // Sends the contacts in one request. A null callback is allowed: every branch checks it
        // before reporting.
        logger.i("addContactByVendor");
        OkManager.getInstance().addContacts(contactList, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                logger.e("addContactByVendor onError: " + e.getMessage());
                if (callback != null) {
                    callback.onAddError(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                // A non-success HTTP response is reported as 110002 like a transport error. The
                // status code and body reach only the log.
                logger.e("addContactByVendor onFailure: " + response.code() + " " + data);
                if (callback != null) {
                    callback.onAddError(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                logger.i("addContactByVendor onSuccess: " + response.code() + " " + data);
                try {
                    if (callback != null) {
                        // All parsing sits inside the try. Malformed JSON is logged in the catch
                        // and reported to the callback as 110002.
                        com.alibaba.fastjson.JSONObject jsonObj = com.alibaba.fastjson.JSON.parseObject(data);
                        // If "failureList" is missing or empty, every contact is treated as added.
                        // Otherwise each entry becomes an ErrorContact, and the whole list goes to
                        // onAddFailed. For example, two entries in failureList produce one
                        // onAddFailed call with a list of two.
                        JSONArray codeErrorArr = jsonObj.getJSONArray("failureList");
                        if (codeErrorArr == null || codeErrorArr.isEmpty()) {
                            callback.onAddSuccess();
                        }
                        else {
                            ArrayList<ErrorContact> errorArr = new ArrayList<>();
                            for (int i = 0; i < codeErrorArr.size(); i++) {
                                com.alibaba.fastjson.JSONObject obj = codeErrorArr.getJSONObject(i);
                                ErrorContact contact = new ErrorContact();
                                // Integer.parseInt throws NumberFormatException when errorType is
                                // missing or not numeric. The surrounding catch of Exception turns
                                // that into onAddError 110002, and contacts already collected in
                                // errorArr are discarded.
                                contact.setErrorType(Integer.parseInt(obj.getString("errorType")));
                                contact.setErrorMsg(obj.getString("errorMsg"));
                                contact.setPhoneNum(obj.getString("phone"));
                                contact.setNickName(obj.getString("nickname"));
                                errorArr.add(contact);
                            }
                            callback.onAddFailed(errorArr);
                        }
                    }
                }
                catch (Exception e) {
                    // Catches any exception from parsing or from the callback itself, so a
                    // callback that throws inside onAddSuccess is also reported as onAddError
                    // 110002.
                    e.printStackTrace();
                    logger.e("addContactByVendor: " + e.getMessage());
                    if (callback != null) {
                        callback.onAddError(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                    }
                }
            }
        });
    }

    /**
     * 删除厂商通讯录
     * 
     * @param contactList 联系人
     * @param callback 回调
     */
    public void deleteContactsByVendor(ArrayList<ImsContact> contactList, final DeleteContactByVendorCallBack callback) {
        // Mirrors addContactByVendor, but each failed entry keeps only its phone number.
        logger.i("deleteContactsByVendor");
        OkManager.getInstance().deleteContacts(contactList, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                logger.e("deleteContacts onError: " + e.getMessage());
                if (callback != null) {
                    callback.onDeleteError(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                // As with adding, the server's status and body are logged and the caller gets
                // 110002.
                logger.i("deleteContactsByVendor onFailure: " + data);
                if (callback != null) {
                    callback.onDeleteError(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                logger.i("deleteContactsByVendor onSuccess: " + data);
                // The body is parsed before the null-callback check and without a try block. A
                // body that fastjson cannot parse therefore throws out of onSuccess instead of
                // producing onDeleteError.
                JSONArray codeErrorArr = JSON.parseObject(data).getJSONArray("failureList");
                if (callback == null) {
                    return;
                }
                if (codeErrorArr != null && !codeErrorArr.isEmpty()) {
                    ArrayList<ErrorContact> errorArr = new ArrayList<>();
                    for (int i = 0; i < codeErrorArr.size(); i++) {
                        com.alibaba.fastjson.JSONObject obj = codeErrorArr.getJSONObject(i);
                        ErrorContact contact = new ErrorContact();
                        // Only the phone number is copied into each ErrorContact. Error type,
                        // message and nickname stay at their defaults.
                        contact.setPhoneNum(obj.getString("phone"));
                        errorArr.add(contact);
                    }
                    callback.onDeleteFailed(errorArr);
                }
                else {
                    callback.onDeleteSuccess();
                }
            }
        });
    }

    /**
     * 添加服务器连接成功监听
     *
     * @param listener 监听对象
     */
    public void addServerConnectListener(VoIPServerConnectListener listener) {
        // Fails fast on null, then hands the listener to the engine, which reports server
        // connection events.
        logger.i("addServerConnectListener");
        if (listener == null) {
            throw new NullPointerException("param listener error");
        }
        VoIPEngine.getInstance().addServerConnectListener(listener);
    }

    /**
     * 当接收到一个视频通话请求时，开始视频通话的复合操作
     *
     * @param sessionId sessionId
     * @see CMVoIPManager#agreeToVideo(int)
     */
    public void agreeToVideo(int sessionId) {
        // Delegates to CMVoIPManager, which performs the combined accept-video steps.
        logger.i("agreeToVideo");
        CMVoIPManager.getInstance().agreeToVideo(sessionId);
    }

    /**
     * SDK 初始化完成后可以调用该接口进行呼出操作
     * 
     * @param account 号码
     * @param callType 呼叫类型
     * @param callListener 回调函数
     */
    public void callOut(final String account, int callType, final VoIPDialCallBack callListener) {
        // Checks the account format, adapts the number to the call type, dials through the engine
        // and maps the engine's result onto the dial callback.
        logger.i("callOut! ims sdk version: " + getVersion());
        // 正则检查用户输入的账号(数字、大小写字母、*#+_)
        if (TextUtils.isEmpty(account) || !account.matches("[*#+0-9A-Za-z_]*$")) {
            if (callListener != null) {
                callListener.onHandleDialError(110006);
            }
            return;
        }
        String acc;
        // Types 20 and 21 go through StringUtils.getStringWithOutAppKey, and every other type goes
        // through getStringWithAppkey. callOutId and videoCallOut use 20 and 21 respectively.
        if (callType == 20 || callType == 21) {
            // ims 号码不需要加appKey开头
            acc = StringUtils.getStringWithOutAppKey(account);
        }
        else {
            acc = StringUtils.getStringWithAppkey(account);
        }
        logger.e("voip call:" + acc + ",type:" + callType);
        // A result of 0 or more is a session id. A negative value is an engine status code.
        int sessionId = VoIPEngine.getInstance().callOut(acc, callType);
        // A successful dial with no listener also falls into the else branch below. The only
        // effect is the warning log, because the inner listener check skips any callback.
        if (sessionId >= 0 && callListener != null) { // 呼出成功
            callListener.onHandleDialSuccess(sessionId);
        }
        else {
            logger.w("call failed:" + acc + ",reason:" + sessionId);
            if (callListener != null) { // 呼出失败
                int errCode;
                // Known engine codes map to SDK codes: -101 gives 110000, -103 gives 110005, -2
                // gives 110007, -3 gives 110008 and -4 gives 110009. Any other negative value is
                // passed through unchanged, so -5 reaches the listener as -5.
                if (sessionId == -101) {
                    errCode = 110000;
                }
                else if (sessionId == -103) {
                    errCode = 110005;
                }
                else if (sessionId == -2) {
                    errCode = 110007;
                }
                else if (sessionId == -3) {
                    errCode = 110008;
                }
                else if (sessionId == -4) {
                    errCode = 110009;
                }
                else {
                    callListener.onHandleDialError(sessionId);
                    return;
                }
                callListener.onHandleDialError(errCode);
            }
        }
    }

    /**
     * SDK 初始化完成后可以调用该接口进行呼出操作
     * 
     * @param fromUri 发起端号码
     * @param toUri 接收端号码
     * @param callListener 回调函数
     */
    public void callOutId(final String fromUri, final String toUri, final VoIPDialCallBack callListener) {
        // Unlike callOut, this does no format check and no app-key handling. Both URIs go straight
        // to the engine with call type 20.
        logger.i("callOutId! ims sdk version: " + getVersion());
        VoIPEngine.getInstance().actionIMSCallOut(fromUri, toUri, 20, callListener);
    }

    /**
     * <p>Description: 抓拍远端视频/摄像头的图片</p>
     * 
     * @param sessionId sessionId
     * @param videoChannelId 视频通道id
     */
    public int capturePictureFromRemoteVideoStream(int sessionId, int videoChannelId) {
        logger.d("capturePictureFromRemoteVideoStream: videoChannel " + videoChannelId);
        // Returns the engine's status code unchanged. The picture is delivered through the
        // listener set by setSaveCapturedPicturePathListener and saved under the path from
        // setSaveCapturedPicturePathFromVideoStream.
        return VoIPEngine.getInstance().capturePictureFromRemoteVideoStream(sessionId, videoChannelId);
    }

    /**
     * <p>Description: 抓拍本地预览视频/摄像头的图片</p>
     * 
     * @param sessionId sessionId
     * @param cameraId 摄像头id
     */
    public int capturePictureFromLocalVideoStream(int sessionId, int cameraId) {
        logger.d("capturePictureFromLocalVideoStream: cameraId " + cameraId);
        return VoIPEngine.getInstance().capturePictureFromLocalVideoStream(sessionId, cameraId);
    }

    /**
     * 关闭摄像头
     * 
     * @param cameraId 指定摄像头id
     */
    public int closeCamera(int cameraId) {
        logger.i("closeCamera");
        // Returns the engine's status code for the close request without interpreting it.
        return VoIPEngine.getInstance().closeCamera(cameraId);
    }

    /**
     * 业务侧直传捕获的帧数据（客户使用自定义摄像头，并对摄像头画面进行处理时，会用到此方法）
     * 
     * @param cameraId 业务侧自定义的摄像头id
     * @param dataBuffer 视频帧数据
     * @param dataOffset 视频帧数据的偏移位置
     * @param dataLen 数据长度
     * @param videoDataType 视频帧类型
     * @param frameRate 帧率
     */
    public int externalCapturedFrame(int cameraId, byte[] dataBuffer, int dataOffset, int dataLen, int videoDataType, int frameRate) {
        logger.i("ExternalCapturedFrame");
        // Used with a custom camera. The frame bytes, offset, length, type and frame rate pass
        // through untouched, and the engine's result is returned.
        return VoIPEngine.getInstance().externalCapturedFrame(cameraId, dataBuffer, dataOffset, dataLen, videoDataType, frameRate);
    }

    /**
     * 根据session下标获取callid
     * 
     * @param sessionId session下标
     * @return callId
     */
    public String getCallId(int sessionId) {
        logger.i("getCallId session: " + sessionId);
        // Returns whatever id the engine holds for that session index.
        return VoIPEngine.getInstance().getCallId(sessionId);
    }

    /**
     * Server URLs are refreshed through requestImsInfo before every status query, so the device
     * status request only runs once the app key and device id checks and the adapter request have
     * passed. Failures forward only the error code and drop the message.
     */
    public void getDeviceStatus(final VoIPDeviceStatusCallBack callback) {
        requestImsInfo(new RequestImsHostCallBack() {
            @Override
            public void onFailed(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailed(errorCode);
                }
            }

            @Override
            public void onSuccess() {
                // Runs inside requestImsInfo's success callback, so it sees the URLs that were
                // just stored.
                ImsModuleUtils.getDeviceStatus(callback);
            }
        });
    }

    /**
     * 返回本地摄像头预览界面
     * 
     * @param cameraId 业务侧自定义的摄像头id
     * @return 本地预览视图
     */
    public SurfaceView getLocalPreviewSurfaceView(int cameraId) {
        logger.i("getLocalPreviewSurfaceView");
        // Goes through CMVoIPManager rather than the engine directly, unlike the remote view
        // below.
        return CMVoIPManager.getInstance().getLocalPreviewSurfaceView(cameraId);
    }

    public View getRemoteRenderSurfaceView(int sessionId) {
        logger.i("getRemoteRenderSurfaceView");
        // Always asks for render channel 0 of the session.
        return VoIPEngine.getInstance().getRemoteRenderView(sessionId, 0);
    }

    /**
     * 返回SDK版本号
     * 
     * @return String sdk版本号
     */
    public String getVersion() {
        // Fixed version string, written to the log by init, callOut, callOutId and videoCallOut.
        return "1.9.0";
    }

    /**
     * 挂断电话
     * 
     * @param sessionId 当前呼叫会话下标
     */
    public void hangUpCall(int sessionId) {
        logger.i("hangUpCall");
        // The engine's result is only logged. Callers get no return value and no exception.
        int code = VoIPEngine.getInstance().hangup(sessionId);
        logger.i("hangUpCall done ，session is :" + sessionId + " ,result:" + code);
    }

    /**
     * 初始化SDK
     * 
     * @param context application context
     * @param appkey 注册时的appkey
     * @param account 鉴权密钥
     */
    public void init(Context context, String appkey, String account) {
        // Must run before the other operations. queryUserInfo and topUpAccount check the engine's
        // isInit, and requestImsInfo needs the stored authAppKey.
        logger.i("init SDK version: " + getVersion());
        // A null context or an empty appkey throws NullPointerException before any state changes.
        // The account secret is stored without any check.
        if (context == null) {
            throw new NullPointerException("param context error");
        }
        if (TextUtils.isEmpty(appkey)) {
            throw new NullPointerException("param appkey error");
        }
        // These go into static fields, so a second init call overwrites the key and secret for the
        // whole process.
        ImsAccout.authAppKey = appkey;
        ImsAccout.secret = account;
        CMVoIPManager.mAppContext = context;
        IS_FOR_IMS = true;
        // The engine is initialised only after the credentials and app context are stored.
        VoIPEngine.getInstance().init(context);
    }

    /**
     * sdk设置完设备信息后调用
     */
    public void loginIms() {
        // Depends on setDeviceInfo having set the business type first.
        logger.i("loginIms and request info");
        int bizType = ImsAccout.businessType;
        // businessType 1 requests PBX info, and 0 or 2 request IMS info. Any other value does
        // nothing and logs nothing beyond the line above.
        if (bizType == 1) {
            VoIPEngine.getInstance().requestPbxInfo();
        }
        else if (bizType == 0 || bizType == 2) {
            VoIPEngine.getInstance().requestImsInfo();
        }
    }

    /**
     * sbc 直接登录
     */
    public void loginImsOnStbGd(String deviceId, String macAddr) {
        // Logs in by device id and MAC address. No callback is taken, so errors and failures are
        // only logged.
        OkManager.getInstance().loginImsOnStbGd(deviceId, macAddr, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                getLogger().e("loginImsOnStb onError: " + e.getMessage());
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().e("loginImsOnStb onFailure: " + response.code() + " " + data);
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().d("loginImsOnStb: onSuccess");
                com.alibaba.fastjson.JSONObject jsonObj = com.alibaba.fastjson.JSON.parseObject(data);
                // Each missing field falls back to "" or port 0, so registerOnStbGd is still
                // called even when the response has only some of the fields.
                String sbc = jsonObj.containsKey("sbc") ? jsonObj.getString("sbc") : "";
                int port = jsonObj.containsKey("port") ? jsonObj.getIntValue("port") : 0;
                String sbcBack = jsonObj.containsKey("sbcBack") ? jsonObj.getString("sbcBack") : "";
                String domain = jsonObj.containsKey("domain") ? jsonObj.getString("domain") : "";
                String userName = jsonObj.containsKey("userName") ? jsonObj.getString("userName") : "";
                String pwd = jsonObj.containsKey("password") ? jsonObj.getString("password") : "";
                String account = jsonObj.containsKey("imsAccount") ? jsonObj.getString("imsAccount") : "";
                // The log line leaves out the password and the IMS account. Both still go to the
                // engine.
                getLogger().d("loginImsOnStb: " + sbc + " " + sbcBack + " " + port + " " + domain + " " + userName);
                VoIPEngine.getInstance().registerOnStbGd(sbc, sbcBack, port, domain, userName, account, pwd);
            }
        });
    }

    /**
     * <p>Description: 打开摄像头</p>
     * 
     * @param cameraId 指定摄像头id
     */
    public int openCamera(int cameraId) {
        logger.i("openCamera");
        // Returns the engine's status code for opening that camera.
        return VoIPEngine.getInstance().openCamera(cameraId);
    }

    /**
     * 接听电话
     * 
     * @param sessionId 当前呼叫会话下标
     */
    public int pickUpCall(int sessionId) {
        logger.i("pickUpCall");
        // Unlike hangUpCall, the engine's result is logged and also returned.
        int code = VoIPEngine.getInstance().pickup(sessionId);
        logger.i("pickup result :" + code + ",session:" + sessionId);
        return code;
    }

    /**
     * 查询IMS联系
     * 
     * @param queryStr 查询语句
     * @param callback 回调
     */
    public void queryImsContact(String queryStr, QueryContactCallBack callback) {
        logger.i("queryImsContact");
        // The callback is required and checked before the query starts. queryStr goes to the
        // engine without any check.
        if (callback == null) {
            throw new NullPointerException("回调接口不能为null");
        }
        VoIPEngine.getInstance().queryImsContact(queryStr, callback);
    }

    /**
     * 查询支付状态
     * 
     * @param payId 订单号
     */
    public void queryTopUpStatus(String payId, final QueryTopUpStatusCallBack callback) {
        logger.i("queryTopUpStatus");
        // An empty order id fails at once with 110013 and sends no request.
        if (TextUtils.isEmpty(payId)) {
            if (callback != null) {
                callback.onQueryFailed(110013, "\u65e0\u6548\u8ba2\u5355\u53f7");
            }
            logger.e("queryTopUpStatus: payId error， " + payId);
            return;
        }
        OkManager.getInstance().queryTopUpStatus(payId, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                if (callback != null) {
                    callback.onQueryFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().e("queryTopUpStatus onFailure: " + response.code() + " " + data);
                // Takes the error code from the body through VoIPEngine.parseErrorCode, with
                // 110002 as the fallback, and passes the raw body as the message.
                int errCode = VoIPEngine.parseErrorCode(data, 110002);
                if (callback != null) {
                    callback.onQueryFailed(errCode, data);
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().d("queryTopUpStatus: onSuccess " + response.code() + " " + data);
                try {
                    if (callback != null) {
                        JSONObject jsonObj = new JSONObject(data);
                        // Success reports fee 0 and an empty payId and codeUrl, and passes the
                        // body's retCode and retMsg through without checking them. topUpAccount
                        // does check them.
                        callback.onQuerySucceed(0, "", "", jsonObj.optString("retCode"), jsonObj.optString("retMsg"));
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 查询个人余额流量话单等信息
     * 
     * @param bizType 查询类型 1：流量查询，2：余额查询，3：账单查询
     * @param montype 查询月份
     * @param callback 回调
     */
    public void queryUserInfo(final int bizType, String montype, final QueryUserInfoCallBack callback) {
        // Three checks run in order before any request: the engine must be initialised (110000),
        // an IMS base URL must be known (110005), and ImsAccout.hostNum must be non-empty
        // (110006).
        logger.i("queryUserInfo");
        if (!VoIPEngine.getInstance().isInit()) {
            logger.e("queryUserInfo, not inited");
            if (callback != null) {
                callback.onQueryFailed(110000, "\u672a\u521d\u59cb\u5316");
            }
            return;
        }
        // The base URL is filled by the adapter request or by setImsServerAddress. Without it the
        // query cannot reach a server.
        if (TextUtils.isEmpty(Urls.getNormalImsBaseUrl())) {
            logger.e("queryUserInfo, not login, no host");
            if (callback != null) {
                callback.onQueryFailed(110005, "\u548c\u5bb6\u56fa\u8bdd\u672a\u767b\u5f55");
            }
            return;
        }
        String number = ImsAccout.hostNum;
        if (TextUtils.isEmpty(number)) {
            if (callback != null) {
                callback.onQueryFailed(110006, "\u53f7\u7801\u5f02\u5e38\uff0c\u4e3a\u7a7a\u6216\u8005\u975e\u6570\u5b57");
            }
            logger.e("queryUserInfo: phone error， " + number);
            return;
        }
        // Only bizType and montype are passed here. Whether the host number is sent depends on
        // OkManager.
        OkManager.getInstance().queryUserInfo(bizType, montype, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                getLogger().e("queryUserInfo onError: " + e.getMessage());
                if (callback != null) {
                    callback.onQueryFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().e("queryUserInfo onFailure: " + response.code() + " " + data);
                // Same mapping as queryTopUpStatus: a code parsed from the body with 110002 as the
                // fallback, plus the raw body.
                int errCode = VoIPEngine.parseErrorCode(data, 110002);
                if (callback != null) {
                    callback.onQueryFailed(errCode, data);
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().d("queryUserInfo: onSuccess " + response.code() + " " + data);
                try {
                    if (callback != null) {
                        JSONObject jsonObj = new JSONObject(data);
                        // Only a resultCode of "0" counts as success. Any other value gives
                        // 110011, with the resultData text as the message.
                        if ("0".equals(jsonObj.optString("resultCode"))) {
                            // bizType picks the response shape. Types 1 and 2 read a resultData
                            // object, type 3 reads a resultData array, and any other value gets
                            // 110011. For example, type 3 with two array entries produces a list
                            // of two ImsBillData.
                            switch (bizType) {
                                case 1:
                                    // getJSONObject and getJSONArray throw when resultData is
                                    // missing or has the wrong shape. That goes to the catch
                                    // below, which reports 110002 to the callback.
                                    JSONObject dataObj = jsonObj.getJSONObject("resultData");
                                    callback.onQueryCellularDataSucceed(jsonObj.optString("phone"), dataObj.optString("SUMNUM"),
                                            dataObj.optString("LEFTNUM"));
                                    break;
                                case 2:
                                    JSONObject dataObj1 = jsonObj.getJSONObject("resultData");
                                    callback.onQueryBalanceSucceed(jsonObj.optString("phone"), dataObj1.optString("BALANCE"), dataObj1.optString("CUSTBRAND"));
                                    break;
                                case 3:
                                    org.json.JSONArray dataArr = jsonObj.getJSONArray("resultData");
                                    List<ImsBillData> dataList = new ArrayList<>();
                                    // Each bill entry maps BILLCYCLE to the date, ACCTSINGLENAME
                                    // to the description and FEE to the cost. optString leaves a
                                    // missing field as "".
                                    for (int i = 0; i < dataArr.length(); i++) {
                                        JSONObject obj = dataArr.getJSONObject(i);
                                        ImsBillData bill = new ImsBillData();
                                        bill.setDate(obj.optString("BILLCYCLE"));
                                        bill.setDescription(obj.optString("ACCTSINGLENAME"));
                                        bill.setCost(obj.optString("FEE"));
                                        dataList.add(bill);
                                    }
                                    callback.onQueryBillSucceed(jsonObj.optString("phone"), dataList);
                                    break;
                                default:
                                    callback.onQueryFailed(110011, "bizType is null");
                                    break;
                            }
                        }
                        else {
                            callback.onQueryFailed(110011, jsonObj.optString("resultData"));
                        }
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onQueryFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                    }
                }
            }
        });
    }

    /**
     * 当接收到一个视频通话请求时，拒绝视频通话要求的复合操作
     *
     * @param sessionId sessionId
     * @see CMVoIPManager#refuseToVideo(int)
     */
    public void refuseToVideo(int sessionId) {
        // Delegates to CMVoIPManager, which performs the combined reject-video steps.
        logger.i("refuseToVideo");
        CMVoIPManager.getInstance().refuseToVideo(sessionId);
    }

    /**
     * 注册报错回调函数
     * 
     * @param audioError 音频传输出错回调函数
     */
    public void registerAudioError(AudioError audioError) {
        logger.d("registerAudioError");
        // The callback is handed to the engine, which reports audio transport errors through it.
        VoIPEngine.getInstance().registerAudioError(audioError);
    }

    /**
     * 注册摄像头状态回调
     * 
     * @param listener 回调接口
     */
    public void registerCameraStatusListener(VoIPCameraStatusCallBack listener) {
        logger.i("registerCameraStatusListener");
        // Goes through CMVoIPManager. It is cleared by unregisterCameraStatusListener.
        CMVoIPManager.getInstance().registerCameraStatusListener(listener);
    }

    /**
     * Unlike the listener methods, no null check is made. It is cleared by
     * deregisterContactObserver.
     */
    public void registerContactObserver(VoIPContactObserver contactObserver) {
        VoIPEngine.getInstance().registerContactObserver(contactObserver);
    }

    /**
     * 注册DTMF按键事件回调
     * 
     * @param dtmfEventObserver 回调接口
     */
    public void registerDtmfEventObserver(DtmfEventObserver dtmfEventObserver) {
        logger.i("registerDtmfEventObserver");
        // Registers the observer for DTMF key events. It is cleared by
        // deregisterDtmfEventObserver.
        VoIPEngine.getInstance().registerDtmfEventObserver(dtmfEventObserver);
    }

    /**
     * <p>Description: 注册视频编解码相关回调接口</p>
     * 
     * @param voIPCodecObserver 回调接口
     */
    public void registerVideoCodecObserver(VoIPCodecObserver voIPCodecObserver) {
        logger.i("registerVideoCodecObserver");
        // Registers the codec observer through CMVoIPManager. It is cleared by
        // deregisterVideoCodecObserver.
        CMVoIPManager.getInstance().registerVideoCodecObserver(voIPCodecObserver);
    }

    /**
     * 移除某个通话状态改变的监听
     * 
     * @param listener 监听对象
     */
    public void removeCallStateListener(VoIPCallStateCallBack listener) {
        logger.i("removeCallStateListener");
        // Same null rule as addCallStateListener: a null argument throws instead of doing nothing.
        if (listener == null) {
            throw new NullPointerException("param listener error");
        }
        VoIPEngine.getInstance().removeCallStateListener(listener);
    }

    /**
     * @param listener 监听对象
     */
    public void removeServerConnectListener(VoIPServerConnectListener listener) {
        logger.i("removeServerConnectListener");
        // Same null rule as addServerConnectListener: a null argument throws instead of doing
        // nothing.
        if (listener == null) {
            throw new NullPointerException("param listener error");
        }
        VoIPEngine.getInstance().removeServerConnectListener(listener);
    }

    /**
     * 通话过程中，发送DTMF信息
     * 
     * @param sessionId 当前呼叫会话下标
     * @param tone 按键码，取值范围7~18
     */
    public synchronized void sendDTMF(int sessionId, int tone) {
        // The method is synchronized, so concurrent DTMF sends through this instance are
        // serialised.
        logger.i("sendDTMF");
        // Only tones 7 to 18 inclusive are accepted. Anything else is logged and dropped without
        // notifying the caller.
        if (tone < 7 || tone > 18) {
            logger.e("keyCode is incorrect");
            return;
        }
        // ConferenceUtil.converToNum turns the accepted tone into the code that the engine sends.
        int code = ConferenceUtil.converToNum(tone);
        VoIPEngine.getInstance().sendDTMF(sessionId, code);
    }

    /**
     * <p>Description: 发送短消息</p>
     * 
     * @param destUri 接收端
     * @param content 消息内容
     */
    public int sendTextMessage(String destUri, String content) {
        // The message type is fixed at 10. The engine's result is returned as is.
        return VoIPEngine.getInstance().sendImsMessage(10, destUri, content);
    }

    /**
     * 设置录音输入类型
     * 
     * @param type 输入类型
     */
    public void setAudioRecordInputType(int type) {
        logger.i("setAudioRecordInputType");
        // Stored in a static field of VoIPConstant rather than passed to the engine.
        VoIPConstant.AUDIO_INPUT_TYPE = type;
    }

    /**
     * 设置音频播放流的类型
     * 
     * @param type 流类型
     */
    public void setAudioTrackStreamType(int type) {
        logger.i("setAudioTrackStreamType");
        // Also a static VoIPConstant field, replaced by each call.
        VoIPConstant.STREAM_TYPE = type;
    }

    /**
     * 设置自定义录音接口
     * 
     * @param recordAudio 录音接口对象
     */
    public void setCumstomRecordAudio(RecordAudio recordAudio) {
        logger.i("setCumstomRecordAudio");
        // The five custom recording hooks below are each stored separately on the RecordManager
        // singleton, and each setter replaces only its own hook.
        RecordManager.getInstance().setRecordAudio(recordAudio);
    }

    /**
     * 设置自定义开始录音操作接口
     * 
     * @param startRecording 开始录音接口对象
     */
    public void setCumstomStartRecording(StartRecording startRecording) {
        logger.i("setCumstomStartRecording");
        RecordManager.getInstance().setStartRecording(startRecording);
    }

    /**
     * 设置自定义结束录音操作接口
     * 
     * @param stopRecording 结束录音接口对象
     */
    public void setCumstomStopRecording(StopRecording stopRecording) {
        logger.i("setCumstomStopRecording");
        RecordManager.getInstance().setStopRecording(stopRecording);
    }

    /**
     * 设置自定义录音buffer处理
     * 
     * @param initBuffer 录音buffer接口类
     */
    public void setCustomInitBuffer(InitBuffer initBuffer) {
        logger.i("setCustomInitBuffer");
        RecordManager.getInstance().setInitBuffer(initBuffer);
    }

    /**
     * 设置自定义录音初始化处理
     * 
     * @param initRecord 录音初始化接口
     */
    public void setCustomInitRecord(InitRecord initRecord) {
        logger.i("setCustomInitRecord");
        RecordManager.getInstance().setInitRecord(initRecord);
    }

    /**
     * 设置默认的AI通话模式
     * 
     * @param aiCallType AI通话模式
     */
    public void setDefaultAiCallType(int aiCallType) {
        // Stored statically in ImsAccout. Nothing here passes it to the engine.
        ImsAccout.aiCallType = aiCallType;
    }

    /**
     * <p>Description: 设置默认摄像头</p>
     * 
     * @param cameraId 指定摄像头id
     */
    public int setDefaultCameraDevice(int cameraId) {
        logger.i("setDefaultCameraDevice");
        // The engine's result is logged and also returned.
        int result = VoIPEngine.getInstance().setDefaultCameraDevice(cameraId);
        logger.i("setDefaultCameraDevice,result:" + result);
        return result;
    }

    /**
     * <p>Description: 设置摄像头旋转的角度</p>
     * 
     * @param rotation 旋转角度类型
     */
    public void setDefaultCameraRotation(int rotation) {
        logger.i("setDefaultVideoCaptureRotation");
        // The rotation value goes to the engine unchanged, and no result is returned.
        VoIPEngine.getInstance().setDefaultVideoCaptureRotation(rotation);
    }

    /**
     * 设置设备信息，设置后调用loginIms方法
     * 
     * @param businessType 业务类型
     * @param deviceId 设备唯一标识
     * @param sysVersion 操作系统版本号
     * @param romVersion ROM版本号
     * @param hardwareVersion 硬件版本号
     * @param model 设备型号
     * @param snNum SN号
     * @param cmei cmei串码
     * @param macAddr mac地址
     */
    public void setDeviceInfo(final int businessType, final String deviceId, final String sysVersion, final String romVersion, final String hardwareVersion, final String model, final String snNum,
            final String cmei, final String macAddr) {
        // Only stores values, with no checks. It must run before loginIms, which reads
        // businessType, and before requestImsInfo, which rejects an empty deviceId.
        ImsAccout.businessType = businessType;
        ImsAccout.deviceId = deviceId;
        ImsAccout.sysVersion = sysVersion;
        ImsAccout.romVersion = romVersion;
        ImsAccout.hardwareVersion = hardwareVersion;
        ImsAccout.model = model;
        ImsAccout.snNum = snNum;
        ImsAccout.cmei = cmei;
        ImsAccout.mac = macAddr;
    }

    /**
     * 设置是否启动回音消除
     */
    public void setEnableAec(boolean status) {
        // The flag goes straight to the engine. setEnableAgc and setEnableNs below do the same for
        // gain control and noise suppression.
        VoIPEngine.getInstance().enableAec(status);
    }

    /**
     * 设置是否启动自动增益
     */
    public void setEnableAgc(boolean status) {
        VoIPEngine.getInstance().enableAgc(status);
    }

    /**
     * 设置是否启动降噪功能
     */
    public void setEnableNs(boolean status) {
        VoIPEngine.getInstance().enableNs(status);
    }

    /**
     * 设置ims服务器地址
     */
    public void setImsServerAddress(String baseUrl, String midUrl, String logUrl) {
        logger.i("setImsServerAddress");
        // Turning off automatic server lookup comes first, so these addresses are not replaced by
        // ones fetched from the adapter.
        VoIPConfig.setIsAutoGetServer(false);
        Urls.setImsBaseUrl(baseUrl);
        Urls.setImsLogUrl(logUrl);
        Urls.setImsMidUrl(midUrl);
    }

    /**
     * 设置选项值
     *
     * @param option 选项
     * @param value 设置的值
     */
    public int setOptionValue(int option, String value) {
        logger.i("setOptionValue opt:" + option + "  value:" + value);
        // Option and value go to the engine unchanged, and its result is returned.
        return VoIPEngine.getInstance().setOptionValue(option, value);
    }

    /**
     * 设置呼入呼出监听
     * 
     * @param imsInInterface 监听对象
     */
    public void setInComingCallExtensionListener(VoIPInComingCallExtensionListener imsInInterface) {
        logger.i("setInComingCallExtensionListener");
        if (imsInInterface == null) {
            throw new NullPointerException("param listener error");
        }
        // Sets rather than adds, so a later call replaces the earlier extension listener.
        VoIPEngine.getInstance().setVoIPReceiveExtensionCallCallBack(imsInInterface);
    }

    /**
     * 设置呼入呼出监听
     * 
     * @param callInterface 监听对象
     */
    public void setInComingCallListener(VoIPInComingCallListener callInterface) {
        logger.i("setInComingCallListener");
        if (callInterface == null) {
            throw new NullPointerException("param listener error");
        }
        // Sets rather than adds, so only the most recent incoming-call listener is kept.
        VoIPEngine.getInstance().setVoIPReceiveCallCallBack(callInterface);
    }

    /**
     * 设置麦克风静音功能
     * 
     * @param beMute true close mic
     */
    public void setInputMute(boolean beMute) {
        logger.i("setInputMute");
        // true mutes the microphone through CMVoIPManager, and false unmutes it.
        CMVoIPManager.getInstance().setInputMute(beMute);
    }

    /**
     * 设置ims 接受信息监听器
     * 
     * @param imsMessageListener imsMessageListener
     */
    public void setOnRecvMessageListener(OnRecvImsMessageListener imsMessageListener) {
        // Sets the message listener on the engine with no null check. setOnRecvNotifyListener
        // below does the same for server notifications.
        VoIPEngine.getInstance().setRecvImsMessageListener(imsMessageListener);
    }

    /**
     * 设置ims 接受服务器通知事件监听器
     *
     * @param imsNotifyListener imsNotifyListener
     */
    public void setOnRecvNotifyListener(OnRecvNotifyInterface imsNotifyListener) {
        VoIPEngine.getInstance().setNotifyListener(imsNotifyListener);
    }

    /**
     * 设置拾音方式
     * 
     * @param pickType 拾音方式类型
     */
    public int setPickupType(int pickType) {
        logger.i("SetPickupType");
        // The engine's result is returned without interpretation.
        return VoIPEngine.getInstance().setPickupType(pickType);
    }

    /**
     * 设置未接来电的监听器
     *
     * @param voIPMissCallsListener voIPMissCallsListener
     */
    public void setRecvMissCallsListener(VoIPMissCallsListener voIPMissCallsListener) {
        logger.i("setRecvMissCallsListener");
        // Sets the missed-call listener on the engine with no null check.
        VoIPEngine.getInstance().setRecvMissCallsListener(voIPMissCallsListener);
    }

    /**
     * <p>Description: 设置抓拍图片存储路径</p>
     * 
     * @param path 图片目录
     */
    public int setSaveCapturedPicturePathFromVideoStream(String path) {
        logger.d("setSaveCapturedPicturePathFromVideoStream: " + path);
        // Sets the directory used when capture methods save pictures, and returns the engine's
        // result.
        return VoIPEngine.getInstance().setSaveCapturedPicturePathFromVideoStream(path);
    }

    /**
     * <p>Description: 设置抓拍保存图片后的回调</p>
     * 
     * @param voIPCapturedPictureListener 回调接口
     */
    public void setSaveCapturedPicturePathListener(VoIPCapturedPictureListener voIPCapturedPictureListener) {
        logger.d("setSaveCapturedPicturePathListener");
        VoIPEngine.getInstance().setSaveCapturedPicturePathListener(voIPCapturedPictureListener);
    }

    /**
     * 设置SIP协议的传输协议
     * 
     * @param transportType 指定的SIP传输协议
     */
    public int setSipTransportType(int transportType) {
        // Forwards to CMVoIPManager and returns its result.
        return CMVoIPManager.getInstance().setSipTransportType(transportType);
    }

    /**
     * 设置视频采集默认类型
     *
     * @param videoCapture 指定视频采集默认类型
     */
    public int setVideoCaptureType(int videoCapture) {
        logger.i("SetVideoCaptureType");
        // Sets the engine's default video capture type and returns its result.
        return VoIPEngine.getInstance().setVideoCaptureType(videoCapture);
    }

    /**
     * 设置声纹文件
     * 
     * @param context 上下文
     * @param voiceFile 声纹文件
     */
    public void setVoicePrintFile(Context context, File voiceFile) {
        logger.i("setVoicePrintFile");
        // The voice file is copied to speaker.pcm in the app's private files directory. The stored
        // path is set before the copy, so it points at that target even if copyFile fails. The
        // copy result is only logged.
        String path = context.getFilesDir().getAbsolutePath() + File.separator + "speaker.pcm";
        VoIPConfig.setImsVoiceFilePath(path);
        boolean code = FileUtil.copyFile(voiceFile, new File(path));
        logger.i("setVoicePrintFile: " + code);
    }

    /**
     * 设置声纹文件路径
     * 
     * @param filePath 声纹文件
     */
    public void setVoicePrintFile(String filePath) {
        logger.i("setVoicePrintFile");
        // An empty path is logged but still stored.
        if (TextUtils.isEmpty(filePath)) {
            logger.e("setVoicePrintFile is empty");
        }
        VoIPConfig.setImsVoiceFilePath(filePath);
    }

    /**
     * 设置动态令牌信息
     * 
     * @param appKey APPId
     * @param appToken appAuthTokenStr
     */
    public void setVoipConfig(String appKey, String appToken) {
        // Both values are kept only in AccountSave's static fields.
        AccountSave.appkey = appKey;
        AccountSave.accountToken = appToken;
    }

    @Deprecated
    public void setupDevelopEnvironment(int envType) {
        logger.i("setupDevelopEnvironment");
        // Any of types 0, 1 or 2 sets the flag, and any other value leaves it unchanged.
        if (envType == 0 || envType == 2 || envType == 1) {
            IS_DEV_ENV = true;
        }
    }

    public void startDataDump() {
        // Starts the engine's data dump. stopDataDump turns it off.
        VoIPEngine.getInstance().enableStartDataDump();
    }

    public void stopDataDump() {
        VoIPEngine.getInstance().disableStartDataDump();
    }

    /**
     * 音视频转音频
     * 
     * @param sessionId 当前呼叫会话下标
     */
    public int switchToAudio(int sessionId) {
        logger.i("switchToAudio");
        // The engine's result for the audio-only switch is logged and returned.
        int result = VoIPEngine.getInstance().switchToAudio(sessionId);
        logger.i("switchToAudio,result:" + result);
        return result;
    }

    /**
     * 音频转音视频
     * 
     * @param sessionId 当前呼叫会话下标
     */
    public int switchToVideo(int sessionId) {
        logger.i("switchToVideo");
        // The engine's result for the video switch is logged and returned.
        int result = VoIPEngine.getInstance().switchToVideo(sessionId);
        logger.i("switchToVideo,result:" + result);
        return result;
    }

    /**
     * 充值
     * 
     * @param phone 充值号码
     * @param topType 充值类型
     */
    public void topUpAccount(String phone, int topType, String payChannel, final QueryTopUpStatusCallBack callback) {
        logger.i("topUpAccount");
        // The engine must be initialised (110000) and the phone non-empty (110006) before a
        // request is sent. topType and payChannel are not checked.
        if (!VoIPEngine.getInstance().isInit()) {
            logger.e("topUpPhone, not inited");
            if (callback != null) {
                callback.onQueryFailed(110000, "\u672a\u521d\u59cb\u5316");
            }
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            if (callback != null) {
                callback.onQueryFailed(110006, "\u65e0\u6548\u53f7\u7801");
            }
            logger.e("topUpPhone: phone error， " + phone);
            return;
        }
        OkManager.getInstance().topUpPhone(phone, topType, payChannel, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                if (callback != null) {
                    callback.onQueryFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().e("topUpPhone onFailure: " + response.code() + " " + data);
                // As in the query methods, the code comes from the body, with 110002 as the
                // fallback.
                int errCode = VoIPEngine.parseErrorCode(data, 110002);
                if (callback != null) {
                    callback.onQueryFailed(errCode, data);
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                getLogger().d("topUpPhone: onSuccess " + response.code() + " " + data);
                try {
                    if (callback != null) {
                        JSONObject jsonObj = new JSONObject(data);
                        // A retCode of "0" reports the fee as an int plus payId, codeUrl, retCode
                        // and retMsg. Any other retCode gives 110012 with retMsg. For example,
                        // retCode "1" with retMsg "x" arrives as onQueryFailed(110012, "x").
                        if ("0".equals(jsonObj.optString("retCode"))) {
                            callback.onQuerySucceed(jsonObj.optInt("fee"), jsonObj.optString("payId"), jsonObj.optString("codeUrl"), jsonObj.optString("retCode"),
                                    jsonObj.optString("retMsg"));
                        }
                        else {
                            callback.onQueryFailed(110012, jsonObj.optString("retMsg"));
                        }
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 取消监听摄像头状态
     */
    public void unregisterCameraStatusListener() {
        logger.i("unregisterCameraStatusListener");
        // Clears the listener set by registerCameraStatusListener, through CMVoIPManager.
        CMVoIPManager.getInstance().unregisterCameraStatusListener();
    }

    public void uploadFaultReport(final String desc) {
        logger.i("uploadFaultReport");
        // An empty description is logged and skipped. Otherwise the report is sent with the stored
        // authName and fixed values for the other fields.
        if (TextUtils.isEmpty(desc)) {
            logger.i("uploadFaultReport desc is empty");
            return;
        }
        ConferenceUtil.sendImsFaultReport(ImsAccout.authName, "-1", "0", "", desc, 1);
    }

    public void uploadLogcat(final String path, final VoIP.CallBack callBack) {
        logger.i("uploadLogcat");
        // businessType is compared as text, so "1" matches exactly when the int is 1. PBX accounts
        // upload directly, and every other type first makes sure an IMS base URL is known.
        String bizType = ImsAccout.businessType + "";
        if ("1".equals(bizType)) {
            ConferenceUtil.uploadLog(path, callBack);
        }
        else {
            String imsBaseUrl = Urls.getNormalImsBaseUrl();
            // With no base URL, the adapter settings are fetched as in requestImsInfo, but without
            // the app-key and device-id checks. The upload starts only after the URLs are stored.
            if (TextUtils.isEmpty(imsBaseUrl)) {
                OkManager.getInstance().getImsAdapter(new OkHttpCallback() {
                    @Override
                    public void onError(@NotNull Call call, @NotNull IOException e) {
                        // callBack is used here without a null check, as in every other branch of
                        // this method.
                        callBack.onFailed(110002, "");
                    }

                    @Override
                    public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                        callBack.onFailed(110002, "");
                    }

                    @Override
                    public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                        try {
                            JSONObject jsonObj = new JSONObject(data).getJSONObject("settings");
                            Urls.setImsBaseUrl(jsonObj.optString("bizServer"));
                            Urls.setImsLogUrl(jsonObj.optString("logServer"));
                            Urls.setImsMidUrl(jsonObj.optString("midServer"));
                            ConferenceUtil.uploadLog(path, callBack);
                        }
                        catch (JSONException e) {
                            getLogger().e("uploadLogcat adapter error: " + e.toString());
                            callBack.onFailed(110002, "");
                            e.printStackTrace();
                        }
                    }
                });
            }
            else {
                // A base URL is already known, either fetched earlier or set through
                // setImsServerAddress, so the upload starts at once.
                ConferenceUtil.uploadLog(path, callBack);
            }
        }
    }

    /**
     * video call Out
     * 
     * @param fromUri 发起端号码
     * @param toUri 接收端号码
     * @param callListener 回调函数
     */
    public void videoCallOut(final String fromUri, final String toUri, final VoIPDialCallBack callListener) {
        logger.i("videoCallOut! ims sdk version: " + getVersion());
        // Same as callOutId, but with call type 21.
        VoIPEngine.getInstance().actionIMSCallOut(fromUri, toUri, 21, callListener);
    }

    /**
     * destroy Instance
     */
    @Deprecated
    public void destroy() {
        // Only logs. The singleton and engine state stay as they were.
        logger.e("destroy");
    }

    public int detectedCameraAndSendVideo(int sessionId) {
        logger.i("detectedCameraAndSendVideo");
        // Delegates to CMVoIPManager and returns its result for the session.
        return CMVoIPManager.getInstance().detectedCameraAndSendVideo(sessionId);
    }

    public int detectedNoCamera(int sessionId) {
        logger.i("detectedNoCamera");
        // Delegates to CMVoIPManager and returns its result for the session.
        return CMVoIPManager.getInstance().detectedNoCamera(sessionId);
    }

    /**
     * 注销 ims 账号
     */
    public boolean doLogoutIms() {
        logger.i("doLogoutIms");
        // Returns the engine's deregistration result as is.
        return VoIPEngine.getInstance().deregisterUserFromIms();
    }

    /**
     * <p>
     * Description: 编辑ims联系人
     * </p>
     * 
     * @param contact 联系人
     * @param callback 回调
     */
    public void editContactByVendor(ImsContact contact, final EditContactByVendorCallBack callback) {
        // Updates one contact. Both transport errors and non-success HTTP responses reach the
        // caller as 110002.
        logger.i("editContactByVendor");
        OkManager.getInstance().editContact(contact, new OkHttpCallback() {
            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                logger.e("editContact onError: " + e.getMessage());
                if (callback != null) {
                    callback.onEditFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String data) {
                logger.i("editContact onFailure: " + response.code() + " " + data);
                if (callback != null) {
                    callback.onEditFailed(110002, "\u7f51\u7edc\u8bf7\u6c42\u5f02\u5e38\uff0c\u5e73\u53f0\u6570\u636e\u5f02\u5e38");
                }
            }

            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String data) {
                logger.i("editContact onSuccess: " + response.code() + " " + data);
                // This parse has no try block, so a body fastjson cannot read throws out of
                // onSuccess.
                com.alibaba.fastjson.JSONObject jsonObj = com.alibaba.fastjson.JSON.parseObject(data);
                // getIntValue returns 0 when errorCode is absent, so a body without it counts as
                // success. Any non-zero code is passed to onEditFailed along with the server's
                // message.
                if (jsonObj.getIntValue("errorCode") == 0) {
                    if (callback != null) {
                        callback.onEditSuccess();
                    }
                }
                else {
                    if (callback != null) {
                        callback.onEditFailed(jsonObj.getIntValue("errorCode"), jsonObj.getString("message"));
                    }
                }
            }
        });
    }

    public void deregisterContactObserver() {
        // Clears the observer set by registerContactObserver.
        VoIPEngine.getInstance().deregisterContactObserver();
    }

    public void deregisterDtmfEventObserver() {
        logger.i("deregisterDtmfEventObserver");
        // Clears the observer set by registerDtmfEventObserver.
        VoIPEngine.getInstance().deregisterDtmfEventObserver();
    }

    public void deregisterVideoCodecObserver() {
        logger.i("deregisterVideoCodecObserver");
        // Clears the observer set by registerVideoCodecObserver, through CMVoIPManager.
        CMVoIPManager.getInstance().deregisterVideoCodecObserver();
    }
}
