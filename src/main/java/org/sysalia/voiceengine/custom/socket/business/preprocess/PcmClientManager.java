package org.sysalia.voiceengine.custom.socket.business.preprocess;

import com.mobile.voip.sdk.api.utils.MyLogger;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;

import org.sysalia.voiceengine.custom.socket.base.ChannelManager;
import org.sysalia.voiceengine.custom.socket.base.ClientSocketManager;
import org.sysalia.voiceengine.custom.socket.base.MsgPcmEntity;
import org.sysalia.voiceengine.custom.socket.base.MsgQueueManager;

/**
 * ************************************************
 * <p>
 * 手机端socket客户端管理
 */
public class PcmClientManager extends ClientSocketManager {

	public IReceiverPcmListener mPcmReceiver;
	public PrePcmMsgControler mPcmMsgControler;
	/**
	 * Stream callbacks always go straight to mPcmReceiver; only chunk callbacks follow the queue
	 * setting, and queued chunks are wrapped as MsgPcmEntity(20, data) without the length
	 * argument.
	 */
	public IReceiverPcmListener mClientReceiver = new IReceiverPcmListener() {

		@Override
		public void onPcmReceive(int length, byte[] data) {
			if (isUseQueue()) {
				if (mQueueManager != null) {
					mQueueManager.push(new MsgPcmEntity(20, data));
				}
			} else {
				if (mPcmReceiver != null) {
					mPcmReceiver.onPcmReceive(length, data);
				}
			}
		}

		@Override
		public void onPcmStreamReceive(DataInputStream input, DataOutputStream output) {
			if (mPcmReceiver != null) {
				mPcmReceiver.onPcmStreamReceive(input, output);
			}
		}
	};

	/**
	 * Any exception ends the drain loop for good and is only printed, so queued chunks stop being
	 * delivered until the next connect starts a new thread.
	 */
	public Runnable mQueueRunnable = new Runnable() {

		@Override
		public void run() {
			try {
				// Loops until mChannelManager is null or this thread is no longer the current drain
				// thread. Each polled chunk goes to mPcmReceiver on this worker thread rather than
				// on the socket thread.
				while (mChannelManager != null && mDrainThread == Thread.currentThread()) {
					if (mQueueManager != null) {
						MsgPcmEntity entity = mQueueManager.poll();
						if (entity != null) {
							if (mPcmReceiver != null) {
								mPcmReceiver.onPcmReceive(entity.length, entity.data);
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	public void setPcmReceiver(IReceiverPcmListener mPcmReceiver) {
		this.mPcmReceiver = mPcmReceiver;
	}

	public boolean mUseQueue = false;
	public MsgQueueManager mQueueManager;
	/**
	 * Volatile so the running loop sees a cleared or replaced reference; a thread whose reference
	 * is no longer current exits at its next loop check.
	 */
	private volatile Thread mDrainThread;

	/**
	 * The reference is cleared before interrupting, so the old loop's identity check fails even if
	 * the interrupt is ignored.
	 */
	private void stopDrainThread() {
		Thread old = mDrainThread;
		mDrainThread = null;
		if (old != null) {
			old.interrupt();
		}
	}

	public PcmClientManager() {
		mQueueManager = new MsgQueueManager();
		mPcmMsgControler = new PrePcmMsgControler(mClientReceiver);
	}

	public boolean isUseQueue() {
		return mUseQueue;
	}

	public void setUseQueue(boolean mUseQueue) {
		this.mUseQueue = mUseQueue;
	}

	@Override
	public void onConnectSuccess() {
		super.onConnectSuccess();
		MyLogger.getLogger("PcmClientManager").d("onConnectSuccess()");
		// Retires any drain thread from an earlier connection and drops stale queued chunks before
		// starting a new thread, so after a reconnect only the newest thread keeps looping.
		stopDrainThread();
		if (mUseQueue && mQueueManager != null) {
			mQueueManager.clear();
			mDrainThread = new Thread(mQueueRunnable);
			mDrainThread.start();
		}
	}

	/**
	 * 建立连接并启动socket
	 *
	 * @param listener
	 * @param pcmlistener
	 * @param port
	 */
	public void startSocket(IConnnectListener listener, IReceiverPcmListener pcmlistener, int port) {
		setPcmReceiver(pcmlistener);
		// The PCM listener is set before connecting so chunks that arrive right after the
		// connection opens already have a target.
		startSocket("127.0.0.1", port, listener);
	}

	@Override
	public ChannelManager createChannelManager(Socket socket, ChannelManager.IChannelListener listener) {
		PcmChannelManager channelManager = new PcmChannelManager(socket, listener);
		channelManager.addMsgReceiveControler(mPcmMsgControler);
		return channelManager;
	}

	public void sendDataBySocket(byte[] data) {
		if (data == null) {
			return;
		}
		int len = data.length;
		if (len <= 0) {
			return;
		}
		// Synchronizing on the channel's write lock keeps concurrent sends from interleaving
		// bytes; a write failure is reported through onSocketError instead of being thrown.
		if (mChannelManager != null && mChannelManager.getDataWriter() != null) {
			synchronized (mChannelManager.getWriteSynchronized()) {
				try {
					DataOutputStream writer = mChannelManager.getDataWriter();
					writer.write(data, 0, data.length);
					writer.flush();
					MyLogger.getLogger("PcmClientManager").d("writer.flush() len = " + data.length);
				} catch (Exception e) {
					e.printStackTrace();
					if (mChannelListener != null) {
						mChannelListener.onSocketError(mChannelManager);
					}
				}
			}
		}
	}

	/**
	 * 销毁socket
	 */
	@Override
	public void onDestroy() {
		// The drain thread is stopped before the listeners and queue it reads are nulled, and the
		// base class cleanup runs last.
		stopDrainThread();
		mUseQueue = false;
		mPcmReceiver = null;
		mPcmMsgControler = null;
		mClientReceiver = null;
		mChannelListener = null;
		if (mQueueManager != null) {
			mQueueManager.onDestroy();
			mQueueManager = null;
		}
		super.onDestroy();
	}
}
