/*
 * Runs the system ping command against a list of hosts on a background task and hands the parsed
 * per-host results to a callback. pingWithURLs refuses a new request while the stored actuator is
 * running. Otherwise it stores a new actuator and runs tryPingWithUrls off the calling thread,
 * then delivers the response in onPostExecute. The shared mState flag is set to started at the
 * start of a run and checked before each host and after each output line. stopPing uses it to
 * interrupt a run: tryStopPing sets it to stop and, if the actuator is running, delivers the
 * stopped error at once.
 */
package com.galdarix.uhome.usdk.api;

import android.text.TextUtils;

import app.util.ListUtils;

import com.galdarix.uhome.usdk.api.callback.CallbackActuator;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKCallback;
import com.galdarix.uhome.usdk.api.interfaces.IuSDKResultCallback;
import com.galdarix.library.common.async.BackgroundTask;
import sdk.support.core.util.log.Logger;
import task.executor.MainThreadExecutor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * <h1>ping服务:对外提供接口</h1>
 * <p>
 * <font color ="red"><b>使用前提:</b></font>
 * <ol>
 * <li>uSDK已启动</li>
 * <li>推荐配置: {@code ping 3 times with 64 bytes}</li>
 * </ol>
 * </p>
 * <p>
 * <font color ="red"><b>调用顺序:</b></font>
 * <ol>
 * <li>调用 {@link #pingWithURLs(List, IuSDKResultCallback)}</li>
 * <li>调用 {@link #stopPing(IuSDKCallback)}</li>
 * </ol>
 * </p>
 */

public class uSDKPing {

	/**
	 * Written and read through the synchronized setState and getState, so a stop set on one thread
	 * is seen by the ping loop on another.
	 */
	public PingState mState;
	/**
	 * Passed as the -c argument, so each host gets this many echo requests.
	 */
	public int pingPkgCount = 3;
	/**
	 * Passed as the -s argument and copied into every result as packetLength.
	 */
	public int pingPkgLength = 64;
	/**
	 * Actuator of the most recent pingWithURLs call; inPing and tryStopPing both check it, which
	 * is what makes a second concurrent request fail.
	 */
	public CallbackActuator<List<uSDKPingResult>> callbackActuator;
	/**
	 * Set just before each host's process starts and used as the start time of every reply for
	 * that host, so per-reply start times are shared, not individual.
	 */
	public long mStartTime;

	public enum PingState {
		STATE_STARTED, STATE_STOP
	}

	/**
	 * Private, so the only instance is the one handed out by getInstance.
	 */
	private uSDKPing() {
		setState(PingState.STATE_STOP);
	}

	/**
	 * The instance is created when this holder class is first loaded, that is on the first
	 * getInstance call.
	 */
	private static class SingletonHolder {
		public static uSDKPing instance = new uSDKPing();

		public static uSDKPing getInstance() {
			return instance;
		}
	}

	public static uSDKPing getInstance() {
		return SingletonHolder.getInstance();
	}

	/**
	 * Depends only on the last actuator being present and running; mState is not consulted here.
	 */
	private boolean inPing() {
		return callbackActuator != null && callbackActuator.isRunning();
	}

	private synchronized void setState(PingState state) {
		mState = state;
	}

	private synchronized PingState getState() {
		return mState;
	}

	private class PingStopException extends Exception {

	}

	/**
	 * Returns the text between the first head and the first tail, or "" when content is empty or
	 * either marker is absent; e.g. head "time=", tail " ms" on "... time=12.3 ms" gives "12.3".
	 * If the first tail comes before the head, substring throws.
	 */
	private String getInnerStr(String head, String tail, String content) {
		if (TextUtils.isEmpty(content)){
			return "";
		}
		if (content.indexOf(head) < 0 || content.indexOf(tail) < 0){
			return "";
		}
		return content.substring(content.indexOf(head) + head.length(), content.indexOf(tail));
	}

	/**
	 * Recognises three line kinds and ignores the rest; a number format or index exception here
	 * propagates to tryPingWithUrls, whose general catch marks the host fully lost.
	 */
	private void parsePingResult(String line, uSDKPingResult uSDKPingResult, SequenceResult sequenceResult) {
		if (TextUtils.isEmpty(line)) {
			return;
		}
		// Reply line, e.g. "64 bytes from ...: icmp_seq=2 ttl=54 time=12.3 ms" stores timeCost
		// 12.3 under key 2; a repeated sequence number replaces the earlier entry.
		if (line.indexOf("icmp_seq") >= 0 && line.indexOf("time=") >= 0) {
			sequenceResult.setStartTime(mStartTime);
			sequenceResult.setEndTime(System.currentTimeMillis());
			sequenceResult.setTimeCost(Double.valueOf(getInnerStr("time=", " ms", line)).doubleValue());
			int sequenceNumber = Integer.valueOf(getInnerStr("icmp_seq=", " ttl", line));
			uSDKPingResult.getSequenceNumber2Result().put(sequenceNumber, sequenceResult);
		}else if (line.indexOf("received") >= 0) {
			int sendCount = Integer.valueOf(line.substring(0, line.indexOf(" packets transmitted")));
			uSDKPingResult.setSendCount(sendCount);
			int receiveCount = Integer.valueOf(getInnerStr("transmitted, ", " received", line));
			uSDKPingResult.setReceiveCount(receiveCount);
			String lossText = line.substring(0, line.indexOf("% packet loss"));
			double packetLossRate = Double.valueOf(lossText.substring(lossText.lastIndexOf(" ") + 1)) / 100;
			uSDKPingResult.setPacketLossRate(packetLossRate);
		}else if (line.indexOf("rtt min/avg/max") >= 0) {
			String[] result = getInnerStr("min/avg/max/mdev = ", " ms", line).split("/");
			uSDKPingResult.setFastestTimeCost(Double.valueOf(result[0]));
			uSDKPingResult.setAverageTimeCost(Double.valueOf(result[1]));
			uSDKPingResult.setSlowestTimeCost(Double.valueOf(result[2]));
		}

	}

	/**
	 * True when every entry is null or empty, and also for an empty list.
	 */
	private boolean isListContentBlank(List<String> urls) {
		for (String url : urls) {
			if (!TextUtils.isEmpty(url)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Runs synchronously on the background thread; fails early with unstarted or invalid-param
	 * when uSDK is not started or no entry is non-blank.
	 */
	private PingResponse<List<uSDKPingResult>> tryPingWithUrls(List<String> urls) {
		PingResponse<List<uSDKPingResult>> pingResponse = new PingResponse<List<uSDKPingResult>>();
		if (!uSDKManager.getSingleInstance().isStarted()) {
            pingResponse.setData(null);
            pingResponse.setError(uSDKErrorConst.ERR_USDK_UNSTARTED);
		}else if (ListUtils.isEmpty(urls) || isListContentBlank(urls)) {
			pingResponse.setData(null);
			pingResponse.setError(uSDKErrorConst.ERR_USDK_INVALID_PARAM);
		} else {
			// Set before the loop, so a stop issued before this run does not abort it.
			setState(PingState.STATE_STARTED);
			List<uSDKPingResult> sdkPingResults = new ArrayList<uSDKPingResult>();
			for (String url : urls) {
				// A stop between hosts returns with null data, dropping results already gathered.
				if (getState() == PingState.STATE_STOP){
					Logger.debug("tryPingWithUrls be stopped");
					pingResponse.setData(null);
					pingResponse.setError(uSDKErrorConst.ERR_USDK_PING_IS_STOPED);
					return pingResponse;
				}
				uSDKPingResult uSDKPingResult = new uSDKPingResult();
				uSDKPingResult.setUrl(url);
				uSDKPingResult.setPacketLength(pingPkgLength);
				// Blank entries are skipped and add no result.
				if (TextUtils.isEmpty(url)) {
					continue;
				}
				Process process = null;
				InputStream inputStream = null;
				BufferedReader reader = null;
				StringBuffer buffer = new StringBuffer();
				try {
					mStartTime = System.currentTimeMillis();
					// The argument array is run without a shell, and "--" ends ping's options so
					// the host string is never read as an option.
					String[] cmdArray = new String[] {
						"ping",
						"-c", String.valueOf(pingPkgCount),
						"-s", String.valueOf(pingPkgLength),
						"--",
						url
					};
					// Used only for logging.
					String cmd = TextUtils.join(" ", cmdArray);
					process = Runtime.getRuntime().exec(cmdArray);
					inputStream = process.getInputStream();
					reader = new BufferedReader(new InputStreamReader(inputStream));
					String line;
					while ((line = reader.readLine()) != null) {
						Logger.debug("tryPingWithUrls line<%s> state<%s>",line,getState());
						// Checked after each line is read, so a stop takes effect only when ping
						// prints its next line.
						if (getState() == PingState.STATE_STOP){
							throw new PingStopException();
						}
						buffer.append(line);
						// A fresh object per line, so map entries never share one; it is left
						// unused on non-reply lines.
						SequenceResult sequenceResult = new SequenceResult();
						parsePingResult(line, uSDKPingResult, sequenceResult);
					}
					// Blocks until ping exits; the exit status is only logged, so an unreachable
					// host still yields its parsed counts.
					int status = process.waitFor();
					Logger.info("tryPingWithUrls exec<%s> status<%s>", cmd, status);
					Logger.info("tryPingWithUrls buffer<%s>", buffer.toString());
					reader.close();
				}catch (PingStopException pingStopException){
					Logger.debug("tryPingWithUrls be stopped");
					pingResponse.setData(null);
					pingResponse.setError(uSDKErrorConst.ERR_USDK_PING_IS_STOPED);
				}catch (Exception e){
					e.printStackTrace();
					uSDKPingResult.setPacketLossRate(1.0);
				}finally {
					// Runs on every path, including a stop, so the ping process is destroyed when
					// its output is abandoned.
					try {
						if (reader != null) {
							reader.close();
						}
						if (inputStream != null) {
							inputStream.close();
						}
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					if (process != null) {
						process.destroy();
					}
				}
				// Reached after a normal finish or a swallowed exception, so a URL whose ping
				// failed still adds a result, marked as fully lost.
				if (pingResponse.getError() != uSDKErrorConst.ERR_USDK_PING_IS_STOPED){
					Logger.debug("sdkPingResult <%s>", uSDKPingResult.toString());
					sdkPingResults.add(uSDKPingResult);
					pingResponse.setError(uSDKErrorConst.RET_USDK_OK);
					pingResponse.setData(sdkPingResults);
				}
			}
			// Reached when the loop ends; the early return inside the loop skips it, but there the
			// flag is already stop.
			setState(PingState.STATE_STOP);
		}
		return pingResponse;
	}

	/**
	 * Only flips the flag; the background loop notices at its next check. The running pingWithURLs
	 * task still calls deliver on the same actuator when it finishes.
	 */
	private uSDKErrorConst tryStopPing() {
		if (!uSDKManager.getSingleInstance().isStarted()) {
			return uSDKErrorConst.ERR_USDK_UNSTARTED;
		}
		setState(PingState.STATE_STOP);
		if(callbackActuator != null && callbackActuator.isRunning()){
			callbackActuator.deliver(uSDKErrorConst.ERR_USDK_PING_IS_STOPED);
		}
		return uSDKErrorConst.RET_USDK_OK;
	}

	/**
	 * ping多个网址
	 *
	 * @param urls     网址示例:{"www.baidu.com","www.taobao.com"}
	 * @param callback 回调接口
	 * @see PingState
	 * @see IuSDKResultCallback
	 * @see uSDKErrorConst#ERR_USDK_INVALID_PARAM
	 */
	public synchronized void pingWithURLs(final List<String> urls, final IuSDKResultCallback<List<uSDKPingResult>> callback) {
		// The running request is untouched; the new caller gets the in-working failure on the main
		// thread.
		if (inPing()) {
			MainThreadExecutor.getInstance().addTask(new Runnable() {
				@Override
				public void run() {
					callback.onFail(uSDKErrorConst.ERR_USDK_PING_IS_IN_WORKING);
				}
			});
			return;
		}
		// The local copy makes onPostExecute deliver to this call's actuator even if a later call
		// replaces the field.
		final CallbackActuator<List<uSDKPingResult>> actuator = callbackActuator = new CallbackActuator<List<uSDKPingResult>>(callback);
		new BackgroundTask<Void, Void, PingResponse<List<uSDKPingResult>>>() {
			@Override
			public PingResponse<List<uSDKPingResult>> doInBackground(Void... params) {
				return tryPingWithUrls(urls);
			}

			@Override
			public void onPostExecute(PingResponse<List<uSDKPingResult>> result) {
				// tryPingWithUrls always returns a response, so result is never null here.
				actuator.deliver(result.getError(), result.getData());
			}
		}.execute();
	}

	/**
	 * 停止ping
	 *
	 * @param callback 回调接口
	 */
	public void stopPing(final IuSDKCallback callback) {
		// callback may be null, in which case the outcome is dropped.
		new BackgroundTask<Void, Void, uSDKErrorConst>() {
			@Override
			public uSDKErrorConst doInBackground(Void... params) {
				return tryStopPing();
			}

			@Override
			public void onPostExecute(uSDKErrorConst error) {
				if (callback != null) {
					callback.onCallback(error);
				}
			}
		}.execute();
	}
}
