/*
 * Five operation kinds: single step, continuous start and stop, position reset and set.
 */
package com.bradevio.clsdk;

public enum CLXPTZType{
    CLXPTZTypeDoOnce,
    CLXPTZTypeDoContinuos,
    CLXPTZTypeStopContinuos,
    CLXPTZTypeResetPosition,
    CLXPTZTypeSetPosition
}
