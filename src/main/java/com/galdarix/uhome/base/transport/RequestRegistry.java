/*
 * Singleton table of pending requests keyed by sequence number, plus the counter that issues those
 * numbers. register initialises a request and stores it, remove takes it out once, and clearAll
 * wakes all waiters and restarts numbering.
 */
package com.galdarix.uhome.base.transport;

import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.util.log.Logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestRegistry {

	public ConcurrentHashMap<Integer, BasicReq> pendingRequests;

	public AtomicInteger snCounter;

	private static class RegistryHolder {
		public static RequestRegistry instance = new RequestRegistry();
	}

	public static RequestRegistry getInstance() {
		return RegistryHolder.instance;
	}

	public void clearAll() {
		for (BasicReq pendingRequest : pendingRequests.values()) {
			synchronized (pendingRequest) {
				pendingRequest.notifyAll();
			}
		}
		pendingRequests.clear();
		snCounter.set(0);
	}

	/**
	 * Numbers start at 1. When the counter reaches Integer.MAX_VALUE it is reset, so the next
	 * value is 1 again instead of overflowing to a negative number.
	 */
	public int nextSn() {
		if (snCounter.get() == Integer.MAX_VALUE) {
			snCounter.set(0);
		}
		return snCounter.incrementAndGet();
	}

	private RequestRegistry() {
		pendingRequests = new ConcurrentHashMap<>();
		snCounter = new AtomicInteger(0);
	}

	public void register(BasicReq request) {
		// init runs before getSn is read, so the key is whatever sequence number the request holds
		// after init.
		request.init();
		pendingRequests.put(request.getSn(), request);
	}

	/**
	 * Returns null for an unknown number, such as a second response to the same request or one
	 * arriving after clearAll.
	 */
	public BasicReq remove(int sn) {
		BasicReq req = pendingRequests.remove(sn);
		if (req == null) {
			Logger.warn("request <" + sn + "> already handled,so give up this request");
			return null;
		}
		return req;
	}

}
