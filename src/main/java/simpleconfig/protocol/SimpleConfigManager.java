/*
 * A lazily created singleton that drives device discovery and Wi-Fi provisioning through a
 * ConfigSender, running each on its own worker thread. The scan thread broadcasts request packets
 * until its timeout. The send thread starts the sender's configuration and waits. The sender posts
 * raw replies and completion to ResultHandler, which collects Device objects. When a done message
 * arrives, the handler drops duplicates and reports the list with a code that is -1 if nothing
 * answered and 0 otherwise. Starting either operation again interrupts the previous thread, which
 * then exits without reporting.
 */
package simpleconfig.protocol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.galsania.sdlib.SimpleConfig.Device;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import simpleconfig.sdk.core.ConfigSender;

public class SimpleConfigManager {

	public static final String LOG_TAG = "SimpleConfigUtils";
	public static SimpleConfigManager instance;
	public static final String EMPTY = "";
	public static final long DEFAULT_TIMEOUT = 30 * 1000L;
	public static final long DEFAULT_DISCOVER_TIMEOUT = 30 * 1000L;
	public static final int MSG_SCAN_DONE = 1000;
	public static final int MSG_SEND_DONE = 2000;
	public ConfigSender sender;

	/**
	 * Bound to the looper of the thread that first creates the manager, so every callback runs on
	 * that thread.
	 */
	public ResultHandler handler = new ResultHandler(Looper.myLooper(), this);
	public Thread scanThread = null;
	public Thread sendThread = null;
	public List<HashMap<String, Object>> sendResults = new ArrayList<>();

	public ScanCallback scanCallback;
	public ScanCallback sendCallback;
	public List<Device> scannedDevices = new ArrayList<>();
	public List<Device> sendDevices = new ArrayList<>();
	/**
	 * Stays -1 until the handler records a response, then becomes 0; the callback receives this
	 * value as its result code.
	 */
	public int scanCount = -1;
	public int sendCount = -1;

	/**
	 * Creates the instance once under the class lock; the calling thread's looper is captured by
	 * the handler field.
	 */
	public static SimpleConfigManager getInstance() {
		if (instance == null) {
			synchronized (SimpleConfigManager.class) {
				if (instance == null) {
					instance = new SimpleConfigManager();
				}
			}
		}
		return instance;
	}

	/**
	 * start scan timeout is in millisecond
	 */
	public void startScan(Context context, long timeout, ScanCallback callback) {
		if (sender == null) {
			initSender(context);
		}
		scannedDevices.clear();
		scanCount = -1;
		// A zero or negative timeout falls back to 30000 ms.
		timeout = timeout <= 0 ? DEFAULT_DISCOVER_TIMEOUT : timeout;
		// A null callback keeps whichever callback an earlier call registered.
		if (callback != null) {
			scanCallback = callback;
		}

		// The interrupted thread returns at its next sleep without posting MSG_SCAN_DONE, so only
		// the new scan reports.
		stopScanThread();
		scanThread = new Thread(new BroadcastTask(timeout));
		scanThread.start();

	}

	public void startSend(Context context, String ssid, String pwd, ScanCallback sendCallback) {
		startSendWithTimeout(context, ssid, pwd, DEFAULT_TIMEOUT, sendCallback);
	}

	/**
	 * start send timeout is in millisecond
	 */
	public void startSendWithTimeout(Context context, String ssid, String pwd, long timeout, ScanCallback sendCallback) {
		if (sender == null) {
			initSender(context);
		}
		sendResults.clear();
		sendDevices.clear();
		sendCount = -1;
		timeout = timeout <= 0 ? DEFAULT_TIMEOUT : timeout;
		if (sendCallback != null) {
			this.sendCallback = sendCallback;
		}

		stopSendThread();
		sendThread = new Thread(new SendTask(ssid, pwd, timeout));
		sendThread.start();

	}

	public void stopScanning() {
		if (sender == null) {
			return;
		}
		stopScanThread();
	}

	public void stopSending() {
		if (sender == null) {
			return;
		}
		// The sender's configuration is halted as well as the waiting thread, which would
		// otherwise only stop reporting.
		sender.stopConfig();
		stopSendThread();
	}

	public void release() {
		stopScanThread();
		stopSendThread();
		if (sender != null) {
			sender.release();
			sender = null;
		}
	}

	private void stopScanThread() {
		if (scanThread != null) {
			scanThread.interrupt();
			scanThread = null;
		}
	}

	private void stopSendThread() {
		if (sendThread != null) {
			sendThread.interrupt();
			sendThread = null;
		}
	}

	private void initSender(Context context) {
		// Chained assignment sets both profileTimeout and configTimeout to 12000.
		ConfigSender.configTimeout = ((ConfigSender.profileTimeout = 12000));
		ConfigSender.sendRounds = 1;
		ConfigSender.sendInterval = 600;
		ConfigSender.packetRepeat = 6;
		ConfigSender.configMode = 1;
		sender = new ConfigSender();
		sender.reset();
		// The sender posts its discovery replies and completion messages to this handler.
		sender.handler = handler;
		sender.init(context.getApplicationContext());
	}


	private static class ResultHandler extends Handler {
		public WeakReference<SimpleConfigManager> managerRef;
		public SimpleConfigManager manager;

		public ResultHandler(Looper looper, SimpleConfigManager m) {
			super(looper);
			managerRef = new WeakReference<>(m);
			manager = managerRef.get();
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg == null) {
				return;
			}
			if (manager == null) {
				return;
			}
			switch (msg.what) {
				// the sender reports that configured devices are available
				case 6:
					// Marks success, stops the waiting thread so it cannot post its own done
					// message, and converts each result map into a Device.
					manager.sendCount = 0;
					manager.stopSendThread();
					manager.sender.stopConfig();
					manager.sender.getConfiguredDevices(manager.sendResults);
					for (HashMap<String, Object> sendResult : manager.sendResults) {
						Device d = new Device();
						d.setMAC_ADD("" + sendResult.get("MAC"));
						d.setUUID("" + sendResult.get("Name"));
						d.setIP("" + sendResult.get("IP"));
						manager.sendDevices.add(d);
					}
					manager.handler.sendEmptyMessage(MSG_SEND_DONE);
					break;
				case MSG_SEND_DONE:
					manager.sender.stopConfig();
					if (manager.sendCallback != null) {
						// Duplicates are removed through a HashSet, so they are judged by Device's
						// equals and hashCode, and the list order is not kept.
						manager.sendDevices = new ArrayList<>(new HashSet<>(manager.sendDevices));
						manager.sendCallback.onResult(manager.sendCount, manager.sendDevices);
					}
					break;
				// the sender received a discovery response packet
				case 1:
					manager.scanCount = 0;
					// msg.obj must be the raw reply bytes; each reply is appended, and duplicates
					// are removed only at MSG_SCAN_DONE.
					manager.scannedDevices.add(ProtocolPacket.parseDevice((byte[])msg.obj));
					break;
				case MSG_SCAN_DONE:
					if (manager.scanCallback != null) {
						manager.scannedDevices = new ArrayList<>(new HashSet<>(manager.scannedDevices));
						manager.scanCallback.onResult(manager.scanCount, manager.scannedDevices);
					}
					break;
			}
		}
	}

	private class SendTask implements Runnable {

		public long startTime;
		public long lastTime;
		public long timeoutMillis;
		public String ssid;
		public String password;

		public SendTask(String ssid, String password, long timeoutMillis) {
			this.startTime = System.currentTimeMillis();
			this.lastTime = System.currentTimeMillis();
			this.ssid = ssid;
			this.password = password;
			this.timeoutMillis = 0L;
			this.timeoutMillis = timeoutMillis;
		}

		@Override
		public void run() {
			startTime = System.currentTimeMillis();
			sender.clearProfile();
			sender.setPin(EMPTY);
			sender.setSsid(ssid);
			if (!TextUtils.isEmpty(password)) {
				sender.setPassword(password);
			}
			sender.buildProfile();
			sender.startConfig();
			// Checks the clock after each 500 ms sleep, so a 30000 ms timeout waits about 60
			// rounds before posting MSG_SEND_DONE; an interrupt returns without posting.
			while ((lastTime - startTime) < timeoutMillis) {
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					Log.i(LOG_TAG, "发送WIFI线程中断");
					return;
				}
				lastTime = System.currentTimeMillis();
			}
			handler.sendEmptyMessage(MSG_SEND_DONE);
		}
	}

	private class BroadcastTask implements Runnable {

		public long startTime;
		public long lastTime;
		public long timeoutMillis;

		public BroadcastTask(long timeoutMillis) {
			startTime = System.currentTimeMillis();
			lastTime = System.currentTimeMillis();
			this.timeoutMillis = timeoutMillis;
		}

		@Override
		public void run() {
			// Works on a local copy of the sender, so release() clearing the field does not null
			// it mid-loop; with no sender the scan never reports.
			ConfigSender s = sender;
			if (s == null) {
				return;
			}
			while ((lastTime - startTime) < timeoutMillis) {
				try {
					// Each round sends a new request with fresh random bytes to the broadcast
					// address, about 150 packets over the default 30 seconds.
					s.send(ProtocolPacket.buildRequest(""), "255.255.255.255");
					Thread.sleep(200);
				} catch (InterruptedException e) {
					Log.i(LOG_TAG, "发现设备线程中断");
					return;
				}
				lastTime = System.currentTimeMillis();
			}
			handler.sendEmptyMessage(MSG_SCAN_DONE);
		}

	}

	/**
	 * Receives the result code (-1 for no response, 0 otherwise) and the device list with
	 * duplicates removed.
	 */
	public static interface ScanCallback {
		void onResult(int resultCode, List<Device> scannedDevices);
	}

}
