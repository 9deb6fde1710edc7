/*
 * Handles the article fetched after a page is selected. It logs success or failure. When a
 * snackbar item arrives while the fragment is still attached to an activity, it marks the fragment
 * online and shows that item as a snackbar.
 */
package app.mydevice;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

import app.device2.Logger2;
import app.smarthome.status.NoticeData;

public class ArticleSelectListener implements SmCallBackListener {
    public final MyDeviceFragment fragment;
    public ArticleSelectListener(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String code, Object msg) {
        Logger2.getLogger("MyDeviceFragment").info("on page select and get new artical FAILED:");
    }

    @Override
    public void onSuccess(String code, Object msg) {
        Logger2.getLogger("MyDeviceFragment").info("on page select and get new artical SUCCESS:");
        if (msg != null && msg instanceof NoticeData.SnackbarItem) {
            NoticeData.SnackbarItem snackbarItem = (NoticeData.SnackbarItem) msg;
            Logger2.getLogger("MyDeviceFragment").info("on page select and get new artical:" + snackbarItem.toString());
            // getActivity() returns null once the fragment is detached, and then both steps are
            // skipped. onOnlineChanged runs before the snackbar is shown.
            if (fragment.getActivity() != null) {
                fragment.onOnlineChanged(true);
                MyDeviceFragment.showSnackBarFor(fragment, snackbarItem, fragment.getActivity());
            }
        }
    }
}
