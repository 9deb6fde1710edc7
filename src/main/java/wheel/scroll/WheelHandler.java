/*
 * Message dispatcher for a wheel view: MSG_INVALIDATE redraws, MSG_FLING runs the wheel's fling
 * smooth scroll, MSG_SCROLL_END reports the selected item, and other codes are ignored.
 */
package wheel.scroll;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {

    public final WheelView wheelView;
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_SCROLL_END = 3000;

    /**
     * Built without a Looper, so it handles messages on the looper of the thread that creates it.
     */
    public WheelHandler(WheelView view) {
        wheelView = view;
    }

    public final void handleMessage(Message msg) {

        switch (msg.what) {
            case MSG_INVALIDATE:
                wheelView.invalidate();
                break;
            case MSG_FLING:
                wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            case MSG_SCROLL_END:
                wheelView.onItemSelected();
                break;
            default:
                break;
        }

    }
}
