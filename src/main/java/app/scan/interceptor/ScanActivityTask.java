/*
 * Runnable that calls exit on the hosting activity when the fragment is still attached; the
 * activity is cast to ScanQrCodeActivity.
 */
package app.scan.interceptor;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;
import com.evrerel.universalapp.smarthome.guide.scan.ScanQrCodeActivity;

public class ScanActivityTask implements Runnable {
    public final ScanFragment fragment;

    public ScanActivityTask(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if(fragment.getActivity() != null){
            ((ScanQrCodeActivity)fragment.getActivity()).exit();
        }
    }
}
