/*
 * Gets web page URLs for the cloud storage service and opens them in a web view.
 * getPackageDetailUrl and getUniTokenCloudUrl build the same two-step chain. First an Observable
 * asks SdkBridge for a token with the current account id and nickname, and emits either that token
 * or an empty string when the call reports failure. Then concatMap turns each emitted token into a
 * CloudPackageService page request. getCloudUrl requests the service page directly with an empty
 * token, jumpCloudUrl runs the token chain for one camera and navigates to the returned page, and
 * openCloudService opens a fixed page with device parameters added.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.cloud.service.CloudPackageService;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.v2.nhe.model.CameraInfo;

import app.resources4.LoginEventListener;
import app.resources4.SdkBridge;
import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.altetec.router.Router;
import app.core.AppContext;
import app.camera.hemu.task.CameraController;
import app.util.UrlParamsBuilder;
import app.device2.Logger2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 获取云存储地址
 */
public class CloudUrlManager {
    public static final Logger2 LOG = Logger2.getLogger(CloudUrlManager.class.getSimpleName());

    public static Observable<CloudPkgUrl> getPackageDetailUrl() {
        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                String userPhone = UserInfo2.getInstance().getNickname();
                String accountId = AppContext.getInstance().getAccountId();
                SdkBridge.getInstance().call(accountId, userPhone, new LoginEventListener() {
                    @Override
                    public void onEvent(String errorCode, String errorMsg) {
                        getLogger().info("getPackageDetailUrl# onTokenGetFailed: [" + errorCode + "]" + errorMsg);
                        emitter.onNext("");
                    }

                    @Override
                    public void onEvent(String token, String message, String detail) {
                        getLogger().info("getPackageDetailUrl# onTokenGot");
                        emitter.onNext(token);
                    }
                });
            }
        }).concatMap(new Function<String, ObservableSource<CloudPkgUrl>>() {
            @Override
            public ObservableSource<CloudPkgUrl> apply(String token) throws Exception {
                // Requests the package detail page for the logged-in account; the middle argument
                // is always empty here.
                return ApiClient.getInstance().createService(CloudPackageService.class)
                        .fetchPackageDetailPage(UserInfo2.getInstance().getAccount(), "", token);
            }
        });
    }

    public static Observable<CloudPkgUrl> getCloudUrl(String sn) {
        LOG.info("jumpCloudUrl==  ==hemu");
        // Skips the token step: the token argument is empty and the request is subscribed on the
        // io scheduler.
        return ApiClient.getInstance().createService(CloudPackageService.class)
                .fetchCloudServicePage(AppConfig.appKey, sn, CameraController.getInstance().getLoginAccount(), "")
                .subscribeOn(Schedulers.io());
    }


    public static void jumpCloudUrl(final Context context, final CameraInfo info) {
        // Errors and completion are ignored, so a failed lookup opens nothing; onNext casts to
        // CloudPkgUrl because the observer has no type parameter.
        CloudUrlManager.getUniTokenCloudUrl(info.getSerialNumber()).subscribe(new DisposableObserver() {
            @Override
            public void onNext(Object o) {
                CloudPkgUrl cloudPkgUrl = (CloudPkgUrl) o;
                openUrl(cloudPkgUrl);
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onComplete() {

            }

            private void openUrl(CloudPkgUrl link) {
                if (link != null) {
                    // The status parameter is appended with "&", so the URL from the server is
                    // expected to already contain a query string.
                    getLogger().info("jumpCloudUrl#link:" + link.getUrl() + "&appStatus=" + Constant.CLOUD_STATUS);
                    Router.getInstance().newRequest(IndexWebViewActivity.class)
                            .putExtra("title", "云存储")
                            .putExtra("url", link.getUrl() + "&appStatus=" + Constant.CLOUD_STATUS)
                            .navigate(context);
                }
            }
        });
    }

    /***
     * 开通云存储服务
     *
     */
    public static void openCloudService(Context context, String deviceID) {
        // A plain Intent without a new-task flag is started, so the context passed in needs to be
        // an Activity.
        String url = Constant.getOpenCloudUrl();
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", "开通云存储");
        intent.putExtra("url", UrlParamsBuilder.appendDeviceParams(context, url, deviceID, "0"));
        context.startActivity(intent);
    }

    public static Logger2 getLogger() {
        return LOG;
    }


    /**
     * 获取统一token的云存储地址
     */
    public static Observable<CloudPkgUrl> getUniTokenCloudUrl(final String sn) {

        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                String userPhone = UserInfo2.getInstance().getNickname();
                String accountId = AppContext.getInstance().getAccountId();
                SdkBridge.getInstance().call(accountId, userPhone, new LoginEventListener() {
                    @Override
                    public void onEvent(String errorCode, String errorMsg) {
                        emitter.onNext("");
                        getLogger().info("getUniToken fail:" + errorCode + errorMsg);
                    }

                    @Override
                    public void onEvent(String token, String message, String detail) {
                        emitter.onNext(token);
                        getLogger().info("getUniToken success");
                    }
                });
            }
        }).concatMap(new Function<String, ObservableSource<CloudPkgUrl>>() {
            @Override
            public ObservableSource<CloudPkgUrl> apply(String uniToken) throws Exception {
                getLogger().debug("token hemu / uni received");
                // subscribeOn(io) applies only to this inner request, so the SdkBridge call above
                // runs on whichever thread subscribes to the returned Observable.
                return ApiClient.getInstance().createService(CloudPackageService.class)
                        .fetchCloudServicePage(AppConfig.appKey, sn, CameraController.getInstance().getLoginAccount(), uniToken)
                        .subscribeOn(Schedulers.io());
            }
        });
    }
}
