/*
 * Single shared hub for outgoing requests and incoming packets. sendRequest prepares each request
 * on a dedicated handler thread and sends it at once through its native sender. enqueueRequest
 * instead queues the request for SendTask on the shared executor. Incoming packets are parsed,
 * queued and drained by ReceiveTask, which passes each one to the listener. Both queues are plain
 * LinkedLists, guarded by this object's monitor through the synchronized poll and enqueue methods.
 */
package com.galdarix.uhome.base.messaging;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.text.TextUtils;

import com.galdarix.uhome.base.api.RequestCallback;
import com.galdarix.uhome.base.callback.MessageListener;
import com.galdarix.uhome.base.callback.PacketReceiver;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.InComing;
import com.galdarix.uhome.base.json.ProtocolProcessor;
import com.galdarix.uhome.base.transport.RequestRegistry;

import task.executor.ScheduledTaskExecutor;
import sdk.support.core.util.log.Logger;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.Callable;

public class MessageCommunicator implements PacketReceiver {

	public Queue<InComing> receiveQueue;
	public Queue<BasicReq> sendQueue;
	public ScheduledTaskExecutor singleExecutor;
	public Callable<Object> sendTask;
	public Callable<Object> receiveTask;
	public MessageListener listener;
	public Handler handler;

	/**
	 * SendTask calls this in a loop. It is synchronized with enqueueRequest, so the LinkedList is
	 * never offered to and polled at the same time. A null return means the queue is empty and
	 * ends the drain.
	 */
	public synchronized BasicReq pollSendRequest() {
		return sendQueue.poll();
	}

	public synchronized InComing pollReceiveMessage() {
		return receiveQueue.poll();
	}

	/**
	 * Goes through RequestRegistry to wake every thread blocked on a pending request and to reset
	 * the sequence counter; the queues here are left as they are.
	 */
	public void clearPending() {
		RequestRegistry.getInstance().clearAll();
	}

	/**
	 * Holder class: the communicator, with its handler thread, is built only when getInstance is
	 * first called.
	 */
	private static class CommunicatorHolder {
		public static MessageCommunicator instance = new MessageCommunicator();

		public static MessageCommunicator getInstance() {
			return instance;
		}
	}

	private MessageCommunicator() {
		receiveQueue = new LinkedList<>();
		sendQueue = new LinkedList<>();
		singleExecutor = new ScheduledTaskExecutor();
		sendTask = new SendTask<Object>(this);
		receiveTask = new ReceiveTask<Object>(this);
		listener = new DefaultMessageListener();
		// Starts a dedicated looper thread at foreground priority. sendRequest posts all its work
		// here, so requests are prepared and sent one at a time in the order they were posted.
		HandlerThread handlerThread = new HandlerThread("MessageCommunication", Process.THREAD_PRIORITY_FOREGROUND);
		handlerThread.start();
		handler = new Handler(handlerThread.getLooper());
	}

	public static MessageCommunicator getInstance() {
		return CommunicatorHolder.getInstance();
	}

	public Handler getHandler() {
		return handler;
	}

	// ///////////////////////////////////////////SEND
	public void sendRequest(final BasicReq request, final int timeout, final RequestCallback callback) {
		Logger.debug("send request: %s  timeout is: %d", request, timeout);

		handler.post(new Runnable() {

			@Override
			public void run() {
				try {
					// The timeout is multiplied by 1000 and 80 is added, so a timeout of 5 gives 5
					// * 1000 + 80 = 5080. Any exception from prepare, handle or submit is caught
					// below, reported to onSendFailed and logged.
					request.prepare(handler, timeout * 1000 + 80, callback);
					request.handle();
					// Sends directly on the handler thread rather than through sendQueue and
					// SendTask.
					submit(request);
				} catch (Exception e) {
					if (listener != null) {
						listener.onSendFailed(request);
					}
					Logger.error("sendRequest [%s] exception,Exception [%s]", request, e);
				}
			}

		});

	}

	/**
	 * Throws on a null request, a missing native sender or a nonzero return from send; SendTask
	 * and sendRequest catch and log these. A zero return with a listener set reports
	 * onSendFinished.
	 */
	public void submit(BasicReq request) {
		if (request == null) {
			Logger.error("submit request error,request is null !");
			throw new RuntimeException("request is null");
		}

		NativeSender sender = request.getNativeSender();
		if (sender == null) {
			Logger.error("submit request error,sender is null !");
			throw new RuntimeException("sender is null");
		}
		Logger.debug("%s sendReq <%d> ", sender.getClass().getName(), request.getSn());
		int ret = sender.send(request);
		Logger.debug("%s sendReq <%d> ret %d", sender.getClass().getName(), request.getSn(), ret);

		if (ret == 0 && listener != null) {
			listener.onSendFinished(request);
		} else {
			Logger.error("submit request error,JNI send error <%d>!", ret);
			throw new RuntimeException("JNI send error");
		}

	}

	/**
	 * Rejects requests whose content is null or empty. Submitting sendTask after every offer does
	 * no harm while a drain is already running: a drain keeps going until the queue is empty, and
	 * later runs simply find nothing.
	 */
	public synchronized void enqueueRequest(BasicReq request) {
		if (request == null || TextUtils.isEmpty(request.getContent())) {
			Logger.error("add request error,request is null!");
			throw new RuntimeException("request is null!");
		}
		if (singleExecutor == null) {
			Logger.error("add request error,singleExecutor is null!");
			throw new RuntimeException("singleExecutor is null!");
		}
		sendQueue.offer(request);
		Logger.debug("add queue offer request " + request.getContent());
		singleExecutor.submitCallable(sendTask);
	}

	// ////////////////////////////////////////////RECEIVE
	@Override
	public void onPacketReceived(int from, String packet) {
		try {
			// The from value is stored on the parsed message via setTo before queueing. If parsing
			// fails, or queueing throws, the raw packet is reported to onParsePacketError and
			// dropped.
			InComing inComing = ProtocolProcessor.parser(packet);
			inComing.setTo(from);
			enqueueIncoming(inComing);
		} catch (Exception e) {
			if (listener != null) {
				listener.onParsePacketError(packet);
			}
			Logger.error("receive InComing [%s] exception,Exception [%s]", packet, e);
		}
	}

	public void deliverIncoming(InComing inComing) {
		Logger.debug("handlerInComing inComing <%s>!", inComing);
		if (listener != null) {
			listener.onInComing(inComing);
		}
	}

	/**
	 * Same pattern as enqueueRequest: offer under the monitor, then schedule receiveTask to drain
	 * the queue in order.
	 */
	public synchronized void enqueueIncoming(InComing inComing) {
		if (inComing == null) {
			Logger.debug("receive inComing error,inComing is null !");
			throw new RuntimeException("inComing is null!");
		}
		if (singleExecutor == null) {
			Logger.debug("receive inComing error,singleExecutor is null!");
			throw new RuntimeException("singleExecutor is null!");
		}
		receiveQueue.offer(inComing);
		Logger.debug("addInComing inComing to mReceiveQueue <%s>!", inComing);
		singleExecutor.submitCallable(receiveTask);
	}

}
