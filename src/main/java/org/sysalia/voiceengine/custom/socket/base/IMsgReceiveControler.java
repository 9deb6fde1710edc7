package org.sysalia.voiceengine.custom.socket.base;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A handler ChannelManager hands each incoming message to when it accepts the message's type.
 */
public interface IMsgReceiveControler {

	/** Reads one message from the channel; false when nothing was read. */
	boolean onMsgReceive(DataInputStream input, DataOutputStream output) throws IOException;

	boolean matchingType(int type);

	void onDestroy();
}
