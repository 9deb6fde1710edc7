package com.zenritor.community.bean.local;

import java.io.Serializable;

/**
 * Result of the USIM card SDK kept with a USimControl.
 */
public class USimSdkResult implements Serializable {
}
