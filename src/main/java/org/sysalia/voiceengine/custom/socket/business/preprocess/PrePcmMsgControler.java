/*
 * Reads raw PCM from a channel's input stream in chunks of at most 320 bytes and passes each
 * chunk, as its own copy, to a listener, after first handing the listener the raw streams.
 * matchingType accepts only messages whose type equals mDataType, which is 2 by default.
 */
package org.sysalia.voiceengine.custom.socket.business.preprocess;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.sysalia.voiceengine.custom.socket.base.IMsgReceiveControler;

/**
 * ************************************************
 * <p>
 * PCM数据接收控制器
 */
public class PrePcmMsgControler implements IMsgReceiveControler {

	public static final String TAG = "PrePcmMsgControler";

	public int mDataType = 2;

	public IReceiverPcmListener mPcmListener;

	public PrePcmMsgControler(IReceiverPcmListener pcmListener) {
		mPcmListener = pcmListener;
	}

	@Override
	public boolean onMsgReceive(DataInputStream input, DataOutputStream output) throws IOException {
		if (mPcmListener != null) {
			mPcmListener.onPcmStreamReceive(input, output);
		}
		boolean data = false;
		final int maxBufLen = 320;
		byte[] buffer = new byte[maxBufLen];
		// One read may return fewer than 320 bytes; the chunk is copied into an exact-length
		// array, e.g. a 160-byte read yields a 160-byte array. At end of stream read returns -1,
		// so there is no callback and the method returns false.
		int len = input.read(buffer);
		if (len > 0) {
			byte[] buffercopy = new byte[len];
			System.arraycopy(buffer, 0, buffercopy, 0, Math.min(maxBufLen, len));
			data = true;
			if (mPcmListener != null) {
				mPcmListener.onPcmReceive(len, buffercopy);
			}
		}
		return data;
	}

	/**
	 * 判断是否能通过这个控制器处理消息
	 *
	 * @param type
	 * @return
	 */
	@Override
	public boolean matchingType(int type) {
		return mDataType == type;
	}

	/**
	 * 销毁数据
	 */
	@Override
	public void onDestroy() {
		mPcmListener = null;
	}
}
