/*
 * Bridges a JavaScript-driven web page to native screens, sharing, login, payment, scanning and
 * location by registering named handlers on a WVJBWebView. Requests that need an asynchronous
 * answer store the page's response callback in callbackHashMap under the handler's name. The
 * matching answerCallback call later delivers the result to every stored callback and then clears
 * that name. Other handlers act right away: they start activities, finish the screen, post
 * EventBus events, change the TopBar, or forward to the host through WebVMCallback. The host must
 * call setTopBar, setWebVMCallback and registerHandler before the page calls in, and
 * stopLocationService once location updates are no longer needed.
 */
package com.zenritor.community.feature.web;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.cmic.sso.sdk.auth.TokenListener;
import com.evrerel.universalapp.sdk.SdkSmartGuide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.AuthInfo;
import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.bean.local.WebGoNative;
import com.zenritor.community.bean.remote.req.NotificationDecreaseNumberReq;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.pay.callback.PayResultActivity;
import com.zenritor.community.feature.pay.main.PayMainActivity;
import com.zenritor.community.feature.pay.pay.PayActivity;
import com.zenritor.community.feature.scan.ScanActivity;
import com.zenritor.community.feature.share.ShareEntity;
import com.zenritor.community.feature.share.ShareQRcodeActivity;
import com.zenritor.community.service.LocationService;
import com.zenritor.community.utils.GlideImageLoader;
import com.zenritor.widget.TopBar;

import com.zhouyou.http.EasyHttp;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.lzy.imagepicker.ImagePicker;
import app.community.presenter.FamilyBaseViewModel;
import app.model.request.FlagRequest;
import app.model.request.SortOption;
import app.api.ApiObserver;
import app.ui.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

import wendu.webviewjavascriptbridge.WVJBWebView;

public class WebViewModel extends FamilyBaseViewModel {

    /**
     * Handler names the page uses when it calls into native code; registerHandler binds most of
     * them, and the same strings are used as keys in callbackHashMap.
     */
    public static final String SET_RIGHT_BUTTON = "setRightButton";
    public static final String GO_NATIVE = "goNative";
    public static final String RE_LOGIN = "relogin";
    public static final String JUMP_ITEM = "jumpItem";
    public static final String SHARE_DETAIL = "shareDetail";
    public static final String GET_UA_TOKEN = "getUAToken";
    public static final String GET_EVENT_TRACKING_PARAMETERS = "getEventTrackingParameters";
    public static final String SHARE_APP = "shareApp";
    @Deprecated
    public static final String CHANGE_ADD = "changeAddress";

    public static final String TAG = "WebViewModel";

    /**
     * Only stored through setLaunchFromMain; nothing in this class reads it.
     */
    public int launchFromMain;

    /**
     * Read by updateTitle: when false, mainPage is always set to true, whatever the title is.
     */
    public boolean showToolbar;

    /**
     * Observable flag, true by default, that updateTitle recomputes on every title change; it is
     * true when the toolbar is off or the title is one of the titles listed in shouldHideTopBar.
     */
    public final ObservableField<Boolean> mainPage = new ObservableField<>(true);

    /**
     * Must be set through setTopBar before the page calls setRightButton, because that handler
     * dereferences it without a null check.
     */
    public TopBar topBar;

    /**
     * Holds only the most recent dialog from showShareDialog, so dismissShareDialog can close only
     * that one.
     */
    public ShareDialog shareDialog;

    /**
     * Pending page callbacks keyed by handler name (for example getUAToken, scanCallback,
     * getLocation); a key exists only from saveCallback until the matching answerCallback removes
     * it.
     */
    public ConcurrentHashMap<String, List<WVJBWebView.WVJBResponseCallback>> callbackHashMap = new ConcurrentHashMap<>();

    public LocationService locationService;

    public void setTopBar(TopBar topBar) {
        this.topBar = topBar;
    }

    public void setLaunchFromMain(int launchFromMain) {
        this.launchFromMain = launchFromMain;
    }

    /**
     * Answers every pending getEventTrackingParameters callback with a JSON string of build,
     * system, device model, channel, region and version. Apart from the model, which is built from
     * Build.BRAND, Build.MODEL and the OS release, every value is a fixed literal.
     */
    private void getClientInfo() {
        JSONObject obj = new JSONObject();
        obj.put("build", String.valueOf(33));
        obj.put("system", "Android");
        obj.put("model", Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);
        obj.put("channel", "XIAOMI");
        obj.put("region", TextUtils.equals("community", "community") ? "全国" : "广东");
        obj.put("version", "1.1.3");
        answerCallback(GET_EVENT_TRACKING_PARAMETERS, obj.toJSONString());
    }

    /**
     * Binds each named page request to its native action; it must run on the web view before the
     * page sends requests, or they go unhandled.
     */
    public void registerHandler(WVJBWebView web) {
        web.registerHandler(RE_LOGIN, (data, jsCallback) -> {
            Log.d(TAG, "RE_LOGIN: call" + (data == null ? "" : data.toString()));
            showLogout();
        });

        // Parses the payload into a ShareEntity and passes it to the host. A parse failure or an
        // error thrown by the host is caught and dropped, so the page gets no error back.
        web.registerHandler(SHARE_DETAIL, (data, jsCallback) -> {
            Log.d(TAG, "SHARE_DETAIL: call" + (data == null ? "" : data.toString()));
            WebVMCallback callback = webVMCallback;
            if (callback != null) {
                try {
                    callback.onShareDetail(new Gson().fromJson(String.valueOf(data), ShareEntity.class));
                } catch (Exception e) {
                    //ignore
                }
            }
        });

        // The callback is saved before the token request starts, so answerCallback can find it
        // when the token arrives; reversed, the answer would find no key and the page would never
        // hear back.
        web.registerHandler(GET_UA_TOKEN, (data, jsCallback) -> {
            Log.d(TAG, "registerHandler: getUAToken");
            saveCallback(GET_UA_TOKEN, jsCallback);
            getUATokenForH5();
        });

        web.registerHandler(GET_EVENT_TRACKING_PARAMETERS, (data, jsCallback) -> {
            Log.d(TAG, "registerHandler: getEventTrackingParameters");
            saveCallback(GET_EVENT_TRACKING_PARAMETERS, jsCallback);
            getClientInfo();
        });

        web.registerHandler(SHARE_APP, (data, jsCallback) -> {
            Log.d(TAG, "SHARE_APP: call");
            WebVMCallback callback = webVMCallback;
            if (callback != null) {
                try {
                    callback.onShareApp();
                } catch (Exception e) {
                    //ignore
                }
            }
        });

        // Expects an org.json object with a string "index" that counts from one; it is converted
        // to zero-based before posting, so index "3" posts a SortOption with sort order 2. The
        // screen then finishes. A JSONException is only printed, and then neither the post nor the
        // finish happens.
        web.registerHandler(JUMP_ITEM, (data, jsCallback) -> {
            Log.d(TAG, "JUMP_ITEM: call" + (data == null ? "" : data.toString()));
            try {
                org.json.JSONObject dataS = (org.json.JSONObject) data;
                String index = dataS.getString("index");
                EventBus.getDefault().post(new SortOption().setSortOrder(Integer.parseInt(index) - 1));
                finish();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });

        // Sets or clears the top bar's right button from the payload. An empty String clears it
        // and returns. A payload that is not a String throws on the cast, which is caught, so
        // control falls through to the general checks below.
        web.registerHandler(SET_RIGHT_BUTTON, new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                Log.d(TAG, "SET_RIGHT_BUTTON: call" + (data == null ? "" : data.toString()));
                try {
                    if (TextUtils.isEmpty((String)data)) {
                        topBar.clearRightButton();
                        return;
                    }
                } catch (Exception e) {
                }
                // Null, empty or the literal text "null" all clear the button; anything else is
                // parsed as a RightButtonBean.
                if (data == null || TextUtils.isEmpty(data.toString()) || TextUtils.equals(data.toString(), "null")) {
                    topBar.clearRightButton();
                } else {
                    WebGoNative.RightButtonBean button = new Gson().fromJson(String.valueOf(data),
                            WebGoNative.RightButtonBean.class);
                    // An icon takes priority over text; if both are empty, neither setter runs and
                    // the bar keeps whatever right button it already had.
                    if (!TextUtils.isEmpty(button.getIcon())) {
                        topBar.setRightIconButton(button.getIcon(), button.getUrl());
                    } else if (!TextUtils.isEmpty(button.getText())) {
                        topBar.setRightTextButton(button.getText(), button.getUrl(), R.color.whiteBackgroundColor);
                    }
                }
            }
        });
        // Routes a page navigation request by its pageName. A payload that fails to parse finishes
        // the screen.
        web.registerHandler(GO_NATIVE, new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                Log.d(TAG, "GO_NATIVE: call" + (data == null ? "" : data.toString()));
                if (data == null) return;
                WebGoNative wgn ;
                try {
                    wgn = new Gson().fromJson(String.valueOf(data), WebGoNative.class);
                } catch (Exception e) {
                    wgn = null;
                }

                if (wgn != null) {
                    // An empty or null pageName finishes the screen; since no later comparison
                    // matches it, no other action follows.
                    if (TextUtils.isEmpty(wgn.getPageName())) {
                        finish();
                    }
                    if (TextUtils.equals(wgn.getPageName(), "payment")) {
                        startActivity(PayMainActivity.class);
                    } else if (TextUtils.equals(wgn.getPageName(), "sharePage")) {
                        startActivity(ShareQRcodeActivity.class);
                    } else if (TextUtils.equals(wgn.getPageName(), "anfangtong")) {
                        SdkSmartGuide.launchHYWebView(getContext(), "http://home.operator.example:8017/gdOrderAPP/index.html#/?token=${token}");
                    } else if (TextUtils.equals(wgn.getPageName(), "payNow")) {
                        try {
                            org.json.JSONObject dataS = (org.json.JSONObject) data;
                            org.json.JSONObject params = null;
                            params = dataS.getJSONObject("params");
                            List<ToPayBean> toPayList = JSON.parseArray(params.getString("orders"), ToPayBean.class);
                            String total = params.getString("total");
                            if (Math.abs(Double.parseDouble(total)) < 0.000001D) {
                                Intent intent = new Intent(getContext(), PayResultActivity.class);
                                intent.putExtra("REQ_KEY_FAKE_PAY", true);
                                startActivity(intent);
                            } else {
                                if (toPayList != null && !toPayList.isEmpty()) {
                                    // Each order that has a comment URL is saved in Community
                                    // under its uuid before payment starts.
                                    for (ToPayBean item : toPayList) {
                                        if (!TextUtils.isEmpty(item.getH5CommentUrl())) {
                                            Community.getInstance().saveOrderUrl(String.valueOf(item.getUuid()), item.getH5CommentUrl());
                                        }
                                    }
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString("toPayList", new Gson().toJson(toPayList));
                                bundle.putString("totalPrice", "¥" + total);
                                startActivity(PayActivity.class, bundle);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(wgn.getPageName(), "home")) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("main_tab_position", 0);
                        startActivity(MainActivity.class, bundle);
                    } else if (TextUtils.equals(wgn.getPageName(), "register")) {
                        try {
                            org.json.JSONObject dataS = (org.json.JSONObject) data;
                            org.json.JSONObject params = dataS.getJSONObject("params");
                            String phone = params.getString("phone");
                            reLoginAsVisitor(phone);
                        } catch (Exception e) {
                            logout();
                        }
                    } else if (TextUtils.equals(wgn.getPageName(), "mine")) {
                        finish();
                    } else if (TextUtils.equals(wgn.getPageName(), "scan")) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("scanSource", 1);
                        startActivity(ScanActivity.class, bundle);
                    } else if (TextUtils.equals(wgn.getPageName(), "scanCallback")) {
                        saveCallback("scanCallback", jsCallback);
                        if (webVMCallback != null) {
                            webVMCallback.onScanCallback();
                        }
                    } else if (TextUtils.equals(wgn.getPageName(), "getLocation")) {
                        saveCallback("getLocation", jsCallback);
                        checkLocationPermission();
                    } else if (TextUtils.equals(wgn.getPageName(), "back")) {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Requests a token from the app's auth helper and answers pending getUAToken callbacks with
     * it, or with an empty string when the token is empty.
     */
    private void getUATokenForH5() {
        TokenListener mTokenListener = new TokenListener() {
            @Override
            public void onGetTokenComplete(org.json.JSONObject jsonObject) {
                Gson gson = new Gson();
                AuthInfo info = gson.fromJson(jsonObject.toString(), AuthInfo.class);
                if (!TextUtils.isEmpty(info.getToken())) {
                    answerCallback(GET_UA_TOKEN, info.getToken());
                } else {
                    answerCallback(GET_UA_TOKEN, "");
                }
            }
        };

        Community.getInstance().getAuthnHelper().getTokenImp("3", mTokenListener);
    }

    /**
     * Recomputes mainPage, then sets the bar title to empty when the title looks like a URL,
     * contains the base URL without its scheme, or is "about:blank", so raw addresses are never
     * shown as titles. The right text shows when the caller asks for it or for either of two fixed
     * titles, and each of those titles gets its own fixed label.
     */
    public void updateTitle(TopBar topBar, String title, boolean shouldShowRight) {
        mainPage.set(!showToolbar || shouldHideTopBar(title));
        topBar.setTitle((title != null
                && (title.startsWith("https://") || title.startsWith("http://") || title.contains(Community.getInstance().getBaseUrl().replace("https://","").replace("http://","")))
                || TextUtils.equals("about:blank", title)) ? "" : title);
        topBar.setRightTextVisible(shouldShowRight || "共享活动室申请".equals(title) || "我的车辆".equals(title));
        if ("我的车辆".equals(title)) {
            topBar.setRightTxt("停车记录");
        } else if ("共享活动室申请".equals(title)) {
            topBar.setRightTxt("申请记录");
        }
    }

    /**
     * Returns true for exactly three fixed page titles; updateTitle turns that into mainPage being
     * true.
     */
    private boolean shouldHideTopBar(String title) {
        return TextUtils.equals(title, "和家亲商城") ||
                TextUtils.equals(title, "生活应用") ||
                TextUtils.equals(title, "智慧社区");
    }

    /**
     * Host-side actions the view model forwards to; each call site checks for null first.
     */
    public interface WebVMCallback {
        void onSeePolicy();

        void onCallHotLine();

        void onPropertyContacts();

        void onShareDetail(ShareEntity shareEntity);

        void onShareApp();

        void onScanCallback();
    }

    public void setWebVMCallback(WebVMCallback webVMCallback) {
        this.webVMCallback = webVMCallback;
    }

    public WebVMCallback webVMCallback;

    /**
     * Opens a new share dialog with the given item labels, replacing the stored reference to any
     * earlier dialog.
     */
    public void showShareDialog(ShareDialog.ShareActionListener listener, String... items) {
        shareDialog = new ShareDialog(getContext(), R.style.transparentFrameWindowStyle, listener, Arrays.asList(items));
        shareDialog.show();
    }

    public void dismissShareDialog() {
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
    }

    /**
     * EventBus subscriber on the main thread: any FlagRequest posted to a bus this object is
     * registered on finishes the web screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void completePay(FlagRequest request) {
        Log.d("Pay", "completePay : " + request);
        finish();
    }

    /**
     * Fire-and-forget request, sent with the token headers, that tells the server about a message
     * type; the success body is ignored.
     */
    public void clearNotification(int msg_type) {
        NotificationDecreaseNumberReq req = new NotificationDecreaseNumberReq();
        req.setMessageType(msg_type);
        EasyHttp.post(req.getPath())
                .params(req.toMap())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(getMsgHelper(), false) {
                    @Override
                    public void onSuccess(JsonElement element) {
                    }
                });
    }

    /**
     * Delivers a scan result to every page callback saved under scanCallback; with none pending,
     * it does nothing.
     */
    public void handleScanResult(String result) {
        answerCallback("scanCallback", result);
    }

    /**
     * Sets up the shared ImagePicker singleton for one image at a time, with the camera offered,
     * no cropping, and a 100 by 100 output size.
     */
    public void initImagePicker(){
        // 配置图片选择器
        ImagePicker picker = ImagePicker.getInstance();
        picker.setImageLoader(new GlideImageLoader());
        picker.setShowCamera(true);
        picker.setCrop(false);
        picker.setSaveRectangle(true);
        picker.setSelectLimit(1);
        picker.setOutPutX(100);
        picker.setOutPutY(100);
    }

    public void setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }

    /**
     * Sends info to every callback saved under cbType, then removes the key, so each saved
     * callback is answered once; later answers for the same type are dropped until the page asks
     * again.
     */
    private void answerCallback(String cbType, Object info) {
        if (callbackHashMap == null) {
            return;
        }
        if (!callbackHashMap.containsKey(cbType)) {
            return;
        }
        List<WVJBWebView.WVJBResponseCallback> cb = callbackHashMap.get(cbType);
        if (cb == null || cb.isEmpty()) return;
        for (WVJBWebView.WVJBResponseCallback callBack : cb) {
            Log.d(TAG, "answerCallback : " + cbType);
            callBack.onResult(info);
        }
        callbackHashMap.remove(cbType);
    }

    /**
     * Adds to the list for cbType rather than replacing it, so repeated requests made before an
     * answer are all answered by the next answerCallback.
     */
    private void saveCallback(String cbType, WVJBWebView.WVJBResponseCallback cb) {
        if (callbackHashMap == null) {
            callbackHashMap = new ConcurrentHashMap<>();
        }
        if (callbackHashMap.containsKey(cbType)) {
            List<WVJBWebView.WVJBResponseCallback> cbList = callbackHashMap.get(cbType);
            if (cbList == null) {
                cbList = new ArrayList<>();
            }
            cbList.add(cb);
            callbackHashMap.put(cbType, cbList);
        } else {
            List<WVJBWebView.WVJBResponseCallback> cbList = new ArrayList<>();
            cbList.add(cb);
            callbackHashMap.put(cbType, cbList);
        }
    }

    /**
     * Receives location updates once startLocationService has registered it.
     */
    public BDAbstractLocationListener mListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation location) {

            // A null location or a server error sends nothing, so the page keeps waiting.
            if (null != location && location.getLocType() != BDLocation.TypeServerError) {
                StringBuffer sb = new StringBuffer(256);
                sb.append("time : ");
                sb.append(location.getTime());
                sb.append("\nlocType : ");// 定位类型
                sb.append(location.getLocType());
                sb.append("\nlocType description : ");// *****对应的定位类型说明*****
                sb.append(location.getLocTypeDescription());
                sb.append("\nlatitude : ");// 纬度
                sb.append(location.getLatitude());

                // The answer format is latitude and longitude joined by an underscore, such as
                // "23.1_113.3". Because answerCallback clears the key, only the first good fix
                // after a request reaches the page.
                answerCallback("getLocation", location.getLatitude() + "_" + location.getLongitude());

                sb.append("\nlongtitude : ");// 经度
                sb.append(location.getLongitude());
                sb.append("\nradius : ");// 半径
                sb.append(location.getRadius());
                sb.append("\nCountryCode : ");// 国家码
                sb.append(location.getCountryCode());
                sb.append("\nProvince : ");// 获取省份
                sb.append(location.getProvince());
                sb.append("\nCountry : ");// 国家名称
                sb.append(location.getCountry());
                sb.append("\ncitycode : ");// 城市编码
                sb.append(location.getCityCode());
                sb.append("\ncity : ");// 城市
                sb.append(location.getCity());
                sb.append("\nDistrict : ");// 区
                sb.append(location.getDistrict());
                sb.append("\nStreet : ");// 街道
                sb.append(location.getStreet());
                sb.append("\naddr : ");// 地址信息
                sb.append(location.getAddrStr());
                sb.append("\nStreetNumber : ");// 获取街道号码
                sb.append(location.getStreetNumber());
                sb.append("\nUserIndoorState: ");// 获取用户室内外状态
                sb.append(location.getUserIndoorState());
                sb.append("\nDirection(not all devices have value): ");
                sb.append(location.getDirection());// 获取手机方向
                sb.append("\nlocationdescribe: ");
                sb.append(location.getLocationDescribe());// 位置语义化信息
                sb.append("\nPoi: ");
                sb.append(locationService.getSdkVersion());
                if (location.getLocType() == BDLocation.TypeGpsLocation) {// GPS定位结果
                    sb.append("\nspeed : ");
                    sb.append(location.getSpeed());// 速度
                    sb.append("\nsatellite : ");
                    sb.append(location.getSatelliteNumber());// 卫星数目
                    sb.append("\nheight : ");
                    sb.append(location.getAltitude());// 海拔高度
                    sb.append("\ngps status : ");
                    sb.append(location.getGpsAccuracyStatus());// 位置的精确度
                    sb.append("\ndescribe : ");
                    sb.append("gps定位成功");
                } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {// 网络定位结果
                    if (location.hasAltitude()) {// *****如果有海拔高度*****
                        sb.append("\nheight : ");
                        sb.append(location.getAltitude());
                    }
                    sb.append("\noperationers : ");// 运营商信息
                    sb.append(location.getOperators());
                    sb.append("\ndescribe : ");
                    sb.append("网络定位成功");
                } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {// 离线定位结果
                    sb.append("\ndescribe : ");
                    sb.append("离线定位成功，离线定位结果也是有效的");
                } else if (location.getLocType() == BDLocation.TypeServerError) {
                    sb.append("\ndescribe : ");
                    sb.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
                } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
                    sb.append("\ndescribe : ");
                    sb.append("网络不同导致定位失败，请检查网络是否通畅");
                } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                    sb.append("\ndescribe : ");
                    sb.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
                }
                Log.d(TAG, "onReceiveLocation : " + sb.toString());
            }
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
            StringBuffer sb = new StringBuffer(256);
            sb.append("诊断结果: ");
            if (locType == BDLocation.TypeNetWorkLocation) {
                if (diagnosticType == 1) {
                    sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 2) {
                    sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == BDLocation.TypeOffLineLocationFail) {
                if (diagnosticType == 3) {
                    sb.append("定位失败，请您检查您的网络状态");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == BDLocation.TypeCriteriaException) {
                if (diagnosticType == 4) {
                    sb.append("定位失败，无法获取任何有效定位依据");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 5) {
                    sb.append("定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位");
                    sb.append(diagnosticMessage);
                } else if (diagnosticType == 6) {
                    sb.append("定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 7) {
                    sb.append("定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试");
                    sb.append("\n" + diagnosticMessage);
                }else if (diagnosticType == 9) {
                    sb.append("定位失败，无法获取任何有效定位依据");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == BDLocation.TypeServerError) {
                if (diagnosticType == 8) {
                    sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限");
                    sb.append("\n" + diagnosticMessage);
                }
            }

            Log.d(TAG, "onLocDiagnosticMessage : " + sb.toString());
        }

        @Override
        public void onConnectHotSpotMessage(String connectWifiMac, int hotSpotState) {
            super.onConnectHotSpotMessage(connectWifiMac, hotSpotState);
        }
    };

    /**
     * Answers getLocation with "-1_-1" at once when the GPS provider is off. Otherwise it asks for
     * fine and coarse location permissions and starts locating only when both are granted.
     */
    public void checkLocationPermission() {
        LocationManager lm = (LocationManager)getContext().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {   //判断GPS模块是否开启
            //手机没开启
            Log.d(TAG, "Location : provider disabled");
            showToast("定位权限未开启");
            answerCallback("getLocation", "-1_-1");
            return;
        }
        XXPermissions.with(getContext())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        Log.d(TAG, "hasPermission : " + JSON.toJSONString(granted) + " all : " + isAll);
                        if (isAll) {
                            startLocationService();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        Log.d(TAG, "noPermission : " + JSON.toJSONString(denied) + "\nquick = " + quick);
                        answerCallback("getLocation", "-1_-1");
                        if (quick) {
                            String message= "";
                            for (int i = 0; i < denied.size(); i++) {
                                message = message.concat("(" + (i + 1) + ") 定位权限") + "；";
                            }
                            showAlert("以下应用权限已被永久拒绝：\n" + message + "\n是否手动授予应用权限？", v -> XXPermissions.gotoPermissionSettings((Context) getContext()),true);
                        } else {
                            Toast.makeText(getContext(), "获取权限失败！", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * The listener is registered and the options are set before locating starts, so the first fix
     * reaches mListener. startLocating is posted to the UI thread of the context's activity.
     */
    private void startLocationService() {
        Log.d(TAG, "startLocationService");
        locationService = Community.getInstance().getLocationService();
        locationService.registerListener(mListener); //注册定位监听接口
        LocationService.setLocationOption(locationService.getDefaultOption());
        getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                locationService.startLocating();
            }
        });
    }

    /**
     * Unregisters mListener and stops locating; before any start, locationService is null and the
     * call does nothing.
     */
    public void stopLocationService() {
        Log.d(TAG, "stopLocationService");
        if (locationService != null) {
            locationService.unregisterListener(mListener); //注销掉监听
            locationService.stopLocating(); //停止定位服务
        }
    }
}
