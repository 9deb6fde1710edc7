/*
 * Map step for a downloaded infrared code. It adds the code to the IrCodeManager's list and saves
 * that list before passing the code on.
 */
package app.infrared.ircode;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrCodeInfo;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeDownload;

import io.reactivex.functions.Function;

public class IrCodeDownloadMapper implements Function<IrcodeDownload, IrCodeInfo> {

    public final IrCodeManager manager;

    public IrCodeDownloadMapper(IrCodeManager manager) {
        this.manager = manager;
    }

    public IrCodeInfo toIrCodeInfo(IrcodeDownload ircodeDownload) throws Exception {
        // A null download, or one without code info, is neither stored nor saved, and the result
        // is null.
        if (ircodeDownload != null && ircodeDownload.getIrcodeinfo() != null){
            IrCodeManager.getIrCodeInfos(manager).add(ircodeDownload.getIrcodeinfo());
            IrCodeManager.saveIrCodeInfos(manager);
            return ircodeDownload.getIrcodeinfo();
        }
        return null;
    }

    @Override
    public IrCodeInfo apply(IrcodeDownload ircodeDownload) throws Exception {
        return toIrCodeInfo(ircodeDownload);
    }
}
