/*
 * Holds seven plain fields, four strings for the region and its servers plus traffic_package and
 * two long times, with getters and setters, an empty constructor, an all-field constructor, and a
 * clone built on the latter.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * A cloud storage region of a camera and the time range its recordings are kept there.
 */
public class RegionInfo {

    public String region;
    public String cds_url;
    public String traffic_package;
    /**
     * start_time and end_time are plain longs, 0 until set, and nothing here checks their order.
     */
    public long start_time;
    public long end_time;
    public String vds_server;
    public String cds_server;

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

    public String getTraffic_package() {
        return traffic_package;
    }

    public void setTraffic_package(String traffic_package) {
        this.traffic_package = traffic_package;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getVds_server() {
        return vds_server;
    }

    public void setVds_server(String vds_server) {
        this.vds_server = vds_server;
    }

    public String getCds_server() {
        return cds_server;
    }

    public void setCds_server(String cds_server) {
        this.cds_server = cds_server;
    }


    /**
     * Leaves every string null and both times 0, so each field must be filled by its setter.
     */
    public RegionInfo() {
    }

    /**
     * Arguments come in this order, with vds_server before cds_server; swapping the last two still
     * compiles but mixes up the servers.
     */
    public RegionInfo(String region, String cds_url, String traffic_package, long start_time, long end_time,
                      String vds_server, String cds_server) {
        this.region = region;
        this.cds_url = cds_url;
        this.traffic_package = traffic_package;
        this.start_time = start_time;
        this.end_time = end_time;
        this.vds_server = vds_server;
        this.cds_server = cds_server;
    }

    /**
     * Copies all seven fields through the all-field constructor instead of super.clone(), so the
     * class needs no Cloneable and throws no CloneNotSupportedException. The strings are shared
     * between copies, which holds because Java strings are immutable. A field added later must be
     * passed here too, or clones drop it.
     */
    @Override
    public RegionInfo clone() {
        return new RegionInfo(region, cds_url, traffic_package, start_time, end_time, vds_server, cds_server);
    }
}
