/*
 * Abstract bridge for gateway features, with one implementation held in a static field. init sets
 * it and getInstance returns it, so getInstance yields null until init runs, and a later init
 * replaces the earlier one. Implementations supply the current gateway, a local gateway list, a
 * remote list for a user as an Observable of an HTTP result, and launches of the router screen
 * with or without a request code.
 */
package com.evrerel.universalapp.sdk;

import android.content.Context;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.Observable;

public abstract class GatewayModuleInterface {

    public static GatewayModuleInterface instance;

    public static GatewayModuleInterface getInstance() {

        return instance;
    }

    public static void init(GatewayModuleInterface instance) {

        GatewayModuleInterface.instance = instance;

    }

    public abstract GateWayModel getCurrentGateway();

    public abstract List<GateWayModel> getLocalGatewayList();

    public abstract Observable<CommonHttpResult<List<GateWayModel>>> getRemoteGatewayList(String userid);

    public abstract void startRouterMainActivity(@NonNull Context activity, @NonNull String gatewayId, boolean isSmartRouter);

    /**
     * Same as startRouterMainActivity, but carries reqCode so the result can be matched to this
     * request.
     */
    public abstract void startRouterMainActivityForResult(@NonNull Context activity, @NonNull String gatewayId, boolean isSmartRouter, int reqCode);

}
