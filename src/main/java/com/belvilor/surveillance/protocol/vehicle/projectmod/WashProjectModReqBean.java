/*
 * Holds the ten project values sent in a project modify request, with the same names as the keys
 * WashProjectGetResBean reads. It has no JSON code of its own; WashProjectModRequest reads every
 * getter when it builds the body.
 */
package com.belvilor.surveillance.protocol.vehicle.projectmod;

/**
 * ID: WashProjectModReqBean
 *
 */
public class WashProjectModReqBean {

    /**
     * Every field starts null, and a null is dropped from the request body rather than sent as
     * JSON null, so fields left unset are simply absent.
     */
    public String projectId;

    public String projectGNo;

    public String projectName;

    public String platType;

    public String customerId;

    /**
     * The coordinates and the isNrjg and isSgxm values are plain strings here, passed to the body
     * exactly as set with no format check.
     */
    public String xcoord;

    public String ycoord;

    public String isNrjg;

    public String isSgxm;

    public String projectAddress;

    public String getCustomerId() {
        return customerId;
    }

    public String getIsNrjg() {
        return isNrjg;
    }

    public String getIsSgxm() {
        return isSgxm;
    }

    public String getPlatType() {
        return platType;
    }

    public String getProjectAddress() {
        return projectAddress;
    }

    public String getProjectGNo() {
        return projectGNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getXcoord() {
        return xcoord;
    }

    public String getYcoord() {
        return ycoord;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setIsNrjg(String isNrjg) {
        this.isNrjg = isNrjg;
    }

    public void setIsSgxm(String isSgxm) {
        this.isSgxm = isSgxm;
    }

    public void setPlatType(String platType) {
        this.platType = platType;
    }

    public void setProjectAddress(String projectAddress) {
        this.projectAddress = projectAddress;
    }

    public void setProjectGNo(String projectGNo) {
        this.projectGNo = projectGNo;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setXcoord(String xcoord) {
        this.xcoord = xcoord;
    }

    public void setYcoord(String ycoord) {
        this.ycoord = ycoord;
    }
}
