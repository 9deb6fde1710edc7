/*
 * Keeps a TCP client connection to ip:port alive. startSocket validates its arguments, tears down
 * any running connection and starts run() on a new thread. run connects with a 5 s timeout, wraps
 * the socket in a ChannelManager and reports success or failure. A HandlerThread watchdog re-arms
 * itself: EVENT_REPEATE_CHECK schedules EVENT_SERVER_RUNNING_CHECK 20 s later, which reconnects if
 * the client is not running and re-arms otherwise. A channel error closes the socket, destroys the
 * channel, reports failure and schedules a check after 1 s.
 */
package org.sysalia.voiceengine.custom.socket.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import java.net.InetSocketAddress;
import java.net.Socket;

public class ClientSocketManager implements Runnable {

	public static final String TAG = "ClientSocketManager";

	public static final int EVENT_SERVER_RUNNING_CHECK = 200;

	public static final int EVENT_REPEATE_CHECK = EVENT_SERVER_RUNNING_CHECK + 1;

	public HandlerThread mRepeateThread;

	public Handler mRepeateHander;

	/**
	 * 启动socket连接
	 * @param ip
	 * @param port
	 * @param listener
	 */
	public void startSocket(String ip, int port,IConnnectListener listener) {
		// TextUtils.isEmpty rejects both null and "".
		if (TextUtils.isEmpty(ip)) {
			throw new IllegalArgumentException("ip can not null!");
		}

		if (port <= 0) {
			throw new IllegalArgumentException("port must be > 0");
		}

		mSocketIp = ip;
		mSocketPort = port;
		mConnectListener = listener;

		// 已在运行则先关闭
		if (isServerRunning()) {
			if (mChannelManager != null) {
				mChannelManager.onDestory();
				mChannelManager = null;
			}
			close();
		}
		startConnect();
	}

	public static interface IConnnectListener {
		void onConnectSuccess(ClientSocketManager clientSocketManager);

		void onConnectFailed(ClientSocketManager clientSocketManager);
	}

	public String mSocketIp;

	public int mSocketPort;

	public Socket mClientSocket;

	/*** 获取消息数据的通道***/
	public ChannelManager mChannelManager;

	public ChannelManager.IChannelListener mChannelListener = new ChannelManager.IChannelListener() {
		@Override
		public void onSocketError(ChannelManager channelManager) {
			// Errors from a channel that has already been replaced are ignored.
			if (channelManager != mChannelManager) {
				return;
			}
			// close removes all pending handler messages, so the 1 s check has to be posted after
			// it, as below.
			close();
			mChannelManager.onDestory();
			mChannelManager = null;
			if (mConnectListener != null) {
				mConnectListener.onConnectFailed(ClientSocketManager.this);
			}
			if (mRepeateHander != null) {
				mRepeateHander.removeMessages(EVENT_SERVER_RUNNING_CHECK);
				mRepeateHander.sendEmptyMessageDelayed(EVENT_SERVER_RUNNING_CHECK, 1000);
			}
		}
	};

	public IConnnectListener mConnectListener;

	/**
	 * Set true only after connect succeeds; cleared on a failed run or in onDestroy.
	 */
	public boolean mSocketRunning = false;


	public ClientSocketManager() {
		// 异步子线程
		mRepeateThread = new HandlerThread(TAG + "_Repeate");
		mRepeateThread.start();
		// 轮询检测
		mRepeateHander = new Handler(mRepeateThread.getLooper()) {
			@Override
			public void handleMessage(Message message) {
				switch (message.what) {
					// 监测服务
				case EVENT_SERVER_RUNNING_CHECK:
					// Closes any half-dead socket before starting a fresh connect thread.
					if (!isServerRunning()) {
						close();
						startConnect();
					} else {
						if(mRepeateHander != null) {
							mRepeateHander.obtainMessage(EVENT_REPEATE_CHECK).sendToTarget();
						}
					}

					break;
					// 重复检测 20s后再检测服务
				case EVENT_REPEATE_CHECK:
					if(mRepeateHander != null) {
						mRepeateHander.removeMessages(EVENT_SERVER_RUNNING_CHECK);
						// Removing earlier checks first keeps at most one
						// EVENT_SERVER_RUNNING_CHECK pending.
						mRepeateHander.sendEmptyMessageDelayed(EVENT_SERVER_RUNNING_CHECK, 20000);
					}
					break;
				default:
					break;
				}
			}
		};
	}

	/**
	 * 关闭连接
	 */
	public void close() {
		if (mClientSocket != null && !mClientSocket.isClosed()) {
			try {
				mClientSocket.shutdownOutput();
				mClientSocket.shutdownInput();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mClientSocket.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (mRepeateHander != null) {
			// Also stops the watchdog until run or the error handler posts a new message.
			mRepeateHander.removeCallbacksAndMessages(null);
		}
	}

	public ChannelManager createChannelManager(Socket socket, ChannelManager.IChannelListener listener) {
		return new ChannelManager(socket, listener);
	}

	public boolean isServerRunning() {
		// All three conditions must hold; a socket that is open but never connected leaves
		// mSocketRunning false.
		return mClientSocket != null && mSocketRunning && !mClientSocket.isClosed();
	}

	/**
	 * Subclass hook, called on the connect thread after the channel exists and before the
	 * listener's onConnectSuccess.
	 */
	public void onConnectSuccess() {

	}

	public void onDestroy() {
		mSocketRunning = false;
		if(mChannelManager != null) {
			mChannelManager.onDestory();
			mChannelManager = null;
		}
		if(mRepeateHander != null) {
			mRepeateHander.removeCallbacksAndMessages(null);
			mRepeateHander = null;
		}

		close();
		if(mRepeateThread != null) {
			mRepeateThread.quit();
			mRepeateThread = null;
		}
		mConnectListener = null;
		mClientSocket = null;
	}

	@Override
	public void run() {
		try {

			mClientSocket = new Socket();
			// Blocks this thread for at most 5000 ms; a timeout or refusal lands in the catch
			// below.
			mClientSocket.connect(new InetSocketAddress(mSocketIp, mSocketPort), 5000);
			mClientSocket.setKeepAlive(true);
			mSocketRunning = true;
			// 定时检测
			if(mRepeateHander != null) {
				// Starts the 20 s watchdog cycle for this connection.
				mRepeateHander.obtainMessage(EVENT_REPEATE_CHECK).sendToTarget();
			}

			mChannelManager = createChannelManager(mClientSocket, mChannelListener);
			onConnectSuccess();

			if (mConnectListener != null) {
				mConnectListener.onConnectSuccess(this);
			}
		} catch (Exception e) {
			mSocketRunning = false;
			e.printStackTrace();
		}

		// On failure, the watchdog message schedules another attempt about 20 s later.
		if (!mSocketRunning) {
			if (mConnectListener != null) {
				mConnectListener.onConnectFailed(this);
			}

			if (mRepeateHander != null) {
				mRepeateHander.obtainMessage(EVENT_REPEATE_CHECK).sendToTarget();
			}
		}
	}

	// 连接控制
	public void startConnect() {
		// Every call starts a separate thread running run().
		Thread mServerThread = new Thread(this);
		mServerThread.start();
	}
}
