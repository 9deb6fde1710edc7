/*
 * Defines a one-method Binder interface, getSimInfo, together with both ends of the call. A
 * service subclasses the stub and implements getSimInfo, and onTransact unpacks incoming calls.
 * Clients turn an IBinder into the interface with asInterface, which yields the stub itself in the
 * same process or else a proxy. The proxy writes the descriptor token, sends the call, and reads
 * back an exception header and a string, so both sides must agree on DESCRIPTOR and the
 * transaction code.
 */
package obrevel.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SimDServiceInterface extends IInterface
{
    /**
     * Through the proxy this can throw RemoteException if the remote side cannot be reached.
     */
    public abstract String getSimInfo() throws RemoteException;
    
    /** 服务端Binder,包含binder的通信规则  */
    public static abstract class SimDServiceStub extends Binder implements SimDServiceInterface
    {
        // 接口编号  
        public static final int TRANSACTION_getSimInfo = (IBinder.FIRST_CALL_TRANSACTION);
        
        // 接口描述  
        public static final String DESCRIPTOR = "com.aldavio.obrevel.SimDService";
        
        // 构造时通过一个标识DESCRIPTOR来 把该binder绑定到其接口即可.  
        public SimDServiceStub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }
        
        // 通过此方法将binder转化为接口. (同一进程时返回binder本身，否则返回远程端binder的代理对象.)
        public static SimDServiceInterface asInterface(IBinder obj)
        {
            if ((obj == null))
            {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface finds an object only when the binder was attached in this
            // process with this descriptor; the instanceof check then allows the direct cast.
            if (((iin != null) && (iin instanceof SimDServiceInterface)))
            {
                return ((SimDServiceInterface)iin);
            }
            // No local interface means the binder belongs to another process, so calls go through
            // a proxy that marshals them.
            return new SimDServiceProxy(obj);
        }
        
        public IBinder asBinder()
        {
            return this;
        }
        
        /**
         * <onTransact为主要的发送和接收消息方法 binder核心机制所在，核心结构是处理结果的回写机制，这里称之为data/reply机制> 
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws android.os.RemoteException
        {
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    // INTERFACE_TRANSACTION answers descriptor queries, letting a caller learn
                    // which interface this binder serves.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getSimInfo:
                {
                    // Checks the token written by writeInterfaceToken in the proxy and throws
                    // SecurityException on a mismatch.
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _result = this.getSimInfo();
                    // The no-exception header must come before the result, because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Any other code falls back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        
        // 远程服务的代理
        private static class SimDServiceProxy implements SimDServiceInterface
        {
            // 远程端binder对象
            public IBinder mRemote;
            
            public SimDServiceProxy(IBinder remote)
            {
                mRemote = remote;
            }
            
            public IBinder asBinder()
            {
                return mRemote;
            }
            
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            
            @Override
            public java.lang.String getSimInfo()
                throws android.os.RemoteException
            {
                // _data:需要发送的参数数据
                android.os.Parcel _data = android.os.Parcel.obtain();
                // _reply:从对方接收的返回值数据
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try
                {
                    // This token is what enforceInterface checks on the stub side.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // 发送参数数据到服务端，等待服务端返回;这一步实现了远程端方法的调用
                    mRemote.transact(TRANSACTION_getSimInfo, _data, _reply, 0);
                    // Rethrows any exception the server wrote into the reply before the result is
                    // read.
                    _reply.readException();
                    // 获取返回值
                    _result = _reply.readString();
                }
                finally
                {
                    // Both parcels came from the pool through obtain, so finally returns them even
                    // when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
