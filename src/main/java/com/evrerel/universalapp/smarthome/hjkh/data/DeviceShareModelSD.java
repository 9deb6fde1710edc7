/*
 * Offers two sharing calls as RxJava Observables. sendInvitation posts a request body through the
 * API service, and getSharedMemberList fetches a gateway's private share list from CameraManager2.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DeviceShareModelSD {

    public static final MediaType MEDIA_TYPE_JSON
            = MediaType.parse("application/json; charset=utf-8");

    public Observable<InnerBaseResult> sendInvitation(RequestBody body) {
        // subscribeOn runs the request on the IO scheduler, and observeOn delivers results and
        // errors on the Android main thread, so subscribers may update views directly.
        return ApiClient.getInstance().createService(CameraApi.class)
                .inviteShareUser(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<GetPrivateShareListResult> getSharedMemberList(String gatewaySn) {
        // The Observable is returned as CameraManager2 gives it, with no scheduler applied here,
        // so its threading is whatever that Observable already uses.
        return CameraManager2.getInstance().getPrivateShareList(gatewaySn);
    }
}
