package ebmp.sim.internal;

import android.os.RemoteException;

import com.aldavio.library.ResultCode;
import com.aldavio.library.SimService;

/**
 * SimService's Binder: passes getSimInfo on to the SIM app's service while it is bound.
 */
public class SimBinder extends SimBinderInterface.Stub {
    public final SimService service;

    public SimBinder(SimService service) {
        this.service = service;
    }

    @Override
    public String getSimInfo() throws RemoteException {
        if (!service.bound || service.remoteService == null) {
            return new ResultMessage(ResultCode.NOT_FIND_SUPERKEY).getMessage();
        }
        return service.remoteService.getSimInfo();
    }
}
