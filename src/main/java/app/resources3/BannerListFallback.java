/*
 * Turns any error from the banner request into an ordinary result with code "failed" and null
 * data, so the onErrorReturn stage in fetchBanners emits that result instead of an error.
 */
package app.resources3;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;

import java.util.List;

import io.reactivex.functions.Function;

public class BannerListFallback implements Function<Throwable, CommonHttpResult<List<GatewayBannerItem>>> {
    public final GatewayRepository gatewayRepository;

    public BannerListFallback(GatewayRepository gatewayRepository) {

        this.gatewayRepository = gatewayRepository;
    }

    /**
     * The throwable's type and message are not examined, so every error maps to the same result.
     */
    public CommonHttpResult<List<GatewayBannerItem>> failedResult(Throwable e)
        throws Exception {
        CommonHttpResult<List<GatewayBannerItem>> failed = new CommonHttpResult<>();
        failed.setCode("failed");
        failed.setData(null);
        return failed;
    }

    @Override
    public CommonHttpResult<List<GatewayBannerItem>> apply(Throwable e) throws Exception {
        return failedResult(e);
    }
}
