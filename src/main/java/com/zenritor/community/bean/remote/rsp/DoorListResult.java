/*
 * Groups three door results in one serializable response: nbDoor as an NbResult, usimDoor as a
 * USimResult and faceDoor as a FaceResult. Each is read and written through plain accessors, and
 * each stays null until set, so callers check them separately.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class DoorListResult implements Serializable {
    public static final long serialVersionUID = 1L;

    public NbResult getNbDoor() {
        return nbDoor;
    }

    public void setNbDoor(NbResult nbDoor) {
        this.nbDoor = nbDoor;
    }

    public NbResult nbDoor;

    public USimResult getUsimDoor() {
        return usimDoor;
    }

    public void setUsimDoor(USimResult usimDoor) {
        this.usimDoor = usimDoor;
    }

    public USimResult usimDoor;

    public FaceResult getFaceDoor() {
        return faceDoor;
    }

    public void setFaceDoor(FaceResult faceDoor) {
        this.faceDoor = faceDoor;
    }

    public FaceResult faceDoor;
}
