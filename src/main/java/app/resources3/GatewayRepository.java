/*
 * Keeps the last successfully fetched gateway list in a shared singleton and exposes Observables
 * for the gateway and banner requests. fetchGatewayList subscribes on the io scheduler and
 * delivers on computation. On success, GatewayListConsumer swaps in a fresh copy of the returned
 * list. Errors become "failed" results, so callers receive a value rather than an error.
 * findCurrentGateway reads the cache and returns the selected gateway, or else the first one.
 */
package app.resources3;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import app.device2.Logger2;

import app.net.result.RetrofitClients;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class GatewayRepository {
    /**
     * Volatile so a list swapped in on the computation thread is visible to readers on other
     * threads.
     */
    public volatile List<GateWayModel> gatewayList = new ArrayList<>();
    public static volatile GatewayRepository instance;
    public static Logger2 logger = Logger2.getLogger(GatewayRepository.class.getSimpleName());

    public static GatewayRepository getInstance() {
        if (instance == null) {
            synchronized (GatewayRepository.class) {
                if (instance == null) {
                    instance = new GatewayRepository();
                }
            }
        }
        return instance;
    }

    public static List<GateWayModel> gatewayListOf(GatewayRepository repository) {
        return repository.gatewayList;
    }

    public static volatile GatewayApi api;
    public static GatewayApi getApi() {
        if (api == null) {
            synchronized (GatewayApi.class) {
                if (api == null) {
                    api = RetrofitClients.getRetrofit().create(GatewayApi.class);
                }
            }
        }
        return api;
    }

    public Observable<CommonHttpResult<List<GateWayModel>>> fetchGatewayList(String passId) {
        // The first onErrorReturn catches request errors before doOnNext. The second catches
        // anything the consumer throws. Both paths end in a "failed" result.
        return getApi().getGatewayList(passId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.computation())
                .onErrorReturn(new GatewayListFallback(this))
                .doOnNext(new GatewayListConsumer(this))
                .onErrorReturn(new GatewayListErrorFallback(this));
    }

    public Observable<CommonHttpResult<List<GatewayBannerItem>>> fetchBanners(String passId, String tabId, String channelId) {
        return GatewayApiHolder.getApi().getBannerList(passId, tabId, channelId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .onErrorReturn(new BannerListFallback(this));
    }

    /**
     * If no entry is marked selected, the first entry is returned; for example, with two gateways
     * and neither selected, the first one comes back. A null or empty cache gives null, as does
     * any exception raised during the scan.
     */
    public GateWayModel findCurrentGateway() {
        try {
            if (gatewayList == null || gatewayList.isEmpty()) {
                return null;
            }
            for (GateWayModel model : gatewayList) {
                if (model.isCurrentSelected()) {
                    return model;
                }
            }
            return gatewayList.get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<GateWayModel> getGatewayList() {
        // Returns the cached list, not a copy; each successful fetch replaces it with a new one.
        return gatewayList;
    }
}
