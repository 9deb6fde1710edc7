/*
 * Stand-in for the camera SDK's native raw-to-MP4 muxer (com.ralrirel.Raw2Mp4.CMMFRaw2Mp4; vendor
 * library, no public artifact). Not the vendor's code: only the progress listener the code hands to
 * the cut proxy (com.v2.nhe.fullrelay.MatRaw2Mp4Proxy).
 */
package com.ralrirel.Raw2Mp4;

public class CMMFRaw2Mp4 {

    public interface OnProgressListener {
        /** The MP4 written (empty: none). */
        void onFilePath(String path);

        /** Milliseconds of the range muxed so far; finished: the cut ended. */
        void onProgressChange(long progress, boolean finished);
    }
}
