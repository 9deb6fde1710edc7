/*
 * Implements GatewayModuleInterface by handing gateway queries to the shared GatewayRepository and
 * by launching RouterMainActivity for a given router. The current-gateway and local-list lookups
 * read the repository's cache, which a successful remote fetch fills. startRouterMainActivity is
 * the ForResult variant called with -1, which requests no result.
 */
package app.resources3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.router.home.view.RouterMainActivity;
import com.evrerel.universalapp.sdk.GatewayModuleInterface;

import java.util.List;

import io.reactivex.Observable;

public class GatewayModuleImpl extends GatewayModuleInterface {
    @Override
    public GateWayModel getCurrentGateway() {
        return GatewayRepository.getInstance().findCurrentGateway();
    }

    @Override
    public List<GateWayModel> getLocalGatewayList() {
        // This is the repository's current cache, empty until a remote fetch fills it.
        return GatewayRepository.getInstance().getGatewayList();
    }

    @Override
    public Observable<CommonHttpResult<List<GateWayModel>>> getRemoteGatewayList(String passId) {
        return GatewayRepository.getInstance().fetchGatewayList(passId);
    }

    @Override
    public void startRouterMainActivity(Context context, String routerId, boolean isSupportApExtent) {
        startRouterMainActivityForResult(context, routerId, isSupportApExtent, -1);
    }

    @Override
    public void startRouterMainActivityForResult(Context context, String routerId, boolean isSupportApExtent,
                                                 int resultCode) {
        // A null context, or a null or empty routerId, makes the call do nothing.
        if (context == null || TextUtils.isEmpty(routerId)) {
            return;
        }
        Intent intent = new Intent(context, RouterMainActivity.class);
        intent.putExtra("routerId", routerId);
        intent.putExtra("isSupportApExtent", isSupportApExtent);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A result is requested only with a code of 0 or more from an Activity. For example, -1,
        // or any code from a non-Activity context, falls back to startActivity.
        if (resultCode >= 0 && isActivity) {
            ((Activity) context).startActivityForResult(intent, resultCode);
        } else {
            context.startActivity(intent);
        }
    }
}
