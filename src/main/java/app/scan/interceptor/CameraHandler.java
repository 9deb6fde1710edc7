/*
 * Handles message code 100008. It opens the camera driver on the scan preview's holder and creates
 * the capture handler if the fragment still has an activity. It then clears the preview
 * background, starts or restarts the scan-line animation and refreshes the torch state. Any
 * exception in these steps is logged and swallowed, after which the surface is marked pending.
 * Every message, including 100008 when it does not return early, is then passed to the base
 * Handler.
 */
package app.scan.interceptor;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;

import java.io.IOException;

public class CameraHandler extends Handler {
    public final ScanFragment fragment;

    public CameraHandler(ScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        // A missing preview or holder returns early, which skips both setSurfaceCreatedPending and
        // super.handleMessage.
        if (message.what == 100008) {
            try {
                if (ScanFragment.getScanPreview(this.fragment) == null || ScanFragment.getScanPreview(this.fragment).getHolder() == null) {
                    ScanFragment.getLogger().info("scanPreview == null || scanPreview.getHolder() == null");
                    return;
                }
                ScanFragment.peekCameraManager(this.fragment).openDriver(ScanFragment.getScanPreview(this.fragment).getHolder());//打开Camera
                if (this.fragment.getActivity() != null) {
                    ScanFragment.callInitCaptureHandler(this.fragment);
                }
                if (ScanFragment.getScanPreview(this.fragment) != null) {
                    ScanFragment.getScanPreview(this.fragment).setBackgroundColor(0);
                }
                // Starts the stored animation only when none is attached; otherwise it restarts
                // the attached one, so a repeated message does not replace the running animation.
                if (ScanFragment.getScanLine(this.fragment).getAnimation() == null && ScanFragment.getScanLineAnimation(this.fragment) != null) {
                    ScanFragment.getScanLine(this.fragment).startAnimation(ScanFragment.getScanLineAnimation(this.fragment));
                } else if (ScanFragment.getScanLine(this.fragment).getAnimation() != null) {
                    ScanFragment.getScanLine(this.fragment).getAnimation().start();
                }
                ScanFragment.callRefreshTorchState(this.fragment);
            } catch (IOException ioe) {
                Log.w("ScanFragment", ioe);

            } catch (RuntimeException e) {
                Log.w("ScanFragment", "Unexpected error initializing camera", e);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached even when a step above threw, because each catch falls through to here.
            ScanFragment.setSurfaceCreatedPending(this.fragment, true);
        }

        super.handleMessage(message);
    }


}
