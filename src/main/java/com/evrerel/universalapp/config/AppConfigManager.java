/*
 * Holds the app's start-up configuration as one cached AppConfigModel, shared through a single
 * eagerly created instance, and hands out per-module JSON text from it. loadModel builds the model
 * lazily: first from JSON cached in shared preferences, and otherwise from one of two built-in
 * JSON literals chosen by ApiRequest.environment. Later reads reuse the cached object.
 * fetchRemoteConfig asks the server asynchronously for newer settings and passes the outcome to
 * AppConfigCallback and AppConfigErrorHandler, both constructed with this manager. The static
 * bridges let outside code parse text and replace the cached model, and the URL getters re-parse a
 * module's JSON on every call.
 */
package com.evrerel.universalapp.config;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.config.model.AppConfigCommonModel;
import com.evrerel.universalapp.config.model.AppConfigModel;

import app.net.result.RetrofitClients;
import app.analytics.request.ApiRequest;
import app.config.AppConfigCallback;
import app.config.AppConfigErrorHandler;
import app.config.AppConfigApi;
import app.core.AppContext;
import app.device2.Logger2;
import app.account.UserInfo2;

import java.util.HashMap;

import org.json.JSONObject;

public class AppConfigManager {
    /**
     * Shared by every caller and exposed through getLogger, so log lines from helpers can carry
     * this class's simple name.
     */
    public static final Logger2 logger = Logger2.getLogger(AppConfigManager.class.getSimpleName());
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    public static final AppConfigManager instance = new AppConfigManager();
    /**
     * Built lazily by getApiService on first use. It stays null until then, so read it through
     * that method rather than directly.
     */
    public static AppConfigApi apiService;

    /**
     * The one cached configuration; loadModel fills it, setModel replaces it, and every getter
     * reads it. It is public and unguarded on reads, so a write from outside bypasses the
     * synchronized setter.
     */
    public AppConfigModel appConfigModel;
    /**
     * Selects which section getModelJson returns. Each of the five constants maps to exactly one
     * getter on AppConfigModel.
     */
    public enum Module{
        LIFE,
        HARDWARE,
        COMMON,
        JSSDK,
        GATEWAY
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Public static bridge to the private instance parser, so code holding a manager can turn
     * server text into a model. Parse exceptions propagate to the caller.
     */
    public static AppConfigModel parseModel(AppConfigManager manager, String value) {
        return manager.parseModel(value);
    }

    /**
     * Public static bridge to the private synchronized setter. Passing null clears the cache, so
     * the next loadModel reloads from preferences or the built-in defaults.
     */
    public static void setModel(AppConfigManager manager, AppConfigModel model) {
        manager.setModel(model);
    }

    /**
     * 读取缓存的配置，没有缓存时使用内置的默认配置
     */
    private synchronized AppConfigModel loadModel() {
        // Only the first successful call does the work; once a model is cached, later calls return
        // it immediately under the same lock. A failed load leaves the field null, so the next
        // call tries again.
        if (appConfigModel == null) {
            // An empty default means "no cache", which the length check below turns into a skip
            // rather than a parse attempt.
            String value = AppContext.getInstance().getSharedPreferences().getString("sp_app_config_value", "");
            try {
                // The inner try keeps a corrupt cached value from aborting the load: the error is
                // logged, the field stays null, and control falls through to the built-in
                // defaults.
                try {
                    if (value.length() > 0) {
                        appConfigModel = parseModel(value);
                    }
                } catch (Exception e) {
                    logger.error("getAppConfig := " + e.getMessage());
                }
                logger.debug("getAppConfig := use cache value");
                if (appConfigModel == null) {
                    // Compares case-insensitively against one fixed environment name. Any other
                    // value, including null, takes the else branch, because equalsIgnoreCase on a
                    // literal returns false for null.
                    if ("xianshang".equalsIgnoreCase(ApiRequest.environment)) {
                        // Built-in default for the matching environment. Here each module section
                        // is a nested JSON object.
                        appConfigModel = parseModel("{\"start_life\":{\"hotCity\":[{\"cityCode\":\"32\",\"cityName\":\"北京\",\"pinyin\":\"beijing\",\"provCode\":\"32\",\"provName\":\"北京\"},{\"cityCode\":\"40\",\"cityName\":\"上海\",\"pinyin\":\"shanghai\",\"provCode\":\"40\",\"provName\":\"上海\"},{\"cityCode\":\"440100\",\"cityName\":\"广州\",\"pinyin\":\"guangzhou\",\"provCode\":\"50\",\"provName\":\"广东\"},{\"cityCode\":\"440300\",\"cityName\":\"深圳\",\"pinyin\":\"shenzhen\",\"provCode\":\"50\",\"provName\":\"广东\"},{\"cityCode\":\"53\",\"cityName\":\"重庆\",\"pinyin\":\"chongqing\",\"provCode\":\"53\",\"provName\":\"重庆\"},{\"cityCode\":\"33\",\"cityName\":\"天津\",\"pinyin\":\"tianjin\",\"provCode\":\"33\",\"provName\":\"天津\"},{\"cityCode\":\"330100\",\"cityName\":\"杭州\",\"pinyin\":\"hangzhou\",\"provCode\":\"42\",\"provName\":\"浙江\"},{\"cityCode\":\"320100\",\"cityName\":\"南京\",\"pinyin\":\"nanjing\",\"provCode\":\"41\",\"provName\":\"江苏\"},{\"cityCode\":\"420100\",\"cityName\":\"武汉\",\"pinyin\":\"wuhan\",\"provCode\":\"48\",\"provName\":\"湖北\"},{\"cityCode\":\"510100\",\"cityName\":\"成都\",\"pinyin\":\"chengdu\",\"provCode\":\"54\",\"provName\":\"四川\"},{\"cityCode\":\"620100\",\"cityName\":\"兰州\",\"pinyin\":\"lanzhou\",\"provCode\":\"58\",\"provName\":\"甘肃\"},{\"cityCode\":\"340100\",\"cityName\":\"合肥\",\"pinyin\":\"hefei\",\"provCode\":\"43\",\"provName\":\"安徽\"}],\"banxuePayAgreement\":\"https://base.app.example/dh-apph5/listenBook/agreement.html\"},\"start_jssdk\":{\"tokenDomainWhiteList\":[\"vas.iot.example\",\"testdemo.iot.example\",\"iot.cloud.example\",\"tv.drive.example\"],\"disableJSScriptInjectionUrls_ios\":[\"https://shop.app.example\"]},\"start_hardware\":{\"andlinkWireDevice\":[30716,30187,30513,30299,30201],\"showSecurityProvince\":[44],\"addDeviceURLPrefixKey\":\"https://open.app.example/ioe/h5/andlink\",\"controlDeviceURLPrefixKey\":\"https://open.app.example/ioe/h5\",\"notifyAndLinkUpdate\":0,\"shareDeviceWhiteList\":[10074,10075,10076,10077,10078,10079,10080,10109,10111,10110,10100,10076,10078,10099,10092,10082,10096,10081,10102,10074,10091,10077,10079,10101,10080,10083,10097,10075,10095,10112,10093,20704,20703,20702,20701,20705,20706,30310,30217,21300,30135],\"showHeHuiYan\":0,\"nanjingCloudGW\":\"203.0.113.2\"},\"start_gateway\":{\"routers\":[{\"icon\":\"gateway_icon_bindrouterlist_an1201\",\"name\":\"示例AN1201路由器\",\"type\":\"cmcc_an1201\",\"version\":\"3.1.0\"},{\"icon\":\"gateway_icon_bindrouterlist_an1202l\",\"name\":\"示例AN1202L路由器\",\"type\":\"cmcc_an1202l\",\"version\":\"3.2.0\"},{\"icon\":\"gateway_icon_bindrouterlist_an1301\",\"name\":\"示例AN1301路由器\",\"type\":\"cmcc_an1301\",\"version\":\"3.2.0\"}],\"broadbandSpeedUp\":{\"showProvinceCode\":[58,32]},\"securityWarning\":{\"showProvinceCode\":[41,46],\"mainUrl\":\"http://warning.carrier.example:7001/app/index\"},\"staffHelpBind\":{\"hideScanProvinceCode\":[41]},\"wifiCaptivePortal\":{\"testUrl\":[\"http://www.apple.com/library/test/success.html\",\"http://captive.apple.com/hotspotdetect.html\"]},\"innerNetwork\":{\"isOpen\":1}},\"start_common\":{\"photoShareServerAddr\":\"https://photo.app.example:10444\",\"customerServiceUrl\":\"http://203.0.113.1:20980/ngmmgw/channelapi/web/index/\",\"channelInterfenceHelpUrl\":\"https://base.app.example/dh-apph5/wifiExaHelp/wifiExaHelpFCW.html\",\"helpFeedback\":\"http://base.app.example/dh-apph5/helpFeedback/index.html?passId=${passId}&JSESSIONID=${JSESSIONID}\",\"altetecShopUrl\":\"https://shop.app.example/mall/pages/home/?token=${token}&platformid=1003&mobile=${phoneNum}\",\"deviceHelpUrl\":\"https://base.app.example/dh-apph5/wifiExaHelp/wifiExaHelpXD.html\",\"questionUrl\":\"https://appclient.app.example/appclientH5/questionnaire/questionnaire.html\",\"appDownloadUrl\":\"http://src.app.example/appdl/redirect.html/\",\"postCardUrl\":\"https://appclient.app.example/appclientH5/postCard/postcard.html?\",\"makeAlbumUrl\":\"https://appclient.app.example/appclientH5/photo-album/photoAlbum.html?\",\"userImproveUrl\":\"https://base.app.example/ReadmeText/readme-text.html\",\"agreementUrl\":\"https://base.app.example/agreement/agreement.html\",\"staticFileDomain\":\"http://src.app.example/file16/appclientH5/appresource/image/\",\"openUmengOperationPush\":1,\"beanRuleUrl\":\"https://appclient.app.example/appclientH5/bean/explain.html\",\"myWelfare\":\"https://base.app.example/dh-apph5/myWelfare/index.html?passId=${passId}&JSESSIONID=${JSESSIONID}&phoneNum=${phoneNum}\",\"myOrder\":\"https://shop.app.example/site/order/myOrder?usessionid=${token}&platformid=1003&appversion=${version}\",\"freindShareUrl\":\"https://appclient.app.example/appclientH5/shareToFriends/addBestFriend.html\",\"freeFlowOldInterceptUrls\":[\"http://tv.drive.example\",\"http://m.video.example\",\"http://s.video.example\"],\"freeFlowOldInterceptUrls_ios\":[\"http://tv.drive.example\"]}}");
                    } else {
                        // Built-in default for every other environment. Here each module section
                        // is an escaped JSON string rather than a nested object, and it also
                        // carries an updateTime field.
                        appConfigModel = parseModel("{\"start_life\":\"{\\n  \\\"hotCity\\\": [\\n    {\\n      \\\"cityCode\\\": \\\"32\\\",\\n      \\\"cityName\\\": \\\"北京\\\",\\n      \\\"pinyin\\\": \\\"beijing\\\",\\n      \\\"provCode\\\": \\\"32\\\",\\n      \\\"provName\\\": \\\"北京\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"40\\\",\\n      \\\"cityName\\\": \\\"上海\\\",\\n      \\\"pinyin\\\": \\\"shanghai\\\",\\n      \\\"provCode\\\": \\\"40\\\",\\n      \\\"provName\\\": \\\"上海\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"440100\\\",\\n      \\\"cityName\\\": \\\"广州\\\",\\n      \\\"pinyin\\\": \\\"guangzhou\\\",\\n      \\\"provCode\\\": \\\"50\\\",\\n      \\\"provName\\\": \\\"广东\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"440300\\\",\\n      \\\"cityName\\\": \\\"深圳\\\",\\n      \\\"pinyin\\\": \\\"shenzhen\\\",\\n      \\\"provCode\\\": \\\"50\\\",\\n      \\\"provName\\\": \\\"广东\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"53\\\",\\n      \\\"cityName\\\": \\\"重庆\\\",\\n      \\\"pinyin\\\": \\\"chongqing\\\",\\n      \\\"provCode\\\": \\\"53\\\",\\n      \\\"provName\\\": \\\"重庆\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"33\\\",\\n      \\\"cityName\\\": \\\"天津\\\",\\n      \\\"pinyin\\\": \\\"tianjin\\\",\\n      \\\"provCode\\\": \\\"33\\\",\\n      \\\"provName\\\": \\\"天津\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"330100\\\",\\n      \\\"cityName\\\": \\\"杭州\\\",\\n      \\\"pinyin\\\": \\\"hangzhou\\\",\\n      \\\"provCode\\\": \\\"42\\\",\\n      \\\"provName\\\": \\\"浙江\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"320100\\\",\\n      \\\"cityName\\\": \\\"南京\\\",\\n      \\\"pinyin\\\": \\\"nanjing\\\",\\n      \\\"provCode\\\": \\\"41\\\",\\n      \\\"provName\\\": \\\"江苏\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"420100\\\",\\n      \\\"cityName\\\": \\\"武汉\\\",\\n      \\\"pinyin\\\": \\\"wuhan\\\",\\n      \\\"provCode\\\": \\\"48\\\",\\n      \\\"provName\\\": \\\"湖北\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"510100\\\",\\n      \\\"cityName\\\": \\\"成都\\\",\\n      \\\"pinyin\\\": \\\"chengdu\\\",\\n      \\\"provCode\\\": \\\"54\\\",\\n      \\\"provName\\\": \\\"四川\\\"\\n    },\\n    {\\n      \\\"cityCode\\\": \\\"620100\\\",\\n      \\\"cityName\\\": \\\"兰州\\\",\\n      \\\"pinyin\\\": \\\"lanzhou\\\",\\n      \\\"provCode\\\": \\\"58\\\",\\n      \\\"provName\\\": \\\"甘肃\\\"\\n    },\\n     {\\n      \\\"cityCode\\\": \\\"340100\\\",\\n      \\\"cityName\\\": \\\"合肥\\\",\\n      \\\"pinyin\\\": \\\"hefei\\\",\\n      \\\"provCode\\\": \\\"43\\\",\\n      \\\"provName\\\": \\\"安徽\\\"\\n    }\\n  ],\\n\\\"banxuePayAgreement\\\": \\\"https://test.app.example:10443/dh-apph5/listenBook/agreement.html\\\"\\n}\",\"start_gateway\":\"{\\n  \\\"routers\\\": [\\n    {\\n      \\\"icon\\\": \\\"gateway_icon_bindrouterlist_an1201\\\",\\n      \\\"name\\\": \\\"示例AN1201路由器\\\",\\n      \\\"type\\\": \\\"cmcc_an1201\\\",\\n      \\\"version\\\": \\\"3.1.0\\\"\\n    },\\n    {\\n      \\\"icon\\\": \\\"gateway_icon_bindrouterlist_an1202l\\\",\\n      \\\"name\\\": \\\"示例AN1202L路由器\\\",\\n      \\\"type\\\": \\\"cmcc_an1202l\\\",\\n      \\\"version\\\": \\\"3.2.0\\\"\\n    },\\n    {\\n      \\\"icon\\\": \\\"gateway_icon_bindrouterlist_an1301\\\",\\n      \\\"name\\\": \\\"示例AN1301路由器\\\",\\n      \\\"type\\\": \\\"cmcc_an1301\\\",\\n      \\\"version\\\": \\\"3.2.0\\\"\\n    }\\n  ],\\n  \\\"broadbandSpeedUp\\\": {\\n    \\\"showProvinceCode\\\": [\\n      58,\\n      32\\n    ]\\n  },\\n  \\\"securityWarning\\\": {\\n    \\\"showProvinceCode\\\": [\\n      41,\\n      46\\n    ],\\n    \\\"mainUrl\\\": \\\"http://warning.carrier.example:7001/app/index\\\"\\n  },\\n  \\\"staffHelpBind\\\": {\\n    \\\"hideScanProvinceCode\\\": [\\n      41\\n    ],\\n    \\\"showQRScanProvinceCode\\\": [\\n      41\\n    ]\\n  },\\n  \\\"wifiCaptivePortal\\\": {\\n    \\\"testUrl\\\": [\\n      \\\"http://www.apple.com/library/test/success.html\\\",\\n      \\\"http://captive.apple.com/hotspotdetect.html\\\"\\n    ]\\n  },\\n  \\\"innerNetwork\\\": {\\n    \\\"isOpen\\\": 1\\n  },\\n  \\\"fakeWifiDetect\\\": {\\\"url\\\":\\\"http://ip.taobao.com/service/getIpInfo.php?ip=myip\\\",\\\"regex\\\":\\\"\\\\\\\"isp\\\\\\\":\\\\\\\".+?\\\\\\\"\\\",\\\"keyWord\\\":\\\"移动\\\"}\\n}\",\"start_jssdk\":\"{\\\"tokenDomainWhiteList\\\":[\\\"vas.iot.example\\\",\\\"testdemo.iot.example\\\",\\\"203.0.113.3\\\",\\\"192.168.0.113\\\",\\\"iot.cloud.example\\\",\\\"tv.drive.example\\\"],\\\"bindDeviceDomainWhiteList\\\":[\\\"school.partner.example \\\",\\\"device.partner.example\\\"]}\",\"start_hardware\":\"{\\\"fujianSecurityDomain\\\":\\\"http://203.0.113.4:8083\\\",\\\"andlinkWireDevice\\\":[30187,30513,30299,30201],\\\"showSecurityProvince\\\":[44],\\\"securityDefaultUrl\\\":\\\"http://203.0.113.4:8083/orderApp/index.html#/introduce?token=${token}\\\",\\\"addDeviceURLPrefixKey\\\":\\\"https://open.app.example/ioe/h5/andlink\\\",\\\"controlDeviceURLPrefixKey\\\":\\\"https://open.app.example/ioe/h5\\\",\\\"notifyAndLinkUpdate\\\":1,\\\"shareDeviceWhiteList\\\":[10074,10075,10076,10077,10078,10079,10080,10109,10111,10110,10100,10076,10078,10099,10092,10082,10096,10081,10102,10074,10091,10077,10079,10101,10080,10083,10097,10075,10095,10112,10093,20704,20703,20702,20701,20705,20706,30310,30217,21300,30135],\\\"showHeHuiYan\\\":0}\",\"updateTime\":\"1531446549000\",\"start_common\":\"{\\\"photoShareServerAddr\\\":\\\"http://test.app.example:18080\\\",\\\"customerServiceUrl\\\":\\\"http://203.0.113.1:20980/ngmmgw/channelapi/web/index/\\\",\\\"channelInterfenceHelpUrl\\\":\\\"http://test.app.example:18080/dh-apph5/wifiExaHelp/wifiExaHelpFCW.html\\\",\\\"helpFeedback\\\":\\\"http://test.app.example:18080/dh-apph5/helpFeedback/index.html?passId=${passId}&JSESSIONID=${JSESSIONID}\\\",\\\"altetecShopUrl\\\":\\\"https://test.app.example:10443/mall/pages/home/?token=${token}&platformid=1003\\\",\\\"deviceHelpUrl\\\":\\\"http://test.app.example:18080/dh-apph5/wifiExaHelp/wifiExaHelpXD.html\\\",\\\"questionUrl \\\":\\\"https://test.app.example:10443/appclientH5/questionnaire/questionnaire.html\\\",\\\"appDownloadUrl\\\":\\\"http://test.app.example:18080/dh-apph5/appdl2018/\\\",\\\"postCardUrl\\\":\\\"https://test.app.example:10443/appclientH5/postCard/postcard.html?\\\",\\\"makeAlbumUrl\\\":\\\"https://test.app.example:10443/appclientH5/photo-album/photoAlbum.html?\\\",\\\"userImproveUrl\\\":\\\"https://test.app.example:10443/ReadmeText/readme-text.html\\\",\\\"agreementUrl\\\":\\\"https://test.app.example:10443/agreement/agreement.html\\\",\\\"staticFileDomain\\\":\\\"https://test.app.example:10443/public/appresource/image/\\\",\\\"openFreeFlowIntercept\\\":0,\\\"openUmengOperationPush\\\":0,\\\"beanRuleUrl\\\":\\\"https://test.app.example:10443/appclientH5/bean/explain.html\\\",\\\"myWelfare\\\":\\\"https://test.app.example:10443/dh-apph5/myWelfare/index.html?passId=${passId}&JSESSIONID=${JSESSIONID}&phoneNum=${phoneNum}\\\",\\\"myOrder\\\":\\\"https://shoptest.store.example/site/order/myOrder?usessionid=${token}&platformid=1003&district={district}&appversion=${appversion}\\\",\\\"freindShareUrl\\\":\\\"https://test.app.example:10443/appclientH5/shareToFriends/addBestFriend.html\\\"}\"}");
                    }
                    logger.error("getAppConfig := use local value");
                }
            } catch (Exception e) {
                // Reached when a built-in literal fails to parse. The field then stays null and
                // the method returns null, which every caller below has to tolerate.
                logger.error("getAppConfig := " + e.getMessage());
            }
        }
        return appConfigModel;
    }

    /**
     * 获取app配置模块json
     */
    public String getModelJson(Module module) {
        // Goes through loadModel rather than the field, so the first request triggers the
        // cache-or-default load.
        AppConfigModel appConfigModel = loadModel();
        // No usable model means there is no section to return.
        if (appConfigModel == null) return null;
        String json = null;
       // Reference comparison is enough for enum constants. A null module matches no branch and
       // yields null. For example, Module.GATEWAY returns getGatewayModelJson's text.
       if (module == Module.LIFE) {
            json = appConfigModel.getLifeModelJson();
        } else if (module == Module.HARDWARE) {
            json = appConfigModel.getHardwareModelJson();
        }else if (module == Module.COMMON) {
           json = appConfigModel.getCommonModelJson();
       }else if(module == Module.GATEWAY){
           json = appConfigModel.getGatewayModelJson();
       }else if (module == Module.JSSDK){
           json =appConfigModel.getJssdkModelJson();
       }
        return json;
    }

    /**
     * Synchronized on the same monitor as loadModel, so a replacement cannot interleave with a
     * lazy load in progress.
     */
    private synchronized void setModel(AppConfigModel model) {
        this.appConfigModel = model;
    }

    /**
     * Two steps: fastjson maps the text onto AppConfigModel, then parseAllModels runs on the
     * result. Any exception from either step reaches the caller.
     */
    private AppConfigModel parseModel(String value) {
        AppConfigModel appConfigModel = JSON.parseObject(value, AppConfigModel.class);
        appConfigModel.parseAllModels();
        return appConfigModel;
    }

    public static Logger2 getLogger() {
        return logger;
    }

    /**
     * Check-then-create without locking; two threads arriving together may each create a proxy,
     * and the last write wins.
     */
    public static AppConfigApi getApiService() {
        if (apiService == null) {
            apiService = RetrofitClients.getRetrofit().create(AppConfigApi.class);
        }
        return apiService;
    }

    /**
     * 获取远程服务器的配置数据
     */
    public void fetchRemoteConfig() {
        // The account is both the request's first argument and the precondition for fetching at
        // all.
        final String account = UserInfo2.getInstance().getAccount();
        // A null, empty or whitespace-only account returns silently with no request and no
        // callback.
        if (account == null || account.trim().length() == 0) return;

        HashMap<String, Object> params = new HashMap<String, Object>();
        // The version is always sent as a fixed value; only updateTime varies between calls.
        params.put("version", "0.0.0");
        // The stored update time defaults to "0" when nothing has been saved yet, so the first
        // fetch sends "0".
        params.put("updateTime", AppContext.getInstance().getSharedPreferences().getString("sp_app_config_update_time", "0"));
        params.put("key", "start");
        // Asynchronous: this method returns before any response arrives. onErrorReturn turns a
        // failed request into a normal item built by AppConfigErrorHandler, so AppConfigCallback
        // receives that item instead of an error, and both run on the io scheduler.
        getApiService()
                .getAppConfig(account, params)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .onErrorReturn(new AppConfigErrorHandler(this))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AppConfigCallback(this));
    }
    /**
     * Unlike getModelJson, this reads the parsed common section object rather than its JSON text.
     * It returns null when neither the cache nor the defaults produce a model.
     */
    public AppConfigCommonModel getCommonModel(){
        if (appConfigModel == null){
            loadModel();
        }
        return appConfigModel == null?null:appConfigModel.getAppConfigCommonModel();

    }

    /**
     * Each call parses the common section's JSON text again; nothing is cached per key.
     */
    public String getCustomerServiceUrl(){
        // loadModel runs twice here, but after the first load it returns the same cached object,
        // so both calls see one model unless setModel replaces it in between.
        String modelJson = loadModel()!=null?loadModel().getCommonModelJson():null;
        // TextUtils.isEmpty covers both null and "", so a model without a common section falls
        // straight to null.
        if(!TextUtils.isEmpty(modelJson)){
            try {
                JSONObject jsonObject = new JSONObject(modelJson);
                // A missing key returns null instead of throwing. Malformed JSON is caught below,
                // printed, and also ends in null.
                if (jsonObject.has("customerServiceUrl")){
                    return jsonObject.getString("customerServiceUrl");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Same lookup as getCustomerServiceUrl, against the channelInterfenceHelpUrl key of the common
     * section.
     */
    public String getChannelInterfenceHelpUrl(){
        String modelJson = loadModel()!=null?loadModel().getCommonModelJson():null;
        if(!TextUtils.isEmpty(modelJson)){
            try {
                JSONObject jsonObject = new JSONObject(modelJson);
                if (jsonObject.has("channelInterfenceHelpUrl")){
                    return jsonObject.getString("channelInterfenceHelpUrl");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Same lookup pattern, reading deviceHelpUrl from the common section.
     */
    public String getDeviceHelpUrl(){
        String modelJson = loadModel()!=null?loadModel().getCommonModelJson():null;
        if(!TextUtils.isEmpty(modelJson)){
            try {
                JSONObject jsonObject = new JSONObject(modelJson);
                if (jsonObject.has("deviceHelpUrl")){
                    return jsonObject.getString("deviceHelpUrl");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Same lookup pattern for the myOrder key. The returned text may still contain placeholders
     * such as ${token}, which are left for the caller to substitute.
     */
    public String getMyOrderUrl(){
        String modelJson = loadModel()!=null?loadModel().getCommonModelJson():null;
        if(!TextUtils.isEmpty(modelJson)){
            try {
                JSONObject jsonObject = new JSONObject(modelJson);
                if (jsonObject.has("myOrder")){
                    return jsonObject.getString("myOrder");
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Reads the gateway section without null checks. A null model or a missing section throws
     * inside the try and is caught, so the caller gets null either way.
     */
    public String getFakeWifiDetectUrl(){
        try {
            String jsonValue = loadModel().getGatewayModelJson();
            JSONObject jsonObject = new JSONObject(jsonValue);
            if (jsonObject.has("fakeWifiDetect")){
                // getString returns the stored value as text. When fakeWifiDetect is a nested
                // object, as in the second built-in default, the caller gets that object's whole
                // JSON text rather than a single field.
                return jsonObject.getString("fakeWifiDetect");
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

}
