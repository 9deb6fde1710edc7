/*
 * Handles the banner response that DevicePresenter.refresh delivers on the main thread. When the
 * result's code is "1000000" and its list has at least one item, the first item goes to the
 * presenter's view and the rest are ignored.
 */
package app.device.apsetting;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;

import io.reactivex.functions.Consumer;

import java.util.List;

public class BannerConsumer implements Consumer<CommonHttpResult<List<GatewayBannerItem>>> {

    public final DevicePresenter presenter;

    public BannerConsumer(DevicePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CommonHttpResult<List<GatewayBannerItem>> commonHttpResult) throws Exception {
        // A null result or any other code leaves the view unchanged and shows no error.
        if (commonHttpResult != null && "1000000".equals(commonHttpResult.getCode())) {
            List<GatewayBannerItem> data = commonHttpResult.getData();
            if (data != null && data.size() > 0) {
                GatewayBannerItem item = data.get(0);
                DevicePresenter.getView(this.presenter).showBanner(item);
            }
        }
    }
}
