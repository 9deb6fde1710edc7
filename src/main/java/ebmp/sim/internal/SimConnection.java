/*
 * Receives the bind callbacks for SimService. On connect it wraps the IBinder in the SIM app's
 * interface and stores it in the service with bound set to true; on disconnect it clears both.
 * SimBinder reads these two fields, so a call while disconnected gets NOT_FIND_SUPERKEY.
 */
package ebmp.sim.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.aldavio.library.SimService;

import obrevel.service.SimDServiceInterface;

/**
 * SimService's connection to the SIM app's service: keeps its interface while bound.
 */
public class SimConnection implements ServiceConnection {
    public final SimService service;

    public SimConnection(SimService service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        SimService.setRemoteService(service, SimDServiceInterface.SimDServiceStub.asInterface(binder));
        SimService.setBound(service, true);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Nulling the interface as well makes SimBinder's null check fail even if bound were read
        // first.
        SimService.setRemoteService(service, null);
        SimService.setBound(service, false);
    }
}
