/*
 * Groups the status enums used by the camera code for login, download, collect, record and play
 * states. It also holds a small labelled flag holder and HeMuStatus, which pairs a Succeed and a
 * Failed value for each camera operation reported to listeners.
 */
package com.evrerel.universalapp.smarthome.devices.hemu;

public class HeMuConstant {

    public enum LoginStatus {
        LOGINED, LOGIN_FIRST, LOGINING, UNLOGIN
    }

    public enum DownloadStatus {
        NONE, PREPARED, DOWNLOADING, PAUSE, DOWNLOADED, FAILED
    }

    public enum CollectStatus {
        NOT_COLLECT, COLLECTED
    }

    public enum RecordStatus {
        NONE, RECORDING, STOP
    }

    public enum PlayStatus {
        NONE, PAUSE, PLAY
    }

    /**
     * Pairs a text label with a boolean; the field starts false, but the only constructor always
     * overwrites it.
     */
    public static class FlagValue {
        public boolean flag = false;

        public String label;

        public FlagValue(String label, boolean flag) {
            this.label = label;
            this.flag = flag;
        }

        public boolean isFlag() {
            return flag;
        }
    }

    /**
     * Passed to profile callbacks; the add-device screen, for example, refreshes the camera list
     * only on ChangeSetSucceed.
     */
    public enum HeMuStatus {
        LoginFailed, CameraAddSucceed, CameraAddFailed, CameraDeleteSucceed, CameraDeleteFailed,
        QrCodeGenerateSucceed, QrCodeGenerateFailed,
        LoadSetSucceed, LoadSetFailed,
        ChangeSetSucceed, ChangeSetFailed,
        ThumbnailSucceed, ThumbnailFailed,
        TimingImageLoadSucceed, TimingImageLoadFailed,
        TimingImageDeleteSucceed, TimingImageDeleteFailed,
        TimelineClipsLoadSucceed, TimelineClipsLoadFailed
    }

}
