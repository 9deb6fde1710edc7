package com.v2.nhe;

/**
 * CLXDeviceSession
 */
public class CLXDeviceSession {
}
