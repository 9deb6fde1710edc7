/*
 * Wraps one connected socket and runs two threads on it. If the socket is open at construction, a
 * heartbeat thread and a reader thread start. The reader thread builds buffered data streams,
 * calls the onStreamPrepared hook, then reads one int message type. It hands both streams to the
 * first registered IMsgReceiveControler whose matchingType accepts that type. A failed read (while
 * mCanRunning is true) or a failed heartbeat write closes the socket and reports to
 * IChannelListener. Writers share mWriteSynchronized with the heartbeat, and onDestory tears
 * everything down.
 */
package org.sysalia.voiceengine.custom.socket.base;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;

public class ChannelManager {

    public static final String TAG = "ChannelManager";

    /**
     * Socket 错误回调
     */
    public static interface IChannelListener {
        void onSocketError(ChannelManager channelManager);
    }

    /*流*/
    public InputStream mInputStream = null;

    /**
     * Stays null until the reader thread builds it, so getDataReader can return null before
     * onStreamPrepared has run.
     */
    public DataInputStream mDataReader = null;

    public OutputStream mOutputString = null;

    public DataOutputStream mDataWriter = null;

    /**
     * The heartbeat holds this lock while it writes and flushes; other writers should take it
     * through getWriteSynchronized so their bytes never interleave with a heartbeat int.
     */
    public final Object mWriteSynchronized;

    public final Object mReadSynchronized;

    /**
     * Told once per failure, after the socket has already been closed.
     */
    public IChannelListener mChannelListener;

    /*是否可以运行*/
    public boolean mCanRunning;

    /*socket*/
    public Socket mSocket;

    /*监听*/
    public ArrayList<IMsgReceiveControler> mReceiveListenerList;

    public ChannelManager(Socket clientScoket,IChannelListener listener) {
        mWriteSynchronized = new Object();
        mReadSynchronized = new Object();
        this.mSocket = clientScoket;
        this.mChannelListener = listener;
        mReceiveListenerList = new ArrayList<>();
        mCanRunning = true;
        // Threads start only for a non-null, open socket; a closed socket yields a manager that
        // never reads or sends heartbeats.
        if(isConnect()) {
            // The heartbeat first sleeps 10 s, so it normally writes after the reader thread has
            // created mDataWriter; the null check covers the case where it has not.
            heartCheck();
            handleMessage();
        }
    }

    /**
     * socket 错误，通知监听
     */
    private void sendSocketError() {
        // Closing first makes isConnect false, which also ends the heartbeat loop, before the
        // listener is notified.
        close();
        if(mChannelListener != null) {
            mChannelListener.onSocketError(this);
        }
    }

    /**
     * 添加监听
     * @param listener
     */
    public void addMsgReceiveControler(IMsgReceiveControler listener) {
        if(mReceiveListenerList != null && listener != null) {
            // Duplicates are ignored, so a listener is registered at most once.
            if(!mReceiveListenerList.contains(listener)) {
                mReceiveListenerList.add(listener);
            }
        }
    }

    /**
     * 关闭
     */
    public void close() {
        try {
            if (mSocket!= null && !mSocket.isClosed()){
                mSocket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void controlReadData() throws IOException {
        // Reads a 4-byte big-endian int; a type of 0 is dropped without dispatch.
        int msgType = mDataReader.readInt();
        if(msgType == 0) {
            return;
        }
        if(mReceiveListenerList != null && mReceiveListenerList.size() > 0) {
            // 根据消息类型分发给对应的处理对象
            try {
                // Iteration is in registration order and stops at the first match, so a later
                // listener for the same type never sees the message.
                for (IMsgReceiveControler listener : mReceiveListenerList) {
                    if (listener != null && listener.matchingType(msgType)) {
                        // The listener reads the payload itself from mDataReader and may reply on
                        // mDataWriter.
                        listener.onMsgReceive(mDataReader, mDataWriter);
                        return;
                    }
                }
            }catch(Exception e) {
                // Exceptions during dispatch are passed on as I/O failures so handleMessage
                // reports the channel error.
                throw new IOException(e);
            }
        }
    }

    public DataInputStream getDataReader() {
        return mDataReader;
    }

    public DataOutputStream getDataWriter() {
        return mDataWriter;
    }

    public Object getReadSynchronized() {
        return mReadSynchronized;
    }

    public Object getWriteSynchronized() {
        return mWriteSynchronized;
    }

    /**
     * 子类重写流准备完毕实现
     */
    public void onStreamPrepared() {

    }

    /**
     * 读取信息
     */
    public void handleMessage(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 接收消息
                    mInputStream = mSocket.getInputStream();
                    mDataReader = new DataInputStream(new BufferedInputStream(mInputStream));

                    mOutputString = mSocket.getOutputStream();
                    // 发送消息
                    mDataWriter = new DataOutputStream(new BufferedOutputStream(mOutputString));

                    // Runs on the reader thread after both streams exist and before the first
                    // read, so a subclass can send an opening message here.
                    onStreamPrepared();

                    // Reads and dispatches a single message, after which the reader thread ends.
                    controlReadData();
                } catch (Exception  e) {
                    // After onDestory clears mCanRunning, exceptions caused by the teardown itself
                    // are not reported as channel errors.
                    if(mCanRunning) {
                        Logger.i(TAG,TAG + " channel is failed");
                        sendSocketError();
                    }
                }
            }
        }).start();
    }

    /**
     * 心跳检测
     */
    public void heartCheck(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop stops once the socket is closed by close, onDestory or anyone else.
                while(isConnect()) {

                    try {
                        // 每隔10s发送一个心跳包
                        Thread.sleep(10000);
                        synchronized (getWriteSynchronized()) {
                            if(mDataWriter != null) {
                                // Example: every 10 s the peer receives the 4 bytes of int 255.
                                mDataWriter.writeInt(255);
                                mDataWriter.flush();
                            }
                        }
                        // A successful beat loops again; only an interrupt or IOException falls
                        // through to the error report below.
                        continue;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Logger.v(TAG,"心跳检测到客户端Socket掉线");
                    sendSocketError();
                    break;
                }
            }
        }).start();
    }

    /**
     * 是否是连上
     * @return
     */
    public boolean isConnect() {
        return mSocket != null && !mSocket.isClosed();
    }

    /**
     * 移除监听
     * @param listener
     */
    public void removeMsgReceiveListener(IMsgReceiveControler listener) {
        if(mReceiveListenerList != null && listener != null) {
            if(mReceiveListenerList.contains(listener)) {
                mReceiveListenerList.remove(listener);
            }
        }
    }

    /**
     * 释放
     */
    public void onDestory() {
        // Cleared first so the reader thread, failing as the socket closes, does not call
        // sendSocketError.
        mCanRunning = false;
        if(mReceiveListenerList != null) {
            for(IMsgReceiveControler listener : mReceiveListenerList) {
                if(listener != null) {
                    listener.onDestroy();
                }
            }
            mReceiveListenerList.clear();
            // With the list null, later add and remove calls silently do nothing.
            mReceiveListenerList = null;
        }

        mInputStream = null;
        mDataReader = null;
        mOutputString = null;
        mDataWriter = null;
        try {
            if (mSocket != null && !mSocket.isClosed()) {
                try {
                    // Half-closes the output so the peer sees end of stream before the full close.
                    mSocket.shutdownOutput();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mSocket.close();
            }
            mSocket = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
