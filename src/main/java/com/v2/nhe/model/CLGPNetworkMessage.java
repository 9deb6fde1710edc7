package com.v2.nhe.model;

/** A change of the phone's network (event 71001). */
public class CLGPNetworkMessage extends CLGPBaseMessage {
}
