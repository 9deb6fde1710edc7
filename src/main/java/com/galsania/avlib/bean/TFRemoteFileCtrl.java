/*
 * Builds playback control commands for a TF card recording, pairing a numeric command code with
 * one value and a requested time range.
 */
package com.galsania.avlib.bean;

public class TFRemoteFileCtrl {
    public int playCtrlCmd;
    public int playCtrlCmdValue;
    public int reqStarTime;
    public int reqEndTime;

    /**
     * Leaves every field at 0, a code none of the factories use.
     */
    public TFRemoteFileCtrl() {
    }

    public TFRemoteFileCtrl(int playCtrlCmd, int playCtrlCmdValue, int reqStarTime, int reqEndTime) {
        this.playCtrlCmd = playCtrlCmd;
        this.playCtrlCmdValue = playCtrlCmdValue;
        this.reqStarTime = reqStarTime;
        this.reqEndTime = reqEndTime;
    }

    public int getPlayCtrlCmd() {
        return playCtrlCmd;
    }

    /**
     * Factories map actions to codes 1 to 8 in order: play, pause, resume, stop, plus, minus,
     * changeProgress, playAVideo. Each sets both request times to 0.
     */
    public static TFRemoteFileCtrl play() {
        return new TFRemoteFileCtrl(1, 0, 0, 0);
    }

    public static TFRemoteFileCtrl pause() {
        return new TFRemoteFileCtrl(2, 0, 0, 0);
    }

    public static TFRemoteFileCtrl resume() {
        return new TFRemoteFileCtrl(3, 0, 0, 0);
    }

    public static TFRemoteFileCtrl stop() {
        return new TFRemoteFileCtrl(4, 0, 0, 0);
    }

    public static TFRemoteFileCtrl plus() {
        return new TFRemoteFileCtrl(5, 0, 0, 0);
    }

    public static TFRemoteFileCtrl minus() {
        return new TFRemoteFileCtrl(6, 0, 0, 0);
    }

    /**
     * The only factory that carries a value: progress goes into playCtrlCmdValue with code 7, e.g.
     * changeProgress(30) gives (7, 30, 0, 0).
     */
    public static TFRemoteFileCtrl changeProgress(int progress) {
        return new TFRemoteFileCtrl(7, progress, 0, 0);
    }

    public static TFRemoteFileCtrl playAVideo() {
        return new TFRemoteFileCtrl(8, 0, 0, 0);
    }

    public int getPlayCtrlCmdValue() {
        return playCtrlCmdValue;
    }

    public int getReqEndTime() {
        return reqEndTime;
    }

    public int getReqStarTime() {
        return reqStarTime;
    }
}
