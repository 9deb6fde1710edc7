/*
 * Lazily created singleton front end that forwards requests to the shared MessageCommunicator.
 * send applies a default timeout of 5, which sendRequest turns into 5 * 1000 + 80 = 5080 when
 * preparing the request.
 */
package com.galdarix.uhome.base.messaging;

import com.galdarix.uhome.base.api.RequestCallback;
import com.galdarix.uhome.base.json.BasicReq;

public class RequestSender {

	private static class SenderHolder {
		public static RequestSender instance = new RequestSender();

		public static RequestSender getInstance() {
			return instance;
		}

	}

	public static RequestSender getInstance() {
		return SenderHolder.getInstance();
	}

	public MessageCommunicator dispatcher;

	private RequestSender() {
		dispatcher = MessageCommunicator.getInstance();
	}

	public void sendWithTimeout(BasicReq request, int timeout, RequestCallback callback) {
		dispatcher.sendRequest(request, timeout, callback);
	}

	public void send(BasicReq request, RequestCallback callback) {
		sendWithTimeout(request, 5, callback);
	}
}
