package com.v2.nhe.model;

/** A pan/tilt command (event 70025). */
public class CLGPPTZMessage extends CLGPBaseMessage {
}
