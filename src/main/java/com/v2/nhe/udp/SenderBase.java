package com.v2.nhe.udp;

/**
 * A sender of setup datagrams to cameras on the local network: send and wait for the answer, send
 * only, stop.
 */
public interface SenderBase {

    String sendData();

    void sendDataOnly();

    void stop();
}
