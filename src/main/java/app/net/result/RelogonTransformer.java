/*
 * Runs every item of an Observable through ResultMapper, which checks result codes and rewrites
 * messages inside the stream. The mapper holds this transformer so it can post the re-login event
 * through relogin.
 */
package app.net.result;

import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observable;

import app.core.http.event.request.RequestOptions2;
import app.analytics.message.ResultEvent;
import app.core.AppContext;

import org.greenrobot.eventbus.EventBus;

public class RelogonTransformer<T> implements ObservableTransformer<T, T> {
    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.map(new ResultMapper(this));
    }

    private void postRelogin() {
        String appId = "";
        try {
            // Any exception while reading the account id or posting is printed and swallowed, so
            // the stream continues.
            appId = AppContext.getInstance().getAccountId();
            RequestOptions2 options = new RequestOptions2("5101001", appId);
            EventBus.getDefault().post(new ResultEvent(appId, options, null));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static bridge that lets ResultMapper, a separate class, reach the private postRelogin.
     */
    public static void relogin(RelogonTransformer t) {
        t.postRelogin();
    }
}
