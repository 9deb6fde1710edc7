/*
 * Runs on the fragment's handler to apply a list-load result. A message with what 11000 and arg1 1
 * pushes fragment.Ipmicrophones into the adapter; any other arg1 shows a failure toast.
 */
package app.device.task;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.devicemanger.fragments.IpmicrophoneApprovaFragment;

public class ApprovalResultHandler extends Handler {
    public final IpmicrophoneApprovaFragment fragment;

    public ApprovalResultHandler(IpmicrophoneApprovaFragment fragment){
        this.fragment=fragment;
    }
    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what value skip the switch and go only to the base Handler.
        switch (msg.what) {
            case 11000:
                if (msg.arg1 == 1) {
                    fragment.m_Adapter.UpdateList(fragment.Ipmicrophones);
                } else {
                    Toast.makeText(fragment.getContext(), "获取数据失败！", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        super.handleMessage(msg);
    }
}
