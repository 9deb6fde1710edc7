/*
 * Stand-in for the camera SDK's player controller interface
 * (com.v2.nhe.player.CLXPlayerControllerInterface; vendor library, no public artifact): the members
 * the code calls. Not the vendor's code.
 */
package com.v2.nhe.player;

public interface CLXPlayerControllerInterface extends CLXPlayerInterface {

    enum PLAYBACK_TYPE {
        TYPE_NORMAL
    }

    void setPlayerStateDelegate(CLXPlayerDelegate delegate);

    CLXPlayerDelegate getPlayerStateDelegate();

    /** Prepares live play of the view's camera. */
    void preparePlayer();

    void preparePlayer(CLXPlayerParam param);

    /** Prepares playback of range (range[1] = start time) from region's cloud server. */
    void preparePlayer(String region, long[] range, PLAYBACK_TYPE type, Object extra);

    void seek(int position, long[] range, Object extra);

    void seek(int position, long[] range, String region, Object extra, Object extra2);

    boolean setPlaybackSpeed(double speed);

    void switchVCODEC();

    long getAudioOutputPointer();

    void enableStatisticInfo(boolean enable);
}
