/*
 * Keeps the gateway list in one lazily created shared holder and fetches it from the gateway API.
 * fetchGateways runs the request on the IO scheduler and delivers on the computation scheduler. It
 * turns request errors into a result coded "failed" and lets GatewayResultConsumer replace the
 * cached list from each result. It also turns errors from that caching step into a failed result.
 * getSelectedGateway reads whatever that caching step last stored.
 */
package app.gateway.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import app.device2.Logger2;
import app.resources3.GatewayApiHolder;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class GatewayListHolder {
    public static Logger2 LOG = Logger2.getLogger(GatewayListHolder.class.getSimpleName());
    /**
     * Only the constructor assigns this list; GatewayResultConsumer updates it in place through
     * getGateways.
     */
    public volatile List<GateWayModel> gateways;
    public static GatewayListHolder instance;

    public GatewayListHolder() {
        this.gateways = new ArrayList<>();
    }

    public static List getGateways(GatewayListHolder holder) {
        return holder.gateways;
    }

    /**
     * Creation is checked twice, the second time under the class lock, so concurrent first calls
     * build only one holder.
     */
    public static GatewayListHolder getGatewayListHolder() {
        if (instance == null) {
            synchronized (GatewayListHolder.class) {
                if (instance == null) {
                    instance = new GatewayListHolder();
                }
            }
        }
        return instance;
    }

    public Observable<CommonHttpResult<List<GateWayModel>>> fetchGateways(String number) {
        return GatewayApiHolder.getApi()
                .getGatewayList(number)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .onErrorReturn(new PlainErrorResultMapper(this))
                .doOnNext(new GatewayResultConsumer(this))
                .onErrorReturn(new ErrorResultMapper(this));
    }

    /**
     * 返回当前选中的网关，没有选中的则返回第一个
     */
    public static GateWayModel findSelected(List<GateWayModel> gateways) {
        // For example, with [A, B] where only B is marked current, B is returned; with none
        // marked, A is returned. A null or empty list, or an exception while scanning, gives null.
        try {
            if (gateways != null && !gateways.isEmpty()) {
                for (GateWayModel model : gateways) {
                    if (model.isCurrentSelected()) {
                        return model;
                    }
                }
                return gateways.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public GateWayModel getSelectedGateway() {
        return findSelected(gateways);
    }
}
