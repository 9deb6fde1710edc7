package com.bradevio.clsdk.p2p;

import com.v2.nhe.common.utils.UtilException;

import java.io.UnsupportedEncodingException;

/**
 * A message of the camera peer protocol: written to and read from its byte form.
 */
public interface ProtocolMessage {

    byte[] getBytes() throws UnsupportedEncodingException, UtilException;

    void parse(byte[] data) throws UtilException;
}
