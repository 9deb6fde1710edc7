package com.zenritor.community.bean.remote.rsp;

/**
 * One captured photo (type 1, .jpeg) or recording (type 2, .mp4) stored on this phone under the
 * folder of the camera (device) that took it.
 */
public class MediaInfoEntity {
    public int type;
    public String device;
    public String name;
    public String path;
    public long createTime;
    public long length;
}
