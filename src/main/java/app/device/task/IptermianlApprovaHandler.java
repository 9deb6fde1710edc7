/*
 * Main-thread handler for the approval fragment. On a what-11000 message it does one of three
 * things by arg1: pushes fragment.Ipterminals into the adapter, starts a new load, or toasts a
 * failure.
 */
package app.device.task;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.calteto.ebmp.devicemanger.fragments.IptermianlApprovaFragment;

/**
 * arg1: 1 = list loaded, 2 = reload, otherwise loading failed.
 */
public class IptermianlApprovaHandler extends Handler {
    public final IptermianlApprovaFragment fragment ;
    public IptermianlApprovaHandler(IptermianlApprovaFragment fragment){
        this.fragment = fragment;
    }
    @SuppressLint("NewApi")
    @Override
    public void handleMessage(Message msg) {
        // Runs for every message before the what check, including messages that are not 11000.
        fragment.ShowWaitForm("", true);
        if(msg.what == 11000) {
            if(msg.arg1 == 1){
                fragment.m_Adapter.UpdateList(fragment.Ipterminals);
            }else if(msg.arg1 == 2){
                // arg1 2 requests fresh data instead of updating the adapter, so the list is
                // redrawn only when a later load reports arg1 1.
                fragment.LoadOffineData();
            }else{
                fragment.ShowWaitForm("", true);
                Toast.makeText(fragment.getContext() ,"获取数据失败！", Toast.LENGTH_SHORT).show();
            }
        }
        // Every message, matched or not, is also passed on to the base Handler.
        super.handleMessage(msg);
    }
}
