package org.sysalia.voiceengine.custom.socket.base;

/**
 * One chunk of PCM data waiting in MsgQueueManager: its message type, its bytes and their count.
 */
public class MsgPcmEntity {
	public int type;
	public byte[] data;
	public int length;

	public MsgPcmEntity(int type, byte[] data) {
		this.type = type;
		this.data = data;
		this.length = data == null ? 0 : data.length;
	}
}
