package app.net.result;

import l.b.B;
import l.b.C;
import l.b.x_2;

import app.analytics.message.RequestOptions2;
import app.analytics.message.ResultEvent;
import app.core.AppContext;

import org.greenrobot.eventbus.EventBus;

public class RelogonTransformer<T> implements C<T, T> {
    @Override
    public B<T> a(x_2<T> upstream) {
        return upstream.map(new ResultMapper(this));
    }

    private void postRelogin() {
        String appId = "";
        try {
            appId = AppContext.getInstance().getAccountId();
            RequestOptions2 options = new RequestOptions2("5101001", appId);
            EventBus.getDefault().post(new ResultEvent(appId, options, null));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void relogin(RelogonTransformer t) {
        t.postRelogin();
    }
}
