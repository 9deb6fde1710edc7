/*
 * Client for the live streaming HTTP service. Most request methods validate their inputs and
 * report bad input at once through the callback with a negative code, then fill a VoIPConfig URL
 * template and start a nested task built on the GET, POST-JSON or DELETE bases. In onPostExecute
 * on the main thread, most tasks read the JSON "code": 0 is success and other values go to
 * onFailed. An empty reply gives 100 and unparseable JSON gives -2. parseLiveList turns a list
 * reply into LiveData objects.
 */
package com.mobile.voip.sdk.api.utils.asynctask;

import android.text.TextUtils;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.api.utils.MyLogger;
import com.mobile.voip.sdk.api.utils.StringUtils;
import com.mobile.voip.sdk.callback.VoIP;
import com.mobile.voip.sdk.callback.VoIPLiveCreateCallBack;
import com.mobile.voip.sdk.callback.VoIPLiveInfoCallBack;
import com.mobile.voip.sdk.callback.VoIPLiveListCallBack;
import com.mobile.voip.sdk.config.VoIPConfig;
import com.mobile.voip.sdk.model.AccountSave;
import com.mobile.voip.sdk.model.LiveData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 视频直播HTTP请求业务
 */
public class LiveHttpUtil {
    public static final MyLogger logger = MyLogger.getLogger("LiveHttpUtil");

    /**
     * Lets the nested task classes log under this class's tag.
     */
    public static MyLogger getLogger() {
        return logger;
    }

    //点赞
    public static void addPraiseLive(String stream, VoIP.CallBack callBack) {
        // A null callback is rejected immediately with NullPointerException, because every later
        // outcome is reported through it.
        if (callBack == null) {
            throw new NullPointerException();
        }

        if (TextUtils.isEmpty(stream)) {
            // Input errors use negative codes, here -3002 for an empty stream and -3001 for an
            // empty appkey, as in the other request methods.
            callBack.onFailed(-3002, "直播流为空");
            return;
        }

        String appkey = VoIPConfig.appkey;
        if (TextUtils.isEmpty(appkey)) {
            callBack.onFailed(-3001, "appkey为空");
            return;
        }

        String urlString = VoIPConfig.getLiveAddPraiseUrl();

        //post json数据
        JSONObject jsonObject = new JSONObject();
        // The body carries the appkey, the app name "live" and the stream; a JSONException is only
        // logged, so the request still goes out with whatever was put.
        try {
            jsonObject.put("appkey", appkey);
            jsonObject.put("app", "live");
            jsonObject.put("stream", stream);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // strings[0] is the URL and strings[1] the JSON body, the order HttpPostJsonTask reads
        // them.
        new AddPraiseTask(callBack).execute(urlString, jsonObject.toString());
    }

    //创建直播
    public static void createLive(String topic, String nickName, String header, VoIPLiveCreateCallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }

        // The creator is the account held in AccountSave; if StringUtils.checkUserName rejects it,
        // the method returns without calling callBack.
        String userID = AccountSave.account;
        if (!StringUtils.checkUserName(userID)) {
            return;
        }

        if (TextUtils.isEmpty(topic)) {
            callBack.onFailed(-3003, "直播主题为空");
            return;
        }

        // Checks run in order, so when both topic and appkey are empty the caller gets -3003, not
        // -3001.
        if (TextUtils.isEmpty(VoIPConfig.appkey)) {
            callBack.onFailed(-3001, "appkey为空");
            return;
        }

        if (TextUtils.isEmpty(nickName)) {
            callBack.onFailed(-3004, "昵称为空");
            return;
        }

        String urlString = VoIPConfig.getLiveCreateUrl();

        //post Json 数据
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appkey", VoIPConfig.appkey);
            jsonObject.put("token", "asdfjklfghjn");
            jsonObject.put("remark", topic);
            jsonObject.put("user", userID);
            jsonObject.put("name", nickName);
            // header is not validated; org.json's put removes the key for a null value, so a null
            // header is left out of the body.
            jsonObject.put("header", header);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        new CreateLiveTask(callBack).execute(urlString, jsonObject.toString());
    }

    //关闭直播
    public static void deleteLive(String stream, VoIP.CallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }

        if (TextUtils.isEmpty(stream)) {
            callBack.onFailed(-3002, "直播流为空");
            return;
        }

        String appkey = VoIPConfig.appkey;
        if (TextUtils.isEmpty(appkey)) {
            callBack.onFailed(-3001, "appkey为空");
            return;
        }

        // The close URL template is filled with app, stream, then appkey.
        String urlString = String.format(VoIPConfig.getLiveCloseUrl(), "live", stream, appkey);

        new DeleteLiveTask(callBack).execute(urlString);

    }

    //查询直播信息
    public static void queryLiveInfo(String stream, VoIPLiveInfoCallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException();
        }

        if (TextUtils.isEmpty(stream)) {
            callBack.onFailed(-3002, "直播流为空");
            return;
        }

        if (TextUtils.isEmpty(VoIPConfig.appkey)) {
            callBack.onFailed(-3001, "appkey为空");
            return;
        }

        // The data URL template takes appkey, app, then stream.
        String urlString = String.format(VoIPConfig.getLiveDataUrl(), VoIPConfig.appkey, "live", stream);

        new QueryLiveInfoTask(callBack).execute(urlString);
    }

    //在线直播列表查询
    public static void queryOnlineLiveList(int page, int count, VoIPLiveListCallBack callBack) {
        // Unlike the other request methods this checks nothing: the appkey goes to String.format
        // unchecked, and a null callBack only fails when the reply reaches onPostExecute.
        String urlString = String.format(VoIPConfig.getLiveQueryLiveUrl(), VoIPConfig.appkey, Integer.valueOf(page), Integer.valueOf(count), "true");
        new QueryLiveListTask(callBack).execute(urlString);
    }


    /**
     * Raw-typed alias of parseLiveList used by QueryLiveListTask; the list holds LiveData objects.
     */
    public static List getLiveList(String resJsonObject) throws JSONException {
        return parseLiveList(resJsonObject);
    }


    //解析直播列表数据
    public static List<LiveData> parseLiveList(String resData) throws JSONException {
        // Returns an empty list when "code" is non-zero; a missing "code" or "data", or invalid
        // JSON, throws JSONException to the caller.
        List<LiveData> liveList = new ArrayList<LiveData>();
        JSONObject resJsonObject = new JSONObject(resData);

        if (resJsonObject.getInt("code") == 0) {
            // "data" is read as a string and parsed again, which works whether it holds a JSON
            // array or a string of array text, since getString gives an array's JSON text.
            JSONArray jsonArray = new JSONArray(resJsonObject.getString("data"));
            for (int i = 0; i < jsonArray.length(); i++) {
                LiveData liveData = new LiveData();
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // The opt getters default missing fields to "", 0 or false, so a sparse entry
                // still becomes a LiveData with those defaults.
                liveData.setApp(jsonObject.optString("app"));
                liveData.setStream(jsonObject.optString("stream"));
                liveData.setCreatetime(jsonObject.optLong("createtime"));
                liveData.setPushDomain(jsonObject.optString("push_domain"));
                liveData.setPullDomain(jsonObject.optString("pull_domain"));
                liveData.setOnline(jsonObject.optBoolean("online"));
                liveData.setMaxonline(jsonObject.optInt("maxonline"));
                liveData.setInbytes(jsonObject.optInt("inbytes"));
                liveData.setOutbytes(jsonObject.optInt("outbytes"));
                liveData.setRemark(jsonObject.optString("Remark"));
                liveData.setImageurl(jsonObject.optString("imageurl"));
                liveData.setToken(jsonObject.optString("token"));
                liveData.setKick(jsonObject.optInt("kick"));
                liveData.setUser(jsonObject.optString("user"));
                liveData.setPlaylines(jsonObject.optInt("playlines"));
                liveData.setName(jsonObject.optString("name"));
                liveData.setHeader(jsonObject.optString("header"));
                liveData.setShareUrl(jsonObject.optString("share_url"));
                liveData.setH5ShareUrl(jsonObject.optString("h5_share_url"));


                liveList.add(liveData);

            }

        }
        return liveList;
    }


    //点赞
    private static class AddPraiseTask extends HttpPostJsonTask {
        /**
         * Set by the constructor and used only in onPostExecute; addPraiseLive ensures it is
         * non-null.
         */
        public VoIP.CallBack callBack;

        public AddPraiseTask(VoIP.CallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);

            // The base task returns an empty string for a non-200 status and for errors, so that
            // case is reported as 100.
            if (TextUtils.isEmpty(s)) {
                callBack.onFailed(100, "点赞失败，无返回值");
                return;
            }

            LiveHttpUtil.getLogger().d("addPraiseTask : " + s);

            try {
                JSONObject object = new JSONObject(s);
                // optInt yields 0 when "code" is absent or not numeric, so such a reply counts as
                // success.
                int code = object.optInt("code");
                if (code == 0) {
                    //点赞成功
                    callBack.onSuccess();
                } else {
                    //其他错误代码
                    callBack.onFailed(code, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                //json错误
                callBack.onFailed(-2, "error");
            }
        }
    }

    //在线直播列表查询
    private static class QueryLiveListTask extends HttpGetTask {
        public VoIPLiveListCallBack callBack;

        public QueryLiveListTask(VoIPLiveListCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);

            if (TextUtils.isEmpty(s)) {
                callBack.onFailed(100, "查询失败，无返回值");
                return;
            }

            LiveHttpUtil.getLogger().d("QueryLiveListTask : " + s);

            try {
                // A non-zero "code" reaches onSuccess as an empty list, not onFailed; only parse
                // errors reach onFailed with -2.
                callBack.onSuccess(LiveHttpUtil.getLiveList(s));
            } catch (JSONException e) {
                e.printStackTrace();
                //json错误
                callBack.onFailed(-2, "error");
            }
        }
    }

    //创建直播间
    private static class CreateLiveTask extends HttpPostJsonTask {
        public VoIPLiveCreateCallBack callBack;

        public CreateLiveTask(VoIPLiveCreateCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);

            if (TextUtils.isEmpty(s)) {
                callBack.onFailed(100, "创建失败，无返回值");
                return;
            }

            LiveHttpUtil.getLogger().d("CreateLiveTask : " + s);

            try {
                JSONObject object = new JSONObject(s);
                int code = object.optInt("code");
                if (code == 0) {
                    //创建直播间成功
                    JSONObject data = object.getJSONObject("data");
                    String app = data.optString("app");
                    String stream = data.optString("stream");
                    String push_domain = data.optString("push_domain");
                    String pull_domain = data.optString("pull_domain");
                    String token = data.optString("token");
                    String share_url = data.optString("share_url");

                    LiveData liveData = new LiveData();
                    liveData.setApp(app);
                    liveData.setStream(stream);
                    liveData.setPushDomain(push_domain);
                    liveData.setPullDomain(pull_domain);
                    liveData.setToken(token);
                    liveData.setShareUrl(share_url);

                    // The push URL is built from the returned push domain, app, stream and token,
                    // in the order the template's placeholders take them, and is then passed to
                    // callLive.
                    String url = String.format(VoIPConfig.getRtmpPushUrl(), push_domain, app, stream, token);

                    //邀请直播
                    int result = CMVoIPManager.getInstance().callLive(url, 8);
                    // A non-negative callLive result is passed to onSuccess with the LiveData; a
                    // negative one is reported as the failure code itself.
                    if (result >= 0) {
                        callBack.onSuccess(result, liveData);
                    } else {
                        callBack.onFailed(result, "call Live failed");
                    }
                } else {
                    //其他错误代码
                    callBack.onFailed(code, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                //json错误
                callBack.onFailed(-2, "error");
            }
        }
    }

    //关闭直播间
    private static class DeleteLiveTask extends HttpDelTask {
        public VoIP.CallBack callBack;

        public DeleteLiveTask(VoIP.CallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);

            // An empty reply is logged and reported to the caller with code 100.
            if (TextUtils.isEmpty(s)) {
                LiveHttpUtil.getLogger().d("DeleteLiveTask : 关闭失败无返回值");
                callBack.onFailed(100, "关闭失败，无返回值");
                return;
            }

            LiveHttpUtil.getLogger().d("DeleteLiveTask : " + s);

            try {
                JSONObject object = new JSONObject(s);
                // As in the other tasks, a reply without "code" is treated as code 0.
                int code = object.optInt("code");
                if (code == 0) {
                    //关闭直播间成功
                    callBack.onSuccess();
                } else {
                    //其他错误代码
                    callBack.onFailed(code, "error");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                //json错误
                callBack.onFailed(-2, "error");
            }
        }
    }

    //直播信息查询
    private static class QueryLiveInfoTask extends HttpGetTask {
        public VoIPLiveInfoCallBack callBack;

        public QueryLiveInfoTask(VoIPLiveInfoCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);

            if (TextUtils.isEmpty(s)) {
                callBack.onFailed(100, "查询信息失败，无返回值");
                return;
            }

            LiveHttpUtil.getLogger().d("QueryLiveInfoTask : " + s);

            try {
                JSONObject object = new JSONObject(s);
                int code = object.optInt("code");

                if (code == 0) {
                    // praise and onlines are read from the top level of the reply, not from a
                    // "data" object, and default to 0 when absent.
                    int praise = object.optInt("praise");
                    int onlines = object.optInt("onlines");

                    callBack.onSuccess(praise, onlines);
                } else {
                    //其他错误代码
                    callBack.onFailed(code, "error");
                }

            } catch (JSONException e) {
                e.printStackTrace();
                //json错误
                callBack.onFailed(-2, "error");
            }
        }
    }
}
