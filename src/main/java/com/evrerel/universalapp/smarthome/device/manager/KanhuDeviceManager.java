/*
 * Drives the camera-cloud account login and the device data loads that follow it. login checks the
 * status kept by LoginManager2: status 1 reuses the stored token, 0 does nothing, and any other
 * value runs the network login. Both success paths save or reuse the token, fetch bind data and
 * the smart home list, then log the camera SDK in or refresh its cameras. Results reach listeners
 * only as DeviceTasks events posted on EventBus. Snapshots are throttled by per-device timestamps
 * in snapShotCache and come either from the camera session or from the cloud.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.kanhu.api.SmartHomeDeviceApi;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.hjkh.callback.LaunchKanhuCallback;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceBindedResult;
import com.evrerel.universalapp.smarthome.hjkh.data.HjqLoginThirdResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RefreshTokenResult;
import com.evrerel.universalapp.smarthome.hjkh.data.SmartHomeDeviceInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.core.http.event.request.RequestOptions2;
import app.altetec.router.Router;
import app.core.AppContext;
import app.smarthome.api.LoginApi;
import app.util.PreferenceStore;
import app.util.UrlParamsBuilder;
import app.device2.Logger2;
import app.device2.SessionInfo;
import app.device2.ThreadManager2;
import app.task.NamedTask;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import io.reactivex.observers.DisposableObserver;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class KanhuDeviceManager {
 public static final CountDownLatch initLatch = new CountDownLatch(1);

    /**
     * Holder idiom: INSTANCE is created when this nested class is first loaded, that is on the
     * first getInstance call, with class initialization giving the single creation.
     */
    private static class InstanceHolder{

        private static final KanhuDeviceManager INSTANCE=new KanhuDeviceManager();

        public static KanhuDeviceManager  getInstance(){
            return INSTANCE;
        }
    }

    public Logger2 logger = Logger2.getLogger(KanhuDeviceManager.class.getSimpleName());

    public boolean loggedIn = false;


    /**
     * Maps each device id to the millisecond time its snapshot was last stored; reads default to
     * 0L, so a device never stored always counts as stale.
     */
    public PreferenceStore snapShotCache = new PreferenceStore(AppContext.getInstance().getContext(), "key_snapshot_time_sd");
    /**
     * Throttle window of 60 * 1000 = 60000 ms; it is static and not final, so changing it affects
     * every check in loadSnapShot and refreshSnapShot.
     */
    public static long refreshIntervalMs = 60 * 1000L;


    public static KanhuDeviceManager getInstance()
    {

        return InstanceHolder.getInstance();
    }

    private KanhuDeviceManager()
    {

    }

    // Accessors used by RefreshSnapShotTask and SnapShotCallback
    public static Logger2 getLogger(KanhuDeviceManager manager) {
        return manager.logger;
    }

    /**
     * Routes to the private uploadDeviceCover so SnapShotCallback, in another class, can push a
     * new cover URL to the server.
     */
    public static void updateDeviceCover(KanhuDeviceManager manager, String macId, String imageUrl) {
        manager.uploadDeviceCover(macId, imageUrl);
    }



    /**
     * Hands the camera-cloud token to CameraManager2 for the SDK login; both callers check
     * isSdkLoggedIn first, so a live SDK session is refreshed instead of logged in again.
     */
    private void setCameraTokenInternal(String token) {
        CameraManager2.getInstance().login(token);

    }


    /**
     * Returns at once unless isValidate is true; then opens IndexWebViewActivity on the validation
     * page with the phone parameters appended to the URL.
     */
    private void validateUser(boolean isValidate) {
        logger.info("#validateUser:" + isValidate);
        if (!isValidate) {
            return;
        }
        Router.getInstance().newRequest(IndexWebViewActivity.class).putExtra("url", UrlParamsBuilder.appendPhoneParams(AppContext.getInstance().getContext(), Constant.VALIDATE_URL)).navigate(AppContext.getInstance().getContext());
        logger.info("#validateUser:" + UrlParamsBuilder.appendPhoneParams(AppContext.getInstance().getContext(), Constant.VALIDATE_URL));
    }

    /**
     * Runs the full third-party login. The request runs on Schedulers.io() and every branch below
     * runs on the main thread. Each failure branch still calls fetchSmartHomeDevices so the smart
     * home list loads without a camera login. Failure codes are 9001 for an empty result, 9002 for
     * a non-zero code and 8001 for a request error.
     */
    private void loginKanhu(final boolean isValidate, final LaunchKanhuCallback callback) {
        logger.info("start login");

        // Builds the client with the server address passed explicitly, while the other requests
        // here use ApiClient.getInstance().
        ApiClient
                .create(AppContext.getInstance().getContext(), Constant.SERVER_ADDRESS)
                .createService(LoginApi.class)
                .loginByThirdParty(UserInfo2.getInstance().getAccount(), AppConfig.secret)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<HjqLoginThirdResult>() {
                    @Override
                    public void onNext(HjqLoginThirdResult loginThirdResult) {
                        if (loginThirdResult == null || loginThirdResult.getData() == null) {//登录失败
                            logger.info("InteractHjkhFragment login failed,return value is null");
                            if (callback != null) {
                                callback.onFailed(9001, "InteractHjkhFragment login failed,return value is null");
                            }
                            LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.KANHU_LOGIN_FAILED,
                                    "kanhu login failed, return value is null!");
                            fetchSmartHomeDevices();
                            return;
                        }
                        // Code 0 saves the token and user id first, which sets LoginManager2
                        // status to 1, so later login calls take the stored-token branch instead
                        // of calling the server.
                        if (loginThirdResult.getCode() == 0) {//登录成功
                            LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.KANHU_LOGIN_SUCCESS,
                                 "kanhu login success!");
                            logger.info("InteractHjkhFragment login success");
                            LoginManager2.getInstance().saveLoginInfo(loginThirdResult.getData().getToken(), loginThirdResult.getData().getGalsaNiaUserId());
                            // fetchDeviceBindData also starts fetchSmartHomeDevices, so this path
                            // loads both lists.
                            fetchDeviceBindData("1", "3");
                            // The callback hears of success before the camera SDK step below runs.
                            if (callback != null) {
                                callback.onSuccess();
                            }
                            // An SDK already logged in only refreshes its camera list and records
                            // CAMERA_SDK_LOGIN_SUCCESS; otherwise the new token starts the SDK
                            // login.
                            if (!CameraManager2.getInstance().isSdkLoggedIn()) {
                                setCameraTokenInternal(loginThirdResult.getData().getToken());
                            } else {
                                LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.CAMERA_SDK_LOGIN_SUCCESS,
                                        "camera sdk already login success!");
                                CameraManager2.getInstance().refreshCameraList();
                            }
                            SessionInfo.getInstance().getUserName();
                            validateUser(isValidate);
                        } else {//登录失败
                            LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.KANHU_LOGIN_FAILED,
                                    "kanhu login failed, code is: [" + loginThirdResult.getCode() + "]" + loginThirdResult.getMsg());
                            logger.info("InteractHjkhFragment login failed, code is: " + loginThirdResult.getCode());
                            if (callback != null) {
                                callback.onFailed(9002, "InteractHjkhFragment login failed, code is: [" + loginThirdResult.getCode() + "]" + loginThirdResult.getMsg());
                            }

                            // Status 2 falls into the default branch of login, so the next login
                            // call runs this network login again.
                            LoginManager2.getInstance().setLoginStatus(2);
                            fetchSmartHomeDevices();
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        logger.error("login failed: " + e.toString());
                        if (callback != null) {
                            callback.onFailed(8001, "login failed: " + e.toString());
                        }
                        // Same status 2 as the non-zero code branch, so a request error is retried
                        // by the next login call.
                        LoginManager2.getInstance().setLoginStatus(2);
                        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.KANHU_LOGIN_FAILED,
                                "kanhu login failed, " + e.toString());
                        fetchSmartHomeDevices();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Sends the stored token from "sp_name_app" (empty string if absent) to the refresh endpoint;
     * the request runs on the io scheduler and the callbacks on the main thread.
     */
    public void refreshLoginToken(final CommonCallback<RefreshTokenResult> callback){
        String token = (String)new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app").get("key_user_token", "");
        ApiClient.getInstance().createService(LoginApi.class)
                .refreshToken(UserInfo2.getInstance().getAccount(), token).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new
                DisposableObserver<RefreshTokenResult>() {
                    @Override
                    public void onNext(RefreshTokenResult refreshTokenResult) {
                        // Success needs a non-null result, non-null data and a non-empty token;
                        // saving passes an empty user id, so saveLoginInfo keeps any stored id and
                        // sets status 1.
                        if(refreshTokenResult!=null
                                &&refreshTokenResult.getData()!=null
                                && !TextUtils.isEmpty(refreshTokenResult.getData().getToken()))
                        {
                            LoginManager2.getInstance().saveLoginInfo(refreshTokenResult.getData().getToken(), "");
                            logger.info("loginRefreshToken success !");
                            if(callback!=null)
                            {

                                callback.onSuccess(refreshTokenResult);
                            }
                        }
                        else if(refreshTokenResult!=null)
                        {
                            logger.info("loginRefreshToken error:"+refreshTokenResult.getCode()+":"+refreshTokenResult.getMsg());
                            if(callback!=null)
                            {
                                callback.fail(refreshTokenResult.getCode()+"");
                            }
                        }
                        else{
                            logger.info("loginRefreshToken error: refreshTokenResult == null");
                            if(callback!=null)
                            {
                                callback.fail("loginRefreshToken error: refreshTokenResult == null");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("loginRefreshToken error :" + e.getMessage());
                        if(callback!=null)
                        {
                            callback.fail("loginRefreshToken error :"+e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    public void login(final boolean isValidate, final LaunchKanhuCallback callback)
    {
        // the account the camera cloud's requests name (music, faces, reminders, invitations), as DeviceListFragmentHjq sets it
        AppConfig.appKey = AppConfig.userId = UserInfo2.getInstance().getAccount();

        // The in-memory status, or on first read the persisted one, which is -1 when nothing is
        // stored.
        int ret = LoginManager2.getInstance().getLoginStatus();
        logger.info("loginStatus = " + ret);

         switch (ret) {
         // Status 1 skips the network: the stored token, empty if missing, becomes the session
         // user name and is later handed to the camera SDK.
         case 1:
                 String token = (String) new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app").get("key_user_token", "");
                 LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.KANHU_LOGIN_SUCCESS,
                 "kanhu login success!");
                 SessionInfo.getInstance().setUserName(token);

                 fetchDeviceBindData("1", "3");

                 if (callback != null) {
                   callback.onSuccess();
                 }

                   if (!CameraManager2.getInstance().isSdkLoggedIn()) {
                        setCameraTokenInternal(token);
                   } else {
                        LoginStatusManager.getInstance().setCurrentLoginStatus(LoginStatusManager.LoginStatus.CAMERA_SDK_LOGIN_SUCCESS,
                        "camera sdk already login success!");
                        CameraManager2.getInstance().refreshCameraList();
                   }
                   validateUser(isValidate);
                   break;
                    // Status 0 returns with no login, no callback and no device fetch.
                    case 0:
                   break;
                 // -1, 2 or any other value runs the full network login.
                 default:
                   loginKanhu(isValidate, callback);
                   break;
         }
    }

    /**
     * Clearing the login info resets status to -1, so the next login call goes through the
     * network; the SDK is logged out only while its session is up, and the device list is cleared
     * last.
     */
    public void logout()
    {
        LoginManager2.getInstance().clearLoginInfo();
        if (CameraManager2.getInstance().isSdkLoggedIn()) {
            CameraManager2.getInstance().logout();
        }
        DeviceManager.getInstance().clearDevices();

    }

    /**
     * Pulls a snapshot straight from an online camera found by device id; unknown or offline
     * cameras are skipped. An existing jpeg is kept while its stamp is within refreshIntervalMs,
     * and a missing file always downloads. Example: stamp 100000 ms and now 150000 ms gives 50000
     * <= 60000, so it returns; at 170000 ms the gap is 70000 and it downloads.
     */
    public void loadSnapShot(BindedDeviceModel model) {
        CameraInfo cameraInfo= CameraManager2.getInstance().findCameraBySrcIdOrSerial(model.getDeviceId());
        if (cameraInfo != null && cameraInfo.isOnline())
        {
            String bmpPath = CameraManager2.getInstance().getJpegPath(cameraInfo.getSrcId());
            File thumbnailFile = new File(bmpPath);
            boolean hasJpg = thumbnailFile.exists();
            if (hasJpg)
            {
                // The cast holds because the default is 0L and downloadSnapShotSd stores
                // currentTimeMillis, a long.
                long lastDt = (long)snapShotCache.get(model.getDeviceId(), 0L);
                if (System.currentTimeMillis() - lastDt <= refreshIntervalMs)
                {
                    return;
                }
            }
            downloadSnapShotSd(cameraInfo, model);

        }
    }




    /**
     * Cloud path: nothing happens when DeviceManager reports the camera as added; otherwise
     * RefreshSnapShotTask runs once the gap exceeds refreshIntervalMs. A gap of exactly 60000 ms
     * does not refresh here, while loadSnapShot treats that same gap as still fresh.
     */
    public void refreshSnapShot(BindedDeviceModel model) {

        if (DeviceManager.getInstance().isCameraAdded(model.getDeviceId())) {
            return;
        }
        long ts = (long)snapShotCache.get(model.getDeviceId(), 0L);
        if (System.currentTimeMillis() - ts > refreshIntervalMs)
        {
            // The task name carries the device id; the stamp is written later by SnapShotCallback,
            // so two calls before it lands can both start a task.
            ThreadManager2.getInstance().runThread(new RefreshSnapShotTask(this, "refreshSnapShot" + model.getDeviceId(), model), 0);
        }

    }

    /**
     * The Observable has no subscribeOn, so getThumbnail runs synchronously on the ThreadManager2
     * thread during subscribe. A null thumbnail goes to onError, which only prints the stack
     * trace, so no stamp is written and the next loadSnapShot tries again.
     */
    private void downloadSnapShotSd(final CameraInfo cameraInfo,final BindedDeviceModel model) {
        ThreadManager2.getInstance().runThread(new NamedTask("getDeviceSnapShotSD" + cameraInfo.getSrcId()) {
            @Override
            public void execute() {

                Observable.create(new ObservableOnSubscribe<byte[]>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<byte[]> observableEmitter) throws Exception {
                       CLXDeviceSession session=new CLXDeviceSession(cameraInfo);
                       byte[] bytes=session.getThumbnail(0,0);
                       logger.info("getSDSnapShot " + cameraInfo.getSrcId()+" bytes:"+(bytes == null ? 0 : bytes.length));
                       if (bytes != null)
                       {
                           observableEmitter.onNext(bytes);
                       }
                       else
                       {
                           observableEmitter.onError(new Exception("Thumbnail bytes == null"));
                       }

                    }
                }).subscribe(new DisposableObserver<byte[]>() {
                    @Override
                    public void onNext(byte[] bytes) {
                        logger.info("getSDSnapShot:" + cameraInfo.getSrcId());
                        // The bytes are saved before the stamp is written, and the SetTask for the
                        // model is posted only after both.
                        CameraManager2.getInstance().saveJpegBytes(cameraInfo.getSrcId(), bytes);
                        snapShotCache.put(model.getDeviceId(), System.currentTimeMillis());
                        EventBus.getDefault().post(new DeviceTasks.SetTask(model, new RequestOptions2("1000000", "")));
                    }

                    @Override
                    public void onError(Throwable t) {
                          t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }, 0);
    }



    public static PreferenceStore getSnapShotCache(KanhuDeviceManager manager) {
        return manager.snapShotCache;
    }

    /**
     * Sends the new cover URL to resetCameraShot as a multipart form with one "param" field
     * holding JSON of mac_id, mac_image and an empty mac_name; the outcome is only logged, with
     * nothing retried or reported to callers.
     */
    private void uploadDeviceCover(final String macId, final String imageUrl) {
        ThreadManager2.getInstance().runThread(new NamedTask("updateDeviceCover") {

            @Override
            public void execute() {

                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("mac_id",macId);
                    jsonObject.put("mac_image",imageUrl);
                    jsonObject.put("mac_name","");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                multipartBuilder.setType(MultipartBody.FORM);
                multipartBuilder.addFormDataPart("param", jsonObject.toString());
                Observable<YooCamBaseResult> result = ApiClient.getInstance().createService(CameraApi.class).resetCameraShot(multipartBuilder.build());
                result.subscribe(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult baseResult) {
                        // The code is compared as a string, so only "0" counts as success.
                        if (baseResult.getCode().equals("0"))
                        {
                            logger.info("update snapShot url success" + macId);
                        }
                        else
                        {
                            logger.error("update snapShot url fail:" + macId + baseResult.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("update snapShot url fail" + macId + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

            }
        },3);

    }


    /**
     * Queues the smart home list fetch, then a separate task for the account's bound-device list;
     * both callers here pass "1" and "3". The bind-data outcome arrives only as a QueryTask event,
     * carrying the result on success or the Throwable on failure.
     */
    public void fetchDeviceBindData(final String deviceId,final  String bindType) {

        // Queued as its own task ahead of the bind-data task; no code here waits for one before
        // the other.
        fetchSmartHomeDevices(); //fetch the smart home devices

        ThreadManager2.getInstance().runThread(new NamedTask("getDeviceBindData" + deviceId) {

            @Override
            public void execute() {
                ApiClient.getInstance().createService(CameraApi.class).getDeviceList(
                        UserInfo2.getInstance().getAccount(), deviceId, bindType).subscribe(new DisposableObserver<DeviceBindedResult>() {
                    @Override
                    public void onNext(DeviceBindedResult bindedResult) {
                        EventBus.getDefault().post(new DeviceTasks.QueryTask(bindedResult,
                                new RequestOptions2("1000000", "")));
                    }

                    @Override
                    public void onError(Throwable e) {
                        EventBus.getDefault().post(new DeviceTasks.QueryTask(e,
                                new RequestOptions2("failed", "")));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

            }


        }, 0);
    }

    /**
     * Posts an UpdateTask on every outcome; a parse failure posts an empty list with "failed".
     */
    public void fetchSmartHomeDevices() {

        ThreadManager2.getInstance().runThread(new NamedTask("getSmartHomeDevices"){

            @Override
            public void execute() {
                // Uses the shared RetrofitClient rather than ApiClient, as FallbackSmartHomeApi
                // does for the same interface.
                RetrofitClient.getInstance().createService(SmartHomeDeviceApi.class).getSmartHomeDevices(false,true)
                        .subscribe(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody body) {
                        logger.info("handleRefreshData getSmartHomeDevices: success");
                        try{
                            // body.string() reads the whole response; a body that is not a JSON
                            // object throws and lands in the catch below.
                            com.alibaba.fastjson.JSONObject dataJson= JSON.parseObject(body.string());
                            // A missing "devices" array posts an empty list tagged like a success,
                            // unlike a parse failure; {"devices":[]} gives the same empty list
                            // with the same tag.
                            if(dataJson!=null&& dataJson.getJSONArray("devices")!=null) {
                                 List<SmartHomeDeviceInfo> smartHomeDeviceInfoList = JSON.parseArray(dataJson.getJSONArray("devices").toString(), SmartHomeDeviceInfo.class);
                                 EventBus.getDefault().post(new DeviceTasks.UpdateTask(smartHomeDeviceInfoList,
                                        new RequestOptions2("1000000", "")));
                            }
                            else{
                                EventBus.getDefault().post(new DeviceTasks.UpdateTask(new ArrayList<SmartHomeDeviceInfo>(),
                                        new RequestOptions2("1000000", "")));
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            EventBus.getDefault().post(new DeviceTasks.UpdateTask(new ArrayList<SmartHomeDeviceInfo>(),
                                    new RequestOptions2("failed", "")));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        logger.error("handleRefreshData getSmartHomeDevices: failed");
                        EventBus.getDefault().post(new DeviceTasks.UpdateTask(new ArrayList<SmartHomeDeviceInfo>(),
                                new RequestOptions2("failed", "")));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

            }


        },0);
    }
}
