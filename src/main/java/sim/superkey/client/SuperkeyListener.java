/*
 * Hand-written Binder interface for a listener with success and error callbacks that each carry
 * one string. A local object extends SuperkeyListenerStub, whose onTransact decodes incoming calls
 * by code and forwards them to onSuccess or onError; a caller in another process gets a Proxy from
 * asInterface that writes the same descriptor token and string and sends the matching code. Both
 * sides must agree on the descriptor and on codes 1 for success and 2 for error.
 */
package sim.superkey.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SuperkeyListener extends IInterface {
    void onError(String result) throws RemoteException;

    void onSuccess(String result) throws RemoteException;

    abstract class SuperkeyListenerStub extends Binder implements SuperkeyListener {
        public static final String DESCRIPTOR = "com.aldavio.library.SuperkeyAIDLListener";
        public static final int ON_SUCCESS_CODE = 1;
        public static final int ON_ERROR_CODE = 2;

        public SuperkeyListenerStub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, so
            // same-process callers skip the proxy.
            this.attachInterface(this, "com.aldavio.library.SuperkeyAIDLListener");
        }

        /**
         * Returns null for a null binder, the local object when the binder lives in this process,
         * otherwise a new Proxy around it.
         */
        public static SuperkeyListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.aldavio.library.SuperkeyAIDLListener");
                return (iInterface != null && iInterface instanceof SuperkeyListener) ? (SuperkeyListener) iInterface : new SuperkeyListenerStub.Proxy(iBinder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION asks for the descriptor and is answered without checking a
                // token.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.aldavio.library.SuperkeyAIDLListener");
                    return true;
                case SuperkeyListenerStub.ON_SUCCESS_CODE:
                    // enforceInterface rejects a parcel whose token differs from the descriptor
                    // before the string is read.
                    data.enforceInterface("com.aldavio.library.SuperkeyAIDLListener");
                    this.onSuccess(data.readString());
                    reply.writeNoException();
                    return true;
                case SuperkeyListenerStub.ON_ERROR_CODE:
                    data.enforceInterface("com.aldavio.library.SuperkeyAIDLListener");
                    this.onError(data.readString());
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flag);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements SuperkeyListener {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.aldavio.library.SuperkeyAIDLListener";
            }

            @Override
            public void onSuccess(String result) throws RemoteException {
                Parcel parcelData = Parcel.obtain();
                Parcel parcelReply = Parcel.obtain();

                try {
                    parcelData.writeInterfaceToken("com.aldavio.library.SuperkeyAIDLListener");
                    parcelData.writeString(result);
                    // Flag 0 makes the call synchronous, so readException can rethrow an exception
                    // raised by the remote onSuccess.
                    this.remote.transact(SuperkeyListenerStub.ON_SUCCESS_CODE, parcelData, parcelReply, 0);
                    parcelReply.readException();
                } finally {
                    // Both parcels come from the shared pool and are returned even when transact
                    // throws.
                    parcelReply.recycle();
                    parcelData.recycle();
                }

            }

            @Override
            public void onError(String result) throws RemoteException {
                Parcel parcelData = Parcel.obtain();
                Parcel parcelReply = Parcel.obtain();

                try {
                    parcelData.writeInterfaceToken("com.aldavio.library.SuperkeyAIDLListener");
                    parcelData.writeString(result);
                    this.remote.transact(SuperkeyListenerStub.ON_ERROR_CODE, parcelData, parcelReply, 0);
                    parcelReply.readException();
                } finally {
                    parcelReply.recycle();
                    parcelData.recycle();
                }

            }
        }
    }
}
