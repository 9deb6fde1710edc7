/*
 * Collects per-call analytics after a call ends and, when enabled, compresses the auto log file,
 * uploads it and attaches the returned link to the analytics event. The upload path runs
 * upLoadLogger, sendAutoLogIfEnabled, fetchAutoLogToken, sendAutoLogRequest and then
 * sendAnalyticsEvent. Each network step continues inside an OkHttp callback, so the chain finishes
 * asynchronously after the first call returns. A failure in the token or upload step drops the
 * first entry of the shared auto log host list and restarts the chain; a failure that finds that
 * list empty sends the event with an empty link instead. sendAnalyticsEvent picks the report
 * format from ImsAccout.businessType, and getDeviceStatus looks up the account type before it
 * queries the terminal status.
 */
package com.mobile.voip.sdk.api.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mobile.voip.sdk.api.CMImsManager;
import com.mobile.voip.sdk.callback.VoIPDeviceStatusCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.http.OkHttpCallback;
import com.mobile.voip.sdk.http.OkManager;
import com.mobile.voip.sdk.http.Urls;
import com.mobile.voip.sdk.model.ImsAccout;
import com.mobile.voip.sdk.voipengine.VoIPEngine;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;

import org.jetbrains.annotations.NotNull;

/**
 * All members are static, and the report builders read account and device data from ImsAccout's
 * static fields when they run, so those fields must be filled before a call report is sent.
 */
public class ImsModuleUtils {

    public static final MyLogger logger = MyLogger.getLogger("ImsModuleUtils");

    public static MyLogger getLogger() {
        return logger;
    }

   /**
    * Restart point for the retry branches: it goes back through sendAutoLogIfEnabled, so each
    * retry fetches a fresh token before uploading again.
    */
   public static void uploadAutoLog(final int maxDate, final String url, final String logInfo, final String logType, final File tmpFile, final String call, final String called, final String inviteTime, final String pickupTime, final String hangupTime, final String sipRes, final String callId, final String desc, final String logurl){

       sendAutoLogIfEnabled(maxDate, url, logInfo, logType, tmpFile, call, called, inviteTime, pickupTime, hangupTime, sipRes, callId,desc, logurl);
   }


    /**
     * Skips the token request and uploads directly with the token supplied by the caller.
     */
    public static void uploadAutoLogFull(final int maxDate, final String url, final String logInfo, final String logType, final File tmpFile, final String token, final String call, final String called, final String inviteTime, final String pickupTime, final String hangupTime, final String sipRes, final String callId, final String desc, final String logurl){

        sendAutoLogRequest(maxDate, url, logInfo, logType, tmpFile, token, call, called, inviteTime, pickupTime, hangupTime, sipRes, callId,desc, logurl);

    }



    /**
     * Thin entry to getImsInfo; getDeviceStatus reaches it only after the account type lookup
     * succeeds.
     */
    public static void queryImsInfo(final VoIPDeviceStatusCallBack callBack){
        getImsInfo(callBack);
    }

    /**
     * Builds the PBX report, which carries no callId, desc or log link, so an uploaded log link
     * never reaches a PBX report.
     */
    public static void sendPbxAnalyticsEvent( String caller, String callee,String inviteTime ,  String pickupTime ,  String hangupTime,  String sipRes){
        // Returns without sending when caller is null or empty.
        if(TextUtils.isEmpty(caller)){
            logger.e("pbxImsAnalyticsEvent caller is empty");
            return;
        }
        logger.e("pbxImsAnalyticsEvent!");
        final JSONObject params = new JSONObject();
        // The timestamp is in whole seconds, for example 5500 ms becomes 5.
        params.put("timestamp",System.currentTimeMillis()/1000);
        params.put("imsNum",ImsAccout.hostNum);
        params.put("authName",ImsAccout.authName);
        params.put("domain",ImsAccout.domain);
        // Host and port are joined with a colon, so sbc "h" and port 5060 give "h:5060".
        params.put("sbc",ImsAccout.sbc + ":" + ImsAccout.port);
        params.put("caller",caller);
        params.put("callee",callee);
        params.put("inviteTime",inviteTime);
        params.put("pickupTime",pickupTime);
        params.put("hangupTime",hangupTime);
        params.put("errorCode",sipRes);

        logger.i("pbxImsAnalyticsEvent: params " + params.toString());
        OkManager.getInstance().sendPbxStatistics(params.toString());

    }


    /**
     * Delegates to sendAnalyticsEvent; the upload callbacks call it with the link from the upload
     * response or with an empty string.
     */
    public static void sendImsAnalyticsEvent(  String call, String called, String inviteTime ,  String pickupTime ,  String hangupTime,  String sipRes, String callId,final String desc, final String logurl){

        sendAnalyticsEvent(call,called,inviteTime,pickupTime,hangupTime,sipRes,callId,desc,logurl);

    }


    /**
     * Fetches an upload token and sends the auto log file, unless no auto log url is configured.
     *
     * @param maxDate             Passed on to the upload request.
     * @param url                 Sent with the upload unless logType is "1".
     * @param logInfo             Passed on to the upload request.
     * @param logType             The type of the log file.
     * @param tmpFile             The file containing the log data.
     * @param call                Call information for logging analytics data.
     * @param called              Called information for logging analytics data.
     * @param inviteTime          Invite time information for logging analytics data.
     * @param pickupTime          Pickup time information for logging analytics data.
     * @param hangupTime          Hangup time information for logging analytics data.
     * @param sipRes              SIP response information for logging analytics data.
     * @param callId              Call ID information for logging analytics data.
     * @param desc                Description for logging analytics data.
     * @param logLink             Passed on when the upload is retried.
     */
    public static void sendAutoLogIfEnabled(final int maxDate, final String url, final String logInfo, final String logType, final File tmpFile, final String call, final String called, final String inviteTime, final String pickupTime, final String hangupTime, final String sipRes, final String callId,final String desc, final String logLink) {
        if (Urls.getAutoLogUrl().equals("http://")) {
            return;
        }
        // The upload itself waits for the token callback, so this call returns at once.
        fetchAutoLogToken(maxDate, url, logInfo, logType, tmpFile, call, called, inviteTime, pickupTime, hangupTime, sipRes, callId,desc, logLink);
    }
    /**
     * Uploads the auto log file and then sends the analytics event with the returned log url.
     * On failure the next auto log host is tried; when none is left the event is sent without a log url.
     *
     * @param maxDate             Passed on to the upload request.
     * @param url                 Sent with the upload unless logType is "1".
     * @param logInfo             Passed on to the upload request.
     * @param logType             The type of the log file.
     * @param tmpFile             The file containing the log data.
     * @param rToken              The token for the auto log request.
     * @param call                Call information for logging analytics data.
     * @param called              Called information for logging analytics data.
     * @param inviteTime          Invite time information for logging analytics data.
     * @param pickupTime          Pickup time information for logging analytics data.
     * @param hangupTime          Hangup time information for logging analytics data.
     * @param sipRes              SIP response information for logging analytics data.
     * @param callId              Call ID information for logging analytics data.
     * @param desc                Description for logging analytics data.
     * @param logurl              Passed on when the upload is retried.
     */

    public static void sendAutoLogRequest(final int maxDate, final String url, final String logInfo, final String logType, final File tmpFile, final String rToken, final String call, final String called, final String inviteTime, final String pickupTime, final String hangupTime, final String sipRes, final String callId,final String desc, final String logurl) {

        // Writing "1".equals keeps a null logType from throwing; "1" sends "0", while null or any
        // other value sends the url, so logType "2" with url "u" sends "u".
        String logRes = "0";
        if(!"1".equals(logType)){
            logRes = url;
        }

        String uniqueId = rToken;

        // The token becomes the upload's unique id; the callbacks run later, so this method
        // returns before the upload ends.
        OkManager.getInstance().sendAutoLogcat(uniqueId, maxDate, logRes,  logInfo,tmpFile, new OkHttpCallback(){

            // The callback's Call is named call1 because a parameter named call would hide the
            // outer String call that these callbacks still pass on.
            @Override
            public void onSuccess(@NotNull Call call1, @NotNull Response response, String msg) {
                getLogger().i("sendAutoLogcat onSuccess " + msg);
                // The uploaded file is deleted and the auto log file emptied before the response
                // is parsed, so the next upload holds only new lines and a bad response still
                // discards these logs.
                tmpFile.delete();
                FileUtil.clearInfoForFile(VoIPConfig.getLoggerPath() + File.separator + MyLogger.AUTO_FILE_NAME);

                // The link sent with the event is the "url" field of the response; the logurl
                // argument is not used on this path.
                JSONObject jsRet = JSON.parseObject(msg);
                String url1 = jsRet.getString("url");

                sendImsAnalyticsEvent(call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,  desc,  url1);
            }

            @Override
            public void onError(@NotNull Call call1, @NotNull IOException e) {
                // Each failure removes the head of the host list and restarts from the token step,
                // while a failure that finds the list null or empty sends the event with an empty
                // link; with two hosts, three failures in a row give two retries and then the
                // linkless event.
                if(Urls.getImsAutoLogHosts() != null && !Urls.getImsAutoLogHosts().isEmpty()){
                    Urls.getImsAutoLogHosts().remove(0);
                    uploadAutoLog(maxDate, url, logInfo, logType, tmpFile, call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, logurl);
                }else{
                    sendImsAnalyticsEvent(call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, "");
                }

            }


            @Override
            public void onFailure(@NotNull Call call1, @NotNull Response response, String msg) {
                getLogger().i("sendAutoLogcat onFailure " + msg);
                // Same host-list retry rule as onError, applied when the server answers with a
                // failure; retries reuse tmpFile, which is deleted only on success.
                if(Urls.getImsAutoLogHosts() != null && !Urls.getImsAutoLogHosts().isEmpty()){
                    Urls.getImsAutoLogHosts().remove(0);
                    uploadAutoLog(maxDate, url, logInfo, logType, tmpFile, call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, logurl);
                }else{
                    sendImsAnalyticsEvent(call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, "");
                }
            }



        });

    }


    /**
     * 新接口获取Sdk终端状态码
     * @param callBack callback
     */
    public static void getImsInfo(final VoIPDeviceStatusCallBack callBack) {
        // Each branch reports to callBack once when it is not null: the status code on success,
        // otherwise an error code.
        OkManager.getInstance().getImsInfo(new OkHttpCallback() {
            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String result) {
                int statusCode = 0;
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(result);
                    // A missing deviceStatusCode gives an empty string from optString, which goes
                    // to string2int with 0 as the fallback.
                    statusCode = StringUtils.string2int(jsonObject.optString("deviceStatusCode"), 0);
                    if(callBack != null){
                        callBack.onSuccess(statusCode);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    logger.e("parse status JSONException: " + e);
                    if(callBack != null){
                        callBack.onFailed(110002);
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String msg) {
                logger.e("get Status onFailure: " + response.code() + " " + msg);
                // The error code is read from the failure body, with 110002 passed as the
                // fallback.
                int code = VoIPEngine.parseErrorCode(msg, 110002);
                if (callBack != null) {
                    callBack.onFailed(code);
                }
            }

            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                if (callBack != null) {
                    callBack.onFailed(110002);
                }
            }
        });
    }

    /**
     * hjgh statistic event
     * @param call call
     * @param called called
     * @param inviteTime inviteTime
     * @param pickupTime pickupTime
     * @param hangupTime hangupTime
     * @param sipRes sipRes
     * @param callId callId
     * @param desc desc
     * @param logLink logLink
     */
    public static void  sendHjghAnalyticsEvent(String call,String called,String inviteTime,String pickupTime,String hangupTime,String sipRes,String callId,String desc, final String logLink) {

        // Returns without sending when call is null or empty.
        if(TextUtils.isEmpty(call)){
            logger.e("hjghImsAnalyticsEvent caller is empty");
            return;
        }

        logger.i("hjghImsAnalyticsEvent!");
        String sdkVersion = CMImsManager.getInstance().getVersion();
        final JSONObject jsonObject = new JSONObject();

        jsonObject.put("call",call);
        jsonObject.put("called",called);
        jsonObject.put("inviteTime",inviteTime);
        jsonObject.put("pickupTime",pickupTime);
        jsonObject.put("hangupTime",hangupTime);

        // Version, firmware, host number and IP are read when the report is built, not when the
        // call took place.
        jsonObject.put("sdkVersion",sdkVersion);
        jsonObject.put("firmwareVersion",ImsAccout.romVersion);
        jsonObject.put("hostNum",ImsAccout.hostNum);
        jsonObject.put("ip",ImsAccout.devicePublicIp);

        jsonObject.put("sipRes",sipRes);
        // The call id key is the lowercase "callid", unlike the camelCase time keys above.
        jsonObject.put("callid",callId);

        jsonObject.put("desc",desc);
        // Reached from the upload chain, this is the uploaded log link, or an empty string when
        // the upload was skipped or failed.
        jsonObject.put("logurl",logLink);


        jsonObject.put("clientType","Android");

        OkManager.getInstance().sendStatistics(jsonObject.toString());
    }

    /**
     * Requests an upload token, then continues to sendAutoLogRequest with the response's "code"
     * field as that token.
     */
    public static void fetchAutoLogToken(final int maxDate, final String url, final String logInfo, final String logType, final File tmpFile, final String call, final String called, final String inviteTime, final String pickupTime, final String hangupTime, final String sipRes, final String callId,final String desc, final String logurl) {

        logger.i("getToken");
        OkManager.getInstance().getAutoLogToken(new OkHttpCallback() {

            @Override
            public void onSuccess(@NotNull Call call1, @NotNull Response response, String msg) {
                getLogger().i("getToken onSuccess ");
                // A response without a code field passes null on as the token.
                String code = JSON.parseObject(msg).getString("code");
                sendAutoLogRequest(maxDate, url, logInfo, logType, tmpFile, code, call, called, inviteTime, pickupTime, hangupTime, sipRes, callId,desc, logurl);
            }

            @Override
            public void onError(@NotNull Call call1, @NotNull IOException e) {
                getLogger().e("getToken onError " + e.getMessage());
                // Token failures follow the same host-list retry rule as the upload callbacks.
                if(Urls.getImsAutoLogHosts() != null && !Urls.getImsAutoLogHosts().isEmpty()){
                    Urls.getImsAutoLogHosts().remove(0);
                    uploadAutoLog(maxDate, url, logInfo, logType, tmpFile, call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, logurl);
                }else{
                    sendImsAnalyticsEvent(call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, "");
                }
            }

            @Override
            public void onFailure(@NotNull Call call1, @NotNull Response response, String msg) {
                getLogger().e("getToken onFailure " + response.code() + " " + msg);
                if(Urls.getImsAutoLogHosts() != null && !Urls.getImsAutoLogHosts().isEmpty()){
                    Urls.getImsAutoLogHosts().remove(0);
                    uploadAutoLog(maxDate, url, logInfo, logType, tmpFile, call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, logurl);
                }else{
                    sendImsAnalyticsEvent(call, called, inviteTime ,  pickupTime ,  hangupTime,  sipRes, callId,desc, "");
                }
            }

        });

    }

    /**
     * Values 0 and 2 send the hjgh report, 1 sends the PBX report, and any other businessType
     * sends nothing.
     */
    public static void sendAnalyticsEvent(String call, String called, String inviteTime,  String pickupTime,  String hangupTime,  String sipRes,  String callId, String desc, final String logLink) {

        if (ImsAccout.businessType == 0) {
            sendHjghAnalyticsEvent(call, called, inviteTime, pickupTime, hangupTime, sipRes, callId, desc, logLink);
        } else if (ImsAccout.businessType == 1) {
            sendPbxAnalyticsEvent(call, called, inviteTime, pickupTime, hangupTime, sipRes);
        } else if(ImsAccout.businessType == 2) {
            sendHjghAnalyticsEvent(call, called, inviteTime, pickupTime, hangupTime, sipRes, callId, desc, logLink);
        }
    }


    /**
     * Fails with 110001 before any request when authAppKey or deviceId is null or empty; on
     * success the callback is answered by the status query that follows the account lookup, not by
     * the lookup itself.
     */
    public static void getDeviceStatus(final VoIPDeviceStatusCallBack callBack){
        if (TextUtils.isEmpty(ImsAccout.authAppKey)) {
            logger.e("getDeviceStatus authAppKey: null");
            if (callBack != null) {
                callBack.onFailed(110001);
            }
            return;
        }
        if(TextUtils.isEmpty(ImsAccout.deviceId)) {
            logger.e("getDeviceStatus deviceId: null");
            if (callBack != null) {
                callBack.onFailed(110001);
            }
            return;
        }

        OkManager.getInstance().getAccountType(new OkHttpCallback() {


            @Override
            public void onSuccess(@NotNull Call call, @NotNull Response response, String result) {
                logger.d("getAccountType onSuccess: "+response.code()+" "+result);
                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(result);
                    // optInt gives 0 when accountType is missing; only 1 sets the new AI call
                    // flag, and no value here clears it.
                    int accountype = jsonObject.optInt("accountType");
                    if(accountype == 1){
                        OkManager.getInstance().setNewAiCall(true);
                    }
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }

                // Runs after the account type handling, so setNewAiCall has already been applied
                // when the status query starts.
                queryImsInfo(callBack);
            }

            @Override
            public void onFailure(@NotNull Call call, @NotNull Response response, String msg) {
                logger.d("getAccountType onFailure: "+response.code()+" "+msg);
                // A failed account lookup ends the chain here, and no status query is made.
                int code = VoIPEngine.parseErrorCode(msg, 110002);
                if (callBack != null) {
                    callBack.onFailed(code);
                }
            }

            @Override
            public void onError(@NotNull Call call, @NotNull IOException e) {
                logger.e("get getAccountType  onError: "+e.getMessage());
                if (callBack != null) {
                    callBack.onFailed(110002);
                }
            }
        });
    }

    /**
     * Sends the call report and uploads the compressed auto log first, unless imsUploadLogEnabled
     * is "0"; null or any other value takes the upload path.
     */
    public static void upLoadLogger(String imsUploadLogEnabled, final int maxDate, final String url, final String logInfo, final String logType, final String call, final String called, final String inviteTime, final String pickupTime, final String hangupTime, final String sipRes, final String callId,final String desc, final String logurl) {

        // imsUploadLogEnabled 0  直接走之前的逻辑  不上传日志 把 之前的日志上传到事件分析

        if ("0".equals(imsUploadLogEnabled)) {
            logger.w("imsUploadLogEnabled 0 : sendImsAnalyticsEvent");
            sendAnalyticsEvent(call, called, inviteTime, pickupTime, hangupTime, sipRes, callId, desc, "");
            return;
        }

        String tmpFilePath = VoIPConfig.getLoggerPath() + File.separator + MyLogger.AUTO_FILE_NAME;

        // An empty logger path returns without sending any analytics event, unlike the other exits
        // of this method.
        if (TextUtils.isEmpty(VoIPConfig.getLoggerPath())) {
            logger.w("uploadLog path: null");
            return;
        }
        // The archive goes to imslog.zip in the logger directory; the upload success callback
        // deletes it, and failed uploads leave it in place.
        String zipPath = VoIPConfig.getLoggerPath() + File.separator + "imslog.zip";

        try {
            String zipResult = FileUtil.compress(zipPath, "ZIP_PASSWORD_PLACEHOLDER", new File(tmpFilePath));

            // A null result is handled as a failed compression and falls back to the event without
            // a link.
            if (zipResult != null) {

                sendAutoLogIfEnabled(maxDate, url, logInfo, logType, new File(zipResult), call, called, inviteTime, pickupTime, hangupTime, sipRes, callId, desc, logurl);
            } else {
                logger.e("zipResult return null");
                sendAnalyticsEvent(call, called, inviteTime, pickupTime, hangupTime, sipRes, callId, desc, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.e(e);
            sendAnalyticsEvent(call, called, inviteTime, pickupTime, hangupTime, sipRes, callId, desc, "");
        }

    }
}
