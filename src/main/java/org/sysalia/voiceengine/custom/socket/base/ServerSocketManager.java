/*
 * Runs a loopback TCP server that keeps at most mMaxConnectCount client channels. startConnect
 * runs run() on a new thread, which binds the first free port from mStartPort upward, signals
 * onServeReady and then accepts clients in a loop. Each accepted socket becomes a ChannelManager
 * in mChannelList, and the newest one is also kept as mCurChannelManager. mConnectNum counts live
 * channels, and mChannelListener removes failed channels and lowers the count. A 20 s
 * HandlerThread watchdog restarts the server if it stops; onDestroy clears mCanRuning so no
 * restart happens.
 */
package org.sysalia.voiceengine.custom.socket.base;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * 实现最大并发连接 端口最小为10000
 */
public class ServerSocketManager implements Runnable   {

	public static final String TAG = "ServerSocketManager";

	public static final int EVENT_SERVER_RUNNING_CHECK = 100;

	public static final int EVENT_REPEATE_CHECK = EVENT_SERVER_RUNNING_CHECK + 1;

	/*最大并发数*/
	public int mMaxConnectCount;

	/*是否可以运行*/
	public boolean mCanRuning = true;

	/*开始端口*/
	public int mStartPort;

	public interface IServerSocketState {
		void onServeReady();
	}

	/**
	 * Drops the failed channel from the pool, lowers mConnectNum and destroys it; mConnectNum
	 * also returns to 0 in close() and onDestroy.
	 */
	public ChannelManager.IChannelListener mChannelListener = new ChannelManager.IChannelListener() {
		@Override
		public void onSocketError(ChannelManager channelManager) {
			if(channelManager != null) {
				// Forgets the current channel only if it is the one that failed.
				if(channelManager == mCurChannelManager) {
					mCurChannelManager = null;
				}
				// Decrements only when the channel was actually in the list, so a repeated report
				// cannot lower the count twice.
				if(mChannelList != null && mChannelList.remove(channelManager) && mConnectNum > 0) {
					mConnectNum --;
				}
				channelManager.onDestory();
			}

		}
	};

	public IServerSocketState mSocketState;

	public void setSocketState(IServerSocketState state) {
		mSocketState = state;
	}

	public HandlerThread mRepeateThread;

	public Handler mRepeateHander;

	public Thread mServerThread;

	/* 服务器*/
	public ServerSocket mServerSocket;

	/*连接数量*/
	public int mConnectNum;

	/*连接通道*/
	public List<ChannelManager> mChannelList;

	/*当前通道*/
	public ChannelManager mCurChannelManager;

	/*服务连接状态*/
	public boolean mServerRunning;

	/**
	 * @param maxPeople 最大并发人数
	 * @param startPort 开始端口
	 */
	public ServerSocketManager(int maxPeople, int startPort) {
		this.mMaxConnectCount = maxPeople;
		this.mStartPort = startPort;
		// Clamps the inputs. Example: ServerSocketManager(0, 8080) allows one connection and
		// starts the port search at 10000.
		if(mStartPort < 10000) {
			mStartPort = 10000;
		}
		if(mMaxConnectCount < 1) {
			mMaxConnectCount = 1;
		}
		mConnectNum = 0;
		mChannelList = new ArrayList<>();
		mServerRunning = false;

		mRepeateThread = new HandlerThread(TAG + "_Repeate");
		mRepeateThread.start();

		mRepeateHander = new Handler(mRepeateThread.getLooper()) {
			@Override
			public void handleMessage(Message message) {
				switch (message.what) {
                  // 监测服务
				case EVENT_SERVER_RUNNING_CHECK:
					// A server that stopped is closed and started again on a new thread; a running
					// one is rechecked in 20 s.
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
						mRepeateHander.sendEmptyMessageDelayed(EVENT_SERVER_RUNNING_CHECK, 20000);
					}
					break;
				default:
					break;
				}
			}
		};
	}

	private boolean initServer() {
		boolean initFlag = false;
		// Tries each port up to 65500 with a backlog of 50, bound only to loopback. Example: if
		// 10000 is taken and 10001 is free, mStartPort becomes 10001, which getServerPort then
		// returns.
		for (int i = mStartPort; i <= 65500; i++) {
			try {
				mServerSocket = new ServerSocket(i, 50, InetAddress.getLoopbackAddress());
				initFlag = true;
				mStartPort = i;
				break;
			} catch (IOException e) {
				continue;
			}
		}
		return initFlag;
	}

	/**
	 * 关闭服务
	 */
	public void close() {
		if (mServerSocket != null && !mServerSocket.isClosed()) {
			try {
				// The count is reset whenever the server socket is closed here.
				mConnectNum = 0;
				mServerSocket.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public ChannelManager createChannelManager(Socket socket, ChannelManager.IChannelListener listener) {
		return new ChannelManager(socket, listener);
	}

	public int getConnectNum() {
		return mConnectNum;
	}

	public String getServerIp() {
		// Matches the loopback address the server socket binds to.
		return "127.0.0.1";
	}

	public int getServerPort() {
		return mStartPort;
	}

	public boolean isServerRunning() {
		return mServerSocket != null && mServerRunning && !mServerSocket.isClosed();
	}

	/**
	 * Subclass hook, called on the server thread after the channel has been added to the list.
	 */
	public void onChannelCreate(ChannelManager channelManager) {

	}

	/**
	 * 释放 这里服务端的不重启
	 */
	public void onDestroy() {
		// Cleared first so startConnect refuses to restart and the exception thrown by the closing
		// accept is not printed.
		mCanRuning = false;
		if(mChannelList != null) {
			for(ChannelManager channelManager : mChannelList) {
				if(channelManager != null) {
					channelManager.onDestory();
				}
			}
			mChannelList.clear();
			mChannelList = null;
		}

		mCurChannelManager = null;

		if(mRepeateHander != null) {
			mRepeateHander.removeCallbacksAndMessages(null);
			mRepeateHander = null;
		}

		mServerRunning = false;
		mConnectNum = 0;
		close();

		if(mRepeateThread != null) {
			mRepeateThread.quit();
			mRepeateThread = null;
		}
		mServerSocket = null;
	}

	@Override
	public void run() {
		try {
			Logger.i(TAG, "1.创建ServerSocket");
			if(initServer()) {
				mServerRunning = true;
				if(mRepeateHander != null) {
					mRepeateHander.obtainMessage(EVENT_REPEATE_CHECK).sendToTarget();
				}

				if(mSocketState != null) {
					mSocketState.onServeReady();
				}

				while (mServerRunning) {
					if (mServerSocket == null || mServerSocket.isClosed()) {
						continue;
					}

					// Blocks until a client connects; closing mServerSocket makes it throw, which
					// ends the loop through the catch.
					Socket client = mServerSocket.accept();
					// Every accepted socket is counted; one past mMaxConnectCount is closed and
					// uncounted again.
					mConnectNum ++;
					Logger.i(TAG, "run() 接入成功: 当前通道数量 --> " + mConnectNum);

					/*超过通道数量 就不允许进入*/
					if(mConnectNum <= mMaxConnectCount) {
						// 将连接对象放入连接池中 在线程中进行数据接收
						mCurChannelManager = createChannelManager(client, mChannelListener);
						if(mChannelList != null) {
							mChannelList.add(mCurChannelManager);
						}

						onChannelCreate(mCurChannelManager);
					} else {
						// Example with a maximum of 2: a third client raises the count to 3, which
						// exceeds 2, so the count goes back to 2 and that socket is closed.
						mConnectNum --;
						try {
							client.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		} catch (Exception e) {
			mServerRunning = false;
			if(mCanRuning) {
				e.printStackTrace();
			}
		} finally {
			// The server socket is closed on every exit from run, normal or exceptional.
			close();
		}
	}

	// 连接控制
	public void startConnect() {
		// Once onDestroy has run, neither the watchdog nor callers can start the server again.
		if(mCanRuning) {
			mServerThread = new Thread(this);
			mServerThread.start();
		}
	}
}
