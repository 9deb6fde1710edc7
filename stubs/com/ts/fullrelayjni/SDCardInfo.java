/*
 * Stand-in for the camera relay SDK's native bridge (com.ts.fullrelayjni, a vendor JNI library with no public
 * artifact): SDCardInfo, the SD-card usage record the camera session fills in.
 */
package com.ts.fullrelayjni;

public class SDCardInfo {

    public static class SDCardUsage {
        public long totalsize;
        public long freesize;
    }
}
