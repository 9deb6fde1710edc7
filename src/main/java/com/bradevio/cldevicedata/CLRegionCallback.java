package com.bradevio.cldevicedata;

/**
 * Receives the pages of a cloud (CDS) query: each page as it arrives, then the end or an error.
 * isContinue lets the caller stop a paged query.
 */
public interface CLRegionCallback<T> {

    boolean isContinue();

    void onDataChanged(T data);

    void onDataComplete(long first, long second);

    void onDataError(int errorCode);
}
