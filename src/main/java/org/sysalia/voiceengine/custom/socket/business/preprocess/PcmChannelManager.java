package org.sysalia.voiceengine.custom.socket.business.preprocess;

import java.net.Socket;

import org.sysalia.voiceengine.custom.socket.base.ChannelManager;

/**
 * The channel of the local PCM socket: a ChannelManager whose messages PcmClientManager's
 * PrePcmMsgControler reads.
 */
public class PcmChannelManager extends ChannelManager {

	public PcmChannelManager(Socket socket, IChannelListener listener) {
		super(socket, listener);
	}
}
