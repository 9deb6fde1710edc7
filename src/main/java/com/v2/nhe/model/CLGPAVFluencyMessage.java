package com.v2.nhe.model;

/** The fluency of a played stream (event 70004). */
public class CLGPAVFluencyMessage extends CLGPBaseMessage {
}
