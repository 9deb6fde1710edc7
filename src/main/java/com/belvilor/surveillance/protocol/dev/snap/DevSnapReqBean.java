/*
 * Holds the snapshot parameters: camera id, snapNum and space, all as strings. It overrides no
 * JSON method. DevSnapRequest reads these fields and writes them flat into its own body.
 */
package com.belvilor.surveillance.protocol.dev.snap;

import app.data.json.JsonBean;

public class DevSnapReqBean extends JsonBean
{

    public String cameraId;

    public String space;

    public String snapNum;

    public String getCameraId()
    {
        return cameraId;
    }

    public String getSnapNum()
    {
        return snapNum;
    }

    public String getSpace()
    {
        return space;
    }

    public void setCameraId(String cameraId)
    {
        this.cameraId = cameraId;
    }

    public void setSnapNum(String snapNum)
    {
        this.snapNum = snapNum;
    }

    public void setSpace(String space)
    {
        this.space = space;
    }
}
