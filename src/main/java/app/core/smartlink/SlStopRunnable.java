/*
 * Stops the SmartLink broadcast through the same CLSmartLink singleton that SlStartRunnable starts
 * it with. The run method does not read owner.
 */
package app.core.smartlink;

import com.bradevio.smartlinkopt.CLXSmartLinkSl;
import com.v2.nhe.smartlink.CLSmartLink;

/**
 * Stops the broadcast of a sound/broadcast (SL) setup.
 */
public class SlStopRunnable implements Runnable {

    public final CLXSmartLinkSl owner;

    public SlStopRunnable(CLXSmartLinkSl owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CLSmartLink.getInstance().stopSmartLink();
    }
}
