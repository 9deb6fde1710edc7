/*
 * Binder listener whose success and error callbacks do nothing; SuperkeyClient creates one as the
 * initial value of its listener field.
 */
package sim.superkey.client;

import android.os.RemoteException;

public class NullSuperkeyListener extends SuperkeyListener.SuperkeyListenerStub {
    public final SuperkeyClient client;

    public NullSuperkeyListener(final SuperkeyClient client) {
        this.client = client;
    }

    /**
     * 成功回调，不做处理
     *
     * @param result
     * @throws RemoteException
     */
    @Override
    public void onSuccess(String result) throws RemoteException {
    }

    /**
     * 错误回调，不做处理
     *
     * @param result
     * @throws RemoteException
     */
    @Override
    public void onError(String result) throws RemoteException {
    }
}
