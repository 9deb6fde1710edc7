/*
 * Two no-argument callbacks, resumePlay and pausePlay, declared here with no implementation.
 */
package app.devicelist.adapter;

public interface AdapterCallback {
    void resumePlay();
    void pausePlay();
}
