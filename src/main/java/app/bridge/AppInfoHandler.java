/*
 * Answers web-page bridge calls for app and device information. handleAsync maps the API name to a
 * case number, and each case replies once through the bridge callback with a string or null. User
 * details are sent only when the requesting page's host is in the token-domain set of
 * JsBridgeManagerImpl, which isTokenDomain checks. Network type and phone info come from utility
 * classes, and a failure while gathering them becomes a null reply. Every reply passes through
 * sendResult, which discards it when no callback was supplied.
 */
package app.bridge;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.CustomWebView;

import app.account.UserInfo2;
import app.core.AppContext;
import app.device2.AppVersionUtils;
import app.device2.DensityUtils2;
import app.device2.NetworkUtils2;
import app.home.web.JsBridgeManagerImpl;
import app.jsbridge.JsHandler;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import web.bridge.JsCallback;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import webview.bridge.JsBridgeHandler;

public class AppInfoHandler implements JsHandler {

    /**
     * Builds a JSON object from the UserInfo2 singleton and replies with its text. A missing
     * singleton or a JSONException gives a null reply instead, so the page still gets an answer.
     */
    private void sendUserInfo(CallBackFunction callBack){

        UserInfo2 info = UserInfo2.getInstance();
        if (info != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("passId", info.getNickname());
                jsonObject.put("mobileNumber", info.getAccount());
                jsonObject.put("nickname", info.getMobile());
                jsonObject.put("province", info.getRealName());
                jsonObject.put("provCode", info.getUserType());
                jsonObject.put("city", info.getCity());
                jsonObject.put("cityCode", info.getProvince());
                jsonObject.put("", info.getInvitationCode());
                jsonObject.put("headImg", info.getAvatarUrl());
                jsonObject.put("birthday", info.getAddress());
                jsonObject.put("userSelectProvinceCode", info.getGrade());
                jsonObject.put("userSelectCityCode",info.getTicket());
                sendResult(jsonObject.toString(),callBack);
            } catch (JSONException e) {
                e.printStackTrace();
                sendResult(null, callBack);
            }
        } else {
            sendResult(null, callBack);
        }
    }

    /**
     * Single exit for every reply in this class. A null callback means nobody is waiting, so the
     * result is discarded.
     */
    private void sendResult(String result,CallBackFunction callback){
        if (callback != null) {
            callback.onCallBack(result);
        }
    }

    /**
     * Returns true only when the string from the callNative handler's getPendingId parses as a URI
     * whose host is in the token-domain set. It returns false for a WebView that is not a
     * CustomWebView, a handler of another type, an empty string, a missing manager or set, or any
     * parse exception.
     */
    private boolean isTokenDomain(WebView webView) {
        String pageUrl = "";
        if (webView instanceof CustomWebView) {
            BridgeHandler callHandler = ((CustomWebView) webView).getHandler("callNative");
            if (callHandler instanceof JsBridgeHandler) {
                pageUrl = ((JsBridgeHandler) callHandler).getPendingId();
            }
        }
        if (TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        try {
            String host = Uri.parse(pageUrl).getHost();
            if (!TextUtils.isEmpty(host) && JsBridgeManagerImpl.getInstance() != null) {
                Set<String> jsTokenDomains = JsBridgeManagerImpl.getInstance().getJsTokenDomains();
                return jsTokenDomains != null && jsTokenDomains.contains(host);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Replies "" when not connected, null when connected but the type is 0, "WIFI" for type 1 and
     * "WWAN" for any other value. An exception from the utilities also gives null.
     */
    private void sendNetworkType(CallBackFunction callBack){
        try {
            String networkType = "";
            if (NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
                int netType = NetworkUtils2.getNetworkType();
                if(netType==0){
                    sendResult(null, callBack);
                    return;
                }
                networkType = netType == 1 ? "WIFI":"WWAN";
            }
            sendResult(networkType, callBack);
        } catch (Exception e) {
            e.printStackTrace();
            sendResult(null, callBack);
        }
    }

    /**
     * Replies with a JSON object holding a fixed OS type plus the OS version, brand and model read
     * from DensityUtils2. Any exception while reading or building gives null.
     */
    private void sendPhoneInfo(CallBackFunction callBack){
        try {
            JSONObject obj = new JSONObject();
            obj.put("OSType", "android");
            obj.put("OSversion", DensityUtils2.getOsVersion());
            obj.put("phoneName", String.format("", DensityUtils2.getPhoneBrand(), DensityUtils2.getPhoneModel()));
            obj.put("phoneBrand", DensityUtils2.getPhoneBrand());
            obj.put("phoneModel", DensityUtils2.getPhoneModel());
            sendResult(obj.toString(), callBack);
        } catch (Exception e) {
            e.printStackTrace();
            sendResult(null, callBack);
        }
    }

    /**
     * The synchronous path always returns null, so these APIs answer only through handleAsync.
     */
    @Override
    public String handleRequest(String s, String s1, WebView webView) {
        return null;
    }

    @Override
    public void handleAsync(String apiName, String args, JsCallback reply, WebView webView) {
        // The bridge's answer channel, in the form the replies below are written for.
        CallBackFunction jsCallback = reply::onResult;

        // With no name there is nothing to match, and a switch on a null String would throw a
        // NullPointerException.
        if (apiName == null){
            return;
        }

        // -1 stays for any unknown name and matches no case below, so an unknown API gets no
        // reply.
        int ret = -1;
        switch (apiName){
            case "getAppVersionCallback":
                ret = 0;
                break;
            case "getJAVAScriptSDKVersionCallback":
                ret = 1;
                break;
            case "getInformationCallback":
                ret = 2;
                break;
            case "getMyFriendsCallback":
                ret = 3;
                break;
            case "gePhoneNetworkStatusCallback":
                ret = 4;
                break;
            case "getPhoneInfoWithCallback":
                ret = 5;
                break;
        }

        String appVersion = "";
        switch (ret){
            // Case 0 fills in the version and falls through into case 1 to send it. Case 1 on its
            // own sends the empty initial value.
            case 0: //APP版本
                appVersion = AppVersionUtils.getAppVersionName();
            case 1: // JavaScript SDK版本

                sendResult(appVersion,jsCallback);
                break;
            case 2:
                // User data leaves the app only for pages whose host passes the token-domain
                // check. Other pages get null.
                if (isTokenDomain(webView)) {
                    sendUserInfo(jsCallback);
                } else {
                    sendResult(null, jsCallback);
                }
                break;
            case 3: // 获取好友列表，暂不支持
                break;
            case 4: //获取网络类型
            sendNetworkType(jsCallback);
            break;
            case 5: //获取设备信息
            sendPhoneInfo(jsCallback);
            break;
        }
    }

}
