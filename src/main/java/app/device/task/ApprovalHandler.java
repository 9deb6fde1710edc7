/*
 * Turns each what-11000 message that ApprovalLoadTask posts into a refresh of the approval list or
 * a failure toast. It runs on the looper this handler is bound to, and reads and updates the
 * fragment that was passed in.
 */
package app.device.task;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.devicemanger.fragments.IpadapterApprovaFragment;

public class ApprovalHandler extends Handler {

    public final IpadapterApprovaFragment fragment;

    public ApprovalHandler(IpadapterApprovaFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {

        // Only what 11000 is handled. Any other message goes straight to the base handler.
        if (msg.what == 11000) {
            if (msg.arg1 == 1) { //数据获取成功
                fragment.ShowWaitForm("", true);
                // arg1 1 means the load replaced fragment.Ipadapters with the parsed rows, so the
                // adapter gets that new list.
                fragment.m_Adapter.UpdateList(fragment.Ipadapters);
            } else {
                // Every other arg1 ends here and leaves the adapter's rows as they were. This
                // includes the 0 left by a non-200 response or a parse failure.
                fragment.ShowWaitForm("", true);
                Toast.makeText(fragment.getContext(), "获取数据失败！", Toast.LENGTH_SHORT).show();
            }
        }
        super.handleMessage(msg);
    }
}
