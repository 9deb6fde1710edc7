package org.sysalia.voiceengine.custom.socket.business.preprocess;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Receives the PCM data of the local audio socket: the channel's streams, then each chunk read.
 */
public interface IReceiverPcmListener {

	void onPcmStreamReceive(DataInputStream input, DataOutputStream output);

	void onPcmReceive(int length, byte[] data);
}
