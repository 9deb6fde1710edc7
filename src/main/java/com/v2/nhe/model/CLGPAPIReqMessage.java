package com.v2.nhe.model;

/** An API request of the SDK (event 70010). */
public class CLGPAPIReqMessage extends CLGPBaseMessage {
}
