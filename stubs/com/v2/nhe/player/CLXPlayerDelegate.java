/*
 * Stand-in for the camera SDK's player state callback (com.v2.nhe.player.CLXPlayerDelegate; vendor
 * library, no public artifact): the members the code implements. Not the vendor's code.
 * Play states as the callers read them: 0 stopped, 2 error, 6 preparing, 7 buffering started,
 * 8 buffering ended, 9 playing, 10 paused, 11 end reached.
 */
package com.v2.nhe.player;

import com.pelderex.MediaPlayer.CMMFMediaPlayer;

public interface CLXPlayerDelegate {

    void onPlayStateChanged(int playState, int code);

    void onPlayMessage(int msgType, int value);

    void onPlayerDataCollection(CMMFMediaPlayer player, String first, String second);

    void onPlayerVideoSize(CLXPlayerInterface player, int width, int height);
}
