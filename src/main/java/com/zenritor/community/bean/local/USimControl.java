/*
 * Pairs a boolean making-state flag with a USimSdkResult. Each is set and read on its own, with no
 * link kept between them.
 */
package com.zenritor.community.bean.local;

public class USimControl {
    public boolean makingState;
    public USimSdkResult sdkResult;

    public USimSdkResult getSdkResult() {
        return sdkResult;
    }

    public boolean isMakingState() {
        return makingState;
    }

    public void setMakingState(boolean makingState) {
        this.makingState = makingState;
    }

    public void setSdkResult(USimSdkResult sdkResult) {
        this.sdkResult = sdkResult;
    }
}
