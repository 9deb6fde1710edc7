/*
 * Matches a response to its pending request by sequence number and removes that request from
 * RequestRegistry, so it is answered only once. It then stores the response on the request and
 * wakes any thread waiting on it.
 */
package com.galdarix.uhome.base.transport;

import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.BasicResp;

public class ResponseDispatcher {

	private static class DispatcherHolder {
		public static ResponseDispatcher instance = new ResponseDispatcher();
	}

	public static ResponseDispatcher getInstance() {
		return DispatcherHolder.instance;
	}

	private ResponseDispatcher() {
	}

	public void dispatch(BasicResp response) {

		BasicReq request = RequestRegistry.getInstance().remove(response.getSn());
		if (request == null) {
			return;
		}
		// The response is set before notifyAll, so a woken waiter already sees it; unknown numbers
		// were dropped above.
		request.setResponse(response);
		synchronized (request) {
			request.notifyAll();
		}

	}

}
