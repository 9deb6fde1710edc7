/*
 * Bounded FIFO of MsgPcmEntity with room for 1000 entries, built on ArrayBlockingQueue so
 * producers and consumers can sit on different threads. After onDestroy the queue is null and
 * every method falls back to a no-op or default value.
 */
package org.sysalia.voiceengine.custom.socket.base;

import java.util.concurrent.ArrayBlockingQueue;

public class MsgQueueManager {
	/*消息对象缓存队列*/
	public ArrayBlockingQueue<MsgPcmEntity> mQueueList;

	public MsgQueueManager() {
		mQueueList = new ArrayBlockingQueue<MsgPcmEntity>(1000);
	}

	/**
	 * 清理
	 */
	public void clear() {
		if(mQueueList != null) {
			mQueueList.clear();
		}
	}

	/**
	 * 是否是空
	 * @return
	 */
	public boolean isEmpty() {
		if(mQueueList != null) {
			return mQueueList.isEmpty();
		}
		return true;
	}

	/**
	 * 释放
	 */
	public void onDestroy() {
		if(mQueueList != null) {
			mQueueList.clear();
			mQueueList = null;
		}
	}

	/**
	 * 弹出
	 * @return
	 */
	public MsgPcmEntity poll() {
		try {
			if(mQueueList != null) {
				// take blocks until an entry is available; an interrupt makes the method return
				// null.
				return mQueueList.take();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 添加
	 * @param msg
	 */
	public void push(MsgPcmEntity msg) {
		try {
			if(mQueueList != null) {
				// add throws when the queue already holds 1000 entries or msg is null; the catch
				// prints it, so the entry is simply dropped.
				mQueueList.add(msg);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 队列的大小
	 * @return
	 */
	public int size() {
		if(mQueueList != null) {
			return mQueueList.size();
		}
		// Returning -1 lets callers tell a destroyed queue from an empty one, which returns 0.
		return -1;
	}
}
