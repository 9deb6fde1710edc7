/*
 * Drain loop for the communicator's send queue. Each call polls requests until none remain and
 * passes each one to submit. A failed send is logged with its stack trace and the loop moves on to
 * the next request. Returns null.
 */
package com.galdarix.uhome.base.messaging;

import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.util.log.Logger;
import task.util.ExceptionUtil;

import java.util.concurrent.Callable;

public class SendTask<T> implements Callable<T> {

	public MessageCommunicator communicator;

	public SendTask(MessageCommunicator communicator) {
		this.communicator = communicator;
	}

	@Override
	public T call() throws Exception {
		while (true) {
			BasicReq request = communicator.pollSendRequest();
			if (request == null) {
				break;
			}
			try {
				communicator.submit(request);
			} catch (Exception e) {
				Logger.error("SendMsgTrigger [%s] exception,Exception [%s]", request, ExceptionUtil.getStackTrace(e));
			}
		}
		return null;
	}
}
