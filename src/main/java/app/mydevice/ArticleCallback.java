/*
 * Callback for an article request. It marks the fragment online only when a snackbar item arrives
 * and the callback was built with reload set. Failures are ignored.
 */
package app.mydevice;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import app.smarthome.status.NoticeData;

public class ArticleCallback implements SmCallBackListener {
    public final MyDeviceFragment fragment;
    public final boolean reload;
    public ArticleCallback(MyDeviceFragment fragment, boolean reload) {
        this.fragment = fragment;
        this.reload = reload;
    }
    @Override
    public void onFailure(String code, Object msg) {

    }

    @Override
    public void onSuccess(String code, Object msg) {
        // Anything other than a SnackbarItem, including null, is ignored. The item itself is not
        // shown here; only the online state changes.
        if (msg != null && msg instanceof NoticeData.SnackbarItem) {
            NoticeData.SnackbarItem snackbarItem = (NoticeData.SnackbarItem) msg;
            if (reload && snackbarItem != null) {
                fragment.onOnlineChanged(true);
            }
        }
    }
}
