/*
 * Declares the Binder contract for one call, getSimInfo, with a Stub that the service side extends
 * and a Proxy that callers get from asInterface. A cross-process call runs Proxy.getSimInfo, then
 * transact with TRANSACTION_getSimInfo, then Stub.onTransact in the service, then the
 * implementation's getSimInfo (SimBinder), and the string travels back in the reply. Both sides
 * must agree on DESCRIPTOR and the transaction code, and must write and read each parcel in the
 * same order: token, exception header, string.
 */
package ebmp.sim.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * What SimService offers its clients over Binder: the SIM info read from the SIM app.
 */
public interface SimBinderInterface extends IInterface {

    String getSimInfo() throws RemoteException;

    abstract class Stub extends Binder implements SimBinderInterface {
        public static final String DESCRIPTOR = "com.aldavio.library.SimService";
        public static final int TRANSACTION_getSimInfo = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Registers this stub under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when the caller is in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        public static SimBinderInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // In the same process the stub itself comes back and calls run directly; otherwise the
            // IBinder is wrapped in a Proxy that marshals each call.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof SimBinderInterface) {
                return (SimBinderInterface) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getSimInfo:
                    // Checks the token the Proxy wrote first, so a parcel meant for another
                    // interface is rejected.
                    data.enforceInterface(DESCRIPTOR);
                    String result = getSimInfo();
                    // The exception header must come before the result, because Proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
            }
            // Any other code falls to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements SimBinderInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getSimInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getSimInfo, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they are returned even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
