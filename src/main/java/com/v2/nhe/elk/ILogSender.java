package com.v2.nhe.elk;

/**
 * Sends one encoded log (a RelayMessage) to the log server for ProtoLogQueue; 0 when sent. A log
 * that fails is written to a file and sent again on the next start.
 */
public interface ILogSender {

    int sendLog(byte[] log);
}
