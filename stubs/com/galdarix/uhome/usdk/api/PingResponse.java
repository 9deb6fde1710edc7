/*
 * Stand-in for the appliance SDK (uSDK, a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.galdarix.uhome.usdk.api): com.galdarix.uhome.usdk.api.PingResponse, missing from the tree.
 * What a ping run gives: its error and its data.
 */
package com.galdarix.uhome.usdk.api;

public class PingResponse<T> {
    private uSDKErrorConst error;
    private T data;

    public uSDKErrorConst getError() {
        return error;
    }

    public void setError(uSDKErrorConst error) {
        this.error = error;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
