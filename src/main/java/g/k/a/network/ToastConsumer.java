/*
 * Shows each received string as a toast using the application context. A null or empty string,
 * such as the empty result NetworkErrorMapper returns when there is nothing to report, shows no
 * toast, and neither does a missing context.
 */
package g.k.a.network;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.network.NetWorkMonitor;

import app.core.AppContext;
import app.device2.ToastUtil;

import io.reactivex.functions.Consumer;

public class ToastConsumer implements Consumer {

    public final NetWorkMonitor networkMonitor;

    public ToastConsumer(NetWorkMonitor networkMonitor) {
        this.networkMonitor = networkMonitor;
    }

    public void showToast(String errorMsg) throws Exception {
        Context ctx = AppContext.getInstance().getContext();
        if (ctx != null && !TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showToastText(ctx, errorMsg);
        }
    }

    @Override
    public void accept(Object s) throws Exception {
        // Items are cast to String, so any other type throws ClassCastException.
        showToast((String) s);
    }
}
