/*
 * Service connection that stores the bound AIDL interface in SuperkeyClient and then queues
 * message 0, so the result is read through ServiceHandler; on disconnect it clears the stored
 * service.
 */
package sim.superkey.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import obrevel.service.SimDServiceInterface;

public class SimServiceConnection implements ServiceConnection {

    public final SuperkeyClient client;

    public SimServiceConnection(final SuperkeyClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.setService(SimDServiceInterface.SimDServiceStub.asInterface(service));
        Log.d("1111", "onServiceConnected");
        // The service must be stored before this message, since handleResult reads it.
        client.getHandler().sendEmptyMessage(0);//处理结果信息
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.setService(null);
    }
}
