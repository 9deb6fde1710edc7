/*
 * Serializable probe request holding a list of pids, a scan time and a version; they are set
 * through public fields or setters, with no defaults or checks.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.List;

public class ProbeParam implements Serializable {


    public List<String> pids;
    public int scantime;
    public int version;

    public List<String> getPids() {
        return pids;
    }

    public void setPids(List<String> pids) {
        this.pids = pids;
    }

    public int getScantime() {
        return scantime;
    }

    public void setScantime(int scantime) {
        this.scantime = scantime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
