/*
 * Two production states, Normal and StopProduction, with no attached data.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public enum MacProductionState {
    Normal,
    StopProduction,
}
