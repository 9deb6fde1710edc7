/*
 * Names a region with its cds_url, cds_server and vds_server, the same four strings RegionInfo
 * has, but without RegionInfo's traffic_package and start and end times; no code here converts one
 * into the other.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's RegionConfig answer.
 */
public class RegionConfig {

    public String region;
    public String cds_url;
    public String cds_server;
    public String vds_server;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCds_url() {
        return cds_url;
    }

    public void setCds_url(String cds_url) {
        this.cds_url = cds_url;
    }

    public String getCds_server() {
        return cds_server;
    }

    public void setCds_server(String cds_server) {
        this.cds_server = cds_server;
    }

    public String getVds_server() {
        return vds_server;
    }

    public void setVds_server(String vds_server) {
        this.vds_server = vds_server;
    }
}
