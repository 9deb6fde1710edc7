/*
 * Drain loop for the communicator's receive queue. Each call polls messages until the queue is
 * empty and delivers each one to the listener. Any exception is logged, so one failing message
 * does not stop the rest. Always returns null.
 */
package com.galdarix.uhome.base.messaging;

import com.galdarix.uhome.base.json.InComing;

import sdk.support.core.util.log.Logger;
import task.util.ExceptionUtil;

import java.util.concurrent.Callable;

public class ReceiveTask<T> implements Callable<T> {

	public MessageCommunicator communicator;

	public ReceiveTask(MessageCommunicator communicator) {
		this.communicator = communicator;
	}

	@Override
	public T call() throws Exception {
		while (true) {
			InComing inComing = communicator.pollReceiveMessage();
			if (inComing == null) {
				break;
			}
			try {
				communicator.deliverIncoming(inComing);
			} catch (Exception e) {
				Logger.error("ReceiveMsgTrigger exception,Exception [%s]", ExceptionUtil.getStackTrace(e));
			}
		}
		return null;
	}
}
