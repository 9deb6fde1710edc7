/*
 * Stand-in for the camera relay SDK's native bridge (com.ts.fullrelayjni, a vendor JNI library with no public
 * artifact): TimelineDef, the in/out records of an SD-card timeline query, only the fields the code
 * uses. The section type's own name is not used by the code; TimeLineSection names it here.
 */
package com.ts.fullrelayjni;

public class TimelineDef {

    public static class InTimeLineParam {
        public String szDeviveID;
        public long llStartTime;
        public long llEndTime;
        public long llPageSize;
    }

    public static class TimeLineSection {
        public long llStartTime;
        public long llEndTime;
    }

    public static class OutTimeLineParam {
        public TimeLineSection[] sectionInfo;
    }
}
